/*
 * Contract for factories that build a component from a ComponentContainer, plus a static helper
 * that builds a ComponentBackend and reports its UnavailableException as InitFailedException.
 */
package components;

import android.content.Context;

import backend.ComponentBackend;

import init.InitFailedException;
import init.UnavailableException;

import java.util.LinkedHashSet;

import settings.BackendConfig;

public interface ComponentFactory {

    /**
     * Static overload, separate from the abstract create(ComponentContainer); callers handle only
     * InitFailedException, as an UnavailableException from the ComponentBackend constructor is
     * wrapped in it.
     */
    public static ComponentBackend create(Context context,
                             BackendConfig providerProxyConfig,
                             LinkedHashSet disabledUseCases)
            throws InitFailedException {
        try {
            return new ComponentBackend(context, providerProxyConfig, disabledUseCases);
        } catch (UnavailableException e) {
            throw new InitFailedException(e);
        }
    }

    /** Creates the component that this factory registers, from the container it is handed. */
    Object create(ComponentContainer container);
}
