// Kotlin's FunctionReferenceImpl (a bound method reference) under its obfuscated name nm.h_2: Y is its receiver; the
// owner, name and signature describe the method it stands for.
package nm;

public class h_2 {
    public final Object Y;
    public final Class owner;
    public final String name;
    public final String signature;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.Y = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
