// The payments library's CVC recollection composables under the names ComposeLambda.kt uses: each a node naming it
// (the screen and the field carry the card's last four digits); their callbacks run on input, which no node takes here.
package app.components

object CvcRecollection {
    @JvmStatic
    fun cvcRecollectionScreen(
        lastFour: String, isTestMode: Boolean, cvcState: Any?, viewActionHandler: (Any?) -> Unit, composer: Any?, changed: Int
    ) {
        composeglue.ComposeGlue.node(composer as runtime.GroupComposer, "CvcRecollectionScreen", null, lastFour, null)
    }

    @JvmStatic
    fun title(composer: Any?, changed: Int) {
        composeglue.ComposeGlue.node(composer as runtime.GroupComposer, "CvcRecollectionTitle", null, null, null)
    }

    @JvmStatic
    fun cvcField(lastFour: String, isEnabled: Boolean, cvcState: Any?, onViewAction: (Any?) -> Unit, composer: Any?, changed: Int) {
        composeglue.ComposeGlue.node(composer as runtime.GroupComposer, "CvcField", null, lastFour, null)
    }
}
