package app.checkout.support;

/** The modifier locals a node provides (locals.SingleLocalMap holds one). */
public abstract class LocalProviderMap {
}
