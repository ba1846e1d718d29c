// Navigation's NavDestination as s7.k_2's destination Y: X is the name of the navigator that made it (its
// app.dordevik.state.q0_2 or NavigatorName annotation).
package s7;

import app.dordevik.state.Destination;
import app.dordevik.state.NavigatorEntry;
import app.dordevik.state.NavigatorName;
import app.dordevik.state.q0_2;

public class NamedDestination extends Destination {
    public final String X;

    public NamedDestination(NavigatorEntry navigator) {
        super(navigator);
        q0_2 name = navigator.getClass().getAnnotation(q0_2.class);
        NavigatorName fullName = navigator.getClass().getAnnotation(NavigatorName.class);
        // With neither annotation, X stays null; Navigation instead throws
        // IllegalArgumentException for a navigator without a name.
        this.X = name != null ? name.value() : fullName != null ? fullName.value() : null;
    }
}
