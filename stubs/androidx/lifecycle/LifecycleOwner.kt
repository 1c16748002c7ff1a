// Stand-in for AndroidX lifecycle-runtime-ktx's lifecycleScope (not the library's code): a coroutine scope
// per Lifecycle that runs on the main looper and is cancelled when the lifecycle is destroyed.
package androidx.lifecycle

import android.os.Handler
import android.os.Looper
import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** Main-looper dispatcher (kotlinx-coroutines-android is not served here); runs at once on the main thread. */
internal object MainLooperDispatcher : CoroutineDispatcher() {
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    override fun isDispatchNeeded(context: CoroutineContext) = Looper.myLooper() != Looper.getMainLooper()
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}

private val scopes = WeakHashMap<Lifecycle, CoroutineScope>()

val LifecycleOwner.lifecycleScope: CoroutineScope
    get() = synchronized(scopes) {
        val lifecycle = getLifecycle()
        scopes.getOrPut(lifecycle) {
            val scope = CoroutineScope(SupervisorJob() + MainLooperDispatcher)
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                scope.cancel()
            } else {
                lifecycle.addObserver(Lifecycle.EventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY) scope.cancel()
                })
            }
            scope
        }
    }
