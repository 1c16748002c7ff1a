// Stand-in for Compose's GraphicsContext (not the library's code): nothing is drawn, so it holds nothing.
package graphics;

public class GraphicsLayerContext {
}
