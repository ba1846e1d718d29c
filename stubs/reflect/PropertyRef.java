// Kotlin's KProperty (a delegated property's reference) under the name its callers use: its name.
package reflect;

public final class PropertyRef implements um.g_2, reflection.PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
