/*
 * Abstract factory whose subclasses build a primary view and a secondary view, each from a
 * Composer.
 */
package app.data;

import app.flow2.PrimaryView;
import app.flow2.SecondaryView;
import app.runtime.Composer;

public abstract class ViewFactory extends de_2 {
    public abstract PrimaryView createPrimary(Composer composer);

    public abstract SecondaryView createSecondary(Composer composer);
}
