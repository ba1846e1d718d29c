// kotlin.jvm.internal.Lambda under the name the link button uses: a lambdas.Lambda.
package lambdas;

public abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
