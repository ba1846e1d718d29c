// The Link theme's tokens: DEFAULT's shapes give the button's corner radius.
package theme;

public final class ThemeTokens {
    public static final ThemeTokens DEFAULT = new ThemeTokens(new Shapes(9));
    public final Shapes shapes;

    ThemeTokens(Shapes shapes) {
        this.shapes = shapes;
    }

    public static final class Shapes {
        public final float cornerRadius;

        Shapes(float cornerRadius) {
            this.cornerRadius = cornerRadius;
        }
    }
}
