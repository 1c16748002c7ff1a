// Stand-in for Compose helpers merged under one name (not the library's code): sp, LazyColumn, LazyRow, LazyLayout,
// Modifier.scrollable and NavHost. The lazy lists run the app's own LazyList (app.ui.PageNavigator.drawLazyList), which
// composes every item; NavHost shows the current destination through the app's AnimatedContent
// (app.ui.PageNavigator.drawReminderList), with no animation.
package uikit;

import animation.StateTransition;
import animation.Transitions;
import app.ui.PageNavigator;
import gestures.FlingHandler;
import gestures.ScrollOrientation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import layout.Arrangements;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.VerticalArrangement;
import lazylist.ListState;
import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.UiModifier;
import modifiers.VerticalAlign;
import navigation.RouteController;
import navigation.RouteNode;
import runtime.ComposerState;
import transitions.ContentTransform;

public final class DialogHelper {
    private static final Function1<Object, Object> NO_ANIMATION = scope -> new ContentTransform(null, null, 0f, null);
    private static final Function1<Object, Object> ROUTE_KEY = node -> node == null ? null : ((RouteNode) node).route;

    private DialogHelper() {
    }

    /** A size in sp, packed as Compose packs a TextUnit (type Sp in the high word, the float bits in the low word). */
    public static long sp(float value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content); a set bit i of defaults leaves argument i at its default. */
    public static void lazyColumn(UiModifier modifier, ListState state, ContentPadding contentPadding, boolean reverseLayout,
            VerticalArrangement verticalArrangement, HorizontalAlign horizontalAlignment, FlingHandler flingBehavior, boolean userScrollEnabled,
            Function1<Object, Object> content, ComposerState composer, int changed, int defaults) {
        // The defaulted flingBehavior is null, and verticalArrangement is top even when reversed.
        // LazyColumn uses ScrollableDefaults.flingBehavior() and, when reversed,
        // Arrangement.Bottom.
        PageNavigator.drawLazyList((defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier,
                (defaults & 2) != 0 || state == null ? ListState.remember(composer) : state,
                (defaults & 4) != 0 || contentPadding == null ? new ContentPadding(0f, 0f, 0f, 0f) : contentPadding,
                (defaults & 8) == 0 && reverseLayout, true, (defaults & 64) != 0 ? null : flingBehavior, (defaults & 128) != 0 || userScrollEnabled,
                0, (defaults & 32) != 0 || horizontalAlignment == null ? Alignments.start : horizontalAlignment,
                (defaults & 16) != 0 || verticalArrangement == null ? Arrangements.top : verticalArrangement, null, null, content,
                composer, 0, 0, 0xc00);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, content). R8 folded the defaults into this method, so every argument but content is at its default. */
    public static void lazyRow(UiModifier modifier, ListState state, ContentPadding contentPadding, boolean reverseLayout,
            HorizontalArrangement horizontalArrangement, VerticalAlign verticalAlignment, FlingHandler flingBehavior, boolean userScrollEnabled,
            Function1<Object, Object> content, ComposerState composer, int changed) {
        PageNavigator.drawLazyList(EmptyModifier.INSTANCE, ListState.remember(composer), new ContentPadding(0f, 0f, 0f, 0f), false, false, null,
                true, 0, null, null, Alignments.top, Arrangements.start, content, composer, 0, 0, 0x300);
    }

    /** LazyLayout: composes every item the provider holds. */
    public static void lazyLayout(reflect.PropertyRef itemProvider, UiModifier modifier, Object prefetchState, Object measurePolicy,
            ComposerState composer, int changed) {
        lazylist.LazyItems.layout(itemProvider, modifier, prefetchState, measurePolicy, composer);
    }

    /** Modifier.scrollable: nothing scrolls here; the chain only names it. */
    public static UiModifier scrollableModifier(UiModifier modifier, ListState state, ScrollOrientation orientation, boolean enabled,
            boolean reverseDirection, FlingHandler flingBehavior, Object interactionSource, ComposerState composer) {
        return modifiers.ModifierElement.append(modifier, "scrollable", orientation);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
     *  popEnterTransition, popExitTransition, builder): builder gets the graph (a RouteNode) and adds destinations with
     *  graph.composable(route, content); the current destination's content is called with (scope, destination, composer, flags). */
    public static void navHost(RouteController controller, String startDestination, UiModifier modifier, BoxAlignment contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            ComposerState composer, int changed, int defaults) {
        // Keyed on the controller alone, so a changed route, start destination or builder keeps
        // the old graph. NavHost rebuilds the graph when any of those three changes.
        RouteNode graph = (RouteNode) composer.remember(controller, () -> {
            RouteNode node = new RouteNode(route, null);
            ComposerState.call(builder, node);
            return node;
        });
        controller.setGraph(graph, startDestination);
        StateTransition transition = Transitions.update(controller.getCurrentDestination(), composer);
        Function4<Object, Object, Object, Object, Object> content = (scope, destination, c, flags) -> {
            if (destination != null) ComposerState.call(((RouteNode) destination).content, scope, destination, c, 0);
            return Unit.INSTANCE;
        };
        // The four transition arguments are ignored here, while NavHost's defaults fade in and
        // out.
        PageNavigator.drawReminderList(transition, modifier == null ? EmptyModifier.INSTANCE : modifier, NO_ANIMATION,
                contentAlignment == null ? Alignments.topStart : contentAlignment, ROUTE_KEY,
                lambdas.ComposableBlocks.composable(-1579360880, composer, content), composer, 0);
    }
}
