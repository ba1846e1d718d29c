// Compose foundation's Arrangement.Horizontal under the name its callers use (a w0.f_2; layoutcore.HorizontalArrangement
// is one).
package layout;

public interface HorizontalArrangement extends w0.f_2 {
}
