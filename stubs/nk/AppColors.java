// Stand-in for the payments SDK's theme colors that its composables read, under the field names they read: e the secondary text (captions,
// unchecked boxes), g the body text, c the dividers between form fields (ARGB).
package nk;

public final class AppColors {
    public final long e;
    public final long g;
    public final long c;

    public AppColors(long secondaryText, long text, long divider) {
        this.e = secondaryText;
        this.g = text;
        this.c = divider;
    }
}
