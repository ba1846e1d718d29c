// Compose UI's FontWeight constants under the name the link button's style uses: STANDARD is Normal (400).
package fonts;

public final class WeightSpec {
    public static final a3.d0_2 STANDARD = a3.d0_2.Y;
}
