// The payments library's service locator type (qi.ServiceLocator).
package qi;

public interface ServiceLocator {
}
