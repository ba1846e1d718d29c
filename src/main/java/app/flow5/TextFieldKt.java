/*
 * Renders a text field bound to a CardFieldView controller, plus related pieces: one icon shown
 * out of a list, a supporting/error wrapper, a trailing icon and a dropdown item.
 * decoratedTextField collects the controller's values into state, builds the text value and the
 * key, focus and semantics modifiers, then hands everything to textFieldLayout. textFieldLayout
 * picks colours through textFieldColors and renders through ui.b0_2.b; TextField only fixes the
 * defaults mask before calling decoratedTextField. Each drawing method ends by passing a lambda
 * holding its resolved arguments to the scope from impl.w when that scope is non-null. Parameters
 * flagged in a defaults bitmask are replaced by fixed fallbacks before use.
 */
package app.flow5;

import app.animation.PropertyLambda;
import app.checkout.ShimmerPlaceholderLambda;
import app.events.KeyEventLambda;
import app.fields.FieldLambda;
import app.flow.DropdownMenuItemRestart;
import app.flow3.ComposeEmptyValues;
import app.flow3.SupportingTextLambda;
import app.focus.StyleLambda;
import app.form.TextFieldRestartLambda;
import app.images.MultiCaseLambda;
import app.keyboard.KeyLambda;
import app.labels.ItemLabel;
import app.theme.Theme;
import app.ui.DialogContentLambda;
import app.ui.InputLambda;

import app.data.gb_2;
import app.data.he_2;
import app.data.zb_2;

import app.checkout.support.j9;
import app.checkout.support.k9_2;
import app.checkout.support.n6_2;
import app.checkout.support.q6_2;
import app.checkout.support.w7_2;

import app.flow2.h5_2;

import java.util.Arrays;
import java.util.List;

public abstract class TextFieldKt {
    /**
     * Shared key read in decoratedTextField through impl.m; the value it yields is cast to a
     * Function1 and handed, with the controller, to the FieldLambda that wraps the input modifier.
     */
    public static final j1.q3_2 stateKey;

    static {
        DefaultKey key = DefaultKey.INSTANCE;
        stateKey = new j1.q3_2(key);
    }

    /**
     * Shows one icon out of icons at a time. The shown icon lives in iconState, seeded with the
     * first list element. IconsEffect gets the list, a remembered coroutine scope and the
     * reduced-motion flag, and j1.i3_2 pairs it with iconState. enabled only reaches the
     * ShimmerPlaceholderLambda content.
     */
    public static final void showIcons(List icons, boolean enabled, j1.j_2 composer, int changed) {
        ui.b0_2.r("icons", icons);
        j1.z_2 impl = (j1.z_2) composer;
        impl.f0(-2067380269);
        // The early exit matters because CollectionsKt.first below throws NoSuchElementException
        // on an empty list. The lambda carries tag 0 here versus tag 1 on the normal path.
        if (icons.isEmpty()) {
            j1.b2_2 updateScope = impl.w();
            if (updateScope != null) {
                updateScope.c(new ListContentLambda(icons, enabled, changed, 0));
            }
            return;
        }
        // The scope holder is built only when the value read back equals the empty sentinel q0,
        // and is then passed to impl.r0. Otherwise the existing j1.j0_2 is reused, and its X field
        // supplies the scope.
        Object value = d.e_2.p(impl, 773894976, -492369756);
        ab.y_2 empty = gc.e_2.q0;
        if (value == empty) {
            dn.d_2 context = he_2.f(impl);
            j1.j0_2 holder = new j1.j0_2(context);
            impl.r0(holder);
            value = holder;
        }
        impl.u(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((j1.j0_2) value).X;
        impl.u(false);
        boolean reducedMotion = (Boolean) impl.m(Theme.LocalReducedMotion);
        Object firstIcon = kotlin.collections.CollectionsKt.first(icons);
        IconsEffect effect = new IconsEffect(reducedMotion, coroutineScope, icons, null);
        // iconState starts at the first icon; for example, [a, b, c] starts at a. The effect keyed
        // on Unit receives both IconsEffect and this state.
        Object stateValue = d.e_2.p(impl, 10454275, -492369756);
        if (stateValue == empty) {
            stateValue = d0.k_2.r(firstIcon);
            impl.r0(stateValue);
        }
        impl.u(false);
        j1.j1_2 iconState = (j1.j1_2) stateValue;
        he_2.d(kotlin.Unit.INSTANCE, new j1.i3_2(effect, iconState, null), impl);
        impl.u(false);
        // Only the current value of iconState is drawn, cast to IconSpec, so every list element
        // must be an IconSpec.
        fd.a_2.a((IconSpec) iconState.getValue(), null, null, null, yd.f_2.q(impl, 2089412202, new ShimmerPlaceholderLambda(1, enabled)), impl, 24576, 14);
        j1.b2_2 updateScope = impl.w();
        if (updateScope != null) {
            updateScope.c(new ListContentLambda(icons, enabled, changed, 1));
        }
    }

    /**
     * Collects the controller's values (text, trailing icon, visible error, loading, content
     * description, placeholder, field state, label resource) and lays the field out through
     * textFieldLayout. defaults bits: 0x08 selects the modifier fallback, 0x10 the leading
     * content, 0x20 sets minLines = 1, 0x40 sets maxLines = 2, and 0x80 selects a remembered
     * verification action. minLines goes to SupportingEffect and StyleLambda, and maxLines to
     * InputLambda. changed is forwarded into c1.a1_2 along with capitalization and keyboard type.
     */
    public static final void decoratedTextField(CardFieldView controller, boolean enabled, int changed, u1.l_2 modifier, kotlin.jvm.functions.Function1 leading, int minLines, int maxLines, x1.p_2 verificationAction, j1.j_2 composer,
            int changed1, int defaults) {
        ui.b0_2.r("textFieldController", controller);
        j1.z_2 impl = (j1.z_2) composer;
        impl.f0(-226690623);
        u1.l_2 effectiveModifier;
        if ((defaults & 8) != 0) {
            effectiveModifier = u1.i_2.c;
        } else {
            effectiveModifier = modifier;
        }
        kotlin.jvm.functions.Function1 leadingIcon;
        if ((defaults & 0x10) != 0) {
            leadingIcon = DefaultContent.INSTANCE;
        } else {
            leadingIcon = leading;
        }
        if ((defaults & 0x20) != 0) {
            minLines = 1;
        }
        if ((defaults & 0x40) != 0) {
            maxLines = 2;
        }
        // For bit 0x80 the fallback is read from impl.F() and built with s0.i_2.r only when that
        // read returns the empty sentinel.
        int requesterDefault = defaults & 0x80;
        ab.y_2 empty = gc.e_2.q0;
        x1.p_2 resolvedVerificationAction;
        if (requesterDefault != 0) {
            impl.e0(2088964379);
            Object remembered = impl.F();
            resolvedVerificationAction = (x1.p_2) (remembered == empty ? s0.i_2.r(impl) : remembered);
            impl.u(false);
        } else {
            resolvedVerificationAction = verificationAction;
        }
        x1.g_2 focusManager = (x1.g_2) impl.m(p2.g1.f);
        // Variable names do not match the getters one to one: iconState holds getVisibleError,
        // helperState getLoading, labelState getPlaceholder and errorState getLabel. Go by the
        // getter when changing what feeds the layout.
        j1.p3_2 valueState = zb_2.l(controller.getFieldValue(), impl);
        j1.p3_2 trailingState = zb_2.l(controller.getTrailingIcon(), impl);
        j1.p3_2 iconState = zb_2.l(controller.getVisibleError(), impl);
        j1.p3_2 helperState = zb_2.l(controller.getLoading(), impl);
        j1.j1_2 contentDescriptionState = zb_2.l(controller.getContentDescription(), impl);
        j1.p3_2 labelState = zb_2.l(controller.getPlaceholder(), impl);
        // savedInputs comes from w7_2.a with no keys and ComposeEmptyValues. It is handed to
        // SupportingEffect, which is keyed on the current field-state value and also gets
        // focusManager, minLines and the field-state itself.
        j1.j1_2 savedInputs = (j1.j1_2) w7_2.a(new Object[0], null, ComposeEmptyValues.INSTANCE, impl, 6);
        j1.p3_2 supportingState = zb_2.l(controller.getFieldState(), impl);
        j1.p3_2 errorState = zb_2.l(controller.getLabel(), impl);
        he_2.d((SupportingKey) supportingState.getValue(), new SupportingEffect(savedInputs, focusManager, minLines, supportingState, null), impl);
        kotlin.jvm.functions.Function1 localValue = (kotlin.jvm.functions.Function1) impl.m(stateKey);
        impl.e0(2088999127);
        // The selection and composition states are each created once, starting at null. They also
        // go to the w0.p_2 leading wrapper together with the controller, text state and field
        // state.
        Object selectionValue = impl.F();
        if (selectionValue == empty) {
            selectionValue = d0.k_2.r(null);
            impl.r0(selectionValue);
        }
        j1.p3_2 selectionState = (j1.j1_2) selectionValue;
        Object compositionValue = s0.i_2.n(impl, false, 2089001751);
        if (compositionValue == empty) {
            compositionValue = d0.k_2.r(null);
            impl.r0(compositionValue);
        }
        j1.p3_2 compositionState = (j1.j1_2) compositionValue;
        impl.u(false);
        String text = (String) valueState.getValue();
        v2.e0_2 selection = (v2.e0_2) selectionState.getValue();
        // With no stored selection, the range is built from (length, length) of the current text;
        // for example, "4242" gives (4, 4).
        long selectionRange;
        if (selection != null) {
            selectionRange = selection.a;
        } else {
            int length = ((String) valueState.getValue()).length();
            selectionRange = e0.f_2.c(length, length);
        }
        v2.e0_2 composition = (v2.e0_2) compositionState.getValue();
        b3.c0_2 textValue = new b3.c0_2(text, selectionRange, composition);
        boolean helperEnabled = (Boolean) helperState.getValue();
        KeyEventLambda keyHandler = new KeyEventLambda(5, controller);
        String currentText = (String) valueState.getValue();
        // Modifiers are layered in order: InputLambda key handling (current text, focus manager,
        // maxLines) on the chosen modifier, then the FieldLambda input step, then the
        // content-description focus step, then the verification action, and finally the click
        // semantics.
        u1.l_2 withKeys = androidx.compose.ui.input.key.a_2.e(effectiveModifier, new InputLambda(currentText, focusManager, maxLines, 5));
        impl.e0(-1079542001);
        u1.l_2 withPrefix = n6_2.g(withKeys, gb_2.N(controller.getInputKey()), new FieldLambda(controller, 11, localValue), impl, 0);
        impl.u(false);
        u1.l_2 focused = androidx.compose.ui.focus.a_2.k(androidx.compose.ui.focus.a_2.v(withPrefix, new FieldLambda(contentDescriptionState, 12, controller)),
                resolvedVerificationAction);
        impl.e0(2089049482);
        // The semantics lambda is rebuilt when impl.g(contentDescriptionState) is true or nothing
        // has been stored yet; otherwise the stored lambda is reused.
        boolean descriptionChanged = impl.g(contentDescriptionState);
        Object semanticsValue = impl.F();
        if (descriptionChanged || semanticsValue == empty) {
            semanticsValue = new PropertyLambda(contentDescriptionState, 11);
            impl.r0(semanticsValue);
        }
        kotlin.jvm.functions.Function1 clickable = (kotlin.jvm.functions.Function1) semanticsValue;
        impl.u(false);
        u1.l_2 clickableModifier = t2.l_2.a(focused, false, clickable);
        boolean focusClear;
        // controller.onEnabled() runs on every pass through this code while enabled is true, not
        // just once, so it must tolerate repeat calls. The flag then reaches textFieldLayout as
        // its enabled argument.
        if (enabled) {
            controller.onEnabled();
            focusClear = true;
        } else {
            focusClear = false;
        }
        Number labelRes = (Integer) errorState.getValue();
        impl.e0(2089054540);
        // A null resource id means no label; otherwise the id is turned into text with e_2.G.
        String label = labelRes == null ? null : com.bumptech.glide.e_2.G(labelRes.intValue(), impl);
        impl.u(false);
        boolean optionalLabel = controller.showOptionalLabel();
        String placeholder = (String) labelState.getValue();
        TrailingIconModel trailingIcon = (TrailingIconModel) trailingState.getValue();
        boolean errorShown = (Boolean) iconState.getValue();
        b3.n0_2 visualTransformation = controller.getVisualTransformation();
        int keyboardType = controller.getKeyboardType();
        int capitalization = controller.getCapitalization();
        // Arguments bind by position: helperEnabled (loading) lands in readOnly, optionalLabel in
        // isError, and errorShown (visible error) in singleLine. keyHandler becomes the trailing
        // lambda and the w0.p_2 wrapper the leading one. All three changed words are 0, so
        // textFieldLayout works out every slot itself.
        textFieldLayout(textValue, focusClear, helperEnabled, label, placeholder, trailingIcon, optionalLabel, errorShown, clickableModifier, visualTransformation, new c1.a1_2(capitalization, keyboardType, changed, 2),
                new c1.z0_2(new KeyLambda(focusManager, 5), new StyleLambda(focusManager, minLines), null, 58),
                new w0.p_2(controller, leadingIcon, supportingState, valueState, selectionState, compositionState, 2), keyHandler, impl, 0, 0, 0);
        j1.b2_2 updateScope = impl.w();
        if (updateScope != null) {
            // The restart lambda captures the resolved values (effectiveModifier, leadingIcon,
            // minLines, maxLines, resolvedVerificationAction) along with the original defaults
            // mask.
            updateScope.c(new DecoratedTextFieldRestart(controller, enabled, changed, effectiveModifier, leadingIcon, minLines, maxLines, resolvedVerificationAction, changed1, defaults));
        }
    }

    /**
     * decoratedTextField in the form the address autocomplete's search field calls it: modifier first, then the
     * controller. Bits 0x20 and 0x40 of defaults leave out onTextStateChanged and focusRequester.
     */
    public static final void TextField(u1.l_2 modifier, CardFieldView controller, int imeAction, boolean enabled, boolean loading,
            kotlin.jvm.functions.Function1 onTextStateChanged, x1.p_2 focusRequester, j1.j_2 composer, int changed, int defaults) {
        // Bits 0x20 and 0x40 are always set in the forwarded mask, so the 0, 0 passed for minLines
        // and maxLines become 1 and 2. Bit 0x08 is never set, so modifier is used as given.
        // imeAction travels in decoratedTextField's changed slot, and changed1 is 0.
        decoratedTextField(controller, enabled, imeAction, modifier, onTextStateChanged, 0, 0, focusRequester, composer, 0,
                ((defaults & 0x20) != 0 ? 0x10 : 0) | 0x60 | ((defaults & 0x40) != 0 ? 0x80 : 0));
    }

    /**
     * Builds the field colours from the theme. Text, label and placeholder all use onSurface;
     * surface goes in second and outline third, and three slots get z1.r_2.k. Only the cursor
     * colour depends on the flag: it comes from the f1.o0_2.a local's c() when enabled, and from
     * theme primary otherwise. textFieldLayout passes its singleLine value here as enabled.
     */
    public static final f1.e1_2 textFieldColors(boolean enabled, j1.j_2 composer, int changed) {
        j1.z_2 impl = (j1.z_2) composer;
        impl.e0(-1455690364);
        // Bit 0 of changed forces the second branch; for example, changed = 1 with enabled = true
        // still gives theme primary.
        boolean isEnabled = (changed & 1) != 0 ? false : enabled;
        h5_2 defaults = h5_2.a;
        long cursorColor;
        if (isEnabled) {
            impl.e0(278521482);
            cursorColor = ((f1.n0_2) impl.m(f1.o0_2.a)).c();
        } else {
            impl.e0(278569470);
            cursorColor = Theme.colors(impl).primary;
        }
        impl.u(false);
        long textColor = Theme.colors(impl).onSurface;
        long labelColor = Theme.colors(impl).onSurface;
        long placeholderColor = Theme.colors(impl).onSurface;
        long surfaceColor = Theme.colors(impl).surface;
        long transparent = z1.r_2.k;
        f1.e1_2 colors = h5_2.f(cursorColor, surfaceColor, Theme.colors(impl).outline, transparent, transparent, transparent, labelColor, textColor, placeholderColor, 0L, impl, 1474322);
        impl.u(false);
        return colors;
    }

    /**
     * Wraps the field in j9.j with a label resource and the resolved error text. The field itself
     * is drawn by the f1.k0_2 content, which gets the controller, enabled, changed, the modifier
     * and the trailing lambda. defaults bits: 0x01 selects the modifier fallback, 0x10 sets
     * readOnly = false, 0x20 sets no label, and 0x40 selects DefaultSuffix.
     */
    public static final void supportingText(u1.l_2 modifier, CardFieldView controller, int changed, boolean enabled, boolean readOnly, Integer labelRes, kotlin.jvm.functions.Function1 leading,
            j1.j_2 composer, int changed1, int defaults) {
        ui.b0_2.r("textFieldController", controller);
        j1.z_2 impl = (j1.z_2) composer;
        impl.f0(1707248643);
        u1.l_2 effectiveModifier;
        if ((defaults & 1) != 0) {
            effectiveModifier = u1.i_2.c;
        } else {
            effectiveModifier = modifier;
        }
        if ((defaults & 0x10) != 0) {
            readOnly = false;
        }
        String errorText = null;
        Integer resolvedLabelRes;
        if ((defaults & 0x20) != 0) {
            resolvedLabelRes = null;
        } else {
            resolvedLabelRes = labelRes;
        }
        kotlin.jvm.functions.Function1 trailing;
        if ((defaults & 0x40) != 0) {
            trailing = DefaultSuffix.INSTANCE;
        } else {
            trailing = leading;
        }
        // The error value is collected on each pass. When it is null, errorText stays null and no
        // resource is resolved.
        Item error = (Item) zb_2.l(controller.getError(), impl).getValue();
        impl.e0(1900557765);
        if (error != null) {
            impl.e0(1900558623);
            int resId = error.resId;
            Object[] args = error.formatArgs;
            // With format arguments, the id is formatted through e_2.H using a copy of the array.
            if (args != null) {
                errorText = com.bumptech.glide.e_2.H(resId, Arrays.copyOf(args, args.length), impl);
            }
            impl.u(false);
            impl.e0(1900558193);
            // Fall back to the plain string when there are no format arguments.
            if (errorText == null) {
                errorText = com.bumptech.glide.e_2.G(resId, impl);
            }
            impl.u(false);
        }
        impl.u(false);
        // The flags word moves this method's slots into j9.j's. labelRes bits 0x70000 shift right
        // 15 into 0xe, its first argument. readOnly bits 0xe000 shift right 3 into 0x1c00, its
        // fourth. 0x180000 is a constant.
        j9.j(resolvedLabelRes, errorText, null, readOnly, false, null, yd.f_2.q(impl, -1798948745, new f1.k0_2(controller, enabled, changed, effectiveModifier, trailing)), impl,
                changed1 >> 15 & 0xe | 0x180000 | changed1 >> 3 & 0x1c00, 52);
        j1.b2_2 updateScope = impl.w();
        if (updateScope != null) {
            updateScope.c(new TextFieldRestartLambda(effectiveModifier, controller, changed, enabled, readOnly, resolvedLabelRes, trailing, changed1, defaults));
        }
    }

    /**
     * Packs per-parameter change bits and skips the body when the check below passes. Otherwise it
     * fills in defaults and renders through ui.b0_2.b. defaults bits 0x100 through 0x2000 replace
     * modifier, visualTransformation, insets, decoration, leading and trailing with fixed
     * fallbacks; the lower default bits only mark a slot for the skip check.
     */
    public static final void textFieldLayout(b3.c0_2 value, boolean enabled, boolean readOnly, String label, String placeholder, TrailingIconModel trailingIcon, boolean isError,
            boolean singleLine, u1.l_2 modifier, b3.n0_2 visualTransformation, c1.a1_2 insets, c1.z0_2 decoration, kotlin.jvm.functions.Function1 leading, kotlin.jvm.functions.Function1 trailing, j1.j_2 composer, int changed, int changed1, int defaults) {
        ui.b0_2.r("value", value);
        j1.z_2 impl = (j1.z_2) composer;
        impl.f0(-1297584226);
        // Collect the changed/default bits of every parameter for the skip check below.
        int changedMask;
        // Each parameter owns three bits: value uses 0xe, enabled 0x70, readOnly 0x380, and so on.
        // A defaults bit sets the low two of them (6, 0x30, 0x180, ...). Otherwise, unless the
        // caller already filled the slot, impl.g or impl.h chooses between them; for example,
        // impl.g(value) true gives 4 and false gives 2.
        if ((defaults & 1) != 0) {
            changedMask = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changedMask = (impl.g(value) ? 4 : 2) | changed;
        } else {
            changedMask = changed;
        }
        // decorationSame, leadingSame and trailingSame hold the low-bit pattern for slots 1, 2 and
        // 3 of the second word (16, 128, 1024).
        int decorationSame = 16;
        if ((defaults & 2) != 0) {
            changedMask |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changedMask |= impl.h(enabled) ? 32 : 16;
        }
        int leadingSame = 128;
        if ((defaults & 4) != 0) {
            changedMask |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changedMask |= impl.h(readOnly) ? 256 : 128;
        }
        int trailingSame = 1024;
        if ((defaults & 8) != 0) {
            changedMask |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            changedMask |= impl.g(label) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            changedMask |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            changedMask |= impl.g(placeholder) ? 16384 : 8192;
        }
        int trailingIconBits;
        if ((defaults & 0x20) != 0) {
            trailingIconBits = 196608;
            changedMask |= trailingIconBits;
        } else if ((0x70000 & changed) == 0) {
            trailingIconBits = impl.g(trailingIcon) ? 131072 : 65536;
            changedMask |= trailingIconBits;
        }
        int isErrorBits;
        if ((defaults & 0x40) != 0) {
            isErrorBits = 1572864;
            changedMask |= isErrorBits;
        } else if ((0x380000 & changed) == 0) {
            isErrorBits = impl.h(isError) ? 1048576 : 524288;
            changedMask |= isErrorBits;
        }
        int singleLineBits;
        if ((defaults & 0x80) != 0) {
            singleLineBits = 12582912;
            changedMask |= singleLineBits;
        } else if ((0x1c00000 & changed) == 0) {
            singleLineBits = impl.h(singleLine) ? 8388608 : 4194304;
            changedMask |= singleLineBits;
        }
        int modifierDefault = defaults & 0x100;
        if (modifierDefault != 0) {
            changedMask |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            changedMask |= impl.g(modifier) ? 67108864 : 33554432;
        }
        int transformationDefault = defaults & 0x200;
        if (transformationDefault != 0) {
            changedMask |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            changedMask |= impl.g(visualTransformation) ? 536870912 : 268435456;
        }
        int insetsDefault = defaults & 0x400;
        int changedMask2;
        if (insetsDefault != 0) {
            changedMask2 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            changedMask2 = changed1 | (impl.g(insets) ? 4 : 2);
        } else {
            changedMask2 = changed1;
        }
        // Decoration gets 32 only when it is not defaulted and impl.g is true. A defaulted
        // decoration gets 16, not the 0x30 the other defaults use, and both values pass the skip
        // check.
        int dirty2 = (changed1 & 0x70) == 0 ? changedMask2 | ((defaults & 0x800) == 0 && impl.g(decoration) ? 32 : decorationSame) : changedMask2;
        int leadingDefault = defaults & 0x1000;
        if (leadingDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty2 |= impl.i(leading) ? 256 : leadingSame;
        }
        int trailingDefault = defaults & 0x2000;
        if (trailingDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty2 |= impl.i(trailing) ? 2048 : trailingSame;
        }
        u1.l_2 modifier1;
        b3.n0_2 visualTransformation1;
        c1.a1_2 insets1;
        c1.z0_2 decoration1;
        kotlin.jvm.functions.Function1 leading1;
        kotlin.jvm.functions.Function1 trailing1;
        // 306783378 is 0x12492492, the lowest bit of each of the ten slots. The mask 0x5b6db6db
        // keeps bit 0 plus each slot's low and high bits, dropping the middle one. A default (6,
        // 0x30, ...) or a 2-style value therefore matches, while a 4-style value (4, 32, 256, ...)
        // masks to 0 in its slot and forces the body to run. 1170 = 2+16+128+1024 under mask
        // 0x16db checks dirty2's four slots the same way.
        if ((changedMask & 0x5b6db6db) == 306783378 && (dirty2 & 0x16db) == 1170 && impl.C()) {
            impl.Y();
            modifier1 = modifier;
            visualTransformation1 = visualTransformation;
            insets1 = insets;
            decoration1 = decoration;
            leading1 = leading;
            trailing1 = trailing;
        } else {
            impl.a0();
            // With bit 0 of changed set and impl.B() false, the incoming arguments are kept as
            // they are instead of being replaced by defaults; only a defaulted decoration slot is
            // cleared.
            if ((changed & 1) != 0 && !impl.B()) {
                impl.Y();
                if ((defaults & 0x800) != 0) {
                    dirty2 &= ~0x70;
                }
                modifier1 = modifier;
                visualTransformation1 = visualTransformation;
                insets1 = insets;
                decoration1 = decoration;
                leading1 = leading;
                trailing1 = trailing;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = u1.i_2.c;
                } else {
                    modifier1 = modifier;
                }
                if (transformationDefault != 0) {
                    b3.n0_2.a.getClass();
                    visualTransformation1 = b3.m0_2.b;
                } else {
                    visualTransformation1 = visualTransformation;
                }
                insets1 = insetsDefault != 0 ? c1.a1_2.e : insets;
                if ((defaults & 0x800) != 0) {
                    // Clearing 0x70 means the decoration slot adds 0 to shiftedMask's 0x1c00 bits
                    // in the render call.
                    decoration1 = new c1.z0_2(null, null, null, 63);
                    dirty2 &= ~0x70;
                } else {
                    decoration1 = decoration;
                }
                leading1 = leadingDefault != 0 ? DefaultLeading.INSTANCE : leading;
                trailing1 = trailingDefault != 0 ? DefaultTrailing.INSTANCE : trailing;
            }
            impl.v();
            // Bit packing for ui.b0_2.b. The first word gets value's 0xe, leading's bits moved
            // from 0x380 down to 0x70, and enabled's moved from 0x70 up to 0x1c00. In the second
            // word, singleLine (0x1c00000 >> 21) fills slot 0, visualTransformation (0x70000000 >>
            // 24) slot 1, insets and decoration (dirty2 << 6) slots 2 and 3, and 0x6000 covers the
            // literal true.
            int singleLineArg = changedMask >> 21 & 0xe;
            // singleLine is passed as textFieldColors' enabled flag, so it alone decides the
            // cursor colour.
            f1.e1_2 colors = textFieldColors(singleLine, impl, 0);
            u1.l_2 widthModifier = androidx.compose.foundation.layout.c_2.g(modifier1);
            // Label, placeholder and trailing content are created only for non-null inputs; a null
            // input leaves that slot null. The label content also gets isError, and the trailing
            // content gets readOnly and trailing1.
            q1.b_2 labelContent = label != null ? yd.f_2.q(impl, -560051860, new PrefixTextLambda(1, label, isError)) : null;
            q1.b_2 placeholderContent = placeholder != null ? yd.f_2.q(impl, -1625019091, new SupportingTextLambda(placeholder, 2)) : null;
            q1.b_2 trailingContent = trailingIcon != null ? yd.f_2.q(impl, -1001636886, new DialogContentLambda(trailingIcon, readOnly, trailing1, 7)) : null;
            int shiftedMask = dirty2 << 6;
            ui.b0_2.b(value, leading1, widthModifier, enabled, false, null, labelContent, placeholderContent, null, trailingContent, singleLine, visualTransformation1, insets1, decoration1, true, 0, 0, null, null,
                    colors, impl, changedMask & 0xe | dirty2 >> 3 & 0x70 | changedMask << 6 & 0x1c00,
                    changedMask >> 24 & 0x70 | (singleLineArg | 0x6000) | shiftedMask & 0x380 | shiftedMask & 0x1c00, 491824);
        }
        j1.b2_2 updateScope = impl.w();
        if (updateScope != null) {
            // The restart lambda keeps the resolved values modifier1 through trailing1 but the
            // original defaults mask.
            updateScope.c(new TextFieldLayoutRestart(value, enabled, readOnly, label, placeholder, trailingIcon, isError, singleLine, modifier1, visualTransformation1, insets1, decoration1, leading1, trailing1, changed, changed1, defaults));
        }
    }

    /**
     * With showDivider true, the icon data is ignored and f1.b4_2.b is drawn on the modifier.
     * Otherwise isVector chooses between f1.h2_2.a and foundation a_2.c, both using the painter
     * from c1.j1_2.t(resId). defaults bit 4 swaps in u1.i_2.c for the modifier, but only when the
     * body runs.
     */
    public static final void trailingIcon(TrailingIconData icon, boolean showDivider, u1.l_2 modifier, j1.j_2 composer, int changed, int defaults) {
        ui.b0_2.r("trailingIcon", icon);
        j1.z_2 impl = (j1.z_2) composer;
        impl.f0(580728384);
        int changedMask;
        if ((defaults & 1) != 0) {
            changedMask = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changedMask = (impl.g(icon) ? 4 : 2) | changed;
        } else {
            changedMask = changed;
        }
        if ((defaults & 2) != 0) {
            changedMask |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changedMask |= impl.h(showDivider) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        u1.l_2 resolvedModifier;
        if (modifierDefault != 0) {
            changedMask |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            changedMask |= impl.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 146 is 2+16+128, the low-bit pattern for all three slots, and mask 0x2db also requires
        // bit 0 to be clear. On a skip, resolvedModifier stays as passed even when bit 4 is set,
        // and that value is what the restart lambda keeps.
        if ((changedMask & 0x2db) == 146 && impl.C()) {
            impl.Y();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = u1.i_2.c;
            }
            if (showDivider) {
                impl.e0(611848850);
                ui.b0_2.r("<this>", resolvedModifier);
                f1.b4_2.b(androidx.compose.foundation.layout.c_2.h(t2.l_2.a(resolvedModifier, true, s0.v1_2.q0), 24), 0L, 0.0F, 0L,
                        0, impl, 0, 30);
            } else {
                boolean isVector = icon.isVector;
                kotlin.jvm.functions.Function0 onClick = icon.onClick;
                int resId = icon.resId;
                Integer contentDescRes = icon.contentDescRes;
                if (isVector) {
                    impl.e0(612058906);
                    c2.b_2 painter = c1.j1_2.t(resId, impl);
                    impl.e0(435390263);
                    String contentDescription;
                    // A null contentDescRes gives a null description; otherwise the id is resolved
                    // with e_2.G. The non-vector branch does the same.
                    if (contentDescRes == null) {
                        contentDescription = null;
                    } else {
                        contentDescRes.intValue();
                        contentDescription = com.bumptech.glide.e_2.G(contentDescRes, impl);
                    }
                    impl.u(false);
                    // A non-null onClick wraps the modifier through a_2.l with c1.k_2(onClick,
                    // 24); a null onClick leaves the modifier without that wrapper.
                    f1.h2_2.a(painter, contentDescription,
                            onClick != null ? androidx.compose.foundation.a_2.l(resolvedModifier, false, null, new c1.k_2(onClick, 24), 7)
                            : resolvedModifier, 0L, impl, 8, 8);
                } else {
                    impl.e0(612386297);
                    c2.b_2 painter = c1.j1_2.t(resId, impl);
                    impl.e0(435400855);
                    String contentDescription;
                    if (contentDescRes == null) {
                        contentDescription = null;
                    } else {
                        contentDescRes.intValue();
                        contentDescription = com.bumptech.glide.e_2.G(contentDescRes, impl);
                    }
                    impl.u(false);
                    androidx.compose.foundation.a_2.c(painter, contentDescription,
                            onClick != null ? androidx.compose.foundation.a_2.l(resolvedModifier, false, null, new c1.k_2(onClick, 24), 7)
                            : resolvedModifier, null, null, 0.0F, null, impl, 8, 120);
                }
            }
            impl.u(false);
        }
        j1.b2_2 updateScope = impl.w();
        if (updateScope != null) {
            updateScope.c(new MultiCaseLambda(icon, showDivider, (u1.ComposeContent) resolvedModifier, changed, defaults));
        }
    }

    /**
     * Lays out a box holding a row with the item's current icon, plus the k9_2.f menu driven by a
     * remembered expanded flag that starts false. The box click runs c1.i_2(expanded, 11),
     * selection goes through c1.m_2(onSelected, expanded, 3), and dismissal through
     * c1.i_2(expanded, 12).
     */
    public static final void dropdownMenuItem(DropdownItem item, boolean enabled, kotlin.jvm.functions.Function1 onSelected, j1.j_2 composer, int changed) {
        j1.z_2 impl = (j1.z_2) composer;
        impl.f0(-58118303);
        int changed2;
        if ((changed & 0xe) == 0) {
            changed2 = (impl.g(item) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x70) == 0) {
            changed2 |= impl.h(enabled) ? 32 : 16;
        }
        int changedMask = (changed & 0x380) == 0 ? changed2 | (impl.i(onSelected) ? 256 : 128) : changed2;
        if ((changedMask & 0x2db) == 146 && impl.C()) {
            impl.Y();
        } else {
            impl.e0(1538978666);
            Object expandedValue = impl.F();
            ab.y_2 empty = gc.e_2.q0;
            if (expandedValue == empty) {
                expandedValue = d0.k_2.r(Boolean.FALSE);
                impl.r0(expandedValue);
            }
            j1.j1_2 expanded = (j1.j1_2) expandedValue;
            impl.u(false);
            boolean clickable;
            // clickable is true only when enabled is false and item.disabled is false; for
            // example, enabled = true always gives false. It controls both the box click modifier
            // and whether onSurface is provided for ProvidedContentLambda.
            if (!enabled && !item.disabled) {
                clickable = true;
            } else {
                clickable = false;
            }
            u1.i_2 companion = u1.i_2.c;
            u1.l_2 focusable = androidx.compose.ui.focus.a_2.i(companion, FocusPropertiesLambda.INSTANCE);
            impl.e0(1538985455);
            Object toggleValue = impl.F();
            if (toggleValue == empty) {
                toggleValue = new c1.i_2(expanded, 11);
                impl.r0(toggleValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) toggleValue;
            impl.u(false);
            u1.l_2 clickableMod = q6_2.q(androidx.compose.foundation.a_2.l(focusable, clickable, null, onClick, 6), "dropdown_menu_clickable");
            impl.e0(733328855);
            m2.j0_2 measurePolicy = w0.r_2.c(gc.e_2.z0, false, impl);
            impl.e0(-1323940314);
            int compoundKey = impl.N;
            j1.v1_2 node = impl.p();
            o2.h_2.U.getClass();
            kotlin.jvm.functions.Function0 constructor = o2.g_2.b;
            q1.b_2 boxContent = androidx.compose.ui.layout.a_2.m(clickableMod);
            // This applier check is computed once and reused for the inner row. If impl.a is not a
            // j1.c_2, c_2.l() runs and throw null raises a NullPointerException.
            boolean isApplier = impl.a instanceof j1.c_2;
            if (!isApplier) {
                com.bumptech.glide.c_2.l();
                throw null;
            }
            impl.h0();
            if (impl.M) {
                impl.o(constructor);
            } else {
                impl.t0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = o2.g_2.e;
            com.bumptech.glide.e_2.F(impl, measurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity = o2.g_2.d;
            com.bumptech.glide.e_2.F(impl, node, setDensity);
            kotlin.jvm.functions.Function2 setKeyHash = o2.g_2.f;
            // The key is written through setKeyHash when impl.M is true or ui.b0_2.j(impl.F(),
            // compoundKey) is false; the row repeats this with rowKey.
            if (impl.M || !ui.b0_2.j(impl.F(), compoundKey)) {
                d.e_2.B(compoundKey, impl, compoundKey, setKeyHash);
            }
            d.e_2.D(0, boxContent, new j1.s2_2(impl), impl, 2058660585);
            u1.l_2 padded = androidx.compose.foundation.layout.a_2.p(companion, 10);
            u1.e_2 vertical = gc.e_2.H0;
            w0.f_2 spacing = w0.j_2.a;
            w0.h_2 spec = new w0.h_2(4);
            impl.e0(693286680);
            m2.j0_2 rowPolicy = w0.h1.a(spec, vertical, impl);
            impl.e0(-1323940314);
            int rowKey = impl.N;
            j1.v1_2 node1 = impl.p();
            q1.b_2 rowContent = androidx.compose.ui.layout.a_2.m(padded);
            if (!isApplier) {
                com.bumptech.glide.c_2.l();
                throw null;
            }
            impl.h0();
            if (impl.M) {
                impl.o(constructor);
            } else {
                impl.t0();
            }
            com.bumptech.glide.e_2.F(impl, rowPolicy, setMeasurePolicy);
            com.bumptech.glide.e_2.F(impl, node1, setDensity);
            if (impl.M || !ui.b0_2.j(impl.F(), rowKey)) {
                d.e_2.B(rowKey, impl, rowKey, setKeyHash);
            }
            rowContent.H(new j1.s2_2(impl), impl, 0);
            impl.e0(2058660585);
            // currentItem.getIcon() must be non-null, since intValue() is called on it. enabled
            // goes in as showDivider, and changedMask & 0x70 matches that slot. defaults 4 selects
            // u1.i_2.c, so when enabled is true the row draws f1.b4_2.b instead of the icon.
            trailingIcon(new IconSpec(item.currentItem.getIcon().intValue(), false, null, 10), enabled, null, impl, changedMask & 0x70, 4);
            impl.e0(-268249188);
            if (clickable) {
                j1.z1_2[] values = new j1.z1_2[1];
                j1.y1_2 provider = f1.t0_2.a;
                long contentColor = Theme.colors(impl).onSurface;
                values[0] = provider.b(new z1.r_2(contentColor));
                com.bumptech.glide.d_2.a(values, ProvidedContentLambda.INSTANCE, impl, 56);
            }
            d.e_2.F(impl, false, false, true, false);
            impl.u(false);
            boolean isExpanded = (Boolean) expanded.getValue();
            ItemLabel label = item.label;
            DropdownItemIcon currentItem = item.currentItem;
            List items = item.items;
            // Menu colours are read from Theme.colors on each pass: onPrimary for text and primary
            // for the background.
            long textColor = Theme.colors(impl).onPrimary;
            long backgroundColor = Theme.colors(impl).primary;
            impl.e0(-797506304);
            // The selection lambda is rebuilt when onSelected's slot holds 256 (impl.i true) or
            // nothing is stored yet; otherwise the stored lambda keeps the onSelected it was built
            // with.
            int callbackChanged = (changedMask & 0x380) == 256 ? 1 : 0;
            Object selectValue = impl.F();
            if (callbackChanged != 0 || selectValue == empty) {
                selectValue = new c1.m_2(onSelected, expanded, 3);
                impl.r0(selectValue);
            }
            kotlin.jvm.functions.Function1 onItemSelected = (kotlin.jvm.functions.Function1) selectValue;
            Object dismissValue = s0.i_2.n(impl, false, -797502293);
            // The dismiss lambda is created once and never rebuilt; it captures only expanded,
            // which is itself created once.
            if (dismissValue == empty) {
                dismissValue = new c1.i_2(expanded, 12);
                impl.r0(dismissValue);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
            impl.u(false);
            k9_2.f(isExpanded, label, currentItem, items, onItemSelected, textColor, backgroundColor, onDismiss, impl, 12587584);
            d.e_2.F(impl, false, true, false, false);
        }
        j1.b2_2 updateScope = impl.w();
        if (updateScope != null) {
            updateScope.c(new DropdownMenuItemRestart(item, enabled, onSelected, changed));
        }
    }
}
