/*
 * Only id and icon are stored; the label argument is not kept, and getIcon boxes icon as an
 * Integer.
 */
package app.flow5;

/** A card brand choice: its brand's code, its label and its icon. */
public final class f3_2 implements DropdownItemIcon {
    public final String id;
    public final int icon;

    public f3_2(String id, hf.c_2 label, int icon) {
        this.id = id;
        this.icon = icon;
    }

    @Override
    public Integer getIcon() {
        return icon;
    }
}
