// A form field's entry under its obfuscated name uk.a_2: a is the value typed (getText), b whether it is complete.
package uk;

public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String value, boolean isComplete) {
        this.a = value;
        this.b = isComplete;
    }

    public String getText() {
        return a;
    }
}
