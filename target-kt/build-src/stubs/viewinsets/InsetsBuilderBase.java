// Stand-in for the support library's insets builder before API 29: builds empty insets.
package viewinsets;

public class InsetsBuilderBase {
    public InsetsCompat build() {
        return new InsetsCompat(null);
    }
}
