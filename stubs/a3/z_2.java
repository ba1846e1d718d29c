// Compose UI's FontStyle under its obfuscated name a3.z_2: a is its value (0 normal, 1 italic).
package a3;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
