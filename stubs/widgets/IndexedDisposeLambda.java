// Stand-in DisposableEffect of a pinnable lazy item (not the library's code): on dispose the item
// releases every pin it still holds.
package widgets;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedDisposeLambda extends Lambda<Object> implements Function1<Object, Object> {
    private final int variant;
    private final pinning.PinnableItem item;

    public IndexedDisposeLambda(int variant, pinning.PinnableItem item) {
        super(1);
        this.variant = variant;
        this.item = item;
    }

    @Override
    public Object invoke(Object effectScope) {
        // Returns a Runnable where Compose returns a DisposableEffectResult.
        return (Runnable) () -> {
            int pins = item.pinCounter.getIntValue();
            for (int i = 0; i < pins; i++) item.release();
        };
    }
}
