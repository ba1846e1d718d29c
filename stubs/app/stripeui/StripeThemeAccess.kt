// The payments library theme's text styles by key under the names ComposeLambda.kt uses: the styles of
// theme.CurrentTheme's typography (the detail text is its caption style).
package app.stripeui

enum class TextStyleKeys { detail }

object StripeThemeAccess {
    @JvmStatic
    fun textStyle(key: TextStyleKeys, composer: Any?): textmodel.TextAppearance = when (key) {
        TextStyleKeys.detail -> theme.CurrentTheme.typography.captionStyle
    }
}
