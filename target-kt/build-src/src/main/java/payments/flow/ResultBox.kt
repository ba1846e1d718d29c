@file:JvmName("ResultBox")

package payments.flow

/**
 * Boxes the raw value of a suspend function that returns kotlin.Result, as compiled Kotlin does
 * where the result is handed on as Any (Java cannot reach kotlin.Result's constructor).
 */
@JvmName("box")
fun box(result: kotlin.Result<Any?>): Any = result
