// Stand-in for Mobile Ads' client singletons under their obfuscated name (not the library's code):
// d.c.a(flag) reads the flag value that adsclient.ClientRegistry holds.
package q3;

import com.google.android.gms.internal.ads.F7;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(F7 flag) {
            return flag.s();
        }
    }
}
