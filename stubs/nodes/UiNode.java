// Stand-in for Compose's layout node (not the library's code): a tree node that keeps its
// modifier chain, text and content description, so a test can print the tree and click a node.
package nodes;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public String kind = "Layout";
    public Object modifier;
    public List<Object> elements = new ArrayList<>();
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public String text;
    public String contentDescription;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    /** Stores the modifier and its flattened elements; labelling elements may set text. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        elements = new ArrayList<>();
        if (modifier instanceof ModifierChain) {
            ((ModifierChain) modifier).collectElements(elements);
        } else if (modifier != null) {
            elements.add(modifier);
        }
        for (Object e : elements) {
            if (e instanceof NodeLabel) ((NodeLabel) e).label(this);
        }
    }

    public ClickAction clickAction() {
        for (Object e : elements) {
            if (e instanceof ClickAction && ((ClickAction) e).clickEnabled()) return (ClickAction) e;
        }
        return null;
    }

    /** Runs the click of this node, or of its nearest clickable ancestor. */
    public boolean click() {
        for (UiNode n = this; n != null; n = n.parent) {
            ClickAction a = n.clickAction();
            if (a != null) {
                a.performClick();
                return true;
            }
        }
        return false;
    }

    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode c : new ArrayList<>(children)) c.collect(out);
    }

    /** First node whose text or description equals s, else the first that contains it. */
    public UiNode find(String s) {
        List<UiNode> all = all();
        for (UiNode n : all) {
            if (s.equals(n.text) || s.equals(n.contentDescription)) return n;
        }
        for (UiNode n : all) {
            if ((n.text != null && n.text.contains(s)) || (n.contentDescription != null && n.contentDescription.contains(s))) return n;
        }
        return null;
    }

    /** All texts and descriptions below (and in) this node, one per line. */
    public String textContent() {
        StringBuilder sb = new StringBuilder();
        for (UiNode n : all()) {
            if (n.text != null) sb.append(n.text).append('\n');
            if (n.contentDescription != null) sb.append(n.contentDescription).append('\n');
        }
        return sb.toString();
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (contentDescription != null) sb.append(" [").append(contentDescription).append(']');
        if (clickAction() != null) sb.append(" [click]");
        sb.append('\n');
        for (UiNode c : children) c.dump(sb, depth + 1);
    }

    @Override
    public String toString() {
        return dump();
    }
}
