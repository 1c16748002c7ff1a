// Stand-in for the BackHandler's DisposableEffect body (not the library's code): registers the back
// callback with the dispatcher for the lifecycle owner; disposing it removes the callback.
package gestures;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EffectLambda extends Lambda<Object> implements Function1<Object, Object> {
    private final backpress.BackDispatcher dispatcher;
    private final Object lifecycleOwner;
    private final androidx.activity.OnBackPressedCallback callback;
    private final int variant;

    public EffectLambda(backpress.BackDispatcher dispatcher, Object lifecycleOwner, androidx.activity.OnBackPressedCallback callback,
            int variant) {
        super(1);
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object effectScope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        // A Runnable, not Compose's DisposableEffectResult; disposing runs remove.
        return (Runnable) callback::remove;
    }
}
