// Stand-in for Compose's composer under a second readable name (not the library's code): an
// alias of runtime.ComposerState.
package composition;

public abstract class ComposerState extends runtime.ComposerState {
    protected ComposerState(nodes.UiNode root, runtime.LocalsMap locals) {
        super(root, locals);
    }
}
