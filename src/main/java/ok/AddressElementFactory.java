/*
 * Walks the schemas in order and keeps that order in the result. Each schema yields at most one
 * field: hidden ones are dropped, and each remaining one becomes a FieldOption. Its kind follows
 * required, and its text is the chosen label's enum name.
 */
package ok;

import app.autocomplete.FieldKind;
import app.autocomplete.FieldOption;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes a country's address form fields from its format: one FieldOption per field that is not
 * hidden, required or optional, with the field's label.
 */
public final class AddressElementFactory {
    private AddressElementFactory() {
    }

    public static ArrayList create(String countryCode, List schemas) {
        ArrayList fields = new ArrayList();
        for (Object item : schemas) {
            // Every list item must be a FieldSchema; anything else throws ClassCastException.
            FieldSchema schema = (FieldSchema) item;
            SchemaOptions options = schema.options;
            if (options != null && options.hidden) {
                continue;
            }
            // For example, a Locality field with options but no label shows City, its type's
            // default; with label State it shows State.
            FieldLabel label = options != null && options.label != null ? options.label : schema.type.defaultLabel;
            fields.add(new FieldOption(schema.required ? FieldKind.Required : FieldKind.Optional, label.name()));
        }
        return fields;
    }
}
