/*
 * An immutable triple. When options is null, AddressElementFactory never hides the field and shows
 * its type's default label.
 */
package ok;

/**
 * One field of a country's address format: its type, whether it is required, and its options
 * (null for none).
 */
public final class FieldSchema {
    public static final Object Companion = new Object();

    public final AddressFieldType type;
    public final boolean required;
    public final SchemaOptions options;

    public FieldSchema(AddressFieldType type, boolean required, SchemaOptions options) {
        this.type = type;
        this.required = required;
        this.options = options;
    }
}
