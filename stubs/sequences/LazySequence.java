// Stand-in for Kotlin's Sequence under a readable name (not the library's code): an alias of
// kotlin.sequences.Sequence.
package sequences;

public interface LazySequence extends kotlin.sequences.Sequence {
}
