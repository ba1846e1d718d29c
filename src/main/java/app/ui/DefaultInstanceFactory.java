/*
 * Exposes the no-indication factory singleton as the default indication.
 */
package app.ui;

/** The indication used where none is given: no indication. */
public final class DefaultInstanceFactory {
    public static final InstanceFactory DEFAULT = NoIndicationFactory.INSTANCE;

    private DefaultInstanceFactory() {
    }
}
