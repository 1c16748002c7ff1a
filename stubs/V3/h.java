// Stand-in for Play Billing's ProductDetailsParams.Builder (not the library's code): n is the
// product details, o the offer token.
package V3;

public final class h {
    public final int a;
    public final boolean b;
    public Object n;
    public Object o;

    public h(int kind, boolean flag) {
        this.a = kind;
        this.b = flag;
    }
}
