/*
 * Checks a reflective invocation handler behind a proxy made by ProxyFactory. Calls on the proxy
 * must reach the delegate and return its result, and an exception the delegate throws must come
 * out as itself instead of wrapped.
 */
package proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import org.chromium.support_lib_boundary.FeatureFlagHolderBoundaryInterface;
import org.junit.Test;

public class ReflectiveProxyHandlerTest {

    /**
     * Wraps a delegate, given as a lambda, in a proxy for the boundary interface. The lambda
     * supplies getSupportedFeatures, the one method these tests call.
     */
    private static FeatureFlagHolderBoundaryInterface proxyFor(FeatureFlagHolderBoundaryInterface delegate) {
        return ProxyFactory.createProxy(FeatureFlagHolderBoundaryInterface.class,
                new ReflectiveProxyHandler(delegate));
    }

    @Test
    public void proxyDispatchesToDelegate() {
        FeatureFlagHolderBoundaryInterface proxy = proxyFor(() -> new String[] {"A", "B"});
        assertArrayEquals(new String[] {"A", "B"}, proxy.getSupportedFeatures());
    }

    @Test
    public void delegateExceptionReachesCallerUnwrapped() {
        FeatureFlagHolderBoundaryInterface proxy = proxyFor(() -> {
            throw new IllegalStateException("boom");
        });
        // Reflection reports a delegate's exception wrapped in InvocationTargetException.
        // Expecting IllegalStateException checks that the handler unwraps it.
        assertThrows(IllegalStateException.class, proxy::getSupportedFeatures);
    }
}
