/*
 * Holds thirteen shared three-argument lambda instances, each drawing one menu item label, list
 * header, button label or spacer, picked by the kind given at construction. invoke casts its first
 * argument to a scope type that depends on the branch, its second to Composer and its third to
 * Number. It then checks that the scope is non-null, and either skips on the change mask or makes
 * one drawing call. Labels are string literals, except in the OptionsHeader case, which passes a
 * resource id to R3.a_2.L.
 */
package app.solmelia;

import M.f2_2;
import androidx.compose.runtime.Composer;
import app.ui.PageNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import resources.ResourceUtils;

public final class DropdownMenuItems extends Lambda<Object> implements Function3<Object, Object, Object, Object> { // Composables for dropdown menu items, list items and buttons
    /**
     * Arity 3 matches the three arguments invoke takes. The kind value selects the switch case,
     * and kind 12 is handled by the default branch.
     */
    public static final DropdownMenuItems RateAppText = new DropdownMenuItems(3, 0);
    public static final DropdownMenuItems ShareAppText = new DropdownMenuItems(3, 1);
    public static final DropdownMenuItems InstructionsText = new DropdownMenuItems(3, 2);
    public static final DropdownMenuItems RemoveAdsText = new DropdownMenuItems(3, 3);
    public static final DropdownMenuItems OptionsHeader = new DropdownMenuItems(3, 4);
    public static final DropdownMenuItems OptionsTitle = new DropdownMenuItems(3, 5);
    public static final DropdownMenuItems EndPrayerButton = new DropdownMenuItems(3, 6);
    /**
     * SpacerSmall, SpacerSmallTwo and SpacerSmallThree, kinds 7 to 9, make identical calls.
     */
    public static final DropdownMenuItems SpacerSmall = new DropdownMenuItems(3, 7);
    public static final DropdownMenuItems SpacerSmallTwo = new DropdownMenuItems(3, 8);
    public static final DropdownMenuItems SpacerSmallThree = new DropdownMenuItems(3, 9);
    public static final DropdownMenuItems SpacerLarge = new DropdownMenuItems(3, 10);
    public static final DropdownMenuItems ReadNowButton = new DropdownMenuItems(3, 11);
    public static final DropdownMenuItems StartPrayerButton = new DropdownMenuItems(3, 12);
    public final int kind;

    public DropdownMenuItems(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * The first argument's type must match the branch. Cases 0 to 3, 6, 11 and the default cast it
     * to D.M_2, while cases 4, 5 and 7 to 10 cast it to E.d_2, so a scope of the wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                D.M_2 rowScope = (D.M_2) scopeObj;
                Composer composer = (Composer) composerObj;
                // The change mask is unboxed before the scope check, so a null or non-Number third
                // argument fails before the null check runs.
                int changed = ((Number) changedObj).intValue();
                // A null scope passes the cast but makes this check throw, with the receiver
                // parameter's name in the message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                // Masking with 0x51 keeps bits 0, 4 and 6. For example, changed 18 gives 16 and
                // skips when composer.z() is true, while 17 gives 17 and always goes on to draw.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The literal label is passed with flag 6, where AppBarIcons passes 0 for its
                    // resource-based title; the remaining arguments match that call.
                    f2_2.b("I-rate ang app na ito", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Every branch returns Unit.INSTANCE, whether it drew or skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                D.M_2 rowScope = (D.M_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    f2_2.b("Ibahagi ang app na ito", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                D.M_2 rowScope = (D.M_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    f2_2.b("Mga tagubilin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                D.M_2 rowScope = (D.M_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    f2_2.b("Alisin ang Mga Ad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                E.d_2 itemScope = (E.d_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // This header's text comes from R3.a_2.L with the same id that AppBarIcons
                    // uses for its title, and its flag is 0, while the literal header in case 5
                    // passes 6.
                    PageNavigator.drawHeaderText(R3.a_2.L(2131886108, composer), 0L, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                E.d_2 itemScope = (E.d_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    PageNavigator.drawHeaderText("Iba pang mga Opsyon", 0L, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                D.M_2 rowScope = (D.M_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Cases 6, 11 and the default check the scope under the Button receiver name
                // instead of DropdownMenuItem, but they cast to the same D.M_2 type as the menu
                // items.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    f2_2.b("TIGILAN ANG PANALANGIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                E.d_2 itemScope = (E.d_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Cases 7, 8 and 9 make the same spacer call with 50 passed alongside
                    // c0.j_2.a; only case 10 differs, passing 100.
                    ResourceUtils.spacer(composer, androidx.compose.foundation.layout.c_2.b(c0.j_2.a, 50));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                E.d_2 itemScope = (E.d_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    ResourceUtils.spacer(composer, androidx.compose.foundation.layout.c_2.b(c0.j_2.a, 50));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                E.d_2 itemScope = (E.d_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    ResourceUtils.spacer(composer, androidx.compose.foundation.layout.c_2.b(c0.j_2.a, 50));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                E.d_2 itemScope = (E.d_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    ResourceUtils.spacer(composer, androidx.compose.foundation.layout.c_2.b(c0.j_2.a, 100));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                D.M_2 rowScope = (D.M_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The button cases differ only in their literal label, so changing a label
                    // means editing the string in place, since no resource lookup is used for
                    // them.
                    f2_2.b("Basahin na ngayon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by StartPrayerButton (kind 12) and by any kind above 12 or below 0.
            default: {
                D.M_2 rowScope = (D.M_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    f2_2.b("Simulan ang Panalangin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
