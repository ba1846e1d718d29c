// Stand-in for the payment library theme's design tokens (replaces material.ThemeTokens), read from ThemeTokensLocal.
package material;

public class ThemeTokens {
}
