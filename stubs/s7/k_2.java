// Navigation's back stack entry (app.dordevik.state.NavBackStackEntry) under its obfuscated name s7.k_2: a() is the
// arguments it was navigated with, Y its destination.
package s7;

import android.os.Bundle;

public class k_2 extends app.dordevik.state.NavBackStackEntry {
    private final Bundle arguments;
    public final NamedDestination Y;

    public k_2(Bundle arguments) {
        this(arguments, null);
    }

    public k_2(Bundle arguments, NamedDestination destination) {
        super(destination);
        this.arguments = arguments;
        this.Y = destination;
    }

    public Bundle a() {
        return arguments;
    }
}
