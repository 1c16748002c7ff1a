// Stand-in for Compose's Icons.AutoMirrored.Filled.ArrowBack under an obfuscated name (not the library's code).
package a;

import java.util.ArrayList;
import java.util.List;
import p0.k;

public final class a_2 {
    private static p0.g_2 arrowBack;

    private a_2() {
    }

    /** The back arrow, built once. */
    public static p0.g_2 D() {
        if (arrowBack == null) {
            p0.e_2 builder = new p0.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            List<k> nodes = new ArrayList<>();
            nodes.add(new p0.o_2(20f, 11f));
            nodes.add(new p0.m_2(7.83f));
            nodes.add(new p0.v_2(5.59f, -5.59f));
            nodes.add(new p0.n_2(12f, 4f));
            nodes.add(new p0.v_2(-8f, 8f));
            nodes.add(new p0.v_2(8f, 8f));
            nodes.add(new p0.v_2(1.41f, -1.41f));
            nodes.add(new p0.n_2(7.83f, 13f));
            nodes.add(new p0.m_2(20f));
            nodes.add(new p0.A_2(-2f));
            nodes.add(k.c);
            p0.e_2.a(builder, nodes, new j0.M_2(j0.t_2.b));
            arrowBack = builder.b();
        }
        return arrowBack;
    }
}
