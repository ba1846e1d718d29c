// Stand-in for a customer sheet form (forms.FormItem): its element, attached content and fields.
package forms;

import java.util.List;
import lookup.FieldEntry;
import model.ElementState;

public final class FormItem {
    public final ElementState element;
    public final Object attachment;
    public final List<FieldEntry> entries;

    public FormItem(ElementState element, Object attachment, List<FieldEntry> entries) {
        this.element = element;
        this.attachment = attachment;
        this.entries = entries;
    }

    /** The field with the given key, or null. */
    public FieldEntry findEntry(String key) {
        for (FieldEntry entry : entries) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        return null;
    }
}
