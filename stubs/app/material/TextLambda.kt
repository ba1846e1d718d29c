// A button's or dialog action's label content (a RowScope composable) under the name ComposeLambda.kt uses: Compose material's Text of text.
package app.material

class TextLambda(val text: String, kind: Int) : Function3<Any?, Any?, Any?, Any?>, Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as runtime.GroupComposer
        material.TextPrimitives.text(
            text, null, graphics.ColorValues.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, c, 0, 0, 131070
        )
        return Unit
    }
}
