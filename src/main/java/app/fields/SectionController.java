/*
 * A fixed pair of a section's field controllers and its label; the list is stored as given.
 */
package app.fields;

import java.util.List;

/**
 * A form section: the controllers of its fields and its label (null: none).
 */
public final class SectionController {
    public final List fields;
    public final String label;

    public SectionController(List fields, String label) {
        this.fields = fields;
        this.label = label;
    }
}
