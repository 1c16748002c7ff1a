// Stand-in for Compose's LocalPinnableContainer (not the library's code): the pinnable item of the
// enclosing lazy item, null outside one.
package measure;

public final class PinnableLocals {
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal((java.util.function.Supplier<Object>) () -> null);

    private PinnableLocals() {}
}
