/*
 * title is final, set once by the constructor, and not checked for null.
 */
package app.items;

/**
 * An item shown under its title.
 */
public class TitledItem {
    public final String title;

    public TitledItem(String title) {
        this.title = title;
    }
}
