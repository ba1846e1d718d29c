/*
 * Records the suspend state for ScreenController.process: the owning controller, a saved
 * controller, the last result and a label. Resuming stores the result, sets the label's sign bit
 * and calls process again with this object.
 */
package app.ui.preview;

import continuations.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScreenContinuation extends ContinuationImpl {
   public ScreenController savedController;
   public Object result;
   public int label;
   public final ScreenController owner;

   public ScreenContinuation(ScreenController owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ScreenController.process(this.owner, this);
   }
}
