// The card number field's account range source under its obfuscated name se.h_2: a() is the account range found for
// the number so far, null while none is known.
package se;

public interface h_2 {
    fi.b_2 a();
}
