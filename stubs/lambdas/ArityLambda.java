// The Kotlin runtime's kotlin.jvm.internal.Lambda (a function object that knows its arity) under the
// name the JSON serializer's lambdas use: lambdas.Lambda.
package lambdas;

public abstract class ArityLambda extends Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
