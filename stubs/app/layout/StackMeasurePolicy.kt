// Compose foundation's Box measure policy at the top start, not propagating min constraints, under the name the popup uses.
package app.layout

object StackMeasurePolicy {
    @JvmField
    val instance = measure.BoxMeasurePolicy(alignment.Holder.horizontal, false)
}
