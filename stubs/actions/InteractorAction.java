// A merged interactor action lambda (replaces actions.InteractorAction): its kind and the interactor it calls.
package actions;

public final class InteractorAction {
    public final int kind;
    public final handlers.MethodsInteractor interactor;

    public InteractorAction(int kind, handlers.MethodsInteractor interactor) {
        this.kind = kind;
        this.interactor = interactor;
    }
}
