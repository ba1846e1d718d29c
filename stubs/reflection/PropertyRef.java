// Kotlin's KProperty under the name reflection.PropertyRef (reflect.PropertyRef is one).
package reflection;

public interface PropertyRef {
}
