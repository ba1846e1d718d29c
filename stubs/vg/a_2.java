// The bank-linking loading screen's state under an obfuscated name vg.a_2: a is the call the screen waits on.
package vg;

public final class a_2 {
    public final eh.e_2 a;

    public a_2(eh.e_2 call) {
        this.a = call;
    }
}
