// Compose UI's Alignment.Horizontal under another name its callers use (a HorizontalAlign).
package modifiers;

public class HorizontalAlignment extends HorizontalAlign implements app.ui.modifier.HorizontalAlignment, modifier.HorizontalAlignment {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
