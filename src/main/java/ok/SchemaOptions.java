/*
 * Hidden wins over label. AddressElementFactory drops a hidden field before reading its label, so
 * a label on a hidden field appears nowhere.
 */
package ok;

/**
 * A field's options in a country's format: whether it is hidden, and the label it shows instead
 * of its type's default (null keeps the default).
 */
public final class SchemaOptions {
    public final boolean hidden;
    public final FieldLabel label;

    public SchemaOptions(boolean hidden, FieldLabel label) {
        this.hidden = hidden;
        this.label = label;
    }
}
