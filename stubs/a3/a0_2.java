// Compose UI's FontSynthesis under its obfuscated name a3.a0_2: a is its value.
package a3;

public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
