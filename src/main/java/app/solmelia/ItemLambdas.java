/*
 * Seven composable lambdas built once at class load, each around one AppBarIcons or
 * DropdownMenuItems constant under a fixed integer key. LazyColumnContent appends homeLambda,
 * glorySectionLambda, purchaseLambda or joyLambda as the last item of its screen 0, 6, 7 and
 * default layouts. The other three fields wrap the BackIcon, BackIconPadded and ArrowForwardIcon
 * constants and are not used by LazyColumnContent.
 */
package app.solmelia;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ItemLambdas {
    public static final ComposableLambdaImpl topLambda;
    public static final ComposableLambdaImpl sectionLambda;
    public static final ComposableLambdaImpl cardLambda;
    public static final ComposableLambdaImpl homeLambda;
    public static final ComposableLambdaImpl glorySectionLambda;
    public static final ComposableLambdaImpl purchaseLambda;
    public static final ComposableLambdaImpl joyLambda;

    static {
        AppBarIcons appBarIcons = AppBarIcons.BackIcon;
        topLambda = new ComposableLambdaImpl(-566046414, appBarIcons, false);
        AppBarIcons appBarIcons2 = AppBarIcons.BackIconPadded;
        sectionLambda = new ComposableLambdaImpl(-1169414703, appBarIcons2, false);
        AppBarIcons appBarIcons3 = AppBarIcons.ArrowForwardIcon;
        cardLambda = new ComposableLambdaImpl(1126971962, appBarIcons3, false);
        DropdownMenuItems dropdownMenuItems = DropdownMenuItems.SpacerSmall;
        // Each trailing lambda wraps a different DropdownMenuItems constant, so editing one
        // constant changes only the layouts that append that lambda.
        homeLambda = new ComposableLambdaImpl(112075207, dropdownMenuItems, false);
        DropdownMenuItems dropdownMenuItems2 = DropdownMenuItems.SpacerSmallTwo;
        glorySectionLambda = new ComposableLambdaImpl(-1037559841, dropdownMenuItems2, false);
        DropdownMenuItems dropdownMenuItems3 = DropdownMenuItems.SpacerSmallThree;
        purchaseLambda = new ComposableLambdaImpl(1198050369, dropdownMenuItems3, false);
        DropdownMenuItems dropdownMenuItems4 = DropdownMenuItems.SpacerLarge;
        joyLambda = new ComposableLambdaImpl(1921089533, dropdownMenuItems4, false);
    }
}
