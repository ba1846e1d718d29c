/*
 * Subclasses supply createPrimary and createSecondary. The final a and b cast the j1.j_2 composer
 * to app.runtime.Composer, call the matching factory and cast its view to u0_2 or z0_2. Either
 * cast throws ClassCastException if the types do not match.
 */
package app.data;

import app.flow2.PrimaryView;
import app.flow2.SecondaryView;
import app.flow2.u0_2;
import app.flow2.z0_2;

import app.runtime.Composer;

/**
 * A button's color style (ViewFactory, PrimaryStyle and SecondaryStyle): a is its colors, b its elevation, as the
 * style builds them.
 */
public abstract class de_2 {
    public abstract PrimaryView createPrimary(Composer composer);

    public abstract SecondaryView createSecondary(Composer composer);

    public final u0_2 a(j1.j_2 composer) {
        return (u0_2) createPrimary((Composer) composer);
    }

    public final z0_2 b(j1.j_2 composer) {
        return (z0_2) createSecondary((Composer) composer);
    }
}
