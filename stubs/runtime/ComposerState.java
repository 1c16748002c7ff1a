// Stand-in for Compose's composer and composition (not the library's code): runs composable
// lambdas directly, keeps a tree of keyed groups whose slots hold remembered values by position,
// builds a tree of nodes.UiNode, and re-runs the whole content from the root when a state changes.
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.UiNode;

public abstract class ComposerState {
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P;

    static final int NODE_KEY = 125;
    /** The composition whose content is running on this (main) thread, if any. */
    static ComposerState current;

    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        UiNode node;
        RestartScope scope;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    static final class Frame {
        final Group group;
        final Frame up;
        final boolean ins;
        final int hash;
        int kid;
        int slot;
        boolean read;
        boolean node;

        Frame(Group group, Frame up, boolean ins, int hash) {
            this.group = group;
            this.up = up;
            this.ins = ins;
            this.hash = hash;
        }
    }

    public final UiNode root;
    private final Group rootGroup = new Group(0, null);
    private Frame top;
    private final ArrayList<UiNode> nodeStack = new ArrayList<>();
    private UiNode lastNode;
    private LocalsMap locals;
    private Object content;
    private boolean composing;
    private boolean dirty;
    private boolean disposed;
    final List<Runnable> afterPass = new ArrayList<>();

    protected ComposerState(UiNode root, LocalsMap locals) {
        this.root = root;
        this.locals = locals;
    }

    // ---- composition ----

    /** Sets the root content (a Function2 of composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public void dispose() {
        disposed = true;
        forget(rootGroup);
        rootGroup.kids.clear();
    }

    /** Re-runs the content from the root; repeats while state writes during the pass ask for it. */
    public void recompose() {
        if (composing) {
            dirty = true;
            return;
        }
        if (disposed || content == null) return;
        int passes = 0;
        do {
            dirty = false;
            composing = true;
            ComposerState outer = current;
            try {
                current = this;
                top = new Frame(rootGroup, null, rootGroup.kids.isEmpty(), 0);
                setInserting(top.ins, 0);
                nodeStack.clear();
                nodeStack.add(root);
                root.children.clear();
                ((Function2) content).invoke(this, 0);
                trim(top);
                top = null;
                current = outer;
                // Effects run after the pass; a state write from one asks for another pass.
                List<Runnable> effects = new ArrayList<>(afterPass);
                afterPass.clear();
                for (Runnable r : effects) r.run();
            } finally {
                current = outer;
                composing = false;
                afterPass.clear();
            }
        } while (dirty && ++passes < 20);
    }

    /** Called on a state write: recomposes the compositions that read the state (on the main thread). */
    public static void invalidate(List<ComposerState> readers) {
        // Recomposes at once on the main thread, posting there from other threads; Compose instead
        // schedules recomposition for the next frame.
        Looper main = Looper.getMainLooper();
        if (main != null && Looper.myLooper() != main) {
            new Handler(main).post(() -> invalidate(readers));
            return;
        }
        for (ComposerState c : readers) c.recompose();
    }

    /** Registers the running composition (if any) as a reader of a state. */
    public static void recordRead(java.util.Set<ComposerState> readers) {
        ComposerState c = current;
        if (c != null) {
            synchronized (readers) {
                readers.add(c);
            }
        }
    }

    // ---- groups ----

    private void setInserting(boolean ins, int hash) {
        inserting = ins;
        O = ins;
        compoundKeyHash = hash;
        P = hash;
    }

    protected void startGroup(int key, Object data) {
        Frame f = top;
        f.read = false;
        Group g = null;
        if (!f.ins) {
            for (int i = f.kid; i < f.group.kids.size(); i++) {
                Group c = f.group.kids.get(i);
                if (c.key == key && Objects.equals(c.data, data)) {
                    g = c;
                    if (i != f.kid) {
                        f.group.kids.remove(i);
                        f.group.kids.add(f.kid, c);
                    }
                    break;
                }
                if (data == null) break;
            }
        }
        boolean ins = f.ins || g == null;
        if (g == null) {
            if (data == null && !f.ins && f.kid < f.group.kids.size()) forget(f.group.kids.remove(f.kid));
            g = new Group(key, data);
            f.group.kids.add(f.kid, g);
        }
        f.kid++;
        int hash = Integer.rotateLeft(f.hash, 3) ^ key ^ (data == null ? 0 : data.hashCode());
        top = new Frame(g, f, ins, hash);
        setInserting(ins, hash);
    }

    private void trim(Frame f) {
        while (f.group.kids.size() > f.kid) forget(f.group.kids.remove(f.group.kids.size() - 1));
    }

    /**
     * Calls onForgotten in stored slot order, a group's own slots before its children's, while
     * Compose reports forgotten values in reverse order of remembering.
     */
    private static void forget(Group g) {
        for (Object v : g.slots) {
            if (v instanceof Forgettable) ((Forgettable) v).onForgotten();
        }
        for (Group k : g.kids) forget(k);
    }

    public void endGroup(boolean isNode) {
        Frame f = top;
        if (f.node) {
            nodeStack.remove(nodeStack.size() - 1);
        }
        trim(f);
        top = f.up;
        top.read = false;
        setInserting(top.ins, top.hash);
    }

    public ComposerState startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /**
     * Always returns a scope, even when the group read no state; Compose's endRestartGroup returns
     * null in that case.
     */
    public RestartScope endRestartGroup() {
        Group g = top.group;
        endGroup(false);
        if (g.scope == null) g.scope = new RestartScope();
        return g.scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /**
     * Always false here, so every composable runs its full body; Compose returns true when an
     * unchanged group may be skipped.
     */
    public boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is (never reached: isSkipping is false). */
    public void skipToGroupEnd() {
        top.kid = top.group.kids.size();
        top.slot = top.group.slots.size();
    }

    // ---- slots ----

    private Object nextSlot() {
        Frame f = top;
        Object v;
        if (f.slot < f.group.slots.size()) {
            v = f.group.slots.get(f.slot);
        } else {
            v = ComposerConstants.EMPTY;
            f.group.slots.add(v);
        }
        f.slot++;
        f.read = true;
        return v;
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        setSlot(value, true);
    }

    private void setSlot(Object value, boolean forget) {
        Frame f = top;
        int i = f.read ? f.slot - 1 : f.slot;
        if (i < f.group.slots.size()) {
            Object old = f.group.slots.set(i, value);
            if (forget && old != value && old instanceof Forgettable) ((Forgettable) old).onForgotten();
        } else {
            f.group.slots.add(value);
        }
        if (!f.read) f.slot++;
        f.read = false;
    }

    public boolean changed(Object value) {
        Object old = nextSlot();
        setSlot(value, false);
        return !Objects.equals(old, value);
    }

    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        setSlot(value, false);
        return old != value;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    /** remember { init() }: the value stays at this position across recompositions. */
    public Object remember(Supplier<?> init) {
        Object v = rememberedValue();
        if (v == ComposerConstants.EMPTY) {
            v = init.get();
            updateRememberedValue(v);
        }
        return v;
    }

    /** remember(key) { init() }: recomputed when key changes. */
    public Object remember(Object key, Supplier<?> init) {
        boolean changed = changed(key);
        Object v = rememberedValue();
        if (changed || v == ComposerConstants.EMPTY) {
            v = init.get();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(NODE_KEY, null);
        top.node = true;
    }

    /**
     * Builds the node at once; Compose records the factory and creates the node later, while
     * applying changes.
     */
    public void createNode(NodeFactory factory) {
        UiNode node = factory.create();
        top.group.node = node;
        enterNode(node);
    }

    public void useNode() {
        UiNode node = top.group.node;
        if (node == null) {
            node = NodeSetters.constructor.create();
            top.group.node = node;
        }
        enterNode(node);
    }

    private void enterNode(UiNode node) {
        UiNode parent = nodeStack.get(nodeStack.size() - 1);
        node.children.clear();
        node.parent = parent;
        parent.children.add(node);
        nodeStack.add(node);
        lastNode = node;
        top.read = false;
    }

    public void endNode() {
        endGroup(true);
    }

    public void apply(Object value, nodes.NodeSetter setter) {
        setter.set(nodeStack.get(nodeStack.size() - 1), value);
    }

    /** Opens a node of the given kind with a modifier; close it with endNode(). */
    public UiNode startNode(String kind, Object modifier) {
        startReusableNode();
        if (inserting) createNode(NodeSetters.constructor);
        else useNode();
        UiNode n = lastNode;
        n.kind = kind;
        n.text = null;
        n.contentDescription = null;
        n.setModifier(modifier);
        return n;
    }

    /** A node without children. */
    public UiNode leaf(String kind, Object modifier, String text, String contentDescription) {
        UiNode n = startNode(kind, modifier);
        n.text = text;
        n.contentDescription = contentDescription;
        endNode();
        return n;
    }

    // ---- composition locals ----

    public LocalsMap currentLocals() {
        return locals;
    }

    public Object consume(ProvidableLocal local) {
        top.read = false;
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** Runs block with the given values provided. */
    public void provide(ProvidedValue[] values, Runnable block) {
        LocalsMap saved = locals;
        locals = locals.plus(values);
        try {
            startGroup(201, null);
            block.run();
            endGroup(false);
        } finally {
            locals = saved;
        }
    }

    public void provide(ProvidableLocal local, Object value, Runnable block) {
        provide(new ProvidedValue[]{local.provides(value)}, block);
    }

    /** Runs an effect after the current pass. */
    public void runAfterPass(Runnable r) {
        afterPass.add(r);
    }

    /** Calls a composable lambda of any arity whose last two arguments are composer and flags. */
    public static Object call(Object lambda, Object... args) {
        if (lambda == null) return null;
        switch (args.length) {
            case 0: return ((Function0) lambda).invoke();
            case 1: return ((kotlin.jvm.functions.Function1) lambda).invoke(args[0]);
            case 2: return ((Function2) lambda).invoke(args[0], args[1]);
            case 3: return ((kotlin.jvm.functions.Function3) lambda).invoke(args[0], args[1], args[2]);
            default: return ((kotlin.jvm.functions.Function4) lambda).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
