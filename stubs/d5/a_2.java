// Lifecycle-viewmodel's CreationExtras.Empty under its obfuscated name d5.a_2: b is the instance.
package d5;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();
}
