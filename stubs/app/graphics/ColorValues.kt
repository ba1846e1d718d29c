// Compose UI's Color.Unspecified under the name ComposeLambda.kt uses (graphics.ColorValues.UNSPECIFIED).
package app.graphics

object ColorValues {
    @JvmField
    val defaultColor: Long = graphics.ColorValues.UNSPECIFIED
}
