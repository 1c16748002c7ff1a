/*
 * Checks that ProgressCollector hands its channel to the given lambda as a flow and requires that
 * lambda to collect it. run puts 1 and 2 into the channel taken from the holder. It then closes
 * the channel so that collection can end, and invokes the collector inside runBlocking.
 */
package progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.T4_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.Channel;

import org.junit.Test;

public class ProgressCollectorTest {
    /** Sends 1 and 2 into the holder's channel, closes it, and runs the collector. */
    @SuppressWarnings("unchecked")
    private static void run(ProgressCollector collector) throws InterruptedException {
        Channel<Object> channel = (Channel<Object>) collector.holder.n;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            channel.send(1, cont);
            channel.send(2, cont);
            // Closing the channel is what lets the collecting lambda finish after the two values.
            channel.close(null);
            // The invoke result, which may be a suspension marker, is returned so that runBlocking
            // waits for the collection.
            return collector.invoke(() -> EmptyCoroutineContext.INSTANCE, cont);
        });
    }

    @Test
    public void handsTheChannelOnAsAFlow() throws InterruptedException {
        List<Object> seen = new ArrayList<>();
        run(new ProgressCollector((flow, cont) -> flow.collect((value, k) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }, cont), new T4_2()));
        // The values arrive in the order they were sent.
        assertEquals(List.of(1, 2), seen);
    }

    @Test
    public void failsWhenTheLambdaDoesNotCollect() {
        ProgressCollector collector = new ProgressCollector((flow, cont) -> Unit.INSTANCE, new T4_2());
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> run(collector));
        // Returning without collecting the flow is an error, reported with this message.
        assertEquals("You must collect the progress flow", e.getMessage());
    }
}
