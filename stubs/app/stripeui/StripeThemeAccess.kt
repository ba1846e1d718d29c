// The payments library theme's text styles by key under the names ComposeLambda.kt uses: the styles of
// theme.CurrentTheme's typography (the detail text is its caption style); its colours, whose Material colours are
// those the composition provides (material.PaletteLocals).
package app.stripeui

enum class TextStyleKeys { detail }

object StripeThemeAccess {
    @JvmStatic
    fun textStyle(key: TextStyleKeys, composer: Any?): textmodel.TextAppearance = when (key) {
        TextStyleKeys.detail -> theme.CurrentTheme.typography.captionStyle
    }

    @JvmStatic
    fun colors(composer: Any?): StripeColors =
        StripeColors((composer as runtime.GroupComposer).consume(material.PaletteLocals.local) as app.flow2.n0_2)
}

class StripeColors(override val materialColors: app.flow2.n0_2) : app.stripetheme.ThemeColorsHolder
