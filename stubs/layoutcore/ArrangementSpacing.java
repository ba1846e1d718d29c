// Compose foundation's Arrangement.spacedBy (w0.h_2) under the name the payment sheet uses.
package layoutcore;

public final class ArrangementSpacing extends w0.h_2 {
    public ArrangementSpacing(float space) {
        super(space);
    }
}
