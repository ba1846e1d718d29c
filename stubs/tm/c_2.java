// Kotlin's CharRange under the obfuscated name tm.c_2: f is contains.
package tm;

public final class c_2 {
    public final char first;
    public final char last;

    public c_2(char first, char last) {
        this.first = first;
        this.last = last;
    }

    public boolean f(char value) {
        return first <= value && value <= last;
    }
}
