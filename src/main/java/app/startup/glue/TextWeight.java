/*
 * Holds a weight as an int; NORMAL is one shared instance built when the class loads.
 */
package app.startup.glue;

/** A font weight, 1 to 1000. */
public class TextWeight {
    public static final TextWeight NORMAL = new TextWeight(400);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
