// Stand-in for AndroidX media's MediaControllerCompat under its obfuscated name (not the library's code):
// every controller the app makes is a q_2; the code is in MediaControllerCompat.
package android.support.v4.media.session;

import android.content.Context;

public class q_2 extends MediaControllerCompat {
    public q_2(Context context, MediaSessionCompat$Token token) {
        super(context, token);
    }
}
