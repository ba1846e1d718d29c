/*
 * Every get builds a new FlowCoordinator, so no two injections receive the same instance.
 */
package app.bindings;

import app.domain.FlowCoordinator;

import javax.inject.Provider;

/**
 * The flow coordinator binding: a new coordinator.
 */
public enum CoordinatorFactory implements Provider<Object> {
    INSTANCE;

    @Override
    public Object get() {
        return new FlowCoordinator();
    }
}
