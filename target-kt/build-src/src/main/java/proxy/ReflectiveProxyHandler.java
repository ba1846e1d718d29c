package proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.chromium.support_lib_boundary.FeatureFlagHolderBoundaryInterface;

/**
 * Forwards every proxy call to the held delegate by resolving the same method again through the
 * delegate's class loader.
 */
public final class ReflectiveProxyHandler implements InvocationHandler {
  public final Object delegate;

  public ReflectiveProxyHandler(FeatureFlagHolderBoundaryInterface featureFlagHolderBoundaryInterface) {
    delegate = featureFlagHolderBoundaryInterface;
  }

  @Override
  public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    final Object delegate = this.delegate;
    // The proxied interface can be a different Class object in this loader, so the method is
    // looked up by name and parameter types.
    final ClassLoader classLoader = delegate.getClass().getClassLoader();
    try {
      // Resolve the same interface method through the delegate's own class loader.
      Class<?> delegateClass =
          Class.forName(method.getDeclaringClass().getName(), true, classLoader);
      Method delegateMethod =
          delegateClass.getDeclaredMethod(method.getName(), method.getParameterTypes());
      return delegateMethod.invoke(delegate, args);
    } catch (InvocationTargetException e) {
      // Unwraps the delegate's own exception so callers see it rather than
      // InvocationTargetException.
      throw e.getTargetException();
    } catch (ReflectiveOperationException re) {
      // Any other reflective failure, such as a missing class or method, becomes unchecked.
      throw new RuntimeException("Reflection failed for method " + method, re);
    }
  }
}
