// Stand-in for Compose's PagerScope under its obfuscated name (not the library's code).
package U2;

public class m_2 {
    public static final m_2 INSTANCE = new m_2();
}
