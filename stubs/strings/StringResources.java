// Stand-in for Compose's stringResource (not the library's code): reads the app's string by id
// through the context the composition provides.
package strings;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.ComposerState;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, ComposerState composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
