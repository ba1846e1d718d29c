// Stand-in for one of the bank-linking flow's view model factories (layout.ActionState): holds the dependencies (a layout.LayoutBinder) its view model is built from.
package layout;

public final class ActionState {
    public final LayoutBinder dependencies;

    public ActionState(LayoutBinder dependencies) {
        this.dependencies = dependencies;
    }
}
