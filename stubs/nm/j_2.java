// kotlin.jvm.internal.Lambda under its obfuscated name nm.j_2: a lambdas.Lambda (a function object with its arity).
package nm;

public abstract class j_2 extends lambdas.Lambda {
    protected j_2(int arity) {
        super(arity);
    }
}
