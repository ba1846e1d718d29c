/*
 * Static helpers for a checkout screen and its scanning and byte-storage support. They include
 * Compose functions that draw payment form fields, marketing text, payment icons and remote
 * images. Other helpers turn errors and scanned barcode results into plain lists and string-keyed
 * maps, copy byte arrays, convert longs to and from big-endian bytes, route coroutine contexts and
 * exceptions, and check or copy payment configuration. The six restartable composables open a
 * restart group and close it by giving the scope a restarter built from their arguments; four of
 * them first build a change mask and skip when every slot reads unchanged. FieldsList drives
 * FormField once per visible element, barcodeToMap reuses emailToMap and phoneToMap, cloneDeep
 * relies on hasNullElements, and applyThemeColors writes shared state in theme.CurrentTheme.
 */
package app.checkout.support;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;

import app.data.AccountInfo;
import app.data.LinkInfo;
import app.data.AttachmentInfo;
import app.data.HeaderInfo;
import app.data.CardComposables;
import app.data.CollectionBuilderKt;
import app.data.ComposeStateReader;
import app.data.ContactDetails;
import app.data.ContextUtils;
import app.data.SummaryInfo;
import app.data.ExtraInfo;
import app.data.EventDateTime;
import app.data.SettingsInfo;
import app.data.ImageInfo;
import app.data.MultiPartParcel;
import app.data.PairedStringsParcel;
import app.data.ParcelableAlt;
import app.data.ParcelableResult;
import app.data.ParcelableResult2;
import app.data.ScannerConfig;
import app.data.ExtrasInfo;
import app.data.StatusMessage;
import app.data.StringArrayResult;
import app.data.OptionsInfo;
import app.data.AttributesInfo;
import app.ui.button.ButtonKt;

import com.example.photo_op_app.R;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Declared abstract with only static members, so every method is called on the class itself and no
 * instance is needed.
 */
public abstract class PaymentSheetHelpers {
    /**
     * Runs block with the context switched to value, handing it receiver and a ScopeContinuation
     * that wraps continuation with context. The previous value is restored before the result is
     * examined, so callers see the old context whether block returns, suspends or throws. The
     * return value is block's own result, which can be the COROUTINE_SUSPENDED marker; in that
     * case continuation only gets the null check in checkFrame.
     */
    public static final Object runInContext(coroutines.Result context, Object receiver, Object value, kotlin.jvm.functions.Function2 block, coroutines.Continuation continuation) {
        // The value returned here is what enter replaced; it must reach exit unchanged, or the
        // context would be left holding value after this call.
        Object previous = ContextUtils.enter(context, value);
        Object result;
        try {
            scopes.ScopeContinuation scope = new scopes.ScopeContinuation(continuation, context);
            // block is typed as a raw Function2, so its arity is checked before the two-argument
            // call instead of failing inside invoke.
            ButtonKt.checkFunctionArity(2, block);
            result = block.invoke(receiver, scope);
        } finally {
            // Restoring in finally keeps the context balanced when block throws; the exception
            // then propagates with the previous value already back in place.
            ContextUtils.exit(context, previous);
        }
        // A suspended block resumes later through scope; the only extra step here is the null
        // check on continuation.
        if (result == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            checkFrame(continuation);
        }
        return result;
    }

    /**
     * Packs an error into a list of exactly three entries, the last being a details value.
     * Example: new IllegalStateException("bad") with no cause gives
     * ["java.lang.IllegalStateException: bad", "IllegalStateException", "Cause: null, Stacktrace:
     * ..."].
     */
    public static ArrayList errorToList(Throwable error) {
        ArrayList list = new ArrayList(3);
        Object details;
        // Errors of this type supply all three entries themselves: their X field, their message,
        // and their Y field as the details, so no stack trace is added for them.
        if (error instanceof io.flutter.plugins.imagepicker.q_2) {
            io.flutter.plugins.imagepicker.q_2 exception = (io.flutter.plugins.imagepicker.q_2) error;
            list.add(exception.X);
            list.add(exception.getMessage());
            details = exception.Y;
        } else {
            // Any other error contributes its toString, which already includes the message when
            // there is one, and then its simple class name.
            list.add(error.toString());
            list.add(error.getClass().getSimpleName());
            // A null cause is rendered as the text null by string concatenation; the stack trace
            // text comes from the platform Log helper.
            details = "Cause: " + error.getCause() + ", Stacktrace: " + Log.getStackTraceString(error);
        }
        list.add(details);
        return list;
    }

    /**
     * Draws the controller's form elements in a vertical column, leaving out each element whose
     * identifier is in hiddenIdentifiers and putting a divider between neighbouring fields. The
     * element list comes from controller.flow collected as Compose state, so a new emission
     * recomposes this function. This function has no skip check: each call filters again and
     * passes every visible field to FormField.
     */
    public static final void FieldsList(boolean enabled, forms.FormController controller, Set hiddenIdentifiers, forms.FormActions actions, runtime.Composer composer, int changed) {
        ui.ComposeHelpers.checkNotNullParam("controller", controller);
        ui.ComposeHelpers.checkNotNullParam("hiddenIdentifiers", hiddenIdentifiers);
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(1383545451);
        // The collected state's current value is read on each composition and cast to List, so the
        // flow must emit lists of forms.FormElement.
        Iterable values = (Iterable)(List) ComposeStateReader.collectAsState(controller.flow, impl).getValue();
        ArrayList visible = new ArrayList();
        // copy and item are the same reference; the identifier check casts each element to
        // FormElement, so any other element type fails with ClassCastException.
        for (Object element : values) {
            Object item;
            Object copy = item = element;
            if (!hiddenIdentifiers.contains(((forms.FormElement) item).getIdentifier())) {
                visible.add(copy);
            }
        }
        // The groups opened from here up to the node emission are closed in reverse order by
        // writeFourBooleans and end near the bottom; a start without its matching end leaves the
        // composition's group structure unbalanced.
        impl.startReplaceableGroup(-483455358);
        modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;
        measure.MeasurePolicy measurePolicy = layouts.ColumnLayout.measurePolicy(layouts.Arrangements.DEFAULT_VERTICAL, constants.Defaults.DEFAULT_HORIZONTAL_ALIGNMENT, impl);
        impl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = impl.compoundKeyHash;
        runtime.LocalMap node = impl.currentLocalMap();
        nodes.UiNode.INSTANCE.getClass();
        kotlin.jvm.functions.Function0 layoutPolicy = nodes.NodeSetters.CONSTRUCTOR;
        composables.ComposableLambda content = androidx.compose.ui.layout.a_2.m(modifier);
        // Node emission below needs a runtime.Applier; with any other applier the branch ends
        // before a node is created.
        if (!(impl.applier instanceof runtime.Applier)) {
            com.bumptech.glide.c_2.l();
            throw null;
        }
        impl.startReusableNode();
        // While inserting, a new layout node comes from the constructor factory; on recomposition
        // the existing node is reused and only its setters run.
        if (impl.inserting) {
            impl.createNode(layoutPolicy);
        } else {
            impl.useNode();
        }
        com.bumptech.glide.e_2.F(impl, measurePolicy, nodes.NodeSetters.SET_MEASURE_POLICY);
        com.bumptech.glide.e_2.F(impl, node, nodes.NodeSetters.SET_LOCAL_MAP);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = nodes.NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The composite key hash is written when the node is new or when the remembered value
        // differs from the current hash, so an unchanged hash is not written again.
        if (impl.inserting || !ui.ComposeHelpers.equalsNullSafe(impl.rememberedValue(), currentCompositeKeyHash)) {
            groups.LayoutGroups.writeIntPair(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        groups.LayoutGroups.writeInvocationWithInts(0, content, new runtime.SkippableUpdater(impl), impl, 2058660585, 1145868076);
        // index is tracked by hand; nextIndex is taken first so the guard below can catch an int
        // that wrapped negative after Integer.MAX_VALUE items.
        int index = 0;
        for (Object element : visible) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionBuilderKt.throwIndexOverflow();
                throw null;
            }
            // changed1 of 100 is 0x40 | 0x20 | 0x4, so FormField substitutes its defaults for
            // modifier, index and index1 (EmptyModifier, 6 and 5), and since the mask passed here
            // has bit 0 clear, it always computes those defaults, so the null modifier is not
            // used. Bit 0x8 is clear, so hiddenIdentifiers goes through as given. The mask keeps
            // the enabled slot, moves the actions slot from 0x1c00 up to 0xe000 where FormField
            // reads actions, and fixes 0x1000 in FormField's hidden-set slot.
            FormField(enabled, (forms.FormElement) element, null, hiddenIdentifiers, actions, 0, 0, impl, changed & 0xe | 0x1000 | changed << 3 & 0xe000, 100);
            impl.startReplaceableGroup(1145877083);
            // Only fields before the last get a divider: with three visible fields lastIndex is 2,
            // so dividers follow indexes 0 and 1. An empty list draws neither fields nor dividers.
            if (index != CollectionBuilderKt.lastIndex(visible)) {
                long dividerColor = theme.ThemeLocals.colors(impl).dividerColor;
                float dividerWidth = theme.ThemeLocals.shapes(impl).borderWidth;
                // The theme's borderWidth serves both as the divider thickness and as the first
                // size argument of the wrapping modifier.
                CardComposables.Divider(androidx.compose.foundation.layout.a_2.r(modifier, theme.ThemeLocals.shapes(impl).borderWidth, 0.0F, 2), dividerColor, dividerWidth, 0.0F, impl, 0, 8);
            }
            // Closes the replaceable group opened before the divider check whether or not a
            // divider was drawn, so each loop pass leaves the same group shape.
            impl.end(false);
            index = nextIndex;
        }
        groups.LayoutGroups.writeFourBooleans(impl, false, false, true, false);
        impl.end(false);
        // A non-null scope receives a restarter holding the same four arguments and changed mask,
        // so a rerun uses exactly what this call saw.
        runtime.ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new material.ComposableRestarter(enabled, controller, hiddenIdentifiers, actions, changed, 9));
        }
    }

    /**
     * Draws the payment method's marketing line as HTML text with an inline logo. The string
     * resource's placeholder becomes an img tag keyed to the single entry of the inline map,
     * followed by a bold info glyph; a region check picks the logo and its label, and the logo is
     * tinted only on light surfaces. Clicks go to a MarketingClickHandler built from element and
     * context. There is no skip check, so each call emits the text again.
     */
    public static final void AfterpayMarketingText(boolean enabled, elements.PaymentElement element, runtime.Composer composer, int changed) {
        ui.ComposeHelpers.checkNotNullParam("element", element);
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(1959271317);
        Context context = (Context) impl.consume(locals.LocalsContext.LOCAL_CONTEXT);
        Resources resources = context.getResources();
        ui.ComposeHelpers.checkNotNullNamed("getResources(...)", resources);
        // The text comes from the Resources of the composition's LocalContext, so it follows the
        // device configuration.
        String string = resources.getString(R.string.stripe_afterpay_clearpay_marketing);
        ui.ComposeHelpers.checkNotNullNamed("getString(...)", string);
        // Two replacements run in order. The first adds a non-breaking space and a bold circled i
        // after each <img/> while keeping the placeholder; the second turns each placeholder into
        // the img tag. Example: "Pay later with <img/>" becomes the same text with the img tag,
        // then the space and the glyph. In the other order the first pattern would find no
        // placeholder left, and the glyph would be missing.
        String text = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(string, "<img/>", "<img/>\u00a0<b>\u24d8</b>", false), "<img/>", "<img src=\"afterpay\"/>", false);
        // The logo and the label are chosen by the same region check, which runs once for each of
        // the two resource ids.
        int logoRes = RegionUtils.isClearpayRegion() ? R.drawable.stripe_ic_clearpay_logo : R.drawable.stripe_ic_afterpay_logo;
        int labelRes = RegionUtils.isClearpayRegion() ? R.string.stripe_paymentsheet_payment_method_clearpay : R.string.stripe_paymentsheet_payment_method_afterpay;
        graphics.ColorFilter colorFilter;
        // A dark surface gets no filter, so the logo keeps its own colors; on a light surface the
        // logo is tinted with Palette.TINT in blend mode 5.
        if (theme.ThemeLocals.isDark(styling.MaterialTheme.colorScheme(impl).surface())) {
            colorFilter = null;
        } else {
            int blendMode = graphics.ColorFilter.DEFAULT_MODE;
            colorFilter = filters.ColorFilters.tint(graphics.Palette.TINT, 5);
        }
        app.ellipsis.DrawableSpec icon = new app.ellipsis.DrawableSpec(logoRes, labelRes, (graphics.ColorFilterSpec) colorFilter);
        // This key must equal the src value written into the text above, or the img tag has no
        // drawable to show.
        Map map = ComposeStateReader.singletonMap(new kotlin.Pair("afterpay", icon));
        modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;
        float padding = 4;
        // The changed mask moves the enabled slot (bits 0xe) up by 15 to 0x70000, the slot of the
        // sixth argument, which is enabled; 0x180030 sets fixed bits for other argument slots.
        HtmlText.render(text, androidx.compose.foundation.layout.a_2.s(modifier, padding, 8, padding, padding), map, theme.ThemeLocals.colors(impl).textColor, styling.MaterialTheme.typography(impl).body, enabled, new spans.SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535), 3, new paymentsheet.MarketingClickHandler(element, 13, context), impl, changed << 15 & 0x70000 | 0x180030, 0);
        runtime.ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new painting.ElementRestarter(enabled, element, changed, 3));
        }
    }

    /**
     * Shows the saved payment method of an interactor as one row with outer horizontal spacing.
     * The interactor is cast to SavedMethodInteractor, so any other implementation fails with
     * ClassCastException, and selection.method is read once per composition. The body is skipped
     * when the interactor slot reads unchanged.
     */
    public static final void InteractorSection(interactors.Interactor interactor, runtime.Composer composer, int changed) {
        ui.ComposeHelpers.checkNotNullParam("interactor", interactor);
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1713249349);
        // When the caller leaves slot 0 uncertain, the interactor is compared: different gives 4,
        // same gives 2. Masking with 0xb keeps the force bit, the lowest slot bit and the slot's
        // top bit; 2 means same and unforced with the top bit clear. Example: changed 0 with an
        // equal interactor gives mask 2, so the body is skipped while the composer allows
        // skipping.
        if ((((changed & 0xe) == 0 ? (impl.changed(interactor) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            float horizontalSpacing = com.bumptech.glide.c_2.g(R.dimen.stripe_paymentsheet_outer_spacing_horizontal, impl);
            paymentsheet.SavedPaymentMethod savedMethod = ((interactors.SavedMethodInteractor) interactor).selection.method;
            // The outer spacing dimension resource is applied through the row's modifier, and the
            // row body is a composable lambda that captures both savedMethod and interactor.
            PaymentMethodRow.render(savedMethod, true, false, false, androidx.compose.foundation.layout.a_2.r(modifiers.EmptyModifier.INSTANCE, horizontalSpacing, 0.0F, 2), null, composition.Lambdas.composableLambda(impl, 788393326, new rowcontent.RowContent(savedMethod, 11, interactor)), impl, 1575992, 36);
        }
        runtime.ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new recompose.IntRestarter(changed, 25, interactor));
        }
    }

    /**
     * Shows a local drawable inside a box, or loads url through imageLoader when url is present,
     * with that drawable as the content of both extra slots. enabled controls a remembered tint
     * filter; alignment places the image and is replaced by DEFAULT_ALIGNMENT when changed1 bit
     * 0x20 marks it as defaulted. changed carries one three-bit slot per argument, from resId in
     * bits 0xe to alignment in 0x70000, and changed1 marks arguments that skip comparison.
     */
    public static final void ImageFromUrl(int resId, String url, imageloader.ImageRepository imageLoader, boolean enabled, modifiers.Modifier modifier, modifiers.Alignment alignment, runtime.Composer composer, int changed, int changed1) {
        ui.ComposeHelpers.checkNotNullParam("imageLoader", imageLoader);
        ui.ComposeHelpers.checkNotNullParam("modifier", modifier);
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(36976951);
        int mask;
        // A set bit in changed1 marks the slot static (6 is 0b011 in slot 0) without comparing;
        // otherwise, when the caller left the slot uncertain, the value is compared and the slot
        // gets different (4) or same (2). The next four blocks repeat this for url, imageLoader,
        // enabled and modifier, one slot higher each time.
        if ((changed1 & 1) != 0) {
            mask = changed | 6;
        } else if ((changed & 0xe) == 0) {
            mask = (impl.changedInt(resId) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed1 & 2) != 0) {
            mask |= 0x30;
        } else if ((changed & 0x70) == 0) {
            mask |= impl.changed(url) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            mask |= 0x180;
        } else if ((changed & 0x380) == 0) {
            mask |= impl.changed(imageLoader) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            mask |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            mask |= impl.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed1 & 0x10) != 0) {
            mask |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            mask |= impl.changed(modifier) ? 16384 : 8192;
        }
        // Alignment is the one defaulted argument: the bit is kept so the default can be applied
        // after the skip check, where a skipped call needs no value.
        int defaultAlignment = changed1 & 0x20;
        modifiers.Alignment resolvedAlignment;
        if (defaultAlignment != 0) {
            mask |= 0x30000;
            resolvedAlignment = alignment;
        } else if ((0x70000 & changed) == 0) {
            resolvedAlignment = alignment;
            mask |= impl.changed(alignment) ? 131072 : 65536;
        } else {
            resolvedAlignment = alignment;
        }
        // 0x5b6db keeps bit 0 plus the lowest and highest bit of each of the six slots; 74898 is
        // 0x12492, the lowest bit of every slot and nothing else. The body is skipped only when no
        // rerun is forced and each slot reads same or static. Example: changed 0, changed1 0 and
        // six equal arguments give mask 2|16|128|1024|8192|65536 = 74898.
        if ((0x5b6db & mask) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (defaultAlignment != 0) {
                resolvedAlignment = constants.Defaults.DEFAULT_ALIGNMENT;
            }
            long tint = theme.ThemeLocals.colors(impl).tintColor;
            impl.startReplaceableGroup(-1907727872);
            // keyChanged is 1 only when the enabled slot reads different (2048, the middle bit of
            // 0x1c00); that case and the empty sentinel on first composition are the two that
            // rebuild the filter.
            int keyChanged = (mask & 0x1c00) == 2048 ? 1 : 0;
            Object colorFilterState = impl.rememberedValue();
            // An enabled image is tinted with the theme's tintColor in blend mode 5; a disabled
            // one gets no filter. The result is stored so later passes with the same enabled value
            // reuse it.
            if (keyChanged != 0 || colorFilterState == constants.Defaults.EMPTY) {
                if (enabled) {
                    int blendMode = graphics.ColorFilter.DEFAULT_MODE;
                    colorFilterState = filters.ColorFilters.tint(tint, 5);
                } else {
                    colorFilterState = null;
                }
                impl.updateRememberedValue(colorFilterState);
            }
            graphics.ColorFilter colorFilter = (graphics.ColorFilter) colorFilterState;
            impl.end(false);
            modifiers.Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(modifiers.EmptyModifier.INSTANCE);
            // This lambda draws resId with the chosen filter and alignment at full size; it serves
            // both the no-URL case and the two slots of the remote load.
            composables.ComposableLambda content = composition.Lambdas.composableLambda(impl, -1193756126, new paymenticons.ImageComposeLambda(resId, colorFilter, resolvedAlignment, fillModifier));
            int shifted = mask >> 12;
            impl.startReplaceableGroup(733328855);
            // The box aligns its content with resolvedAlignment, which by this point holds the
            // default when bit 0x20 was set.
            measure.MeasurePolicy measurePolicy = layouts.BoxLayout.measurePolicy(resolvedAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = impl.compoundKeyHash;
            runtime.LocalMap node = impl.currentLocalMap();
            nodes.UiNode.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 layoutPolicy = nodes.NodeSetters.CONSTRUCTOR;
            composables.ComposableLambda content1 = androidx.compose.ui.layout.a_2.m(modifier);
            // Traced through its shifts, this expression gives 6 for any mask: the kept bits land
            // in 0x70, move to 0xe000 and are cleared by 0x1c00. The first argument below,
            // boxKeyMask >> 3 & 0x70, is therefore 0.
            int boxKeyMask = ((shifted & 0x70 | shifted & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.applier instanceof runtime.Applier)) {
                com.bumptech.glide.c_2.l();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(layoutPolicy);
            } else {
                impl.useNode();
            }
            com.bumptech.glide.e_2.F(impl, measurePolicy, nodes.NodeSetters.SET_MEASURE_POLICY);
            com.bumptech.glide.e_2.F(impl, node, nodes.NodeSetters.SET_LOCAL_MAP);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodes.NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !ui.ComposeHelpers.equalsNullSafe(impl.rememberedValue(), currentCompositeKeyHash)) {
                groups.LayoutGroups.writeIntPair(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            groups.LayoutGroups.writeInvocationWithInt(boxKeyMask >> 3 & 0x70, content1, new runtime.SkippableUpdater(impl), impl, 2058660585);
            // A null url does not touch imageLoader; the local drawable is drawn directly.
            if (url != null) {
                impl.startReplaceableGroup(-1027122638);
                drawing.ContentScale defaultMode = constants.Defaults.DEFAULT_CONTENT_SCALE;
                composables.ComposableLambda leading = composition.Lambdas.composableLambda(impl, -1956875215, new sizing.ContentSlot(2, content));
                composables.ComposableLambda trailing = composition.Lambdas.composableLambda(impl, -155295931, new sizing.ContentSlot(3, content));
                int shifted1 = mask >> 3;
                // The mask maps this function's slots onto loadImage's arguments: mask >> 3 moves
                // url from 0x70 to 0xe and imageLoader from 0x380 to 0x70, and mask << 6 moves
                // alignment from 0x70000 to 0x1c00000, the slot of the eighth argument. 0x36006d80
                // | 0x40 fixes the slots of the literal arguments.
                SharedUtils.loadImage(url, imageLoader, null, fillModifier, defaultMode, null, null, resolvedAlignment, true, leading, trailing, impl, shifted1 & 0x70 | (shifted1 & 0xe | 0x36006d80 | 0x40) | mask << 6 & 0x1c00000, 6, 96);
            } else {
                // A different group key from the url branch keeps the two contents in separate
                // groups when url switches between null and a value.
                impl.startReplaceableGroup(-1026676207);
                content.invoke(impl, 6);
            }
            // Closes the box's node and the groups opened above in reverse order; the closing
            // calls must match the starts one for one.
            groups.LayoutGroups.writeFourBooleans(impl, false, false, true, false);
            impl.end(false);
        }
        runtime.ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart receives resolvedAlignment but the original changed1, so the
            // default bit still replaces it on a rerun.
            scopeUpdate.updateScope(new paymenticons.ImageRestarter(resId, url, imageLoader, enabled, modifier, resolvedAlignment, changed, changed1));
        }
    }

    /**
     * Draws a drawable resource as an image tagged for tests, applying colorFilter and alignment.
     * A resId of 0 draws nothing but still closes the group and registers the restarter. The four
     * argument slots use the same same, different and static encoding as the other skipping
     * composables here.
     */
    public static final void PaymentMethodIcon(int resId, graphics.ColorFilter colorFilter, modifiers.Alignment alignment, modifiers.Modifier modifier, runtime.Composer composer, int changed) {
        ui.ComposeHelpers.checkNotNullParam("alignment", alignment);
        ui.ComposeHelpers.checkNotNullParam("modifier", modifier);
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-808382466);
        int mask;
        if ((changed & 0xe) == 0) {
            mask = (impl.changedInt(resId) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x70) == 0) {
            mask |= impl.changed(colorFilter) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            mask |= impl.changed(alignment) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            mask |= impl.changed(modifier) ? 2048 : 1024;
        }
        // 0x16db and 1170 (0x492) are the four-slot form of the skip test: no forced rerun and
        // every slot reads same or static.
        if ((mask & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else if (resId != 0) {
            // The test tag text is used as it stands. Slots are remapped for the image call:
            // alignment moves from 0x380 to 0x1c00, the fourth argument, through << 3, and
            // colorFilter from 0x70 to 0x380000, the seventh argument, through << 15.
            androidx.compose.foundation.a_2.c(painting.Painters.fromResource(resId, impl), null, TestTags.withTag(modifier, "PaymentMethodIconFomRes"), alignment, null, 0.0F, colorFilter, impl, mask << 3 & 0x1c00 | 0x38 | mask << 15 & 0x380000, 48);
        }
        runtime.ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new handlers.IconRestarter(resId, colorFilter, alignment, modifier, changed));
        }
    }

    /**
     * Draws one form element unless its identifier is in the resolved hidden set or its value is
     * not a forms.ComposableField, and delegates the drawing to that field's renderField. Seven
     * slots cover enabled, element, modifier, hidden set, actions, index and index1. In changed1,
     * bits 0x1, 0x2 and 0x10 mark slots static, while 0x4, 0x8, 0x20 and 0x40 mark modifier,
     * hidden set, index and index1 as defaulted, with defaults EmptyModifier, an empty set, 6 and
     * 5.
     */
    public static final void FormField(boolean enabled, forms.FormElement element, modifiers.Modifier modifier, Set hiddenIdentifiers, forms.FormActions actions, int index, int index1, runtime.Composer composer, int changed, int changed1) {
        ui.ComposeHelpers.checkNotNullParam("field", element);
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(1052939135);
        int mask;
        if ((changed1 & 1) != 0) {
            mask = changed | 6;
        } else if ((changed & 0xe) == 0) {
            mask = (impl.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed1 & 2) != 0) {
            mask |= 0x30;
        } else if ((changed & 0x70) == 0) {
            mask |= impl.changed(element) ? 32 : 16;
        }
        // A defaulted modifier keeps its argument for now; the default is applied only inside the
        // defaults block below, after the skip check.
        int modifierDefault = changed1 & 4;
        modifiers.Modifier resolvedModifier;
        if (modifierDefault != 0) {
            mask |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            mask |= impl.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // The hidden-set slot is never compared: it gets 0x400 only when defaulted and stays empty
        // otherwise.
        int setDefault = changed1 & 8;
        if (setDefault != 0) {
            mask |= 0x400;
        }
        if ((changed1 & 0x10) != 0) {
            mask |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            mask |= impl.changed(actions) ? 16384 : 8192;
        }
        // A defaulted index counts as same (65536) without comparing, since its value becomes the
        // constant default; an explicit one is compared. index1 follows the same rule with 524288
        // and 1048576.
        if ((changed & 0x70000) == 0) {
            int bits;
            if ((changed1 & 0x20) == 0 && impl.changedInt(index)) {
                bits = 131072;
            } else {
                bits = 65536;
            }
            mask |= bits;
        }
        if ((changed & 0x380000) == 0) {
            int bits;
            if ((changed1 & 0x40) == 0 && impl.changedInt(index1)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            mask |= bits;
        }
        Set hidden;
        // The skip needs setDefault to equal 8 because the hidden-set slot is filled only when
        // that argument is defaulted. 0x2db6db and 599186 (0x92492) are the seven-slot form of the
        // same-or-static test. FieldsList passes changed1 100, where bit 8 is clear, so fields
        // drawn through it never take this path.
        if (setDefault == 8 && (0x2db6db & mask) == 599186 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            hidden = hiddenIdentifiers;
        } else {
            impl.startDefaults();
            // Bit 0 of changed set, with defaults still valid, means the defaults are not
            // recomputed. resolvedModifier and both indexes keep the values passed in, and hidden keeps
            // the argument even when its default bit is set. Only the slot bits of defaulted
            // indexes are cleared.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((changed1 & 0x20) != 0) {
                    mask &= ~0x70000;
                }
                if ((changed1 & 0x40) != 0) {
                    mask &= ~0x380000;
                }
                hidden = hiddenIdentifiers;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = modifiers.EmptyModifier.INSTANCE;
                }
                if (setDefault != 0) {
                    hidden = kotlin.collections.SetsKt.emptySet();
                } else {
                    hidden = hiddenIdentifiers;
                }
                // Clearing a defaulted index slot to 0 marks the value as uncertain for
                // renderField, since it was replaced here. Example: changed1 0x20 sets index to 6
                // and zeroes bits 0x70000.
                if ((changed1 & 0x20) != 0) {
                    mask &= ~0x70000;
                    index = 6;
                }
                if ((changed1 & 0x40) != 0) {
                    mask &= ~0x380000;
                    index1 = 5;
                }
            }
            impl.endDefaults();
            // The hidden check here applies the same rule for callers other than FieldsList; with
            // the default empty set no element is hidden.
            if (!hidden.contains(element.getIdentifier())) {
                forms.FieldValue fieldValue = element.getValue();
                forms.ComposableField composableField;
                // An element whose value is any other FieldValue draws nothing, leaving only the
                // empty restart group.
                if (fieldValue instanceof forms.ComposableField) {
                    composableField = (forms.ComposableField) fieldValue;
                } else {
                    composableField = null;
                }
                if (composableField != null) {
                    // The forwarded mask keeps each slot's bits but puts 0x1000 in the hidden-set
                    // slot in place of this call's bits for it.
                    composableField.renderField(enabled, element, resolvedModifier, hidden, actions, index, index1, impl, mask & 0xe | 0x1000 | mask & 0x70 | mask & 0x380 | mask & 0xe000 | mask & 0x70000 | mask & 0x380000);
                }
            }
        }
        runtime.ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart receives resolvedModifier, hidden and index values together with
            // the original changed1, so the default bits apply again on a rerun.
            scopeUpdate.updateScope(new forms.FormFieldUpdate(enabled, element, resolvedModifier, hidden, actions, index, index1, changed, changed1));
        }
    }

    /**
     * Returns modifier extended so the decorated composable takes part in autofill for list. A
     * remembered AutofillNode is built from list and the current onFill and is rebuilt only when
     * list changes. It is put into the AutofillTree under its id on every composition, and the
     * returned chain adds a position callback and then a focus callback, both bound to that node.
     */
    public static final modifiers.Modifier autofillModifier(modifiers.Modifier modifier, List list, kotlin.jvm.functions.Function1 onFill, runtime.Composer composer, int changed) {
        ui.ComposeHelpers.checkNotNullParam("<this>", modifier);
        ui.ComposeHelpers.checkNotNullParam("onFill", onFill);
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-322372817);
        // rememberUpdated gives a state whose value is replaced with the newest onFill on each
        // pass; the node reads that value when it is built.
        runtime.StateHolder currentOnFill = state.States.rememberUpdated(onFill, impl);
        impl.startReplaceableGroup(-1148860887);
        boolean changedList = impl.changed(list);
        Object node = impl.rememberedValue();
        // A node is built on first composition or when list differs from the last pass; otherwise
        // the remembered node and its id carry over.
        if (changedList || node == constants.Defaults.EMPTY) {
            node = new autofill.AutofillNode(list, (kotlin.jvm.functions.Function1) currentOnFill.getValue());
            impl.updateRememberedValue(node);
        }
        autofill.AutofillNode autofillNode = (autofill.AutofillNode) node;
        impl.end(false);
        autofill.Autofill autofillTree = (autofill.Autofill) impl.consume(locals.AutofillLocals.AUTOFILL);
        autofill.AutofillTree autofillHolder = (autofill.AutofillTree) impl.consume(locals.AutofillLocals.AUTOFILL_TREE);
        // getClass here only forces a null check on the tree taken from the composition local.
        autofillHolder.getClass();
        ui.ComposeHelpers.checkNotNullParam("autofillNode", autofillNode);
        // put with an existing id replaces the entry, so repeated compositions with the same node
        // leave a single entry.
        autofillHolder.nodes.put(autofillNode.id, autofillNode);
        // The position callback wraps first; the focus callback, which also receives the Autofill
        // service from its local, wraps outside it.
        modifiers.Modifier result = androidx.compose.ui.focus.a_2.v(androidx.compose.ui.layout.a_2.n(modifier, new paymentsheet.PositionCallback(26, autofillNode)), new focus.FocusCallback(autofillNode, 14, autofillTree));
        impl.end(false);
        return result;
    }

    /**
     * Reads the first length bytes as a big-endian unsigned number. Example: {0x01, 0x02} with
     * length 2 gives 258; a byte 0xFF adds 255 because of the & 0xff mask, not -1. Lengths above 8
     * shift the earliest bytes out of the long, a length beyond the array throws
     * ArrayIndexOutOfBoundsException, and length 0 returns 0. For a value that fits in length
     * bytes, longToBytes with the same length yields these bytes.
     */
    public static long bytesToLong(byte[] bytes, int length) {
        if (bytes == null) {
            throw new NullPointerException("in == null");
        }
        long value = 0L;
        for (int i = 0; i < 0 + length; i++) {
            value = value << 8 | bytes[i] & 0xff;
        }
        return value;
    }

    /**
     * Cancels channel on behalf of its consumer. No cause cancels with null; a
     * CancellationException is passed on as it is; any other throwable becomes the cause of a new
     * CancellationException, so the failure stays reachable from the cancellation.
     */
    public static final void cancelChannel(kotlinx.coroutines.channels.ReceiveChannel channel, Throwable cause) {
        CancellationException cancellation = null;
        if (cause != null) {
            if (cause instanceof CancellationException) {
                cancellation = (CancellationException) cause;
            }
            if (cancellation == null) {
                cancellation = new CancellationException("Channel was consumed, consumer had failed");
                cancellation.initCause(cause);
            }
        }
        channel.cancel(cancellation);
    }

    /**
     * Returns a new array with the same bytes, so later writes to either array do not reach the
     * other; an empty input gives an empty copy.
     */
    public static byte[] cloneBytes(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("in == null");
        }
        byte[] copy = new byte[bytes.length];
        System.arraycopy(bytes, 0, copy, 0, bytes.length);
        return copy;
    }

    /**
     * Copies each row into its own new array, keeping row lengths, so the result shares no storage
     * with bytes. A null outer array or any null row is rejected before any copying starts.
     */
    public static byte[][] cloneDeep(byte[][] bytes) {
        if (hasNullElements(bytes)) {
            throw new NullPointerException("in has null pointers");
        }
        byte[][] copy = new byte[bytes.length][];
        for (int i = 0; i < bytes.length; i++) {
            byte[] target = copy[i] = new byte[bytes[i].length];
            byte[] source = bytes[i];
            System.arraycopy(source, 0, target, 0, source.length);
        }
        return copy;
    }

    /**
     * Writes all of src into dest starting at offset. Example: offset 2, a 3-byte src and a 5-byte
     * dest fill dest[2] to dest[4], while a 4-byte dest throws IllegalArgumentException. A null
     * dest fails with NullPointerException at the length check.
     */
    public static void copyInto(int offset, byte[] dest, byte[] src) {
        if (src == null) {
            throw new NullPointerException("src == null");
        }
        if (offset < 0) {
            throw new IllegalArgumentException("offset hast to be >= 0");
        }
        // src must fit entirely; when it does not, nothing is written.
        if (src.length + offset > dest.length) {
            throw new IllegalArgumentException("src length + offset must not be greater than size of destination");
        }
        for (int i = 0; i < src.length; i++) {
            dest[offset + i] = src[i];
        }
    }

    /**
     * Reads exactly one serialized object from bytes and returns it only if it is an instance of
     * clazz. Trailing data or an object of another class raises IOException; a class that cannot
     * be resolved raises ClassNotFoundException from readObject.
     */
    public static Object deserialize(byte[] bytes, Class clazz) throws IOException, ClassNotFoundException {
        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
        ObjectInputStream objectStream = new serialization.ClassAwareObjectInputStream(clazz, stream);
        Object value = objectStream.readObject();
        // A nonzero available() after the first object is treated as trailing data, so a second
        // concatenated object is rejected.
        if (objectStream.available() != 0) {
            throw new IOException("unexpected data found at end of ObjectInputStream");
        }
        if (!clazz.isInstance(value)) {
            throw new IOException("unexpected class found in ObjectInputStream");
        }
        return value;
    }

    /**
     * Returns a new array holding length bytes of bytes starting at offset. Example: a 10-byte
     * array, offset 4 and length 3 give bytes[4], bytes[5] and bytes[6]. A null bytes passes the
     * two sign checks and then fails with NullPointerException.
     */
    public static byte[] copyRange(byte[] bytes, int offset, int length) {
        if (offset < 0) {
            throw new IllegalArgumentException("offset hast to be >= 0");
        }
        if (length < 0) {
            throw new IllegalArgumentException("length hast to be >= 0");
        }
        // offset equal to the array length with length 0 is allowed and gives an empty array.
        if (offset + length > bytes.length) {
            throw new IllegalArgumentException("offset + length must not be greater then size of source array");
        }
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            result[i] = bytes[offset + i];
        }
        return result;
    }

    /**
     * Builds the email entry used in barcode output with the keys address, body, subject and type;
     * null values are kept as values, not dropped.
     */
    public static final Map emailToMap(barcodes.EmailInfo email) {
        kotlin.Pair[] pairs = new kotlin.Pair[4];
        pairs[0] = new kotlin.Pair("address", email.address);
        pairs[1] = new kotlin.Pair("body", email.body);
        pairs[2] = new kotlin.Pair("subject", email.subject);
        Integer type = email.type;
        pairs[3] = new kotlin.Pair("type", type);
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /**
     * Builds the phone entry with the keys number and type.
     */
    public static final Map phoneToMap(barcodes.PhoneInfo phone) {
        kotlin.Pair[] pairs = new kotlin.Pair[2];
        pairs[0] = new kotlin.Pair("number", phone.number);
        Integer type = phone.type;
        pairs[1] = new kotlin.Pair("type", type);
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /**
     * Converts one scanned barcode into a map with sixteen keys: calendarEvent, contactInfo,
     * corners, displayValue, driverLicense, email, format, geoPoint, phone, rawBytes, rawValue,
     * size, sms, type, url and wifi. barcode.data must be a scanner.TypedBarcode. Each
     * payload-based section switches on its kind, reading ParcelableResult2 fields for kind 0 and
     * ParcelableAlt fields for any other kind. All sixteen keys are present for every barcode; a
     * section whose source is absent gets a null value.
     */
    public static final Map barcodeToMap(barcodes.BarcodeResult barcode) {
        ui.ComposeHelpers.checkNotNullParam("<this>", barcode);
        kotlin.Pair[] pairs = new kotlin.Pair[16];
        scanning.BarcodeBase data = barcode.data;
        // The payload cast in each section must match the kind: a kind-0 barcode whose payload is
        // not a ParcelableResult2 fails with ClassCastException.
        scanner.TypedBarcode typed = (scanner.TypedBarcode) data;
        int kind = typed.kind;
        parcels.ParcelableBase payload = typed.payload;
        androidx.appcompat.widget.m4_2 calendarRecord;
        switch (kind) {
            case 0:
                {
                    HeaderInfo event = ((ParcelableResult2) payload).header;
                    if (event != null) {
                        String summary = event.code;
                        String description = event.message;
                        String location = event.detail;
                        String organizer = event.payload;
                        String status = event.points;
                        EventDateTime startValue = event.flags;
                        dates.DateTimeValue start;
                        if (startValue == null) {
                            start = null;
                        } else {
                            String startText = startValue.value;
                            start = new dates.DateTimeValue(startText);
                        }
                        EventDateTime endValue = event.location;
                        dates.DateTimeValue end;
                        if (endValue == null) {
                            end = null;
                        } else {
                            String endText = endValue.value;
                            end = new dates.DateTimeValue(endText);
                        }
                        // The seven calendar values are passed in the order summary, description,
                        // location, organizer, status, start, end; the map below reads them back
                        // by field, so this order decides each value's key.
                        calendarRecord = new androidx.appcompat.widget.m4_2(summary, description, location, organizer, status, start, end);
                        break;
                    }
                    calendarRecord = null;
                    break;
                }
            // Any non-zero kind takes this branch and reads the same seven values from
            // pairedStrings, with start and end taken from the appName of its two ScannerConfig
            // fields.
            default:
                {
                    PairedStringsParcel paired = ((ParcelableAlt) payload).pairedStrings;
                    if (paired == null) {
                        calendarRecord = null;
                        break;
                    }
                    String summary = paired.title;
                    String description = paired.subtitle;
                    String location = paired.description;
                    String organizer = paired.code;
                    String status = paired.token;
                    ScannerConfig startConfig = paired.billingAddress;
                    dates.DateTimeValue start;
                    if (startConfig == null) {
                        start = null;
                    } else {
                        String startText = startConfig.appName;
                        start = new dates.DateTimeValue(startText);
                    }
                    ScannerConfig endConfig = paired.shippingAddress;
                    dates.DateTimeValue end;
                    if (endConfig == null) {
                        end = null;
                    } else {
                        String endText = endConfig.appName;
                        end = new dates.DateTimeValue(endText);
                    }
                    calendarRecord = new androidx.appcompat.widget.m4_2(summary, description, location, organizer, status, start, end);
                    break;
                }
        }
        // Calendar keys are added alphabetically, and an absent start or end becomes a null value
        // rather than an absent key.
        Map calendarMap;
        if (calendarRecord != null) {
            kotlin.Pair[] calendarPairs = new kotlin.Pair[7];
            String description = (String) calendarRecord.Y;
            calendarPairs[0] = new kotlin.Pair("description", description);
            dates.DateTimeValue endValue = (dates.DateTimeValue) calendarRecord.l0;
            String end = endValue != null ? endValue.value : null;
            calendarPairs[1] = new kotlin.Pair("end", end);
            String location = (String) calendarRecord.Z;
            calendarPairs[2] = new kotlin.Pair("location", location);
            String organizer = (String) calendarRecord.i0;
            calendarPairs[3] = new kotlin.Pair("organizer", organizer);
            dates.DateTimeValue startValue = (dates.DateTimeValue) calendarRecord.k0;
            String start = startValue != null ? startValue.value : null;
            calendarPairs[4] = new kotlin.Pair("start", start);
            String status = (String) calendarRecord.j0;
            calendarPairs[5] = new kotlin.Pair("status", status);
            String summary = (String) calendarRecord.X;
            calendarPairs[6] = new kotlin.Pair("summary", summary);
            calendarMap = kotlin.collections.MapsKt.mapOf(calendarPairs);
        } else {
            calendarMap = null;
        }
        pairs[0] = new kotlin.Pair("calendarEvent", calendarMap);
        int contactKind = typed.kind;
        parcels.ParcelableBase contactPayload = typed.payload;
        androidx.appcompat.widget.m4_2 contactRecord;
        switch (contactKind) {
            case 0:
                {
                    ParcelableResult contactData = ((ParcelableResult2) contactPayload).footer;
                    if (contactData != null) {
                        AccountInfo nameInfo = contactData.account;
                        androidx.appcompat.widget.m4_2 nameRecord;
                        if (nameInfo == null) {
                            nameRecord = null;
                        } else {
                            String first = nameInfo.valueOne;
                            String second = nameInfo.valueTwo;
                            String third = nameInfo.valueThree;
                            String fourth = nameInfo.valueFour;
                            String fifth = nameInfo.valueFive;
                            String sixth = nameInfo.valueSix;
                            String seventh = nameInfo.valueSeven;
                            nameRecord = new androidx.appcompat.widget.m4_2(first, second, third, fourth, fifth, sixth, seventh);
                        }
                        String organization = contactData.title;
                        String title = contactData.subtitle;
                        // Null arrays give empty lists and null entries are skipped. Example:
                        // phone items {a, null, b} give two PhoneInfo entries.
                        ArrayList phones = new ArrayList();
                        StatusMessage[] phoneItems = contactData.items;
                        if (phoneItems != null) {
                            for (int i = 0; i < phoneItems.length; i++) {
                                StatusMessage phoneItem = phoneItems[i];
                                if (phoneItem != null) {
                                    String number = phoneItem.message;
                                    int type = phoneItem.code;
                                    phones.add(new barcodes.PhoneInfo(number, type));
                                }
                            }
                        }
                        ArrayList emails = new ArrayList();
                        ExtraInfo[] emailItems = contactData.extras;
                        if (emailItems != null) {
                            for (int i = 0; i < emailItems.length; i++) {
                                ExtraInfo emailItem = emailItems[i];
                                if (emailItem != null) {
                                    int type = emailItem.code;
                                    String address = emailItem.message;
                                    String subject = emailItem.detail;
                                    String body = emailItem.payload;
                                    emails.add(new barcodes.EmailInfo(type, address, subject, body));
                                }
                            }
                        }
                        String[] urlArray = contactData.tags;
                        // Arrays.asList wraps the array as a fixed-size list view; a null array
                        // gives a new empty list instead.
                        List urls = urlArray != null ? Arrays.asList(urlArray) : new ArrayList();
                        ArrayList addresses = new ArrayList();
                        LinkInfo[] addressItems = contactData.links;
                        if (addressItems != null) {
                            for (int i = 0; i < addressItems.length; i++) {
                                LinkInfo addressItem = addressItems[i];
                                if (addressItem != null) {
                                    int type = addressItem.code;
                                    String[] lines = addressItem.message;
                                    addresses.add(new barcodes.AddressInfo(type, lines));
                                }
                            }
                        }
                        contactRecord = new androidx.appcompat.widget.m4_2(nameRecord, organization, title, phones, emails, urls, addresses);
                        break;
                    }
                    contactRecord = null;
                    break;
                }
            default:
                {
                    // The other kinds read the same contact shape from multiPart, with images,
                    // attachments, strings and results standing in for phones, emails, urls and
                    // addresses.
                    MultiPartParcel multiPart = ((ParcelableAlt) contactPayload).multiPart;
                    if (multiPart == null) {
                        contactRecord = null;
                        break;
                    }
                    ContactDetails contactDetails = multiPart.header;
                    androidx.appcompat.widget.m4_2 nameRecord;
                    if (contactDetails == null) {
                        nameRecord = null;
                    } else {
                        String first = contactDetails.name;
                        String second = contactDetails.email;
                        String third = contactDetails.phone;
                        String fourth = contactDetails.street;
                        String fifth = contactDetails.city;
                        String sixth = contactDetails.state;
                        String seventh = contactDetails.postalCode;
                        // The seven header strings go into the name record in the order name,
                        // email, phone, street, city, state, postalCode; the name map below
                        // assigns keys by position, exactly as for the valueOne to valueSeven
                        // strings of kind 0.
                        nameRecord = new androidx.appcompat.widget.m4_2(first, second, third, fourth, fifth, sixth, seventh);
                    }
                    String organization = multiPart.type;
                    String title = multiPart.label;
                    ArrayList phones = new ArrayList();
                    ImageInfo[] phoneItems = multiPart.images;
                    if (phoneItems != null) {
                        for (int i = 0; i < phoneItems.length; i++) {
                            ImageInfo phoneItem = phoneItems[i];
                            if (phoneItem != null) {
                                String number = phoneItem.message;
                                int type = phoneItem.code;
                                phones.add(new barcodes.PhoneInfo(number, type));
                            }
                        }
                    }
                    ArrayList emails = new ArrayList();
                    AttachmentInfo[] emailItems = multiPart.attachments;
                    if (emailItems != null) {
                        for (int i = 0; i < emailItems.length; i++) {
                            AttachmentInfo emailItem = emailItems[i];
                            if (emailItem != null) {
                                String subject = emailItem.label;
                                String body = emailItem.extras;
                                int type = emailItem.code;
                                String address = emailItem.message;
                                emails.add(new barcodes.EmailInfo(type, address, subject, body));
                            }
                        }
                    }
                    String[] urlArray = multiPart.strings;
                    List urls = urlArray != null ? Arrays.asList(urlArray) : new ArrayList();
                    ArrayList addresses = new ArrayList();
                    StringArrayResult[] addressItems = multiPart.results;
                    if (addressItems != null) {
                        for (int i = 0; i < addressItems.length; i++) {
                            StringArrayResult addressItem = addressItems[i];
                            if (addressItem != null) {
                                int type = addressItem.code;
                                String[] lines = addressItem.values;
                                addresses.add(new barcodes.AddressInfo(type, lines));
                            }
                        }
                    }
                    contactRecord = new androidx.appcompat.widget.m4_2(nameRecord, organization, title, phones, emails, urls, addresses);
                    break;
                }
        }
        Map contactMap;
        if (contactRecord != null) {
            kotlin.Pair[] contactPairs = new kotlin.Pair[7];
            List addresses = (List) contactRecord.l0;
            ui.ComposeHelpers.checkNotNullNamed("addresses", addresses);
            Iterable addressIterable = (Iterable) addresses;
            int addressSize = kotlin.collections.CollectionsKt.collectionSizeOrDefault(addressIterable, 10);
            ArrayList addressList = new ArrayList(addressSize);
            // Each address becomes a map of addressLines and type; a null line fails with
            // NullPointerException from toString.
            for (barcodes.AddressInfo address : (Iterable<barcodes.AddressInfo>) addressIterable) {
                ui.ComposeHelpers.checkNotNullNamed("address", address);
                kotlin.Pair[] addressPairs = new kotlin.Pair[2];
                String[] lines = address.addressLines;
                ui.ComposeHelpers.checkNotNullNamed("addressLines", lines);
                int length = lines.length;
                ArrayList lineList = new ArrayList(length);
                for (String line : lines) {
                    lineList.add(line.toString());
                }
                addressPairs[0] = new kotlin.Pair("addressLines", lineList);
                Integer type = address.type;
                addressPairs[1] = new kotlin.Pair("type", type);
                addressList.add(kotlin.collections.MapsKt.mapOf(addressPairs));
            }
            contactPairs[0] = new kotlin.Pair("addresses", addressList);
            List emails = (List) contactRecord.j0;
            ui.ComposeHelpers.checkNotNullNamed("emails", emails);
            Iterable emailIterable = (Iterable) emails;
            int emailSize = kotlin.collections.CollectionsKt.collectionSizeOrDefault(emailIterable, 10);
            ArrayList emailList = new ArrayList(emailSize);
            for (barcodes.EmailInfo email : (Iterable<barcodes.EmailInfo>) emailIterable) {
                ui.ComposeHelpers.checkNotNullNamed("email", email);
                emailList.add(emailToMap(email));
            }
            contactPairs[1] = new kotlin.Pair("emails", emailList);
            // Name keys are added alphabetically from the record's seven positions; an absent name
            // gives a null name entry.
            androidx.appcompat.widget.m4_2 nameRecord = (androidx.appcompat.widget.m4_2) contactRecord.X;
            Map nameMap;
            if (nameRecord != null) {
                kotlin.Pair[] namePairs = new kotlin.Pair[7];
                String first = (String) nameRecord.i0;
                namePairs[0] = new kotlin.Pair("first", first);
                String formattedName = (String) nameRecord.X;
                namePairs[1] = new kotlin.Pair("formattedName", formattedName);
                String last = (String) nameRecord.k0;
                namePairs[2] = new kotlin.Pair("last", last);
                String middle = (String) nameRecord.j0;
                namePairs[3] = new kotlin.Pair("middle", middle);
                String prefix = (String) nameRecord.Z;
                namePairs[4] = new kotlin.Pair("prefix", prefix);
                String pronunciation = (String) nameRecord.Y;
                namePairs[5] = new kotlin.Pair("pronunciation", pronunciation);
                String suffix = (String) nameRecord.l0;
                namePairs[6] = new kotlin.Pair("suffix", suffix);
                nameMap = kotlin.collections.MapsKt.mapOf(namePairs);
            } else {
                nameMap = null;
            }
            contactPairs[2] = new kotlin.Pair("name", nameMap);
            String organization = (String) contactRecord.Y;
            contactPairs[3] = new kotlin.Pair("organization", organization);
            List phones = (List) contactRecord.i0;
            ui.ComposeHelpers.checkNotNullNamed("phones", phones);
            Iterable phoneIterable = (Iterable) phones;
            int phoneSize = kotlin.collections.CollectionsKt.collectionSizeOrDefault(phoneIterable, 10);
            ArrayList phoneList = new ArrayList(phoneSize);
            for (barcodes.PhoneInfo phone : (Iterable<barcodes.PhoneInfo>) phoneIterable) {
                ui.ComposeHelpers.checkNotNullNamed("phone", phone);
                phoneList.add(phoneToMap(phone));
            }
            contactPairs[4] = new kotlin.Pair("phones", phoneList);
            String title = (String) contactRecord.Z;
            contactPairs[5] = new kotlin.Pair("title", title);
            List urls = (List) contactRecord.k0;
            contactPairs[6] = new kotlin.Pair("urls", urls);
            contactMap = kotlin.collections.MapsKt.mapOf(contactPairs);
        } else {
            contactMap = null;
        }
        pairs[1] = new kotlin.Pair("contactInfo", contactMap);
        // Corner points become maps of x and y as doubles in array order; no corner array gives
        // null, not an empty list.
        Point[] corners = barcode.corners;
        ArrayList cornerList;
        if (corners != null) {
            int length = corners.length;
            cornerList = new ArrayList(length);
            for (Point point : corners) {
                ui.ComposeHelpers.checkNotNullNamed("corner", point);
                kotlin.Pair[] cornerPairs = new kotlin.Pair[2];
                Double x = (double) point.x;
                cornerPairs[0] = new kotlin.Pair("x", x);
                Double y = (double) point.y;
                cornerPairs[1] = new kotlin.Pair("y", y);
                cornerList.add(kotlin.collections.MapsKt.mapOf(cornerPairs));
            }
        } else {
            cornerList = null;
        }
        pairs[2] = new kotlin.Pair("corners", cornerList);
        int displayKind = typed.kind;
        parcels.ParcelableBase displayPayload = typed.payload;
        String displayValue;
        // This switch and the license switch below reuse displayKind and displayPayload, which
        // hold the same kind and payload as the other sections.
        switch (displayKind) {
            case 0:
                displayValue = ((ParcelableResult2) displayPayload).message;
                break;
            default:
                displayValue = ((ParcelableAlt) displayPayload).displayValue;
                break;
        }
        pairs[3] = new kotlin.Pair("displayValue", displayValue);
        barcodes.DriverLicenseInfo driverLicense;
        switch (displayKind) {
            case 0:
                {
                    SummaryInfo licenseData = ((ParcelableResult2) displayPayload).summary;
                    if (licenseData != null) {
                        String documentType = licenseData.code;
                        String firstName = licenseData.message;
                        String middleName = licenseData.detail;
                        String lastName = licenseData.payload;
                        String gender = licenseData.points;
                        String street = licenseData.flags;
                        String city = licenseData.location;
                        String state = licenseData.metadata;
                        String zip = licenseData.extras;
                        String licenseNumber = licenseData.attributes;
                        String issueDate = licenseData.options;
                        String expiryDate = licenseData.settings;
                        String birthDate = licenseData.header;
                        String issuingCountry = licenseData.footer;
                        driverLicense = new barcodes.DriverLicenseInfo(documentType, firstName, middleName, lastName, gender, street, city, state, zip, licenseNumber, issueDate, expiryDate, birthDate, issuingCountry);
                        break;
                    }
                    driverLicense = null;
                    break;
                }
            default:
                {
                    SummaryInfo licenseInfo = ((ParcelableAlt) displayPayload).driverLicense;
                    if (licenseInfo == null) {
                        driverLicense = null;
                        break;
                    }
                    String documentType = licenseInfo.code;
                    String firstName = licenseInfo.message;
                    String middleName = licenseInfo.detail;
                    String lastName = licenseInfo.payload;
                    String gender = licenseInfo.points;
                    String street = licenseInfo.flags;
                    String city = licenseInfo.location;
                    String state = licenseInfo.metadata;
                    String zip = licenseInfo.extras;
                    String licenseNumber = licenseInfo.attributes;
                    String issueDate = licenseInfo.options;
                    String expiryDate = licenseInfo.settings;
                    String birthDate = licenseInfo.header;
                    String issuingCountry = licenseInfo.footer;
                    driverLicense = new barcodes.DriverLicenseInfo(documentType, firstName, middleName, lastName, gender, street, city, state, zip, licenseNumber, issueDate, expiryDate, birthDate, issuingCountry);
                    break;
                }
        }
        Map licenseMap;
        // All fourteen license fields are copied through in alphabetical key order, with the
        // address fields keyed addressCity, addressState, addressStreet and addressZip.
        if (driverLicense != null) {
            kotlin.Pair[] licensePairs = new kotlin.Pair[14];
            String city = driverLicense.city;
            licensePairs[0] = new kotlin.Pair("addressCity", city);
            String state = driverLicense.state;
            licensePairs[1] = new kotlin.Pair("addressState", state);
            String street = driverLicense.street;
            licensePairs[2] = new kotlin.Pair("addressStreet", street);
            String zip = driverLicense.zip;
            licensePairs[3] = new kotlin.Pair("addressZip", zip);
            String birthDate = driverLicense.birthDate;
            licensePairs[4] = new kotlin.Pair("birthDate", birthDate);
            String documentType = driverLicense.documentType;
            licensePairs[5] = new kotlin.Pair("documentType", documentType);
            String expiryDate = driverLicense.expiryDate;
            licensePairs[6] = new kotlin.Pair("expiryDate", expiryDate);
            String firstName = driverLicense.firstName;
            licensePairs[7] = new kotlin.Pair("firstName", firstName);
            String gender = driverLicense.gender;
            licensePairs[8] = new kotlin.Pair("gender", gender);
            String issueDate = driverLicense.issueDate;
            licensePairs[9] = new kotlin.Pair("issueDate", issueDate);
            String issuingCountry = driverLicense.issuingCountry;
            licensePairs[10] = new kotlin.Pair("issuingCountry", issuingCountry);
            String lastName = driverLicense.lastName;
            licensePairs[11] = new kotlin.Pair("lastName", lastName);
            String licenseNumber = driverLicense.licenseNumber;
            licensePairs[12] = new kotlin.Pair("licenseNumber", licenseNumber);
            String middleName = driverLicense.middleName;
            licensePairs[13] = new kotlin.Pair("middleName", middleName);
            licenseMap = kotlin.collections.MapsKt.mapOf(licensePairs);
        } else {
            licenseMap = null;
        }
        pairs[4] = new kotlin.Pair("driverLicense", licenseMap);
        int emailKind = typed.kind;
        parcels.ParcelableBase emailPayload = typed.payload;
        barcodes.EmailInfo emailInfo;
        switch (emailKind) {
            case 0:
                {
                    ExtraInfo emailData = ((ParcelableResult2) emailPayload).location;
                    if (emailData == null) {
                        emailInfo = null;
                        break;
                    }
                    int type = emailData.code;
                    String address = emailData.message;
                    String subject = emailData.detail;
                    String body = emailData.payload;
                    emailInfo = new barcodes.EmailInfo(type, address, subject, body);
                    break;
                }
            default:
                {
                    AttachmentInfo attachment = ((ParcelableAlt) emailPayload).email;
                    if (attachment != null) {
                        String subject = attachment.label;
                        String body = attachment.extras;
                        int type = attachment.code;
                        String address = attachment.message;
                        emailInfo = new barcodes.EmailInfo(type, address, subject, body);
                        break;
                    }
                    emailInfo = null;
                    break;
                }
        }
        // The single email and phone sections reuse emailToMap and phoneToMap, so they have the
        // same keys as the entries inside contactInfo.
        Map emailMap = emailInfo != null ? emailToMap(emailInfo) : null;
        pairs[5] = new kotlin.Pair("email", emailMap);
        // Apart from corners and size, format is the only top-level value read from barcode itself
        // instead of its payload.
        Integer format = barcode.getFormat();
        pairs[6] = new kotlin.Pair("format", format);
        int geoKind = typed.kind;
        parcels.ParcelableBase geoPayload = typed.payload;
        barcodes.GeoPoint geo;
        switch (geoKind) {
            case 0:
                {
                    SettingsInfo geoData = ((ParcelableResult2) geoPayload).settings;
                    if (geoData != null) {
                        // The code and message fields are read as the two doubles latitude and
                        // longitude.
                        double latitude = geoData.code;
                        double longitude = geoData.message;
                        geo = new barcodes.GeoPoint(latitude, longitude);
                        break;
                    }
                    geo = null;
                    break;
                }
            default:
                {
                    SettingsInfo geoInfo = ((ParcelableAlt) geoPayload).geoPoint;
                    if (geoInfo != null) {
                        double latitude = geoInfo.code;
                        double longitude = geoInfo.message;
                        geo = new barcodes.GeoPoint(latitude, longitude);
                        break;
                    }
                    geo = null;
                    break;
                }
        }
        Map geoMap;
        if (geo != null) {
            kotlin.Pair[] geoPairs = new kotlin.Pair[2];
            Double latitude = geo.latitude;
            geoPairs[0] = new kotlin.Pair("latitude", latitude);
            Double longitude = geo.longitude;
            geoPairs[1] = new kotlin.Pair("longitude", longitude);
            geoMap = kotlin.collections.MapsKt.mapOf(geoPairs);
        } else {
            geoMap = null;
        }
        pairs[7] = new kotlin.Pair("geoPoint", geoMap);
        int phoneKind = typed.kind;
        parcels.ParcelableBase phonePayload = typed.payload;
        barcodes.PhoneInfo phoneInfo;
        switch (phoneKind) {
            case 0:
                {
                    StatusMessage statusMessage = ((ParcelableResult2) phonePayload).metadata;
                    if (statusMessage != null) {
                        String number = statusMessage.message;
                        int type = statusMessage.code;
                        phoneInfo = new barcodes.PhoneInfo(number, type);
                        break;
                    }
                    phoneInfo = null;
                    break;
                }
            default:
                {
                    ImageInfo imageInfo = ((ParcelableAlt) phonePayload).phone;
                    if (imageInfo != null) {
                        String number = imageInfo.message;
                        int type = imageInfo.code;
                        phoneInfo = new barcodes.PhoneInfo(number, type);
                        break;
                    }
                    phoneInfo = null;
                    break;
                }
        }
        Map phoneMap = phoneInfo != null ? phoneToMap(phoneInfo) : null;
        pairs[8] = new kotlin.Pair("phone", phoneMap);
        int rawKind = typed.kind;
        parcels.ParcelableBase rawPayload = typed.payload;
        byte[] rawBytes;
        switch (rawKind) {
            case 0:
                rawBytes = ((ParcelableResult2) rawPayload).payload;
                break;
            default:
                rawBytes = ((ParcelableAlt) rawPayload).rawBytes;
                break;
        }
        // The map holds a copy, so changes to its array do not reach the payload's array; a null
        // source stays null.
        byte[] bytesCopy = rawBytes != null ? Arrays.copyOf(rawBytes, rawBytes.length) : null;
        pairs[9] = new kotlin.Pair("rawBytes", bytesCopy);
        scanner.TypedBarcode typedRaw = (scanner.TypedBarcode) data;
        int rawValueKind = typedRaw.kind;
        parcels.ParcelableBase rawValuePayload = typedRaw.payload;
        String rawValue;
        switch (rawValueKind) {
            case 0:
                rawValue = ((ParcelableResult2) rawValuePayload).detail;
                break;
            default:
                rawValue = ((ParcelableAlt) rawValuePayload).rawValue;
                break;
        }
        pairs[10] = new kotlin.Pair("rawValue", rawValue);
        Rect bounds = barcode.bounds;
        Map sizeMap;
        if (bounds != null) {
            // A rectangle with left ≤ right and top ≤ bottom gives its width and height as
            // doubles, for example 10, 20, 110, 70 giving 100.0 and 50.0; an inverted one gives an
            // empty map and a null one gives null.
            if (bounds.left <= bounds.right && bounds.top <= bounds.bottom) {
                kotlin.Pair[] sizePairs = new kotlin.Pair[2];
                Double width = (double) bounds.width();
                sizePairs[0] = new kotlin.Pair("width", width);
                Double height = (double) bounds.height();
                sizePairs[1] = new kotlin.Pair("height", height);
                sizeMap = kotlin.collections.MapsKt.mapOf(sizePairs);
            } else {
                sizeMap = kotlin.collections.MapsKt.emptyMap();
            }
        } else {
            sizeMap = null;
        }
        pairs[11] = new kotlin.Pair("size", sizeMap);
        int smsKind = typed.kind;
        parcels.ParcelableBase smsPayload = typed.payload;
        tuples.StringPair smsPair;
        switch (smsKind) {
            case 0:
                {
                    ExtrasInfo sms = ((ParcelableResult2) smsPayload).extras;
                    if (sms != null) {
                        String message = sms.code;
                        String phoneNumber = sms.message;
                        // code becomes the message entry and message becomes the phoneNumber entry
                        // of the sms map.
                        smsPair = new tuples.StringPair(message, phoneNumber);
                        break;
                    }
                    smsPair = null;
                    break;
                }
            default:
                {
                    ExtrasInfo smsInfo = ((ParcelableAlt) smsPayload).sms;
                    if (smsInfo != null) {
                        String message = smsInfo.code;
                        String phoneNumber = smsInfo.message;
                        smsPair = new tuples.StringPair(message, phoneNumber);
                        break;
                    }
                    smsPair = null;
                    break;
                }
        }
        Map smsMap;
        if (smsPair != null) {
            kotlin.Pair[] smsPairs = new kotlin.Pair[2];
            String message = smsPair.first;
            smsPairs[0] = new kotlin.Pair("message", message);
            String phoneNumber = smsPair.second;
            smsPairs[1] = new kotlin.Pair("phoneNumber", phoneNumber);
            smsMap = kotlin.collections.MapsKt.mapOf(smsPairs);
        } else {
            smsMap = null;
        }
        pairs[12] = new kotlin.Pair("sms", smsMap);
        scanner.TypedBarcode typedType = (scanner.TypedBarcode) data;
        int typeKind = typedType.kind;
        parcels.ParcelableBase typePayload = typedType.payload;
        int barcodeType;
        switch (typeKind) {
            case 0:
                barcodeType = ((ParcelableResult2) typePayload).flags;
                break;
            default:
                barcodeType = ((ParcelableAlt) typePayload).type;
                break;
        }
        // Kind 0 reads the type from the flags field, other kinds from type.
        Integer typeValue = barcodeType;
        pairs[13] = new kotlin.Pair("type", typeValue);
        int urlKind = typed.kind;
        parcels.ParcelableBase urlPayload = typed.payload;
        tuples.StringPair urlPair;
        switch (urlKind) {
            case 0:
                {
                    OptionsInfo urlData = ((ParcelableResult2) urlPayload).options;
                    if (urlData != null) {
                        String title = urlData.code;
                        String url = urlData.message;
                        // The leading 1 goes to the three-argument StringPair constructor along
                        // with title and url, which come back as first and second below.
                        urlPair = new tuples.StringPair(1, title, url);
                        break;
                    }
                    urlPair = null;
                    break;
                }
            default:
                {
                    OptionsInfo urlInfo = ((ParcelableAlt) urlPayload).url;
                    if (urlInfo != null) {
                        String url = urlInfo.message;
                        String title = urlInfo.code;
                        urlPair = new tuples.StringPair(1, title, url);
                        break;
                    }
                    urlPair = null;
                    break;
                }
        }
        Map urlMap;
        if (urlPair != null) {
            kotlin.Pair[] urlPairs = new kotlin.Pair[2];
            String title = urlPair.first;
            urlPairs[0] = new kotlin.Pair("title", title);
            String url = urlPair.second;
            urlPairs[1] = new kotlin.Pair("url", url);
            urlMap = kotlin.collections.MapsKt.mapOf(urlPairs);
        } else {
            urlMap = null;
        }
        pairs[14] = new kotlin.Pair("url", urlMap);
        int wifiKind = typed.kind;
        parcels.ParcelableBase wifiPayload = typed.payload;
        records.WifiCredentials wifi;
        switch (wifiKind) {
            case 0:
                {
                    AttributesInfo wifiData = ((ParcelableResult2) wifiPayload).attributes;
                    if (wifiData != null) {
                        String password = wifiData.message;
                        int encryptionType = wifiData.detail;
                        String ssid = wifiData.code;
                        // ssid, password and encryptionType go in with 17; the map below reads
                        // back encryptionType, password and ssid.
                        wifi = new records.WifiCredentials(ssid, password, encryptionType, 17);
                        break;
                    }
                    wifi = null;
                    break;
                }
            default:
                {
                    AttributesInfo wifiInfo = ((ParcelableAlt) wifiPayload).wifi;
                    if (wifiInfo != null) {
                        String ssid = wifiInfo.code;
                        String password = wifiInfo.message;
                        int encryptionType = wifiInfo.detail;
                        wifi = new records.WifiCredentials(ssid, password, encryptionType, 17);
                        break;
                    }
                    wifi = null;
                    break;
                }
        }
        Map wifiMap;
        if (wifi != null) {
            kotlin.Pair[] wifiPairs = new kotlin.Pair[3];
            Integer encryptionType = wifi.encryptionType;
            wifiPairs[0] = new kotlin.Pair("encryptionType", encryptionType);
            String password = (String) wifi.password;
            wifiPairs[1] = new kotlin.Pair("password", password);
            String ssid = (String) wifi.ssid;
            wifiPairs[2] = new kotlin.Pair("ssid", ssid);
            wifiMap = kotlin.collections.MapsKt.mapOf(wifiPairs);
        } else {
            wifiMap = null;
        }
        pairs[15] = new kotlin.Pair("wifi", wifiMap);
        // mapOf over the sixteen pairs keeps their insertion order in the result.
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /**
     * Routes an uncaught coroutine error to the context's CoroutineExceptionHandler when there is
     * one, and otherwise to FallbackExceptionHandler.handleUncaught. If the handler itself throws,
     * both failures are kept: a new RuntimeException has the handler's exception as cause and the
     * incoming error as suppressed, and it goes to the fallback. A handler that rethrows the same
     * error sends that error to the fallback unchanged.
     */
    public static final void handleCoroutineException(coroutines.Result context, Throwable error) {
        try {
            // The lookup is inside the try, so an exception from the context lookup is handled
            // like one from the handler.
            exceptions.ExceptionHandler handler = (exceptions.ExceptionHandler) context.get(kotlinx.coroutines.CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, error);
                return;
            }
        } catch (Throwable suppressed) {
            if (error != suppressed) {
                RuntimeException combined = new RuntimeException("Exception while trying to handle coroutine exception", suppressed);
                SharedUtils.addSuppressed(combined, error);
                error = combined;
            }
            FallbackExceptionHandler.handleUncaught(context, error);
            return;
        }
        // Reached only when the context holds no handler.
        FallbackExceptionHandler.handleUncaught(context, error);
    }

    /**
     * A null outer array or any null row gives true, and an empty outer array gives false;
     * cloneDeep uses this as its precondition check.
     */
    public static boolean hasNullElements(byte[][] bytes) {
        if (bytes == null) {
            return true;
        }
        for (int i = 0; i < bytes.length; i++) {
            if (bytes[i] == null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tells whether a non-negative value is below 2 to the power bits, that is, fits in bits
     * unsigned bits. Example: bits 8 accepts 255 and rejects 256. Negative values throw
     * IllegalStateException. The comparison is meant for bits 0 to 62, where 1L << bits is a
     * positive power of two.
     */
    public static boolean fitsInBits(long value, int bits) {
        if (value < 0L) {
            throw new IllegalStateException("index must not be negative");
        }
        return value < 1L << bits;
    }

    /**
     * Replaces the light and dark palettes, shapes, typography and button appearance in
     * theme.CurrentTheme from one appearance config. Each palette is a copy of the default light
     * or dark set with the config's colors put in; shapes and typography take a few config values;
     * button settings fall back to palette, shape and typography values where their own are null.
     * Each color int passes through androidx.compose.ui.graphics.a_2.b before use. Each call
     * overwrites all five fields, so the last call wins.
     */
    public static final void applyThemeColors(paymentsheet.AppearanceConfig appearance) {
        ui.ComposeHelpers.checkNotNullParam("<this>", appearance);
        theme.ColorSet currentDark = theme.CurrentTheme.darkColors;
        theme.ColorSet lightDefault = theme.DefaultTheme.LIGHT_COLORS;
        paymentsheet.ColorConfig lightColors = appearance.lightColors;
        long lightPrimary = androidx.compose.ui.graphics.a_2.b(lightColors.primary);
        long lightSurface = androidx.compose.ui.graphics.a_2.b(lightColors.surface);
        long lightOnSurface = androidx.compose.ui.graphics.a_2.b(lightColors.onSurface);
        long lightSecondary = androidx.compose.ui.graphics.a_2.b(lightColors.secondary);
        long lightOnPrimary = androidx.compose.ui.graphics.a_2.b(lightColors.onPrimary);
        long lightOnSecondary = androidx.compose.ui.graphics.a_2.b(lightColors.onSecondary);
        long lightError = androidx.compose.ui.graphics.a_2.b(lightColors.error);
        int lightBorderArg = lightColors.border;
        long lightBorder = androidx.compose.ui.graphics.a_2.b(lightBorderArg);
        long lightDivider = androidx.compose.ui.graphics.a_2.b(lightColors.divider);
        long lightSuccess = androidx.compose.ui.graphics.a_2.b(lightColors.success);
        // The light palette keeps LIGHT_COLORS except for seven main colors and a scheme built
        // from border, divider, placeholder and success, with the other scheme slots passed as 0
        // and the 2974 and 32 masks as they stand.
        theme.CurrentTheme.lightColors = theme.ColorSet.copy(lightDefault, lightPrimary, lightSurface, lightOnSurface, lightSecondary, lightOnPrimary, lightOnSecondary, lightError, material.ColorSchemes.light(lightBorder, 0L, 0L, lightDivider, androidx.compose.ui.graphics.a_2.b(lightColors.placeholder), 0L, 0L, lightSuccess, 2974), 32);
        theme.ColorSet darkBase = theme.DefaultTheme.DARK_COLORS;
        paymentsheet.ColorConfig darkColors = appearance.darkColors;
        long darkPrimary = androidx.compose.ui.graphics.a_2.b(darkColors.primary);
        long darkSurface = androidx.compose.ui.graphics.a_2.b(darkColors.surface);
        long darkOnSurface = androidx.compose.ui.graphics.a_2.b(darkColors.onSurface);
        long darkSecondary = androidx.compose.ui.graphics.a_2.b(darkColors.secondary);
        long darkOnPrimary = androidx.compose.ui.graphics.a_2.b(darkColors.onPrimary);
        long darkOnSecondary = androidx.compose.ui.graphics.a_2.b(darkColors.onSecondary);
        long darkError = androidx.compose.ui.graphics.a_2.b(darkColors.error);
        int darkBorderArg = darkColors.border;
        long darkBorder = androidx.compose.ui.graphics.a_2.b(darkBorderArg);
        long darkDivider = androidx.compose.ui.graphics.a_2.b(darkColors.divider);
        long darkSuccess = androidx.compose.ui.graphics.a_2.b(darkColors.success);
        // The dark palette is built the same way from DARK_COLORS and darkColors, through
        // ColorSchemes.dark.
        theme.CurrentTheme.darkColors = theme.ColorSet.copy(darkBase, darkPrimary, darkSurface, darkOnSurface, darkSecondary, darkOnPrimary, darkOnSecondary, darkError, material.ColorSchemes.dark(darkBorder, 0L, 0L, darkDivider, androidx.compose.ui.graphics.a_2.b(darkColors.placeholder), 0L, 0L, darkSuccess, 2974), 32);
        theme.Shapes shapeBase = theme.DefaultTheme.SHAPES;
        paymentsheet.ShapeConfig shapes = appearance.shapes;
        float smallRadius = shapes.cornerRadius;
        shapeBase.getClass();
        float mediumRadius = shapes.borderWidth;
        // Shapes are rebuilt from cornerRadius and borderWidth alone; SHAPES is only null-checked
        // by getClass.
        theme.CurrentTheme.shapes = new theme.Shapes(smallRadius, mediumRadius);
        theme.Typography typographyBase = theme.DefaultTheme.TYPOGRAPHY;
        paymentsheet.TypographyConfig typography = appearance.typography;
        Integer fontWeight = typography.fontResId;
        float fontSize = typography.sizeScaleFactor;
        int fontFamilyA = typographyBase.weightNormal;
        int fontFamilyB = typographyBase.weightMedium;
        int fontFamilyC = typographyBase.weightBold;
        long letterSpacingE = typographyBase.xxSmallSize;
        long letterSpacingF = typographyBase.xSmallSize;
        long letterSpacingG = typographyBase.smallSize;
        long letterSpacingH = typographyBase.mediumSize;
        long letterSpacingI = typographyBase.largeSize;
        long letterSpacingJ = typographyBase.xLargeSize;
        drawing.TextStyle styleL = typographyBase.titleStyle;
        drawing.TextStyle styleM = typographyBase.subtitleStyle;
        drawing.TextStyle styleN = typographyBase.bodyStyle;
        drawing.TextStyle styleO = typographyBase.captionStyle;
        drawing.TextStyle styleP = typographyBase.labelStyle;
        drawing.TextStyle styleQ = typographyBase.hintStyle;
        drawing.TextStyle styleR = typographyBase.buttonStyle;
        // The new typography keeps the default weights, the six sizes and the seven text styles,
        // and takes only the config's sizeScaleFactor and fontResId.
        theme.CurrentTheme.typography = new theme.Typography(fontFamilyA, fontFamilyB, fontFamilyC, fontSize, letterSpacingE, letterSpacingF, letterSpacingG, letterSpacingH, letterSpacingI, letterSpacingJ, fontWeight, styleL, styleM, styleN, styleO, styleP, styleQ, styleR);
        theme.ButtonAppearance layoutBase = theme.DefaultTheme.BUTTON;
        paymentsheet.TextStyleConfig layoutStyle = appearance.layout;
        // Unset button colors fall back to the primary color of the matching palette
        Integer topWeight = layoutStyle.top.fill;
        long topColor = androidx.compose.ui.graphics.a_2.b(topWeight != null ? topWeight.intValue() : lightColors.primary);
        paymentsheet.SpacingConfig topSpacing = layoutStyle.top;
        long topPadding = androidx.compose.ui.graphics.a_2.b(topSpacing.text);
        long topMargin = androidx.compose.ui.graphics.a_2.b(topSpacing.border);
        long topRadius = androidx.compose.ui.graphics.a_2.b(topSpacing.successFill);
        long topGap = androidx.compose.ui.graphics.a_2.b(topSpacing.successText);
        // Each button color set takes fill, or the palette primary, plus text, border, successFill
        // and successText from its SpacingConfig: top from layoutStyle.top and bottom from
        // layoutStyle.bottom.
        theme.ButtonColors topInsets = new theme.ButtonColors(topColor, topPadding, topMargin, topRadius, topGap);
        paymentsheet.SpacingConfig bottomSpacing = layoutStyle.bottom;
        Integer bottomWeight = bottomSpacing.fill;
        long bottomColor = androidx.compose.ui.graphics.a_2.b(bottomWeight != null ? bottomWeight.intValue() : darkColors.primary);
        long bottomPadding = androidx.compose.ui.graphics.a_2.b(bottomSpacing.text);
        long bottomMargin = androidx.compose.ui.graphics.a_2.b(bottomSpacing.border);
        long bottomRadius = androidx.compose.ui.graphics.a_2.b(bottomSpacing.successFill);
        long bottomGap = androidx.compose.ui.graphics.a_2.b(bottomSpacing.successText);
        theme.ButtonColors bottomInsets = new theme.ButtonColors(bottomColor, bottomPadding, bottomMargin, bottomRadius, bottomGap);
        paymentsheet.OpacityConfig opacity = layoutStyle.opacity;
        Float topOpacity = opacity.cornerRadius;
        // Null opacity values fall back to the shape values used above: cornerRadius for the first
        // and borderWidth for the second.
        float topAlpha = topOpacity != null ? topOpacity.floatValue() : shapes.cornerRadius;
        Float bottomOpacity = opacity.borderWidth;
        float bottomAlpha = bottomOpacity != null ? bottomOpacity.floatValue() : mediumRadius;
        theme.ButtonShape opacityValues = new theme.ButtonShape(topAlpha, bottomAlpha);
        paymentsheet.ElevationConfig elevation = layoutStyle.elevation;
        Integer elevationWeight = elevation.fontResId;
        // A null fontResId in the elevation config falls back to the typography's fontResId, which
        // may itself be null.
        if (elevationWeight == null) {
            elevationWeight = typography.fontResId;
        }
        Float elevationValue = elevation.fontSize;
        long elevationSize;
        if (elevationValue != null) {
            elevationSize = sizing.SpUnits.fromFloat(elevationValue);
        } else {
            // Scale the default size by the configured size factor, keeping its unit
            long fontSizeBase = typographyBase.largeSize;
            // Example: if largeSize were 16 in sp and sizeScaleFactor 1.25, the packed size would
            // be 20 sp; requireSpecified runs before the unit and value are split off.
            sizing.SpUnits.requireSpecified(fontSizeBase);
            long unitType = units.TextUnits.unitType(fontSizeBase);
            elevationSize = sizing.SpUnits.pack(units.TextUnits.value(fontSizeBase) * typography.sizeScaleFactor, unitType);
        }
        theme.ButtonTypography elevationSpec = new theme.ButtonTypography(elevationWeight, elevationSize);
        layoutBase.getClass();
        // layoutBase is only null-checked; the new button appearance is built entirely from the
        // values above.
        theme.CurrentTheme.button = new theme.ButtonAppearance(topInsets, bottomInsets, opacityValues, elevationSpec);
    }

    /**
     * Only checks that continuation is non-null; runInContext calls it when its block suspends.
     */
    public static final void checkFrame(coroutines.Continuation continuation) {
        ui.ComposeHelpers.checkNotNullParam("frame", continuation);
    }

    /**
     * Writes value big-endian into length bytes, the last byte holding the lowest 8 bits. Example:
     * 258 with length 2 gives {0x01, 0x02}; with length 1 the higher byte is dropped and {0x02}
     * remains. The unsigned shift fills with zeros, so lengths above 8 get leading zero bytes even
     * for negative values. Length 0 gives an empty array.
     */
    public static byte[] longToBytes(long value, int length) {
        byte[] bytes = new byte[length];
        for (int i = length - 1; i >= 0; i--) {
            bytes[i] = (byte) (int) value;
            value >>>= 8;
        }
        return bytes;
    }

    /**
     * Copies the configuration fields into a PaymentSheetConfiguration. A customer session becomes
     * a CustomerBundle of its ref, id and clientSecret in that constructor order, and without one
     * the bundle is null. No check runs here; the checks live in validateConfiguration.
     */
    public static final paymentsheet.PaymentSheetConfiguration toConfigModel(paymentsheet.PaymentConfiguration config) {
        paymentsheet.CustomerConfiguration customer = config.customer;
        paymentsheet.CustomerSessionConfig session = config.customerSession;
        paymentsheet.CustomerBundle bundle;
        if (session != null) {
            String clientSecret = session.clientSecret;
            paymentsheet.CustomerRef ref = session.ref;
            String id = session.id;
            bundle = new paymentsheet.CustomerBundle(ref, id, clientSecret);
        } else {
            bundle = null;
        }
        paymentsheet.AddressConfig shipping = config.shippingDetails;
        addressinput.AutocompleteConfig autocomplete = config.autocomplete;
        boolean flagOne = config.allowsDelayedPaymentMethods;
        boolean flagTwo = config.allowsShippingRequired;
        paymentsheet.PaymentOptions options = config.paymentOptions;
        List externalMethods = config.externalMethods;
        boolean flagThree = config.allowsRemovingLast;
        return new paymentsheet.PaymentSheetConfiguration(customer, bundle, shipping, autocomplete, flagOne, flagTwo, options, externalMethods, flagThree);
    }

    // Treats the value as unsigned 64-bit
    public static final double unsignedLongToDouble(long value) {
        // The top 53 bits pass into the double exactly and are multiplied by 2048, then the low 11
        // bits are added, so only the final addition rounds. Example: -1L gives (2^53 - 1) * 2048
        // + 2047 = 2^64 - 1, which rounds to 1.8446744073709552E19 instead of -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Checks a payment configuration and throws IllegalArgumentException on the first problem, in
     * this order: blank merchant display name, blank customer id, then the customer's auth secret.
     * A null customer, null id or null auth skips the matching checks, and the method returns
     * normally when nothing fails.
     */
    public static final void validateConfiguration(paymentsheet.PaymentConfiguration config) {
        ui.ComposeHelpers.checkNotNullParam("<this>", config);
        if (kotlin.text.StringsKt.isBlank(config.merchantDisplayName)) {
            throw new IllegalArgumentException("When a Configuration is passed to PaymentSheet, the Merchant display name cannot be an empty string.");
        }
        paymentsheet.CustomerConfiguration customer = config.customer;
        int customerIdBlank;
        if (customer != null) {
            String customerId = customer.id;
            // A null customer id passes; only a present but blank id throws.
            if (customerId != null) {
                boolean blank = kotlin.text.StringsKt.isBlank(customerId);
                customerIdBlank = 1;
                if (!blank) {
                    customerIdBlank = 0;
                }
            } else {
                customerIdBlank = 0;
            }
        } else {
            customerIdBlank = 0;
        }
        if (customerIdBlank != 0) {
            throw new IllegalArgumentException("When a CustomerConfiguration is passed to PaymentSheet, the Customer ID cannot be an empty string.");
        }
        if (customer != null) {
            paymentsheet.CustomerAuth auth = customer.auth;
            if (auth != null) {
                if (auth instanceof paymentsheet.EphemeralKeyAuth) {
                    // Ephemeral-key auth fails when either its own secret or the customer's
                    // ephemeralKeySecret is blank.
                    if (kotlin.text.StringsKt.isBlank(((paymentsheet.EphemeralKeyAuth) auth).secret) || kotlin.text.StringsKt.isBlank(customer.ephemeralKeySecret)) {
                        throw new IllegalArgumentException("When a CustomerConfiguration is passed to PaymentSheet, the ephemeralKeySecret cannot be an empty string.");
                    }
                } else if (auth instanceof paymentsheet.CustomerSessionAuth) {
                    String clientSecret = ((paymentsheet.CustomerSessionAuth) auth).clientSecret;
                    ui.ComposeHelpers.checkNotNullParam("customerSessionClientSecret", clientSecret);
                    Object secretKind;
                    // The client secret is classified by prefix, case-sensitively: blank is empty,
                    // "ek_" is a legacy key, anything not starting with "cuss_" is unknown, and
                    // the rest are valid. Example: "ek_1" and "abc" both throw, with different
                    // messages, while "cuss_1" passes.
                    if (kotlin.text.StringsKt.isBlank(clientSecret)) {
                        secretKind = keys2.EmptyKey.INSTANCE;
                    } else if (kotlin.text.StringsKt.startsWith(clientSecret, "ek_", false)) {
                        secretKind = keys2.LegacyEphemeralKey.INSTANCE;
                    } else if (!kotlin.text.StringsKt.startsWith(clientSecret, "cuss_", false)) {
                        secretKind = keys2.UnknownKey.INSTANCE;
                    } else {
                        secretKind = keys2.ValidKey.INSTANCE;
                    }
                    if (secretKind instanceof keys2.EmptyKey) {
                        throw new IllegalArgumentException("When a CustomerConfiguration is passed to PaymentSheet, the customerSessionClientSecret cannot be an empty string.");
                    }
                    if (secretKind instanceof keys2.LegacyEphemeralKey) {
                        throw new IllegalArgumentException("Argument looks like an Ephemeral Key secret, but expecting a CustomerSession client secret. See CustomerSession API: https://docs.stripe.com/api/customer_sessions/create");
                    }
                    if (secretKind instanceof keys2.UnknownKey) {
                        throw new IllegalArgumentException("Argument does not look like a CustomerSession client secret. See CustomerSession API: https://docs.stripe.com/api/customer_sessions/create");
                    }
                    boolean isValid = secretKind instanceof keys2.ValidKey;
                }
            }
        }
    }
}
