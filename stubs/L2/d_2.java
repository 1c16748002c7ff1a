// Stand-in for Mobile Ads' AdError (not the library's code): code, domain and message.
package L2;

public class d_2 {
    public final int a;
    public final String b;
    public final Object c;

    public d_2(int code, String message, String domain) {
        this.a = code;
        this.c = message;
        this.b = domain;
    }
}
