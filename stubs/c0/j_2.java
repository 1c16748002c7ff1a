// Stand-in for Compose's Modifier companion under its obfuscated name (not the library's code):
// a is the empty modifier, also reachable as modifiers.EmptyModifier.INSTANCE.
package c0;

import java.util.List;
import modifiers.UiModifier;

public final class j_2 implements modifiers.EmptyModifier {
    public static final j_2 a = new j_2();

    private j_2() {}

    @Override
    public UiModifier then(UiModifier other) {
        return other == null ? this : other;
    }

    @Override
    public void collectElements(List<Object> out) {}

    @Override
    public String toString() {
        return "Modifier";
    }
}
