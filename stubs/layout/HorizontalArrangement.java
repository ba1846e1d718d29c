// Compose foundation's Arrangement.Horizontal under the name its callers use (layoutcore.HorizontalArrangement is one).
package layout;

public interface HorizontalArrangement {
}
