// Compose UI's FontWeight under an obfuscated name: a weight from 1 to 1000; l0 is Medium (500).
package a3;

public final class d0_2 {
    public static final d0_2 l0 = new d0_2(500);
    public final int a;

    /**
     * There is no range check here, unlike Compose's FontWeight, which throws for a weight outside
     * 1 to 1000.
     */
    private d0_2(int weight) {
        this.a = weight;
    }

    /** Normal (400), SemiBold (600) and Bold (700). */
    public static final d0_2 Y = new d0_2(400);
    public static final d0_2 i0 = new d0_2(600);
    public static final d0_2 j0 = new d0_2(700);
}
