// Stand-in for Play Billing's internal immutable collection base (not the library's code).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public abstract class y_2 extends AbstractList<Object> {
}
