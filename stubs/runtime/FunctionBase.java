// kotlin.jvm.internal.Lambda (a function object that knows its arity) under the name the checkout2 actions use.
package runtime;

public abstract class FunctionBase extends lambdas.Lambda {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
