// Compose UI's TextRange boxed under its obfuscated name v2.e0_2: a is the packed range (start in the high 32 bits).
package v2;

public final class e0_2 {
    public final long a;

    public e0_2(long a) {
        this.a = a;
    }
}
