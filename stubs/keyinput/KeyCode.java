// Compose UI's Key (a packed key code) boxed as a value under the name its callers use.
package keyinput;

public final class KeyCode {
    public final long value;

    public KeyCode(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyCode && ((KeyCode) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
