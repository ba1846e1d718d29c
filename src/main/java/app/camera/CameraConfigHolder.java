/*
 * Reads device quirk data once, at construction, and keeps it in final fields: the shared
 * DeviceQuirks.QUIRKS object and the result of its b call for ConfigQuirk.
 */
package app.camera;

import androidx.camera.core.impl.z0_2;

import executor.SerialExecutor;

import java.util.concurrent.Executor;

import devicequirks.ConfigQuirk;
import devicequirks.DeviceQuirks;
import devicequirks.ExecutorQuirk;

public final class CameraConfigHolder {
   public final z0_2 quirks;
   public final boolean hasQuirk;

   public CameraConfigHolder(Executor executor) {
      this.quirks = DeviceQuirks.QUIRKS;
      boolean wrapExecutor;
      if (DeviceQuirks.get(ExecutorQuirk.class) != null) {
         wrapExecutor = true;
      } else {
         wrapExecutor = false;
      }

      if (wrapExecutor) {
         new SerialExecutor(executor);
      }

      // Evaluated after the ExecutorQuirk lookup, and fixed for the holder's lifetime because the
      // field is final.
      this.hasQuirk = this.quirks.b(ConfigQuirk.class);
   }
}
