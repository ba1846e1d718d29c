package proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/**
 * Factory for creating dynamic proxy objects that implement a given interface.
 */
public abstract class ProxyFactory {
  /**
   * Creates a dynamic proxy object that implements the interface class given.
   *
   * @param clazz interface to be implemented by the proxy
   * @param invocationHandler the {@link InvocationHandler} upon which method invocations
   *        on the proxy will be dispatched
   * @param <T> Java type corresponding to {@code clazz}
   * @return dynamic proxy implementing {@code clazz}, that dispatches method invocations
   *         to {@code invocationHandler}, or {@code null} if no handler is given
   */
  public static <T> T createProxy(Class<T> clazz, InvocationHandler invocationHandler) {
    // A null handler yields null rather than a proxy.
    if (invocationHandler == null) return null;
    // The proxy is defined in this class's loader, so clazz must be visible from it.
    ClassLoader classLoader = ProxyFactory.class.getClassLoader();
    Class<?>[] interfaces = new Class<?>[] {clazz};
    // Proxy.newProxyInstance rejects a clazz that is not an interface with
    // IllegalArgumentException.
    return clazz.cast(Proxy.newProxyInstance(classLoader, interfaces, invocationHandler));
  }
}
