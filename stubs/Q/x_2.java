// Stand-in for Compose's remembered composition coroutine scope under its obfuscated name (not
// the library's code): an alias of runtime.ScopeHolder.
package Q;

import kotlinx.coroutines.internal.ContextScope;

public class x_2 extends runtime.ScopeHolder {
    public final ContextScope m;

    public x_2(ContextScope scope) {
        super(scope);
        this.m = scope;
    }
}
