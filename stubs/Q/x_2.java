// Stand-in for Compose's remembered composition coroutine scope under its obfuscated name (not
// the library's code): an alias of runtime.ScopeHolder.
package Q;

public class x_2 extends runtime.ScopeHolder {
    public final s5.d_2 m;

    public x_2(s5.d_2 scope) {
        super(scope);
        this.m = scope;
    }
}
