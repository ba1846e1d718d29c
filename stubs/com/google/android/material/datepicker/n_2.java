// Stand-in for Material's date picker dialog fragment (obfuscated name): U the confirm press that a click forwards.
package com.google.android.material.datepicker;

public class n_2 {
    public static int R1;

    public void U() {
    }
}
