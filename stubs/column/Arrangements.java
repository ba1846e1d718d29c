// Compose foundation's Arrangement under the name the bank-linking sheet uses: vertical is Arrangement.Top.
package column;

public final class Arrangements {
    public static final layoutcore.VerticalArrangement vertical = layoutcore.Arrangements.top;
}
