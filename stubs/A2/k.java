// Stand-in for an obfuscated library Runnable of several kinds (not the libraries' code):
// kind 7, Play Billing's purchases-query timeout (the listener hears "timeout", no purchases);
// kind 6, the media browser service's publishing of its session token.
package A2;

public final class k implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public k(S2.a_2 client, int kind, S2.b_2 listener) {
        this.a = kind;
        this.b = client;
        this.c = listener;
    }

    public k(int kind, Object impl, Object token, boolean unused) {
        this.a = kind;
        this.b = impl;
        this.c = token;
    }

    @Override
    public void run() {
        if (a == 6) {
            ((androidx.media.ServiceImpl) b).a((android.support.v4.media.session.MediaSessionCompat$Token) c);
        } else {
            ((S2.a_2) b).u(24, 9, S2.x_2.c);
            ((S2.b_2) c).b(S2.x_2.c, com.google.android.gms.internal.play_billing.S_2.q);
        }
    }
}
