// Stand-in for AndroidX's Compose back handler callback (not the library's code): on back it
// launches the latest onBack block (with an empty flow of back events) in the composition scope.
package backhandler;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public class BackCallback extends androidx.activity.OnBackPressedCallback {
    private final CoroutineScope scope;
    private final runtime.MutableValue currentOnBack;

    public BackCallback(boolean enabled, CoroutineScope scope, runtime.MutableValue currentOnBack) {
        super(enabled);
        this.scope = scope;
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        Function2 onBack = (Function2) currentOnBack.getValue();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation));
    }
}
