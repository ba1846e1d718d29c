// Stand-in for one of the bank-linking flow's view model factories (wrapper.WrapperBinder): holds the dependencies (a layout.LayoutBinder) its view model is built from.
package wrapper;

public final class WrapperBinder {
    public final layout.LayoutBinder dependencies;

    public WrapperBinder(layout.LayoutBinder dependencies) {
        this.dependencies = dependencies;
    }
}
