// The address element's navigator under its obfuscated name wi.h_2: b is the callback the result is dismissed with
// (none until the host sets it), navController the controller of its screens (none until the host sets it).
package wi;

public final class h_2 {
    public kotlin.jvm.functions.Function1 b;
    public app.dordevik.state.NavController navController;
}
