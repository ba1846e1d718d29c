// Stand-in for one of the bank-linking flow's view model factories (style.StyleFactory): holds the dependencies (a layout.LayoutBinder) its view model is built from.
package style;

public final class StyleFactory {
    public final layout.LayoutBinder dependencies;

    public StyleFactory(layout.LayoutBinder dependencies) {
        this.dependencies = dependencies;
    }
}
