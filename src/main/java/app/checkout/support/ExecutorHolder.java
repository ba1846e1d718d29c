/*
 * Exposes one shared ExecutorFactory, created once when the class is initialized.
 */
package app.checkout.support;

public abstract class ExecutorHolder {
    public static final executors.ExecutorFactory DEFAULT_EXECUTOR = new executors.ExecutorFactory(2);
}
