// A merged interactor action lambda (replaces actions.InteractorAction), which the method selection takes and never calls.
package actions;

public final class InteractorAction {
    public InteractorAction(int kind, handlers.MethodsInteractor interactor) {
    }
}
