package app.solmelia;

/**
 * Holds the shared lambda wrappers, created once when the class loads and reused by every caller.
 */
public abstract class ComposableSingletons {
    public static final Y.a_2 DrawerIconComposable;
    public static final Y.a_2 InstructionsComposable;
    public static final Y.a_2 MoreVertComposable;
    public static final Y.a_2 OptionsHeaderComposable;
    public static final Y.a_2 OptionsTitleComposable;
    public static final Y.a_2 RateAppComposable;
    public static final Y.a_2 RemoveAdsComposable;
    public static final Y.a_2 ShareAppComposable;
    public static final Y.a_2 TitleComposable;

    static {
        AppBarIcons titleText = AppBarIcons.TitleText;
        // Each key number identifies its wrapper to the composer and must stay unique and
        // unchanged between builds.
        TitleComposable = new Y.a_2(-1475976491, titleText, false);
        AppBarIcons drawerIcon = AppBarIcons.DrawerIcon;
        DrawerIconComposable = new Y.a_2(-254778381, drawerIcon, false);
        AppBarIcons moreVertIcon = AppBarIcons.MoreVertIcon;
        MoreVertComposable = new Y.a_2(-818688732, moreVertIcon, false);
        DropdownMenuItems rateAppText = DropdownMenuItems.RateAppText;
        RateAppComposable = new Y.a_2(1470497808, rateAppText, false);
        DropdownMenuItems shareAppText = DropdownMenuItems.ShareAppText;
        ShareAppComposable = new Y.a_2(-1360749511, shareAppText, false);
        DropdownMenuItems instructionsText = DropdownMenuItems.InstructionsText;
        InstructionsComposable = new Y.a_2(1966256856, instructionsText, false);
        DropdownMenuItems removeAdsText = DropdownMenuItems.RemoveAdsText;
        RemoveAdsComposable = new Y.a_2(998295927, removeAdsText, false);
        // Only kinds 0 to 5 of the dropdown set get wrappers here; the spacers and buttons are
        // referenced directly.
        DropdownMenuItems optionsHeader = DropdownMenuItems.OptionsHeader;
        OptionsHeaderComposable = new Y.a_2(-1471789581, optionsHeader, false);
        DropdownMenuItems optionsTitle = DropdownMenuItems.OptionsTitle;
        OptionsTitleComposable = new Y.a_2(-1299375500, optionsTitle, false);
    }
}
