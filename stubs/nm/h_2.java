// Kotlin's FunctionReferenceImpl (a bound method reference) under its obfuscated name nm.h_2: Y is its receiver.
package nm;

public class h_2 {
    public final Object Y;

    /**
     * Kotlin's FunctionReferenceImpl keeps the arity, owner, name, signature and flags; this stub
     * drops everything but the receiver.
     */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.Y = receiver;
    }
}
