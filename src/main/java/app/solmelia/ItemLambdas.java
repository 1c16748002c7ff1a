package app.solmelia;

/**
 * Each field is created once at class load and wraps a fixed enum constant, so the same instance
 * is reused on every use.
 */
public abstract class ItemLambdas {
    public static final Y.a_2 topLambda;
    public static final Y.a_2 sectionLambda;
    public static final Y.a_2 cardLambda;
    public static final Y.a_2 homeLambda;
    public static final Y.a_2 glorySectionLambda;
    public static final Y.a_2 purchaseLambda;
    public static final Y.a_2 joyLambda;

    static {
        AppBarIcons appBarIcons = AppBarIcons.BackIcon;
        topLambda = new Y.a_2(-566046414, appBarIcons, false);
        AppBarIcons appBarIcons2 = AppBarIcons.BackIconPadded;
        sectionLambda = new Y.a_2(-1169414703, appBarIcons2, false);
        AppBarIcons appBarIcons3 = AppBarIcons.ArrowForwardIcon;
        cardLambda = new Y.a_2(1126971962, appBarIcons3, false);
        // The four spacer lambdas are appended at the end of different screen layouts in
        // LazyColumnContent.
        DropdownMenuItems dropdownMenuItems = DropdownMenuItems.SpacerSmall;
        homeLambda = new Y.a_2(112075207, dropdownMenuItems, false);
        DropdownMenuItems dropdownMenuItems2 = DropdownMenuItems.SpacerSmallTwo;
        glorySectionLambda = new Y.a_2(-1037559841, dropdownMenuItems2, false);
        DropdownMenuItems dropdownMenuItems3 = DropdownMenuItems.SpacerSmallThree;
        purchaseLambda = new Y.a_2(1198050369, dropdownMenuItems3, false);
        DropdownMenuItems dropdownMenuItems4 = DropdownMenuItems.SpacerLarge;
        joyLambda = new Y.a_2(1921089533, dropdownMenuItems4, false);
    }
}
