// Compose material's ButtonElevation: nothing is drawn, so it keeps no values.
package theming;

public final class ButtonDepth {
}
