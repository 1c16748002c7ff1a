/*
 * Draws the main screen's top app bar in two passes over one object. The two-argument invoke
 * builds the bar and hands itself, wrapped, as the actions slot, and the three-argument invoke
 * then fills that slot. menuShown is state shared by the overflow button, the menu's visibility
 * and each menu item, while the drawer button launches a coroutine on scope against scaffoldState.
 */
package app.solmelia;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;
import material.DropdownMenus;
import material.ScreenScaffoldState;
import runtime.MutableValue;

/**
 * The main screen's top bar: the title, the drawer icon (opens the drawer) and the overflow icon,
 * whose menu (shown while the toggle state is true) rates the app, shares it, shares the
 * instructions or opens the purchase screen.
 */
public final class MainTopBar extends Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final CoroutineScope scope;
    public final ScreenScaffoldState scaffoldState;
    public final MutableValue menuShown;
    public final Context context;

    public MainTopBar(CoroutineScope scope, ScreenScaffoldState scaffoldState, MutableValue menuShown, Context context) {
        super(2);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.menuShown = menuShown;
        this.context = context;
    }

    /** The bar. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Function2<Object, Object, Object> drawerButton = (c, changed) -> {
            // The scope must be a ContextScope, since the cast fails otherwise. The click launches
            // LaunchCoroutine with kind 0.
            M.A0_2.a(new LaunchCoroutine((ContextScope) scope, scaffoldState, 0), null, false, null, ComposableSingletons.DrawerIconComposable,
                    (Composer) c, 24576);
            return Unit.INSTANCE;
        };
        Object navigationIcon = Y.b_2.b(-1506406553, composer, drawerButton);
        // The bar's title is the shared TitleComposable, its navigation slot is the drawer button,
        // and its actions are this object's three-argument invoke.
        M.F_2.c(10, 1769862, 10, ((M.K_2) composer.k(M.M_2.a)).c(), j0.t_2.d, composer, ComposableSingletons.TitleComposable, null,
                navigationIcon, Y.b_2.b(1393270158, composer, this));
        return Unit.INSTANCE;
    }

    /** The bar's actions. */
    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        M.A0_2.a(new E.m_2(menuShown, 4), null, false, null, ComposableSingletons.MoreVertComposable, composer, 24576);
        Function3<Object, Object, Object, Object> items = (columnScope, c, changed) -> {
            ComposableLambdaImpl[] labels = {ComposableSingletons.RateAppComposable, ComposableSingletons.ShareAppComposable,
                    ComposableSingletons.InstructionsComposable, ComposableSingletons.RemoveAdsComposable};
            for (int i = 0; i < labels.length; i++) {
                // Index i is passed to PurchaseNavigationAction together with the label at
                // position i, so reordering the array changes which action a label triggers. Every
                // item is enabled.
                DropdownMenus.item(new PurchaseNavigationAction(context, menuShown, i), null, true, labels[i], (Composer) c, 0);
            }
            return Unit.INSTANCE;
        };
        DropdownMenus.menu((Boolean) menuShown.getValue(), () -> {
            // The dismiss request only writes false to the shared flag, which hides the menu on
            // the next composition.
            menuShown.setValue(false);
            return Unit.INSTANCE;
        }, null, items, composer, 0);
        return Unit.INSTANCE;
    }
}
