// Stand-in for Material Components' date picker calendar under its obfuscated name (not the library's code):
// k0 is the selector shown (1 = days, 2 = years); J switches it.
package com.google.android.material.datepicker;

public class m_2 {
    public int k0 = 1;

    public void J(int selector) {
        k0 = selector;
    }
}
