// The payments library's sheet top bar and collectAsState under the names ComposeLambda kinds 12 and 24 use: a top bar
// node whose click is back (when enabled), with an edit icon node when the state has its callback;
// collectAsState is composekit.FlowStates.collect.
package app.composables

import composeglue.ComposeGlue
import kotlinx.coroutines.flow.StateFlow
import runtime.GroupComposer

object TopBars {
    @JvmStatic
    fun paymentSheetTopBar(
        state: app.sheetmodel.TopBarState, enabled: Boolean, onBack: () -> Unit, elevation: Float,
        composer: androidx.compose.runtime.Composer, changed: Int, mask: Int
    ) {
        val modifier = if (enabled) modifiers.BaseModifier.instance.then("click", onBack) else null
        val onEdit = state.onEditIconPressed
        ComposeGlue.node(composer as GroupComposer, "PaymentSheetTopBar", modifier, null, if (onEdit == null) null else { inner: Any?, _: Any? ->
            ComposeGlue.node(inner as GroupComposer, "IconButton", modifiers.BaseModifier.instance.then("click", onEdit), "Edit", null)
        })
    }

    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: androidx.compose.runtime.Composer): runtime.MutableValueState =
        composekit.FlowStates.collect(flow, composer as GroupComposer)
}
