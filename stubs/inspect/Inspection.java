// Compose UI's NoInspectorInfo under the name its callers use: tells tools nothing.
package inspect;

public final class Inspection {
    public static final kotlin.jvm.functions.Function1<Object, Object> noInspectorInfo = info -> kotlin.Unit.INSTANCE;

    private Inspection() {
    }
}
