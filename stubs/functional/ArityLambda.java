// The Kotlin runtime's kotlin.jvm.internal.Lambda under the name functional.ArityLambda (a lambdas.Lambda).
package functional;

public abstract class ArityLambda extends lambdas.Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
