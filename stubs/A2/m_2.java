// Stand-in for Mobile Ads' background app-open load task (not the library's code).
package A2;

import android.content.Context;

import com.google.android.gms.internal.ads.r6;

public final class m_2 implements Runnable {
    public final Context a;
    public final j3.e_2 b;
    public final l3.a_2 c;
    public final int d;

    public m_2(Context context, j3.e_2 request, l3.a_2 callback, int kind) {
        this.a = context;
        this.b = request;
        this.c = callback;
        this.d = kind;
    }

    @Override
    public void run() {
        new r6(a, null, b.a, 3, c).a();
    }
}
