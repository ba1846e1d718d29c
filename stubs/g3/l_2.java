// Compose UI's TextAlign under an obfuscated name: a boxed alignment value.
package g3;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
