// Kotlin's KProperty under its obfuscated name um.g_2 (reflect.PropertyRef is one).
package um;

public interface g_2 {
}
