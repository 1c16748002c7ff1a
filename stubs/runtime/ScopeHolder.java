// Stand-in for Compose's remembered composition coroutine scope holder (not the library's code):
// cancels its scope when it leaves the composition.
package runtime;

public class ScopeHolder implements Forgettable {
    public final coroutines.Scope scope;

    public ScopeHolder(coroutines.Scope scope) {
        this.scope = scope;
    }

    @Override
    public void onForgotten() {
        if (scope instanceof s5.d_2) ((s5.d_2) scope).cancel();
    }
}
