// Stand-in for Kotlin's lambda base class under a readable name (not the library's code): a subclass of e5.i_2
// (kotlin.jvm.internal.Lambda).
package jvmsupport;

public abstract class BaseLambda extends e5.i_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
