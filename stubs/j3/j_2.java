// Stand-in for Mobile Ads' LoadAdError (not the library's code).
package j3;

public final class j_2 extends L2.d_2 {
    public j_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
