// Stand-in for AndroidX media's MediaSessionCompat under its obfuscated name (not the library's code):
// n = the session implementation (framework session, token, callback), o = the session's own controller.
package android.support.v4.media.session;

import android.content.Context;

public class A_2 {
    public final v_2 n;
    public final MediaControllerCompat o;

    public A_2(Context context) {
        n = new v_2(context, context.getClass().getSimpleName());
        o = new q_2(context, n.c);
    }
}
