// Stand-in for the lazy list's measure policy (not the library's code): it keeps the list's
// settings; nothing is measured, the lazy layout composes every item itself (LazyItems.layout).
package lazylist;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class MeasurePolicyLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ListState state;
    public final boolean isVertical;
    public final layout.ContentPadding contentPadding;
    public final boolean reverseLayout;
    public final reflect.PropertyRef itemProvider;
    public final layout.VerticalArrangement verticalArrangement;
    public final layout.HorizontalArrangement horizontalArrangement;
    public final boolean notCapturing;
    public final int variant;
    public final CoroutineScope scope;
    public final graphics.GraphicsLayerContext graphicsContext;
    public final modifiers.HorizontalAlign horizontalAlignment;
    public final modifiers.VerticalAlign verticalAlignment;

    public MeasurePolicyLambda(ListState state, boolean isVertical, layout.ContentPadding contentPadding, boolean reverseLayout,
            reflect.PropertyRef itemProvider, layout.VerticalArrangement verticalArrangement,
            layout.HorizontalArrangement horizontalArrangement, boolean notCapturing, int variant, CoroutineScope scope,
            graphics.GraphicsLayerContext graphicsContext, modifiers.HorizontalAlign horizontalAlignment,
            modifiers.VerticalAlign verticalAlignment) {
        super(2);
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.notCapturing = notCapturing;
        this.variant = variant;
        this.scope = scope;
        this.graphicsContext = graphicsContext;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        // Unlike Compose's lazy list measure policy, which measures and places the visible items,
        // this stub throws on every call.
        throw new UnsupportedOperationException("nothing is measured in the Compose stand-in");
    }

    @Override
    public String toString() {
        return isVertical ? "LazyColumn" : "LazyRow";
    }
}
