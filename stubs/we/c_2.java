// The full-screen dialog's reset effect under an obfuscated name: waits until the effect leaves the composition, then
// makes the status bar transparent again.
package we;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final y9.a_2 controller;

    public c_2(y9.a_2 controller, Object continuation) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation cont = (Continuation) continuation;
        Job job = (Job) cont.getContext().get(Job.Key);
        job.invokeOnCompletion(cause -> {
            controller.setStatusBarColor(z1.r_2.k);
            return kotlin.Unit.INSTANCE;
        });
        return kotlinx.coroutines.DelayKt.awaitCancellation(cont);
    }
}
