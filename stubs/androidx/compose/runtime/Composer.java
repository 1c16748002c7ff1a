// Stand-in for Compose's Composer (not the library's code): every composer instance is a Composer;
// the short members, the names the app's code calls, call runtime.ComposerState's long ones.
package androidx.compose.runtime;

public class Composer extends composition.ComposerState {
    public Composer(nodes.UiNode root, runtime.LocalsMap locals) {
        super(root, locals);
    }

    public boolean z() { return isSkipping(); }
    public void N() { skipToGroupEnd(); }
    public Object k(runtime.ProvidableLocal local) { return consume(local); }
    public Object I() { return rememberedValue(); }
    public void d0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public Q.h0_2 m() { return (Q.h0_2) currentLocals(); }
    public void X() { startReusableNode(); }
    public void l(nodes.NodeFactory factory) { createNode(factory); }
    public void g0() { useNode(); }
    public void U(int key) { startReplaceGroup(key); }
    public void q(boolean isNode) { endGroup(isNode); }
}
