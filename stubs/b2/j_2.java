// Compose UI's Fill draw style under its obfuscated name b2.j_2: a is it.
package b2;

public final class j_2 extends h_2 {
    public static final j_2 a = new j_2();
}
