// Stand-in for one of the bank-linking flow's view model factories (layout.ActionState): built from the dependencies (a layout.LayoutBinder) of its view model; nothing reads them back.
package layout;

public final class ActionState {
    public ActionState(LayoutBinder dependencies) {
    }
}
