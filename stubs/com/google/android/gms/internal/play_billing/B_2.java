// Stand-in for Play Billing's internal immutable list (not the library's code): m copies, n is empty.
package com.google.android.gms.internal.play_billing;

import java.util.Collection;

public abstract class B_2 extends y_2 {
    public static final B_2 n = new S_2(new Object[0]);

    public static B_2 m(Collection<?> items) {
        return new S_2(items.toArray());
    }
}
