// Stand-in for Mobile Ads' FullScreenContentCallback (not the library's code): a dismissed,
// c failed to show, e shown; each does nothing unless overridden.
package j3;

public class q_2 {
    public void a() {
    }

    public void c(L2.d_2 error) {
    }

    public void e() {
    }
}
