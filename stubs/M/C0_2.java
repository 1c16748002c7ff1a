// Stand-in for Compose Material's Icon(ImageVector) under its obfuscated name (not the library's code): an "Icon"
// node keeping its content description.
package M;

import androidx.compose.runtime.Composer;
import modifiers.UiModifier;

public final class C0_2 {
    private C0_2() {
    }

    public static void b(p0.g_2 imageVector, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        // Vector and tint are dropped; Material's Icon draws the vector tinted.
        composer.leaf("Icon", modifier, null, contentDescription);
    }
}
