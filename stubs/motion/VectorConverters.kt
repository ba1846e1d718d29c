// Compose animation's TwoWayConverter and VectorConverters: a value to and from the floats an animation moves.
package motion

import units.IntSize

open class VectorConverters(val toVector: (Any?) -> FloatArray, val fromVector: (FloatArray) -> Any?) : app.transition.TwoWayConverter {
    companion object {
        @JvmField
        val intSize = VectorConverters(
            { val packed = (it as IntSize).packedValue; floatArrayOf((packed shr 32).toFloat(), IntSize.height(packed).toFloat()) },
            { IntSize(sizes.ComposableLambdas.intSize(Math.round(it[0]), Math.round(it[1]))) })

        @JvmField
        val floatConverter = VectorConverters({ floatArrayOf((it as Number).toFloat()) }, { it[0] })
    }
}
