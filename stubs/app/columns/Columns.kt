// Compose foundation's Column pieces under the names ComposeLambda.kt uses: the arrangements (layouts.Arrangements),
// Arrangement.spacedBy (w0.h_2) and the column's measure policy (layoutcore.ColumnPolicies).
package app.columns

typealias Arrangements = layouts.Arrangements

class SpacedArrangement(space: Int) : w0.h_2(space.toFloat())

object ColumnPolicies {
    /** The column's policy; an arrangement that is not a vertical one (spacedBy) arranges from the top. */
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any, alignment: Any?, composer: runtime.GroupComposer): measure.BoxMeasurePolicy =
        layoutcore.ColumnPolicies.columnMeasurePolicy(
            arrangement as? layoutcore.VerticalArrangement ?: layoutcore.Arrangements.top, alignment, composer
        )
}
