// Stand-in for Play Billing's internal array-backed immutable list (not the library's code).
package com.google.android.gms.internal.play_billing;

public final class S_2 extends B_2 {
    public static final S_2 q = new S_2(new Object[0]);
    private final Object[] items;

    S_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
