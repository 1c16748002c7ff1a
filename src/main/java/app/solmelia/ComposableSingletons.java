/*
 * Wraps three AppBarIcons instances and six DropdownMenuItems instances in ComposableLambdaImpl
 * objects once, during class initialization, and exposes them as static fields. The back and
 * forward icon instances, the prayer and ReadNow buttons and the spacers are not wrapped here.
 */
package app.solmelia;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl DrawerIconComposable;
    public static final ComposableLambdaImpl InstructionsComposable;
    public static final ComposableLambdaImpl MoreVertComposable;
    public static final ComposableLambdaImpl OptionsHeaderComposable;
    public static final ComposableLambdaImpl OptionsTitleComposable;
    public static final ComposableLambdaImpl RateAppComposable;
    public static final ComposableLambdaImpl RemoveAdsComposable;
    public static final ComposableLambdaImpl ShareAppComposable;
    public static final ComposableLambdaImpl TitleComposable;

    static {
        // Reading the AppBarIcons and DropdownMenuItems constants here initializes those classes
        // first, so each constant is already set when it is wrapped.
        AppBarIcons titleText = AppBarIcons.TitleText;
        // Each integer key is a fixed literal, and all nine differ. The wrapped lambda is the
        // shared constant, so each field keeps the same drawing code for as long as the class is
        // loaded.
        TitleComposable = new ComposableLambdaImpl(-1475976491, titleText, false);
        AppBarIcons drawerIcon = AppBarIcons.DrawerIcon;
        DrawerIconComposable = new ComposableLambdaImpl(-254778381, drawerIcon, false);
        AppBarIcons moreVertIcon = AppBarIcons.MoreVertIcon;
        MoreVertComposable = new ComposableLambdaImpl(-818688732, moreVertIcon, false);
        DropdownMenuItems rateAppText = DropdownMenuItems.RateAppText;
        RateAppComposable = new ComposableLambdaImpl(1470497808, rateAppText, false);
        DropdownMenuItems shareAppText = DropdownMenuItems.ShareAppText;
        ShareAppComposable = new ComposableLambdaImpl(-1360749511, shareAppText, false);
        DropdownMenuItems instructionsText = DropdownMenuItems.InstructionsText;
        InstructionsComposable = new ComposableLambdaImpl(1966256856, instructionsText, false);
        DropdownMenuItems removeAdsText = DropdownMenuItems.RemoveAdsText;
        RemoveAdsComposable = new ComposableLambdaImpl(998295927, removeAdsText, false);
        DropdownMenuItems optionsHeader = DropdownMenuItems.OptionsHeader;
        OptionsHeaderComposable = new ComposableLambdaImpl(-1471789581, optionsHeader, false);
        DropdownMenuItems optionsTitle = DropdownMenuItems.OptionsTitle;
        OptionsTitleComposable = new ComposableLambdaImpl(-1299375500, optionsTitle, false);
    }
}
