// Stand-in for Compose's Composer.Empty (not the library's code): the value of a fresh slot.
package runtime;

public class ComposerConstants {
    public static final Policy EMPTY = new Policy(false) {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
