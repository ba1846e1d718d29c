// Stand-in for the library's unsupported-type error (replaces types.UnsupportedTypes).
package types;

public final class UnsupportedTypes {

    private UnsupportedTypes() {
    }

    /** Always throws: the type has no serializer. */
    public static void fail(Class<?> type) {
        throw new IllegalArgumentException("Unsupported type: " + type.getName());
    }
}
