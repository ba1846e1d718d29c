package app.startup.glue;

/** A font weight (100 to 900); DEFAULT is the normal weight, 400. */
public final class FontWeightValue {
    public static final FontWeightValue DEFAULT = new FontWeightValue(400);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
