// Stand-in for a merged utility class under its obfuscated name (not the library's code): each
// member is a short alias of the class that owns that job.
package x5;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.ContextScope;
import runtime.ComposerState;

public final class b_2 {
    /** Cache of the built "more" (three dots) icon vector. */
    public static p0.g_2 a_3;

    private b_2() {}

    /** The app's shared preferences. */
    public static SharedPreferences D(Context context) {
        return prefs.PreferenceStore.getPreferences(context);
    }

    /** Result.throwOnFailure: rethrows a failure handed in as a coroutine result. */
    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Spacer(modifier). */
    public static void e(Q.p_2 composer, modifiers.UiModifier modifier) {
        resources.ResourceUtils.spacer(composer, modifier);
    }

    /** painterResource(id). */
    public static painting.ImagePainter M(int id, Q.p_2 composer, int changed) {
        return resources.ResourceUtils.painter(id, composer, changed);
    }

    /** A title text of the rosary text screens. */
    public static void x(int index, String text, Q.p_2 composer, int changed) {
        components.Components.titleText(index, text, composer, changed);
    }

    /** A body text of the rosary text screens. */
    public static void X(int index, String text, Q.p_2 composer, int changed) {
        components.Components.bodyText(index, text, composer, changed);
    }

    /** The text screen's action-bar content. */
    public static void P(Context context, int index, ContextScope scope, boolean checked, Function1<Object, Object> onChange, Q.p_2 composer, int changed) {
        components.Components.toggleContent(context, index, scope, checked, onChange, composer, changed);
    }

    /** A plain stacking layout (the popup's content holder): one Box node holding the content. */
    public static void g(modifiers.UiModifier modifier, Object content, Q.p_2 composer, int changed) {
        composer.startNode("Box", modifier);
        ComposerState.call(content, composer, 0);
        composer.endNode();
    }
}
