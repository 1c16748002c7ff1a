// Stand-in for Kotlin's lambda base class under its obfuscated name (not the library's code): an alias of kotlin.jvm.internal.Lambda.
package e5;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
