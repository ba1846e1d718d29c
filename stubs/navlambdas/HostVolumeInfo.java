// The Link sign-up pane's one-argument callbacks: kind 12 hands the failed load's error to the host view model, kind 13
// opens a clicked terms link through the pane's view model.
package navlambdas;

public final class HostVolumeInfo implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public HostVolumeInfo(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 12) {
            ((authflow.AuthFlowViewModel) target).showError((Throwable) arg);
        } else {
            ((linksignup.LinkSignupViewModel) target).onClickableTextClick((String) arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
