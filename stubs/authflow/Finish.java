// Stand-in for the native flow's effect that ends it (authflow.Finish): the result the activity returns under "result".
package authflow;

public final class Finish extends AuthFlowEvent {
    public final app.async.AuthFlowState result;

    public Finish(app.async.AuthFlowState result) {
        this.result = result;
    }
}
