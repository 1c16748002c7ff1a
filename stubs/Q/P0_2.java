// Stand-in for Compose's vector PathBuilder under its obfuscated name (not the library's code):
// appends p0 path nodes to its list a; nothing is drawn.
package Q;

import java.util.ArrayList;

public class P0_2 {
    public final ArrayList a = new ArrayList(32);

    public P0_2(int flags) {
    }

    public void a() { a.add(p0.k.c); }
    public void b(float x1, float y1, float x2, float y2, float dx, float dy) { a.add(new p0.k('c', x1, y1, x2, y2, dx, dy)); }
    public void c(float dx) { a.add(new p0.u_2(dx)); }
    public void d(float x, float y) { a.add(new p0.n_2(x, y)); }
    public void e(float dx, float dy) { a.add(new p0.v_2(dx, dy)); }
    public void f(float x, float y) { a.add(new p0.o_2(x, y)); }
    public void g(float x1, float y1, float dx, float dy) { a.add(new p0.k('s', x1, y1, dx, dy)); }
}
