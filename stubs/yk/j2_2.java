// Stand-in for the payments SDK's card input fields (obfuscated name).
package yk;

public enum j2_2 {
    Number,
    Expiry,
    Cvc,
    Postal
}
