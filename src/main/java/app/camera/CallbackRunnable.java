/*
 * Runnable that calls processNext on the CaptureProcessor it was built with each time it runs,
 * whichever index it holds.
 */
package app.camera;

public final class CallbackRunnable implements Runnable {
   public final int index;
   public final CaptureProcessor owner;

   public CallbackRunnable(CaptureProcessor owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch(this.index) {
      case 0:
         this.owner.processNext();
         break;
      default:
         this.owner.processNext();
      }

   }
}
