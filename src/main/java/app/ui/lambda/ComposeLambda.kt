/*
 * Packs many small two-argument function bodies into one class, choosing the body by the integer
 * kind given at construction and casting the captured receiver and extra to whatever that body
 * needs. invoke runs kinds 0, 1, 3 and 27 itself as pointer, scroll, measure and selection
 * callbacks. Every other kind is treated as composable, with the first argument as the Composer
 * and the second as the changed flags, and is forwarded to composeContent. Those bodies build
 * sheet, dialog, navigation, popup, theme and lazy-list content, either by calling helper
 * composables or by emitting layout nodes directly through ComposerImpl. Nothing is typed, so a
 * mismatched kind and captured value only shows up as a ClassCastException when the body runs.
 */
package app.ui.lambda

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Constraints
import androidx.navigation.NavBackStackEntry
import app.activity.ActivityLambda
import app.animation.CallbackLambda
import app.animation.EffectLambda
import app.bridge.ComposeDestination
import app.bridge.DialogDestination
import app.buttons.Buttons
import app.buttons.PrimaryStyle
import app.buttons.SecondaryStyle
import app.columns.ActivityContentLambda
import app.columns.Arrangements
import app.columns.ColumnPolicies
import app.columns.SpacedArrangement
import app.compose.GroupHelpers
import app.components.ButtonLabels
import app.components.CustomerSheetScreens
import app.components.CvcRecollection
import app.components.LazyItems
import app.components.Modifiers
import app.components.Selectors
import app.components.Themed
import app.composables.BottomSheets
import app.composables.Effects
import app.composables.MaterialComposables
import app.composables.PaymentMethodMappers
import app.composables.PaymentOptionsScreen
import app.composables.PaymentSheetScreens
import app.composables.Strings
import app.composables.TopBars
import app.config.SelectionConfig
import app.customersheet.SelectPaymentMethodState
import app.customersheet.SheetViewState
import app.cvc.CvcInteractor
import app.cvc.CvcViewState
import app.theme.ThemeColors
import app.fctheme.ThemeComposables
import app.fctheme.ThemeType
import app.financial.SheetContentLambda
import app.focus.FocusTarget
import app.forms.FormState
import app.graphics.ColorValues
import app.graphics.Tints
import app.layout.ContentPadding
import app.layout.StackMeasurePolicy
import app.lazy.CachedItemContent
import app.lazy.ItemContentFactory
import app.lazy.ItemMeasureScope
import app.lazy.items.ItemProvider
import app.lazy.items.ListItemProvider
import app.mapping.MappingLambda
import app.mapping.ThemeMapper
import app.material.TextLambda
import app.material.Texts
import app.material.Typographies
import app.material.TypographySet
import app.nativesheet.NativeSheetState
import app.nodes.MaterializerHelpers
import app.payments.SavedPaymentMethod
import app.paymentsheet.PaymentSheetStateHolder
import app.paymentsheet.SheetLambda
import app.popup.PopupContentLambda
import app.popup.PopupPositionLambda
import app.popup.PopupWindowLayout
import app.selection.SelectionSource
import app.semantics.SemanticsModifiers
import app.sheetmodel.SelectorState
import app.sheetmodel.SheetStyle
import app.sheetmodel.TopBarState
import app.sheets.SheetState
import app.sheetui.SheetController
import app.stripetheme.ThemeColorsHolder
import app.stripetheme.ThemeShapes
import app.stripeui.StripeThemeAccess
import app.stripeui.TextStyleKeys
import app.strings.ResolvableText
import app.style.StyleLambdas
import app.support.ActionCallback
import app.support.ClickCallback
import app.support.Painters
import app.text.AnnotatedSource
import app.text.TextContentState
import app.text.TextSource
import app.textalign.TextAlignment
import ui.ComposeHelpers
import app.ui.layout.SlotNodeState
import app.uinode.NodeLambda
import app.wallet.WalletLambda
import com.example.photo_op_app.R
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import bottomsheet.BottomSheetDestination
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.paymentsheet.ui.PrimaryButton
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.StateFlow

/** Two-argument lambda whose body is chosen by [kind]; [receiver] and [extra] are its captured values. */
class ComposeLambda(val receiver: Any?, val kind: Int, val extra: Any?) :
    Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {
    /**
     * The meaning of p1 and p2 depends on kind. Any kind not matched here is assumed to be
     * composable and must be called with a Composer and a Number. Calling it with other arguments
     * throws on the casts in composeContent.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val r = receiver; val e = extra
        return when (kind) {
            // Kind 0 is a pointer drag callback. The change is added to the captured
            // VelocityTracker and then consumed, which marks it as handled for other pointer
            // handlers. The drag delta, still in packed Long form, is written into the captured
            // LongRef so the caller can read it after the call returns.
            0 -> {
                val event = p1 as PointerInputChange
                val delta = (p2 as Offset).packedValue
                ComposeHelpers.addPointerInputChange(r as VelocityTracker, event)
                event.consume()
                (e as Ref.LongRef).element = delta
                Unit
            }
            // Kind 1 treats p1 as a running total and hands extra's scrollBy only the part not yet
            // consumed. The FloatRef keeps the consumed total. Example: with previous 10 and value
            // 25 it scrolls by 15. If scrollBy reports 12, the ref becomes 22, and a next call
            // with 30 then asks for 8.
            1 -> {
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val consumed = r as Ref.FloatRef
                val previous = consumed.element
                consumed.element = (e as ScrollDelegate).scrollBy(value - previous) + previous
                Unit
            }
            // Kind 3 is a subcomposition measure block for lazy items. The raw
            // SubcomposeMeasureScope is wrapped together with the captured item factory, and the
            // packed constraints are rebuilt into a Constraints value. Both are passed to the
            // captured measure function, whose result must be a MeasureResult or the cast throws.
            3 -> {
                val scope = p1 as SubcomposeMeasureScope
                val constraints = (p2 as Constraints).value
                val measureScope = ItemMeasureScope(r as ItemContentFactory, scope)
                (e as (Any?, Any?) -> Any?).invoke(measureScope, Constraints(constraints)) as MeasureResult
            }
            // Kind 27 maps a saved payment method to a selection using the receiver's metadata and
            // the captured config. With no explicit choice, the first list entry is used. An empty
            // list with no choice gives null, and so does a null first entry.
            27 -> {
                val list = p1 as List<*>
                var selected = p2 as SavedPaymentMethod?
                val source = r as SelectionSource
                val config = e as SelectionConfig
                if (selected == null) {
                    selected = list.firstOrNull() as SavedPaymentMethod?
                }
                if (selected != null) PaymentMethodMappers.toSelection(selected, source.metadata, config) else null
            }
            else -> {
                // Every kind not handled above lands here as composable content. p2 arrives as a
                // Number and is narrowed to the Int changed flags.
                composeContent(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
        }
    }

    /** Composable bodies; each skips to the group end when nothing changed and the composer allows skipping. */
    fun composeContent(composer: Composer, changed: Int) {
        val r = receiver; val e = extra
        when (kind) {
            // Kind 2 is the content of one lazy-list item. The item is found by its key rather
            // than by its remembered position, so it stays attached to the same data when items
            // move.
            2 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val factory = r as ItemContentFactory
                val itemProvider = factory.itemProvider.invoke() as ItemProvider
                val cachedContent = e as CachedItemContent
                var index = cachedContent.index
                val listProvider = itemProvider as ListItemProvider
                val count = listProvider.itemCount
                val key = cachedContent.key
                // The cached index may be stale after the data set changed; look the key up again.
                if (index >= count || listProvider.getKey(index) != key) {
                    // Fallback lookup by key. A result of -1 means the key is gone: the old cached
                    // index is kept and the item is treated as inactive. Example: a cached index
                    // of 5 with only 3 items fails the range check and lands here.
                    index = listProvider.keyIndexMap.getIndex(key)
                    if (index != -1) {
                        cachedContent.index = index
                    }
                }
                val active = index != -1
                val impl = composer as ComposerImpl
                impl.g0(active)
                val activeChanged = impl.changed(active)
                // An active item composes its slot content with the shared saveable state holder.
                // An inactive item deactivates the rest of the group instead of composing
                // anything, and the result of changed(active) is passed along.
                if (active) {
                    LazyItems.ContentSlot(listProvider, factory.saveableStateHolder, index, cachedContent.key, composer, 0)
                } else {
                    impl.deactivateToEndGroup(activeChanged)
                }
                // Runs for active and inactive items alike, so the group structure ends the same
                // way on both branches.
                impl.endReusableGroup()
                // The disposable effect is keyed on the item key, so it is disposed and started
                // again whenever the key changes. It receives the cached content object.
                Effects.disposableEffect(key, EffectLambda(13, cachedContent), composer)
            }
            4 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 4 passes the primary and secondary parts of the captured text state to the
                // captured four-argument composable, with zero changed flags.
                val content = r as (Any?, Any?, Composer, Int) -> Any?
                val state = e as TextContentState
                content.invoke(state.content.primary, state.content.secondary, composer, 0)
            }
            5 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 5 requires the receiver to be both a TextSource and an AnnotatedSource. The
                // extra map is passed through unchanged.
                com.bumptech.glide.c_2.d((r as TextSource) as AnnotatedSource, e as Map<*, *>, composer, 64, 0)
            }
            6 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 6 composes the captured content only while the slot node's activeState
                // reads true. Reading that State during composition subscribes this scope, so a
                // change of the flag recomposes it.
                val visible = (r as SlotNodeState).activeState.value as Boolean
                val content = e as (Composer, Int) -> Any?
                val impl = composer as ComposerImpl
                impl.g0(visible)
                val visibleChanged = impl.changed(visible)
                if (visible) {
                    content.invoke(composer, 0)
                } else {
                    // When hidden, the rest of the group is deactivated rather than composed, and
                    // the result of changed(visible) is passed along.
                    impl.deactivateToEndGroup(visibleChanged)
                }
                impl.endReusableGroup()
            }
            7 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 7 hosts popup content in a single layout node that uses the shared stack
                // measure policy. The node's modifier carries the popup semantics and a position
                // callback built from the popup layout. It also carries 1.0 once the layout can
                // calculate its position and 0.0 before that.
                val semanticsModifier = SemanticsModifiers.semantics(Modifier, false, StyleLambdas.popupSemantics)
                val popupLayout = r as PopupWindowLayout
                val modifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.o(semanticsModifier, PopupPositionLambda(popupLayout, 1)),
                    if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                )
                val state = e as State<*>
                val content = ComposeHelpers.composableLambda(composer, 606497925, PopupContentLambda(state, 2))
                val impl = composer as ComposerImpl
                // The groups opened from here close in reverse order at the end: the content
                // group, then the node, then this group and the next one. Adding or removing a
                // start without its matching end throws the slot table out of step.
                impl.startReplaceableGroup(1406149896)
                val measurePolicy = StackMeasurePolicy.instance
                impl.startReplaceableGroup(-1323940314)
                val hash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val materializer = androidx.compose.ui.layout.a_2.m(modifier)
                if (impl.applier !is Applier<*>) {
                    com.bumptech.glide.c_2.l()
                }
                impl.startReusableNode()
                // A node is created only while inserting, that is, on the first composition into
                // this slot. Later passes reuse the existing node and only update its properties.
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                com.bumptech.glide.e_2.F(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                com.bumptech.glide.e_2.F(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setHash = ComposeUiNode.SetCompositeKeyHash
                // The composite key hash is written when the node is new or when the stored value
                // differs from the current hash, so unchanged recompositions skip this update.
                if (impl.inserting || impl.rememberedValue() != hash) {
                    GroupHelpers.updateCompositeKeyHash(hash, impl, hash, setHash)
                }
                // The modifier is materialized onto the node before the child content runs.
                materializer.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                impl.startReplaceableGroup(2058660585)
                // The children come from a composable lambda built around the captured State. It
                // is emitted inside its own replaceable group under the node.
                content.invoke(composer, 6)
                impl.endReplaceableGroup()
                impl.endNode()
                impl.endReplaceableGroup()
                impl.endReplaceableGroup()
            }
            8 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (r as DialogDestination).content.invoke(e as NavBackStackEntry, composer, 8)
            }
            9 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 9 requires the entry's destination to be a ComposeDestination. Its content
                // receives the captured animated scope and the entry.
                val entry = r as NavBackStackEntry
                val destination = entry.destination as ComposeDestination
                val scope = e as AnimatedContentScope
                destination.content.invoke(scope, entry, composer, 72)
            }
            10 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 10 shows the customer sheet screen for the captured activity, reading the
                // view state from the captured State on each composition. Both callbacks wrap the
                // activity's viewModel: ActionCallback kind 3 is the view-action handler and kind
                // 4 is the callback passed after it.
                val viewState = (e as State<*>).value as SheetViewState
                val activity = r as CustomerSheetActivity
                val viewModel = activity.viewModel
                val onViewAction = ActionCallback(3, viewModel)
                val dismissViewModel = activity.viewModel
                CustomerSheetScreens.customerSheetScreen(
                    viewState, false, null, onViewAction, ActionCallback(4, dismissViewModel), composer, 0, 6
                )
            }
            11 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 11 shows the payment options list for the select-payment-method state. Its
                // two callbacks are remembered and rebuilt only when onViewAction changes, so
                // recompositions with the same handler pass the same callback instances.
                val state = r as SelectPaymentMethodState
                val isEditing = state.isEditing
                val paymentMethods = state.paymentMethods
                val title = state.title
                val paymentOptions = state.paymentOptions
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(936310771)
                val onViewAction = e as (Any?) -> Unit
                val selectChanged = impl.changed(onViewAction)
                var selectCallback = impl.rememberedValue()
                // Composer.Empty marks a slot with nothing remembered yet, so the first
                // composition always builds the callback.
                if (selectChanged || selectCallback === Composer.Empty) {
                    selectCallback = CallbackLambda(12, onViewAction)
                    impl.updateRememberedValue(selectCallback)
                }
                val onSelect = selectCallback as (Any?) -> Unit
                impl.endReplaceableGroup()
                val selection = state.selection
                val config = state.config
                // Each remembered callback sits in its own replaceable group with its own key.
                // This keeps the two rememberedValue slots separate.
                impl.startReplaceableGroup(936320480)
                val modifyChanged = impl.changed(onViewAction)
                var modifyCallback = impl.rememberedValue()
                if (modifyChanged || modifyCallback === Composer.Empty) {
                    modifyCallback = CallbackLambda(13, onViewAction)
                    impl.updateRememberedValue(modifyCallback)
                }
                val onModify = modifyCallback as (Any?) -> Unit
                impl.endReplaceableGroup()
                PaymentOptionsScreen.paymentOptions(
                    isEditing, paymentMethods, title, paymentOptions, onSelect, selection, config, onModify,
                    null, null, impl, 2363456, 768
                )
            }
            12 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 12 shows the payment sheet top bar for a view state. The edit and back
                // callbacks are remembered per onViewAction in the same way as in kind 11.
                val viewState = r as SheetViewState
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-1288186030)
                val onViewAction = e as (Any?) -> Unit
                val editChanged = impl.changed(onViewAction)
                var editCallback = impl.rememberedValue()
                if (editChanged || editCallback === Composer.Empty) {
                    editCallback = NodeLambda(4, onViewAction)
                    impl.updateRememberedValue(editCallback)
                }
                val onEditIconPressed = editCallback as () -> Unit
                impl.endReplaceableGroup()
                val topBarState = viewState.topBarState(onEditIconPressed)
                // enabled is the inverse of isProcessing, so the bar is disabled while the sheet
                // is processing.
                val enabled = !viewState.isProcessing()
                impl.startReplaceableGroup(-1288180000)
                val backChanged = impl.changed(onViewAction)
                var backCallback = impl.rememberedValue()
                if (backChanged || backCallback === Composer.Empty) {
                    backCallback = NodeLambda(5, onViewAction)
                    impl.updateRememberedValue(backCallback)
                }
                val onBack = backCallback as () -> Unit
                impl.endReplaceableGroup()
                TopBars.paymentSheetTopBar(topBarState, enabled, onBack, 0.0f, impl, 0, 8)
            }
            13 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 13 hosts the financial connections sheet in a bottom sheet bound to the
                // captured SheetState. The activity's viewModel backs the ActivityLambda callback,
                // and the activity supplies the sheet content.
                val sheetState = r as SheetState
                val activity = e as FinancialConnectionsSheetActivity
                val viewModel = activity.viewModel
                BottomSheets.bottomSheetHost(
                    sheetState, null, ActivityLambda(2, viewModel),
                    ComposeHelpers.composableLambda(composer, -627568770, SheetContentLambda(activity, 0)),
                    composer, 3080, 2
                )
            }
            14 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 14 is a column with 8-unit spacing and start alignment holding up to two
                // buttons. Each captured pair holds text and an onClick, and a null pair leaves
                // that button out.
                val arrangement = SpacedArrangement(8)
                val primary = r as Pair<*, *>?
                val secondary = e as Pair<*, *>?
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignment.Start, impl)
                impl.startReplaceableGroup(-1323940314)
                val hash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val materializer = androidx.compose.ui.layout.a_2.m(Modifier)
                if (impl.applier !is Applier<*>) {
                    com.bumptech.glide.c_2.l()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                com.bumptech.glide.e_2.F(impl, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                com.bumptech.glide.e_2.F(impl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setHash = ComposeUiNode.SetCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != hash) {
                    GroupHelpers.updateCompositeKeyHash(hash, impl, hash, setHash)
                }
                MaterializerHelpers.invokeMaterializer(impl, materializer, impl, 0, 2058660585)
                // Each optional button sits in its own replaceable group. Adding or removing the
                // primary button therefore does not shift the slots of the secondary one.
                impl.startReplaceableGroup(447235055)
                if (primary != null) {
                    // Each pair must hold a String first and a no-argument function second, or the
                    // casts throw. The text becomes the button label through a composable lambda.
                    val text = primary.first as String
                    val onClick = primary.second as () -> Unit
                    Buttons.button(
                        onClick, androidx.compose.foundation.layout.c_2.g(Modifier), PrimaryStyle.instance, null, false, false,
                        ComposeHelpers.composableLambda(impl, 1386379374, TextLambda(text, 1)), impl, 1573296, 56
                    )
                }
                impl.endReplaceableGroup()
                impl.startReplaceableGroup(447248237)
                if (secondary != null) {
                    val text = secondary.first as String
                    val onClick = secondary.second as () -> Unit
                    Buttons.button(
                        onClick, androidx.compose.foundation.layout.c_2.g(Modifier), SecondaryStyle.instance, null, false, false,
                        ComposeHelpers.composableLambda(impl, -1468080297, TextLambda(text, 2)), impl, 1573296, 56
                    )
                }
                GroupHelpers.endGroups(impl, false, false, true, false)
                impl.endReplaceableGroup()
            }
            15 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 15 draws the add icon from the drawable resource, tinted with the theme's
                // iconTint. The receiver, a nullable String, and the extra, a Modifier, are passed
                // straight through with the painter and tint.
                val painter = Painters.painterResource(R.drawable.stripe_ic_add, composer)
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-2124194779)
                // Reading localColors here ties this body to the current theme colors, so
                // providing different colors recomposes it.
                val colors = impl.consume(ThemeComposables.localColors) as ThemeColors
                impl.endReplaceableGroup()
                val tint = Tints.tint(colors.iconTint, 5)
                androidx.compose.foundation.a_2.c(painter, r as String?, e as Modifier, null, null, 0.0f, tint, composer, 392, 56)
            }
            16 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 16 requires the entry's destination to be a BottomSheetDestination. Its
                // content receives the captured ColumnScope and the entry.
                val entry = r as NavBackStackEntry
                val destination = entry.destination as BottomSheetDestination
                val scope = e as ColumnScope
                destination.content.invoke(scope, entry, composer, 64)
            }
            17 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val state = r as NativeSheetState
                // Kind 17 themes the native financial connections content from the theme in the
                // initial state's manifest. A missing theme falls back to ThemeType's default.
                val theme: FinancialConnectionsSessionManifest.Theme? = state.initialState.manifest.theme
                val themeType = theme?.let { ThemeMapper.toThemeType(it) } ?: ThemeType.getDefault()
                val activity = e as FinancialConnectionsSheetNativeActivity
                ThemeComposables.Theme(
                    themeType, ComposeHelpers.composableLambda(composer, 1887094632, ActivityContentLambda(20, activity)),
                    composer, 48, 0
                )
            }
            18 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 18 applies a material theme built from the holder's colors, the shared
                // shapes and the typography currently provided by localTypography. The extra is
                // the themed content.
                val colors = (r as ThemeColorsHolder).materialColors
                MaterialComposables.materialTheme(
                    colors, ThemeShapes.shapes,
                    (composer as ComposerImpl).consume(Typographies.localTypography) as TypographySet,
                    e as (Composer, Int) -> Any?, composer, 48, 0
                )
            }
            19 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 19 wraps a WalletLambda built from the focus target and click handler in
                // themed content, passing true as the first argument.
                val target = r as FocusTarget
                val onClick = e as () -> Unit
                Themed.themedContent(true, WalletLambda(target, onClick, 0), composer, 6)
            }
            20 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 20 shows the CVC recollection screen. Each field reads state.value
                // separately, and the viewModel of the captured activity backs the screen's
                // callback.
                val state = r as State<*>
                val lastFour = (state.value as CvcViewState).lastFour
                val isTestMode = (state.value as CvcViewState).isTestMode
                val cvcState = (state.value as CvcViewState).cvcState
                val viewModel = (e as CvcRecollectionActivity).viewModel
                CvcRecollection.cvcRecollectionScreen(lastFour, isTestMode, cvcState, SheetLambda(11, viewModel), composer, 0)
            }
            21 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 21 is a column node holding the title and then the CVC field. Its modifier
                // is built from the Stripe theme's surface color and the value 20f.
                val modifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.a_2.f(Modifier, StripeThemeAccess.colors(composer).materialColors.surface()),
                    20f, 0.0f, 2
                )
                val interactor = r as CvcInteractor
                val state = e as State<*>
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer)
                impl.startReplaceableGroup(-1323940314)
                val hash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val materializer = androidx.compose.ui.layout.a_2.m(modifier)
                if (impl.applier !is Applier<*>) {
                    com.bumptech.glide.c_2.l()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                com.bumptech.glide.e_2.F(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                com.bumptech.glide.e_2.F(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setHash = ComposeUiNode.SetCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != hash) {
                    GroupHelpers.updateCompositeKeyHash(hash, impl, hash, setHash)
                }
                materializer.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                impl.startReplaceableGroup(2058660585)
                CvcRecollection.title(composer, 0)
                // The field reads lastFour, isEnabled and cvcState from the current State value,
                // and its callback wraps the captured interactor.
                CvcRecollection.cvcField(
                    (state.value as CvcViewState).lastFour, (state.value as CvcViewState).isEnabled,
                    (state.value as CvcViewState).cvcState, SheetLambda(12, interactor), composer, 0
                )
                GroupHelpers.endGroups(impl, false, true, false, false)
            }
            22 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 22 shows a selector for the captured state with the captured callback.
                Selectors.selector(r as SelectorState, e as (Any?) -> Unit, composer, 8)
            }
            23 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 23 shows the payment sheet screen in the Custom style, using the captured
                // state holder and content padding.
                PaymentSheetScreens.paymentSheetScreen(r as PaymentSheetStateHolder, SheetStyle.Custom, null, e as ContentPadding, composer, 56, 4)
            }
            24 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val controller = r as SheetController
                // Kind 24 shows a top bar driven by the controller's form state. The top bar flow
                // is remembered and rebuilt only when the collected form state value changes.
                // Between such changes collectAsState receives the same flow instance instead of a
                // new one on every recomposition.
                val formState = TopBars.collectAsState(controller.stateHolder.state, composer)
                val value = formState.value as FormState
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-1096690289)
                val valueChanged = impl.changed(value)
                var topBarFlow = impl.rememberedValue()
                if (valueChanged || topBarFlow === Composer.Empty) {
                    topBarFlow = (formState.value as FormState).topBarStateFlow()
                    impl.updateRememberedValue(topBarFlow)
                }
                val flow = topBarFlow as StateFlow<*>
                impl.endReplaceableGroup()
                // The bar is enabled when the boolean in extra's State is false. Back handling
                // goes to MappingLambda kind 11 with the controller.
                TopBars.paymentSheetTopBar(
                    TopBars.collectAsState(flow, impl).value as TopBarState, !((e as State<*>).value as Boolean),
                    MappingLambda(11, controller), 0.0f, impl, 0, 8
                )
            }
            25 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 25 shows a label with resolved text, drawn in the captured PrimaryButton's
                // labelColor.
                ButtonLabels.label(Strings.resolve(r as ResolvableText, composer), (e as PrimaryButton).labelColor, composer, 0)
            }
            26 -> {
                if ((changed and 11) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val colorValue = r as Int?
                val color = if (colorValue != null) androidx.compose.ui.graphics.a_2.b(colorValue) else ColorValues.defaultColor
                val textStyle = StripeThemeAccess.textStyle(TextStyleKeys.detail, composer)
                val padding = 4f
                // The padding modifier gets 4f for three arguments and 0 for the last.
                val modifier = androidx.compose.foundation.layout.a_2.s(Modifier, padding, padding, padding, 0.0f)
                Texts.text(
                    e as String, modifier, color, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65016
                )
            }
            else -> {
                if ((changed and 11) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Any other kind shows a text button, tagged for tests, with the extra as its
                // label. The receiver's onDismiss is wrapped in a remembered ClickCallback,
                // rebuilt only when onDismiss changes.
                val modifier = Modifiers.testTag(Modifier, "simple_dialog_dismiss_button")
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-1803919448)
                val onDismiss = r as () -> Unit
                val dismissChanged = impl.changed(onDismiss)
                var dismissCallback = impl.rememberedValue()
                if (dismissChanged || dismissCallback === Composer.Empty) {
                    dismissCallback = ClickCallback(onDismiss, 20)
                    impl.updateRememberedValue(dismissCallback)
                }
                val onClick = dismissCallback as () -> Unit
                impl.endReplaceableGroup()
                val text = e as String
                MaterialComposables.textButton(
                    onClick, modifier, false, null, null, null,
                    ComposeHelpers.composableLambda(impl, 180812490, TextLambda(text, 8)), impl, 805306416, 508
                )
            }
        }
    }
}
