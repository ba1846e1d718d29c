// Stand-in for the payments SDK's card widget view model holder (obfuscated name): a its value.
package yk;

public final class n2_2 {
    public final Object a;

    public n2_2(Object value) {
        this.a = value;
    }
}
