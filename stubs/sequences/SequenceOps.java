// Stand-in for Kotlin's sequence operations under a readable name (not the library's code): hand on to
// kotlin.sequences.SequencesKt.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    /** seed, next(seed), next(next(seed)), ... up to the first null. */
    public static LazySequence generate(Object seed, Function1 next) {
        return wrap(SequencesKt.generateSequence(seed, next));
    }

    public static LazySequence mapNotNull(Sequence sequence, Function1 transform) {
        return wrap(SequencesKt.mapNotNull(sequence, transform));
    }

    public static Object firstOrNull(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    private static LazySequence wrap(Sequence sequence) {
        return sequence::iterator;
    }
}
