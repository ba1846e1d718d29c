// The bank-linking pane's error content under the name the Link sign-up pane uses (app.checkout.support.ca_2.o).
package widgets;

public final class ErrorViews {
    private ErrorViews() {
    }

    public static void errorContent(boolean retryable, kotlin.jvm.functions.Function0 onClose, runtime.Composer composer, int changed, int defaults) {
        app.checkout.support.ca_2.o(retryable, onClose, (j1.j_2) composer, changed, defaults);
    }
}
