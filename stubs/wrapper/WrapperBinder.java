// Stand-in for one of the bank-linking flow's view model factories (wrapper.WrapperBinder): built from the dependencies (a layout.LayoutBinder) its view model needs; nothing here reads them back.
package wrapper;

public final class WrapperBinder {
    public WrapperBinder(layout.LayoutBinder dependencies) {
    }
}
