// Kotlin's KClass (a ClassReference) under its obfuscated name nm.e_2: a is the Java class it stands for.
package nm;

public final class e_2 {
    public final Class a;

    public e_2(Class javaClass) {
        this.a = javaClass;
    }
}
