// Stand-in for one Compose modifier element (not the library's code): padding, size, background,
// clip, scroll and the like keep only their name and arguments, since nothing is laid out or drawn.
package modifiers;

import java.util.Arrays;

public class ModifierElement implements c0.m_2 {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** The chain with an element of this name and these arguments appended. */
    public static UiModifier append(UiModifier modifier, String name, Object... args) {
        return (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new ModifierElement(name, args));
    }

    @Override
    public String toString() {
        String a = Arrays.toString(args);
        return name + "(" + a.substring(1, a.length() - 1) + ")";
    }
}
