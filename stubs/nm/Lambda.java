// kotlin.jvm.internal.Lambda under the name nm.Lambda (a subtype of nm.j_2).
package nm;

public abstract class Lambda extends j_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
