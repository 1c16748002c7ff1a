// Stand-in for Compose's Modifier under its obfuscated name (not the library's code): an alias of
// modifiers.UiModifier; every modifier instance implements it.
package c0;

public interface m_2 extends modifiers.UiModifier {
}
