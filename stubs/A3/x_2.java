// Stand-in for Play Billing's purchases query task (not the library's code): hands the client's
// owned purchases to the listener.
package A3;

import java.util.concurrent.Callable;

public final class x_2 implements Callable<Object> {
    public final S2.a_2 a;
    public final S2.b_2 b;

    public x_2(S2.a_2 client, S2.b_2 listener) {
        this.a = client;
        this.b = listener;
    }

    @Override
    public Object call() {
        a.queryOwned(b);
        return null;
    }
}
