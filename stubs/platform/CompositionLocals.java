// Stand-in for Compose's ui CompositionLocals (not the library's code): layout direction,
// density, graphics context and the scroll-capture flag, with their defaults.
package platform;

import runtime.StaticLocal;

public final class CompositionLocals {
    /**
     * Compose throws for these three when nothing provides them; this stub falls back to defaults.
     */
    public static final StaticLocal layoutDirection = new StaticLocal(() -> units.Direction.Ltr);
    public static final StaticLocal density = new StaticLocal(() -> new units.ScreenDensity(1f, 1f));
    public static final StaticLocal graphicsContext = new StaticLocal(graphics.GraphicsLayerContext::new);
    public static final StaticLocal scrollCaptureInProgress = new StaticLocal(() -> Boolean.FALSE);

    private CompositionLocals() {}
}
