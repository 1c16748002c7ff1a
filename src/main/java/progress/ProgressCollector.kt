/*
 * Hands the channel held by holder to the given suspend function as a single-use flow. Once that
 * function returns, it throws IllegalStateException unless the collection of the flow has
 * finished.
 */
package progress

import com.google.android.gms.internal.ads.T4_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion


class ProgressCollector(
    @JvmField val flow: suspend (Flow<Any?>) -> Unit,
    @JvmField val holder: T4_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var completed = false
        // Pass the channel on as a flow and note when collecting it has finished.
        this.flow((this.holder.n as ReceiveChannel<*>).consumeAsFlow().onCompletion { completed = true })
        if (!completed) {
            throw IllegalStateException("You must collect the progress flow")
        }
    }
}
