// Compose runtime's mutableStateOf under its obfuscated name d0.k_2.r: a new runtime.MutableValueState holding value;
// p is CameraX's main thread handler under the same name; m is derivedStateOf (a j1.o0_2); b is RectangleShape.
package d0;

public final class k_2 {
    /** CameraX's main thread handler. */
    public static android.os.Handler p() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }

    public static j1.j1_2 r(Object value) {
        return new runtime.MutableValueState(value);
    }

    public static j1.o0_2 m(kotlin.jvm.functions.Function0<?> calculation) {
        return new j1.o0_2(calculation);
    }

    /** RectangleShape (app.ui.OffsetShape's plain kind). */
    public static final z1.k0_2 b = new app.ui.OffsetShape(2);
}
