// Compose UI's LocalInspectionMode: true only in a layout preview, so false here.
package platform;

import runtime.ProvidableLocal;

public final class InspectionLocals {
    public static final ProvidableLocal localInspectionMode = new ProvidableLocal("LocalInspectionMode", false);
}
