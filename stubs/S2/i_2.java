// Stand-in for Play Billing's ProductDetailsResult (not the library's code).
package S2;

import java.util.List;

public final class i_2 {
    public final f_2 a;
    public final List<h> b;

    public i_2(f_2 result, List<h> details) {
        this.a = result;
        this.b = details;
    }
}
