/*
 * A bare FrameLayout subclass that takes a context and adds no behaviour.
 */
package app.lambdas;

/**
 * The view that hosts a composition.
 */
public class PlatformView extends android.widget.FrameLayout {
    public PlatformView(android.content.Context context) {
        super(context);
    }
}
