// Stand-in for Compose's AnimatedContent measure policy (not the library's code): nothing is measured; it names the scope.
package transitions;

public class TransitionMeasurePolicy {
    public final TransitionScope scope;

    public TransitionMeasurePolicy(TransitionScope scope) {
        this.scope = scope;
    }
}
