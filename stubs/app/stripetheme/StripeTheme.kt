// The payment library theme's colours and shapes under the names ComposeLambda.kt uses: its colours hold Material
// colours (app.flow2.ColorSet); its shapes are Material's standard set.
package app.stripetheme

interface ThemeColorsHolder {
    val materialColors: app.flow2.ColorSet
}

object ThemeShapes {
    @JvmField
    val shapes: app.flow2.ShapeSet = app.flow2.ShapeSet.standard
}
