// The Kotlin runtime's kotlin.jvm.internal.Lambda under the name the bank-linking sheet uses (a lambdas.Lambda).
package app.sheet.model;

public abstract class Lambda extends lambdas.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
