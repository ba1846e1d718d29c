// A form field's entry under its obfuscated name uk.a_2: a is the value typed (getText), whether it is complete
// is not kept.
package uk;

public final class a_2 {
    public final String a;

    public a_2(String value, boolean isComplete) {
        this.a = value;
    }

    public String getText() {
        return a;
    }
}
