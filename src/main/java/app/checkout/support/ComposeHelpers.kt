/*
 * Draws an account picker row and a bottom-sheet container, and also holds argument checks,
 * form-definition delegations, an elliptic-curve point test, an edit distance and the parsing of
 * theme motion-easing attributes. Each composable casts its UiComposer to UiComposerImpl and opens
 * keyed groups. It emits layout nodes through one repeated create-or-reuse sequence, closes the
 * groups in reverse order and registers a restart action carrying its arguments. AccountRow
 * computes a remembered Alpha and passes it to AccountSubtitle, which uses it to choose between a
 * subtitle and a masked number. The non-UI helpers keep no state of their own; each either returns
 * a value or throws.
 */
package app.checkout.support

import accounts.Account
import accounts.AccountDetail
import android.animation.TimeInterpolator
import android.content.Context
import android.content.res.Configuration
import android.util.TypedValue
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import androidx.compose.foundation.layout.LayoutWeightElement
import app.ui.models.Alpha
import builders.MapAccumulator
import compat.LocaleLists
import components.AccountIcon
import components.CheckIcon
import components.ClickModifiers
import components.DefinitionSupport
import defaults.ComposeDefaults
import errors.TypedException
import formatting.DateFormatting
import forms.Arguments
import forms.Definition
import forms.DefinitionHelper
import forms.Metadata
import functions.ContentBlock
import functions.ScopedContent
import graphics.OutlineShape
import groups.GroupHelpers
import handlers.ClickHandlers
import interpolators.PathInterpolators
import layouts.Arrangements
import layouts.BoxPolicies
import layouts.ColumnPolicies
import layouts.ColumnScopeSingleton
import layouts.RowPolicies
import layouts.SpacedArrangement
import material.ColorLocals
import material.ColorSet
import material.IconComponents
import material.RestartLambdas
import material.ShapeLocals
import app.flow2.ShapeSet
import material.SheetDefaults
import material.SheetLayout
import material.TextComponents
import bottomsheet.BottomSheetNavigator
import navigation.BottomSheetRestart
import nodes.NodeOperations
import outlined.ComposerSteps
import platform.AndroidLocals
import platform.InspectionLocals
import recompose.RestartAction
import rescope.ContentRestartAction
import runtime.NodeApplier
import runtime.NodeUpdater
import runtime.UiComposer
import runtime.UiComposerImpl
import shapes.CornerShapes
import shapes.RoundedCorners
import specs.SharedDataSpec
import textstyle.TextDecorationStyle
import app.theme.ThemeColors
import theme.ThemeLocals
import transforms.TransformSpecToElements
import uimodel.UiModifier
import uimodel.UiModifierRoot
import java.io.IOException
import java.math.BigInteger
import java.security.spec.ECFieldFp
import java.security.spec.ECParameterSpec
import java.util.Locale

object ComposeHelpers {
    /**
     * Builds the message for a position outside 0..size. The negative-position test runs first, so
     * ("start index", -1, -5) reports the negative position rather than the size. ("start index",
     * 7, 5) gives "start index (7) must not be greater than size (5)".
     */
    @JvmStatic
    fun badPositionMessage(description: String?, position: Int, size: Int): String =
            when {
                position < 0 -> "%s (%s) must not be negative".format(description, position)
                // A negative size throws only when the position itself is not negative.
                size < 0 -> throw IllegalArgumentException("negative size: $size")
                else -> "%s (%s) must not be greater than size (%s)".format(description, position, size)
            }

    /** Draws a selectable account row with its icon, name, subtitle and a check mark. */
    @JvmStatic
    fun AccountRow(
        selected: Boolean,
        showInstitutionIcon: Boolean,
        onAccountClicked: (Any?) -> Any?,
        account: Account,
        detail: AccountDetail?,
        composer: UiComposer?,
        changed: Int,
        defaultMask: Int
    ) {
        // The cast throws if composer is null or is another UiComposer implementation; every later
        // call depends on UiComposerImpl members.
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-710651219)
        var iconVisible = showInstitutionIcon
        // A defaultMask with value 2 set means showInstitutionIcon was not supplied, and the icon
        // is then shown.
        if ((defaultMask and 2) != 0) {
            iconVisible = true
        }
        // Value 0x10 in defaultMask means detail was not supplied, so it is treated as null
        // whatever was passed.
        val accountDetail: AccountDetail? = if ((defaultMask and 0x10) != 0) null else detail
        val view = composerImpl.consume(AndroidLocals.localView) as View
        composerImpl.startReplaceableGroup(1921026932)
        // The non-short-circuit or runs both changed checks. The alpha is recomputed when either
        // the account or the detail differs, or when the slot is still empty on first composition.
        val invalid = composerImpl.changed(account) or composerImpl.changed(accountDetail)
        var alphaValue: Any? = composerImpl.rememberedValue()
        val empty = ComposeDefaults.empty
        if (invalid || alphaValue === empty) {
            // When a detail exists, its selectable flag decides. Otherwise allowSelection decides,
            // and a null there counts as selectable. Example: no detail and allowSelection null
            // gives Alpha.Enabled.
            val isEnabled = if (accountDetail != null) accountDetail.selectable else account.allowSelection ?: true
            // A row that is not selectable becomes VisuallyDisabled when its detail carries a
            // blockedNotice, and Disabled otherwise. Only Disabled later turns off clicking.
            alphaValue = if (isEnabled) Alpha.Enabled
            else if (accountDetail?.blockedNotice != null) Alpha.VisuallyDisabled
            else Alpha.Disabled
            composerImpl.updateRememberedValue(alphaValue)
        }
        val alpha = alphaValue as Alpha
        // The corner shape depends on no argument, so it is built only while the remembered slot
        // is empty and is reused on every later pass.
        var shapeValue: Any? = GroupHelpers.endThenRemembered(composerImpl, false, 1921030181)
        if (shapeValue === empty) {
            shapeValue = CornerShapes.rounded(12f)
            composerImpl.updateRememberedValue(shapeValue)
        }
        val cornerShape = shapeValue as RoundedCorners
        composerImpl.end(false)
        val root: UiModifier = UiModifierRoot.INSTANCE
        val clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(root), cornerShape)
        // Selection raises the border width from 1 to 2 and switches its color.
        val borderWidth = if (selected) 2f else 1f
        val borderColor: Long
        // The two branches open their outer group with different keys, so flipping selected
        // replaces that group instead of reusing the other branch's slot. Both branches read the
        // colors from ThemeLocals.localColors.
        if (selected) {
            composerImpl.startReplaceableGroup(1921038922)
            composerImpl.startReplaceableGroup(-2124194779)
            val colors = composerImpl.consume(ThemeLocals.localColors) as ThemeColors
            composerImpl.end(false)
            borderColor = colors.borderSelected
        } else {
            composerImpl.startReplaceableGroup(1921040421)
            composerImpl.startReplaceableGroup(-2124194779)
            val colors = composerImpl.consume(ThemeLocals.localColors) as ThemeColors
            composerImpl.end(false)
            borderColor = colors.border
        }
        composerImpl.end(false)
        // The row is clickable for Enabled and VisuallyDisabled alphas. The click handler receives
        // the view, onAccountClicked and the account, and alpha.value() is passed along with the
        // chain.
        val rowModifier = androidx.compose.foundation.layout.a_2.p(
            androidx.compose.ui.draw.a_2.a(
                ClickModifiers.clickable(
                    androidx.compose.foundation.a_2.h(clipped, borderWidth, borderColor, cornerShape),
                    alpha != Alpha.Disabled,
                    ClickHandlers(view, onAccountClicked, account, 5),
                    6
                ),
                alpha.value()
            ),
            16f
        )

        // Outer box
        composerImpl.startReplaceableGroup(733328855)
        // The box is emitted with a top-start policy. The same sequence then repeats for the row
        // and the column: policy, key hash, local map, node start, create or reuse, then set
        // policy, locals and key hash, then materialize.
        val boxPolicy = BoxPolicies.rememberBoxPolicy(ComposeDefaults.topStart, false, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val boxKeyHash = composerImpl.compoundKeyHash
        val boxLocals = composerImpl.currentLocalMap()
        val constructor = NodeOperations.constructor
        val boxContent = androidx.compose.ui.layout.a_2.m(rowModifier)
        // Emitting nodes requires a NodeApplier. The test is evaluated once here and reused before
        // the row and column nodes.
        val validApplier = composerImpl.applier is NodeApplier
        if (!validApplier) {
            com.bumptech.glide.c_2.l()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        // On first composition the node is created from the constructor. On later passes the
        // existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = NodeOperations.setMeasurePolicy
        com.bumptech.glide.e_2.F(composerImpl, boxPolicy, setMeasurePolicy)
        val setLocalMap = NodeOperations.setLocalMap
        com.bumptech.glide.e_2.F(composerImpl, boxLocals, setLocalMap)
        val setKeyHash = NodeOperations.setKeyHash
        // The key hash is written only when the node is new or the remembered hash differs.
        if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
            ComposerSteps.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
        }
        ComposerSteps.materializeNode(0, boxContent, NodeUpdater(composerImpl), composerImpl, 2058660585)

        // Row with icon, texts and check mark
        val startArrangement = Arrangements.start
        // The row's children are separated by 12 and centered vertically.
        val spacing = SpacedArrangement(12f)
        val centerVertically = ComposeDefaults.centerVertically
        composerImpl.startReplaceableGroup(693286680)
        val rowPolicy = RowPolicies.rowPolicy(spacing, centerVertically, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val rowKeyHash = composerImpl.compoundKeyHash
        val rowLocals = composerImpl.currentLocalMap()
        val rowContent = androidx.compose.ui.layout.a_2.m(root)
        if (!validApplier) {
            com.bumptech.glide.c_2.l()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        com.bumptech.glide.e_2.F(composerImpl, rowPolicy, setMeasurePolicy)
        com.bumptech.glide.e_2.F(composerImpl, rowLocals, setLocalMap)
        if (composerImpl.inserting || composerImpl.rememberedValue() != rowKeyHash) {
            ComposerSteps.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
        }
        ComposerSteps.materializeNode(0, rowContent, NodeUpdater(composerImpl), composerImpl, 2058660585)
        // The detail's image takes priority over the institution icon. Hiding the icon clears the
        // URL, so nothing is drawn, but the group that follows is still opened and closed.
        var image = accountDetail?.image
        if (image == null) {
            image = account.institution?.icon
        }
        var imageUrl = image?.url
        if (!iconVisible) {
            imageUrl = null
        }
        composerImpl.startReplaceableGroup(-274923410)
        if (imageUrl != null) {
            AccountIcon.draw(imageUrl, null, false, composerImpl, 0, 6)
        }
        composerImpl.end(false)
        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight ${1.0f}; must be greater than zero")
        }
        // LayoutWeightElement with weight 1 and fill true makes the column take the width left
        // over beside the icon and the check mark.
        val weight = LayoutWeightElement(1.0f, true)
        root.then(weight)

        // Column with name and subtitle
        composerImpl.startReplaceableGroup(-483455358)
        val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, ComposeDefaults.start, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val columnKeyHash = composerImpl.compoundKeyHash
        val columnLocals = composerImpl.currentLocalMap()
        // The weight element itself serves as the column's modifier.
        val columnContent = androidx.compose.ui.layout.a_2.m(weight)
        if (!validApplier) {
            com.bumptech.glide.c_2.l()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        com.bumptech.glide.e_2.F(composerImpl, columnPolicy, setMeasurePolicy)
        com.bumptech.glide.e_2.F(composerImpl, columnLocals, setLocalMap)
        if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
            ComposerSteps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        ComposerSteps.materializeNode(0, columnContent, NodeUpdater(composerImpl), composerImpl, 2058660585)
        // The display name is drawn in bodyEmphasized style with textDefault color. The subtitle
        // row follows in the same column.
        TextComponents.text(account.displayName, null, Theme.colors(composerImpl).textDefault, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
            Theme.typography(composerImpl).bodyEmphasized, composerImpl, 0, 3120, 55290)
        AccountSubtitle(alpha, account, accountDetail, composerImpl, 576)
        // These end calls close the column's groups in reverse order of opening. Their count and
        // order must match the starts above, or the composer's groups go out of step.
        composerImpl.end(false)
        composerImpl.end(true)
        composerImpl.end(false)
        composerImpl.end(false)
        // The check icon is composed whether or not the row is selected. The only difference is
        // the 1.0 or 0.0 passed with its modifier.
        val iconModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.o(root, 24f), if (selected) 1.0f else 0.0f)
        IconComponents.icon(CheckIcon.vector(), "Selected", iconModifier, Theme.colors(composerImpl).iconTint, composerImpl, 48, 0)
        ComposerSteps.endGroups(composerImpl, false, true, false, false)
        // The restart action captures the resolved iconVisible and accountDetail, not the raw
        // arguments, together with changed and defaultMask, so a rerun of this scope uses the same
        // inputs.
        val scope = GroupHelpers.endAllAndRestart(composerImpl, false, true, false, false)
        if (scope != null) {
            scope.updateScope(RestartLambdas(selected, iconVisible, onAccountClicked, account, accountDetail, changed, defaultMask, 1))
        }
    }

    /** Draws the account's subtitle (or masked number) and, without a subtitle, a formatted badge. */
    @JvmStatic
    fun AccountSubtitle(alpha: Alpha?, account: Account, detail: AccountDetail?, composer: UiComposer?, changed: Int) {
        // The cast throws for a null composer or another implementation.
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(242390471)
        composerImpl.startReplaceableGroup(179217515)
        // A detail subtitle is always used. Failing that, the account's own subtitle is used only
        // for rows that are not Enabled, and only if it is not blank. Example: an Enabled row with
        // no detail subtitle gets null and shows the masked number.
        val subtitle: String? = if (detail?.subtitle != null) {
            detail.subtitle
        } else if (alpha != Alpha.Enabled) {
            val accountSubtitle = account.subtitle
            if (accountSubtitle != null && !accountSubtitle.isBlank()) account.subtitle else null
        } else {
            null
        }
        composerImpl.end(false)
        val centerVertically = ComposeDefaults.centerVertically
        composerImpl.startReplaceableGroup(693286680)
        val root = UiModifierRoot.INSTANCE
        val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val keyHash = composerImpl.compoundKeyHash
        val locals = composerImpl.currentLocalMap()
        val constructor = NodeOperations.constructor
        val content = androidx.compose.ui.layout.a_2.m(root)
        if (composerImpl.applier !is NodeApplier) {
            com.bumptech.glide.c_2.l()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        com.bumptech.glide.e_2.F(composerImpl, rowPolicy, NodeOperations.setMeasurePolicy)
        com.bumptech.glide.e_2.F(composerImpl, locals, NodeOperations.setLocalMap)
        val setKeyHash = NodeOperations.setKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
            ComposerSteps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
        }
        ComposerSteps.materializeNode(0, content, NodeUpdater(composerImpl), composerImpl, 2058660585)
        // Without a subtitle, the text is four bullet characters followed by last4. When last4 is
        // null, the bullets appear alone.
        val text = if (subtitle == null) {
            val last4 = account.last4
            "\u2022\u2022\u2022\u2022" + (last4 ?: "")
        } else {
            subtitle
        }
        // The highlight decoration applies only to a real subtitle on a row that is not Disabled.
        val decoration = if (alpha != Alpha.Disabled && subtitle != null) TextDecorationStyle.highlight else null
        StyledText.draw(text, null, Theme.colors(composerImpl).textSubdued, 0L, null, null, null, 0L, decoration, null, 0L, false, null,
            Theme.typography(composerImpl).body, '\u0000', 0, composerImpl, 0, 0, 57082)
        composerImpl.startReplaceableGroup(131376579)
        // The first locale from the configuration's locale list is used; when that yields null,
        // the JVM default locale is used.
        val locale = LocaleLists.fromConfiguration(composerImpl.consume(AndroidLocals.localConfiguration) as Configuration).get(0)
            ?: Locale.getDefault()
        // hideAccountNumbers holds the inspection-mode flag. When it is true, the date formatter
        // is bypassed.
        val hideAccountNumbers = composerImpl.consume(InspectionLocals.localInspectionMode) as Boolean
        var dateText: String?
        val closingDay = account.closingDay
        // openingDay is read only when closingDay exists, and both must be non-null to produce a
        // date text.
        val openingDay = if (closingDay != null) account.openingDay else null
        if (closingDay != null && openingDay != null) {
            dateText = if (hideAccountNumbers) {
                // In inspection mode the two values are combined with + instead of being
                // formatted.
                openingDay + closingDay
            } else {
                val dateCache = DateFormatting.cache
                // closingDay is widened to Long and formatted with openingDay and the chosen
                // locale.
                DateFormatting.toFormattedDate(closingDay.toLong(), openingDay, locale)
            }
            // Both branches close group 131376579 before the badge group opens, so the group stays
            // balanced whether or not the dates exist.
            composerImpl.end(false)
        } else {
            composerImpl.end(false)
            dateText = null
        }
        // The badge is only shown when there is no subtitle
        if (dateText == null || subtitle != null) {
            dateText = null
        }
        composerImpl.startReplaceableGroup(940206942)
        // The badge is drawn in caption style, with subdued text on the container background and
        // corner values of 4.
        if (dateText != null) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(root, 8f), composerImpl, 6)
            val textColor = Theme.colors(composerImpl).textSubdued
            val style = Theme.typography(composerImpl).caption
            val background = Theme.colors(composerImpl).backgroundContainer
            val corner = 4f
            TextComponents.text(
                dateText,
                androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.a_2.e(root, background, CornerShapes.rounded(corner)), 6f, corner
                ),
                textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65528
            )
        }
        ComposerSteps.endGroups(composerImpl, false, false, true, false)
        composerImpl.end(false)
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // RestartAction captures changed, alpha, account and the original detail, so the
            // subtitle can be recomposed on its own.
            scope.updateScope(RestartAction(changed, 14, alpha, account, detail))
        }
    }

    @JvmStatic
    fun CardEditPlaceholder(composer: UiComposer?, changed: Int) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(361136211)
        // With changed equal to 0 and a skipping composer, the previous output is kept. Otherwise
        // the fixed text "CardEditScreen" is drawn.
        if (changed == 0 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            TextComponents.text("CardEditScreen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 6, 0, 131070)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart scope is registered through GroupHelpers, using changed.
            GroupHelpers.updateRestartScope(changed, 22, scope)
        }
    }

    /** Hosts the navigator's sheet content in a modal bottom sheet layout. */
    @JvmStatic
    fun BottomSheetContainer(
        bottomSheetNavigator: BottomSheetNavigator,
        modifier: UiModifier?,
        shape: OutlineShape?,
        alpha: Float,
        color: Long,
        contentColor: Long,
        border: Long,
        content: ContentBlock,
        composer: UiComposer?,
        changed: Int,
        defaultMask: Int
    ) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(1060435598)
        // dirty packs three bits per parameter, starting at bit 1: 2 means the argument equals the
        // stored one, 4 means it changed and 6 means it is defaulted. Bits the caller already set
        // in changed are kept. Example: a changed navigator puts 4 into the 0xe slot.
        var dirty: Int
        // Value 1 in defaultMask marks the navigator as defaulted, which writes 6 into its slot.
        if ((defaultMask and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.changed(bottomSheetNavigator)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val modifierDefault = defaultMask and 2
        var currentModifier: UiModifier?
        if (modifierDefault != 0) {
            // 0x30 is the pattern 6 in the modifier's slot (bits 4 to 6).
            dirty = dirty or 0x30
            currentModifier = modifier
        } else if ((changed and 0x70) == 0) {
            currentModifier = modifier
            dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
        } else {
            currentModifier = modifier
        }
        var currentShape: OutlineShape?
        if ((changed and 0x380) == 0) {
            val shapeBits: Int
            if ((defaultMask and 4) == 0) {
                currentShape = shape
                shapeBits = if (composerImpl.changed(shape)) 256 else 128
            } else {
                currentShape = shape
                shapeBits = 128
            }
            dirty = dirty or shapeBits
        } else {
            currentShape = shape
        }
        var currentAlpha = alpha
        var currentColor = color
        var currentContentColor = contentColor
        var currentBorder = border
        // For alpha, color, contentColor and border, a defaulted argument is recorded as unchanged
        // without comparison. A supplied one is compared using the Float- or Long-specific check.
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if ((defaultMask and 8) == 0 && composerImpl.changedFloat(alpha)) 2048 else 1024)
        }
        if ((changed and 0xe000) == 0) {
            dirty = dirty or (if ((defaultMask and 0x10) == 0 && composerImpl.changedLong(color)) 16384 else 8192)
        }
        if ((changed and 0x70000) == 0) {
            dirty = dirty or (if ((defaultMask and 0x20) == 0 && composerImpl.changedLong(contentColor)) 131072 else 65536)
        }
        if ((changed and 0x380000) == 0) {
            dirty = dirty or (if ((defaultMask and 0x40) == 0 && composerImpl.changedLong(border)) 1048576 else 524288)
        }
        // A defaulted content gets 12582912 (0xC00000), which is the pattern 6 in the content
        // slot.
        if ((defaultMask and 0x80) != 0) {
            dirty = dirty or 12582912
        } else if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(content)) 8388608 else 4194304)
        }
        // The body is skipped only when bit 0 is clear and all eight slots read 2 or 6. 0x16db6db
        // keeps two bits of each slot plus bit 0, and 4793490 (0x492492) is the value 2 in every
        // slot.
        if ((0x16db6db and dirty) == 4793490 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            // Defaulted arguments are resolved between startDefaults and endDefaults. When bit 0
            // of changed is set and the defaults are still valid, that group is skipped, and only
            // the defaulted slots are cleared from dirty.
            composerImpl.startDefaults()
            if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd()
                if ((defaultMask and 4) != 0) {
                    dirty = dirty and 0x380.inv()
                }
                if ((defaultMask and 8) != 0) {
                    dirty = dirty and 0x1c00.inv()
                }
                if ((defaultMask and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                }
                if ((defaultMask and 0x20) != 0) {
                    dirty = dirty and 0x70000.inv()
                }
                if ((defaultMask and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = UiModifierRoot.INSTANCE
                }
                // Each defaulted argument is replaced by a theme-derived value here, and its slot
                // is cleared from dirty.
                if ((defaultMask and 4) != 0) {
                    currentShape = (composerImpl.consume(ShapeLocals.localShapes) as ShapeSet).large
                    dirty = dirty and 0x380.inv()
                }
                if ((defaultMask and 8) != 0) {
                    currentAlpha = SheetDefaults.elevation
                    dirty = dirty and 0x1c00.inv()
                }
                if ((defaultMask and 0x10) != 0) {
                    currentColor = (composerImpl.consume(ColorLocals.localColors) as ColorSet).surface()
                    dirty = dirty and 0xe000.inv()
                }
                if ((defaultMask and 0x20) != 0) {
                    // contentColor is derived from currentColor, so it must be resolved after the
                    // color default.
                    currentContentColor = ColorLocals.contentColorFor(currentColor, composerImpl)
                    dirty = dirty and 0x70000.inv()
                }
                if ((defaultMask and 0x40) != 0) {
                    currentBorder = SheetDefaults.scrimColor(composerImpl)
                    dirty = dirty and 0x380000.inv()
                }
            }
            composerImpl.endDefaults()
            val sheetState = bottomSheetNavigator.sheetState
            val sheetContent = bottomSheetNavigator.contentLambda
            // SheetLayout inserts sheetState and a Boolean before shape. Shifting dirty left by 6,
            // two slots, moves shape from 0x380 to 0xe000 and alpha to 0x70000, and so on up to
            // content at 0x70000000. The modifier's bits stay at 0x70 because it keeps the second
            // position, and the navigator's slot is not forwarded.
            val shifted = dirty shl 6
            SheetLayout.layout(
                sheetContent, currentModifier, sheetState, false, currentShape, currentAlpha, currentColor,
                currentContentColor, currentBorder, content, composerImpl,
                (dirty and 0x70) or 0x200 or (0xe000 and shifted) or (0x70000 and shifted) or (0x380000 and shifted)
                        or (shifted and 0x1c00000) or (0xe000000 and shifted) or (shifted and 0x70000000),
                8
            )
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart action captures the current values together with the original changed
            // and defaultMask.
            scope.updateScope(BottomSheetRestart(bottomSheetNavigator, currentModifier, currentShape, currentAlpha, currentColor,
                currentContentColor, currentBorder, content, changed, defaultMask))
        }
    }

    /** Places the content in a vertically scrollable column inside a box. */
    @JvmStatic
    fun ContentBox(modifier: UiModifier?, content: ScopedContent, composer: UiComposer?, changed: Int, defaultMask: Int) {
        // The cast throws for a null composer or another implementation.
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(249772746)
        // defaultMask value 1 marks the modifier as defaulted, and value 2 marks the content.
        val modifierDefault = defaultMask and 1
        var dirty: Int
        var currentModifier: UiModifier?
        if (modifierDefault != 0) {
            dirty = changed or 6
            currentModifier = modifier
        } else if ((changed and 0xe) == 0) {
            currentModifier = modifier
            dirty = changed or (if (composerImpl.changed(modifier)) 4 else 2)
        } else {
            currentModifier = modifier
            dirty = changed
        }
        if ((defaultMask and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(content)) 32 else 16)
        }
        // The body is skipped when bit 0 is clear and neither slot shows a change. 0x5b keeps two
        // bits of each slot plus bit 0, and 18 is 2 in the modifier slot plus 16 in the content
        // slot.
        if ((dirty and 0x5b) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            val root = UiModifierRoot.INSTANCE
            // A defaulted modifier becomes the root. The caller's modifier goes to the inner
            // column, while the box's modifier is built from the root regardless.
            if (modifierDefault != 0) {
                currentModifier = root
            }
            val scrollModifier = androidx.compose.foundation.a_2.p(root, androidx.compose.foundation.a_2.n(composerImpl))
            composerImpl.startReplaceableGroup(733328855)
            val boxPolicy = BoxPolicies.rememberBoxPolicy(ComposeDefaults.topStart, false, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val boxKeyHash = composerImpl.compoundKeyHash
            val boxLocals = composerImpl.currentLocalMap()
            val constructor = NodeOperations.constructor
            val boxContent = androidx.compose.ui.layout.a_2.m(scrollModifier)
            val validApplier = composerImpl.applier is NodeApplier
            if (!validApplier) {
                com.bumptech.glide.c_2.l()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = NodeOperations.setMeasurePolicy
            com.bumptech.glide.e_2.F(composerImpl, boxPolicy, setMeasurePolicy)
            val setLocalMap = NodeOperations.setLocalMap
            com.bumptech.glide.e_2.F(composerImpl, boxLocals, setLocalMap)
            val setKeyHash = NodeOperations.setKeyHash
            if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
                ComposerSteps.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
            }
            ComposerSteps.materializeNode(0, boxContent, NodeUpdater(composerImpl), composerImpl, 2058660585)
            // contentChanged keeps the modifier slot in place and moves the content slot (0x70) up
            // by 6, to 0x1c00.
            val contentChanged = (dirty and 0xe) or ((dirty shl 6) and 0x1c00)
            composerImpl.startReplaceableGroup(-483455358)
            val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, ComposeDefaults.start, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val columnKeyHash = composerImpl.compoundKeyHash
            val columnLocals = composerImpl.currentLocalMap()
            val columnContent = androidx.compose.ui.layout.a_2.m(currentModifier)
            val columnChanged = ((((contentChanged shl 3) and 0x70) shl 9) and 0x1c00) or 6
            if (!validApplier) {
                com.bumptech.glide.c_2.l()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor)
            } else {
                composerImpl.useNode()
            }
            com.bumptech.glide.e_2.F(composerImpl, columnPolicy, setMeasurePolicy)
            com.bumptech.glide.e_2.F(composerImpl, columnLocals, setLocalMap)
            if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
                ComposerSteps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            ComposerSteps.materializeNode((columnChanged shr 3) and 0x70, columnContent, NodeUpdater(composerImpl), composerImpl, 2058660585)
            // The content receives the column scope. Its changed value brings the content slot
            // back down to 0x70 and sets 6 in the first slot for the scope argument.
            content.invoke(ColumnScopeSingleton.instance, composerImpl, ((contentChanged shr 6) and 0x70) or 6)
            composerImpl.end(false)
            composerImpl.end(true)
            ComposerSteps.endGroups(composerImpl, false, false, false, true)
            composerImpl.end(false)
            composerImpl.end(false)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // ContentRestartAction captures the modifier, content, changed and defaultMask for
            // reruns.
            scope.updateScope(ContentRestartAction(currentModifier, content, changed, defaultMask, 7))
        }
    }

    /**
     * Passes all three arguments unchanged to DefinitionSupport.isSupported.
     */
    @JvmStatic
    fun checkDefinition(helper: DefinitionHelper?, definition: Definition, sharedDataSpecs: List<*>): Boolean =
        DefinitionSupport.isSupported(helper, definition, sharedDataSpecs)

	@JvmStatic
	fun checkArgument(message: String?, condition: Boolean) {
		// The message may be null. The IllegalArgumentException is thrown only when condition is
		// false.
		if (!condition) {
			throw IllegalArgumentException(message)
		}
	}

	@JvmStatic
    fun checkNonNullEntry(key: Any?, value: Any?) {
        // The key is checked before the value, so an entry with both null reports the null key.
        // Each message shows the other half of the entry.
        if (key == null) {
            throw NullPointerException("null key in entry: null=$value")
        } else if (value == null) {
            throw NullPointerException("null value in entry: $key=null")
        }
    }

	@JvmStatic
	fun checkNonNegative(value: Int, name: String?) {
		// Zero passes; only negative values throw, and the message carries the given name.
		if (value < 0) {
			throw IllegalArgumentException("$name cannot be negative but was: $value")
		}
	}

	@JvmStatic
    fun checkNotNull(reference: Any?) {
        // The message is fixed and names no argument.
        if (reference == null) {
            throw NullPointerException("Argument must not be null")
        }
    }

	/**
	 * Passes the shared spec's spec to the transform with an empty map and returns the transform's
	 * result.
	 */
	@JvmStatic
    fun buildElements(metadata: Metadata, sharedDataSpec: SharedDataSpec, transformSpecToElements: TransformSpecToElements) =
        transformSpecToElements.invoke(sharedDataSpec.spec, emptyMap())

    /**
     * Asks the helper for a builder matching the spec and builds it at once.
     */
    @JvmStatic
    fun resolveSpec(
        helper: DefinitionHelper,
        sharedDataSpec: SharedDataSpec
    ) = helper.builderFor(sharedDataSpec).build()

    /** Copies the entries with non-null values into a read-only map, or returns the shared empty map. */
	@JvmStatic
	fun <K, V> toBuiltMap(map: Map<K, V?>): MapAccumulator<K, V> {
        // Null values are dropped while copying. Example: {a=1, b=null} yields {a=1}.
        var builder = MapAccumulator<K, V>()
        for ((key, value) in map) {
            if (value != null) {
                builder.put(key, value)
            }
        }
        // checkIsMutable runs before the builder is flagged read-only.
        builder.checkIsMutable()
        builder.isReadOnly = true
        // When no entries were kept, the shared EMPTY instance is returned instead. Example:
        // {b=null} returns EMPTY.
        if (builder.length <= 0) {
            @Suppress("UNCHECKED_CAST")
            builder = MapAccumulator.EMPTY as MapAccumulator<K, V>
        }
        return builder
    }

    /**
     * Passes all arguments to DefinitionSupport.createFormElements.
     */
    @JvmStatic
    fun resolveList(
        helper: DefinitionHelper?,
        definition: Definition,
        metadata: Metadata,
        sharedDataSpecs: List<*>,
        arguments: Arguments
    ) = DefinitionSupport.createFormElements(helper, definition, metadata, sharedDataSpecs, arguments)

	/**
	 * Passes all arguments, including isInitialResolve, to DefinitionSupport.createFormSpec.
	 */
	@JvmStatic
    fun resolveSpecWithFlag(
        helper: DefinitionHelper?,
        definition: Definition,
        metadata: Metadata,
        sharedDataSpecs: List<*>,
        isInitialResolve: Boolean
    ) = DefinitionSupport.createFormSpec(helper, definition, metadata, sharedDataSpecs, isInitialResolve)

    /**
     * Parses one control point. toFloat accepts the spaces left by the split, so " 0" gives 0.0,
     * and throws NumberFormatException for non-numeric text. Values from 0 to 1 inclusive pass;
     * 1.5 fails the require with IllegalArgumentException.
     */
    @JvmStatic
    fun parseControlPoint(index: Int, controlPointsStr: Array<String>) =
        controlPointsStr[index].toFloat().apply {
            require(!(this < 0f || this > 1f)) { "Motion easing control point value must be between 0 and 1; instead got: $this" }
        }

	@JvmStatic
    fun errorCode(e: Throwable) = when {
        e is TypedException -> e.getType()
        e is IOException -> "ioException"
        else -> "unknown"
    }

    @JvmStatic
    fun matchesFunction(str: String, name: String): Boolean {
        // Example: "path(M 0 0)" matches the name "path", while "cubic-bezier(0.2" fails for lack
        // of a closing parenthesis.
        val prefix = "$name("
        val suffix = ")"
        return str.startsWith(prefix) && str.endsWith(suffix)
    }

	@JvmStatic
    fun isOnCurve(x: BigInteger, y: BigInteger, params: ECParameterSpec): Boolean {
        val a = params.curve.a
        val b = params.curve.b
        val p = (params.curve.field as ECFieldFp).p

        // BigInteger.mod always returns a value in 0..p-1, so both sides are compared as canonical
        // residues.
        val lhs = y.pow(2).mod(p)
        val x3axb = x.pow(3) + (a * x) + b

        return lhs == x3axb.mod(p)
    }

    /**
     * Calculates the distance between two strings.
     *
     * This distance is the number of additions, deletions, or substitutions
     * needed to transform the first string into the second.
     *
     * @param s1 - The first string.
     * @param s2 - The second string.
     * @return The distance between the two strings.
     */
    @JvmStatic
    fun editDistance(s1: String, s2: String): Int {
        // if strings are the same, distance is zero
        if (s1 == s2) return 0

        // if either string length is zero, the other length is the distance
        if (s1.isEmpty()) return s2.length
        if (s2.isEmpty()) return s1.length

        // Rows index prefixes of s1, and only two columns over s2 are kept. previousRow starts as
        // 0, 1, …, len(s1), the costs of turning each prefix of s1 into an empty string.
        val rows = s1.length + 1
        val cols = s2.length + 1
        var previousRow = arrayOfNulls<Int>(rows)
        for (i in previousRow.indices) previousRow[i] = i

        var currentRow = arrayOfNulls<Int>(rows).apply {
            for (i in indices) set(i, 0)
        }

        for (j in 1 until cols) {
            // Cell 0 is j, the cost of turning an empty prefix of s1 into the first j characters
            // of s2.
            currentRow[0] = j

            for (i in 1 until rows) {
                // Example "cat" against "cut": only the a/u pair costs 1, so the result is 1.
                val cost = if (s1[i - 1] == s2[j - 1]) {
                    0
                } else {
                    1
                }
                currentRow[i] = minOf(
                    previousRow[i]!! + 1, // insertion
                    currentRow[i - 1]!! + 1, // deletion
                    previousRow[i - 1]!! + cost// substitution
                )
            }

            // Swaps the two arrays without copying. After the last column, previousRow holds the
            // finished column.
            previousRow = currentRow.also { currentRow = previousRow }
        }

        // return the calculated distance
        // (the distance from the current row's initial col to the final col)
        return previousRow[rows - 1]!!
    }

    @JvmStatic
    fun resolveIntAttr(context: Context, attr: Int, fallback: Int) =
        ThemeAttributes.resolve(context, attr)?.run { if (type == TypedValue.TYPE_INT_DEC) data else fallback } ?: fallback

    @JvmStatic
    fun resolveMotionEasing(context: Context, attr: Int, fallback: Interpolator): TimeInterpolator {
        val interpolatorTypedValue = TypedValue()
        // resolveRefs true makes the lookup follow references to the final value.
        val found = context.theme.resolveAttribute(attr, interpolatorTypedValue, true)
        // A missing attribute returns fallback without error. A present attribute that is not a
        // string throws instead.
        if (!found) {
            return fallback
        }

        if (interpolatorTypedValue.type != TypedValue.TYPE_STRING) {
            throw IllegalArgumentException(
                "Motion easing theme attribute must be an @interpolator resource"
                        + " for ?attr/motionEasing*Interpolator attributes"
                        + " or a string for ?attr/motionEasing* attributes."
            )
        }

        val interpolatorValue = (interpolatorTypedValue.string as CharSequence?).toString()
        // Strings in cubic-bezier(...) or path(...) form are parsed here. Any other string is
        // loaded as an interpolator resource through its resourceId.
        if (matchesFunction(interpolatorValue, "cubic-bezier") || matchesFunction(interpolatorValue, "path")) {
            return if (matchesFunction(interpolatorValue, "cubic-bezier")) {
                // Extract the contents of the cubic-bezier() string.
                // For example, "cubic-bezier(0.2, 0, 0, 1)" -> ["0.2", " 0", " 0", " 1"].
                val controlPointsStr =
                    interpolatorValue
                        .substring("cubic-bezier(".length, interpolatorValue.length - 1)
                        .split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                // The count is checked before any point is parsed, so three points fail here and
                // not inside parseControlPoint.
                if (controlPointsStr.size != 4) {
                    throw IllegalArgumentException(
                        "Motion easing theme attribute must have 4 control points"
                                + " if using bezier curve format; instead got: "
                                + controlPointsStr.size
                    )
                }
                // Each of the four points must lie between 0 and 1, as enforced by
                // parseControlPoint.
                PathInterpolators.cubic(
                    parseControlPoint(0, controlPointsStr),
                    parseControlPoint(1, controlPointsStr),
                    parseControlPoint(2, controlPointsStr),
                    parseControlPoint(3, controlPointsStr)
                )
            } else if (matchesFunction(interpolatorValue, "path")) {
                // Extract the contents of the path() string.
                // For example, "path('M 0 0 C 0 0, 0.2 0, 0.2 1 L 1 1 Z')" -> "M 0 0 C 0 0, 0.2 0, 0.2 1 L 1 1 Z".
                val pathString =
                    interpolatorValue.substring("path(".length, interpolatorValue.length - 1)
                PathInterpolators.fromPath(com.bumptech.glide.e_2.s(pathString))
            } else {
                throw IllegalArgumentException("Invalid motion easing type: $interpolatorValue")
            }
        } else {
            // AnimationUtils.loadInterpolator throws Resources.NotFoundException when the id does
            // not name an interpolator resource.
            return AnimationUtils.loadInterpolator(context, interpolatorTypedValue.resourceId)
        }
    }

    @JvmStatic
    fun buildTransform(helper: DefinitionHelper?, definition: Definition, sharedDataSpecs: List<*>) =
        DefinitionSupport.createTransform(helper, definition, sharedDataSpecs)

	@JvmStatic
	fun checkState(message: String?, condition: Boolean) {
		// Works like checkArgument, but throws IllegalStateException.
		if (!condition) throw IllegalStateException(message)
    }

    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
        // Valid indices are 0..size-1. Index 5 with size 3 throws "index (5) must be less than
        // size (3)", and index -1 throws "index (-1) must not be negative".
        if (index < 0 || index >= size) {
            val message = if (index >= 0) {
                // A negative size is detected only when the index is not negative, and it then
                // raises IllegalArgumentException instead.
                if (size < 0) {
                    throw IllegalArgumentException("negative size: $size")
                }
                "%s (%s) must be less than size (%s)".format("index", index, size)
            } else {
                "%s (%s) must not be negative".format("index", index)
            }
            throw IndexOutOfBoundsException(message)
        }
    }

    @JvmStatic
    fun checkPositionIndexes(start: Int, end: Int, size: Int) {
        // Accepts 0 ≤ start ≤ end ≤ size, so an empty range and end equal to size both pass.
        if (start < 0 || end < start || end > size) {
            // A start outside 0..size is reported first, then an end outside it, and only then the
            // order. Example: start 4, end 2, size 5 gives "end index (2) must not be less than
            // start index (4)".
            val message = when {
                start < 0 || start > size -> badPositionMessage("start index", start, size)
                end < 0 || end > size -> badPositionMessage("end index", end, size)
                else -> "end index (%s) must not be less than start index (%s)".format(end, start)
            }
            throw IndexOutOfBoundsException(message)
        }
    }
}
