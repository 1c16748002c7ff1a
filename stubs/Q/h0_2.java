// Stand-in for Compose's CompositionLocal map under its obfuscated name (not the library's code).
package Q;

public class h0_2 extends runtime.LocalsMap {
}
