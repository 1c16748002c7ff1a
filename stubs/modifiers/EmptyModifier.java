// Stand-in for Compose's Modifier companion, the empty modifier (not the library's code). The one
// instance is c0.j_2.a (its obfuscated name), which adds no element to a chain.
package modifiers;

public interface EmptyModifier extends c0.m_2 {
    EmptyModifier INSTANCE = c0.j_2.a;
}
