// Compose foundation's CoreTextField (a TextFieldValue field, parameters named as its callers read them) and its
// endInputSession, under the obfuscated name its callers use. The field edits through basictext.BasicFields. Also
// CompositionLocalProvider (a), staticCompositionLocalOf (i), CallbackToFutureAdapter.getFuture (n), and viewModelScope (u).
package com.bumptech.glide;

import app.channel.ResourceHost;
import app.channel.TextFieldDecoration;
import basictext.BasicFields;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import graphics.Shape;
import material.TextFieldColors;
import modifiers.InteractionSource;
import runtime.GroupComposer;
import text.ThemeBrush;
import textinput.FieldValue;
import textinput.TextFieldValue;
import textinput.TransformedText;
import textinput.VisualTransformation;
import widgets.ComposeKt;

public final class d_2 {
    /** The IME options (imeOptions) only shape the keyboard, which is not here. */
    public static void b(TextFieldValue value, Function1 onValueChange, InteractionSource modifier, ThemeBrush style,
            VisualTransformation visualTransformation, Function1 onTextLayout, TextFieldColors interactionSource, Shape cursorBrush,
            boolean enabled, int minLines, int maxLines, TransformedText imeOptions, TextFieldDecoration keyboardActions,
            boolean readOnly, boolean singleLine, Function3 decorationBox, GroupComposer composer, int changed, int changed1,
            int mask) {
        BasicFields.basicTextField(value, edited -> onValueChange.invoke(ComposeKt.withSelection((FieldValue) edited)), modifier,
                enabled, readOnly, style, null, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                onTextLayout == null ? null : onTextLayout::invoke, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, mask);
    }

    /** Ends the field's input session, if it has one open. */
    public static void f(ResourceHost host) {
        if (host.session != null) {
            host.session.dispose();
            host.session = null;
        }
    }

    /** CompositionLocalProvider: runs content with each of values provided. */
    /** A styled slot (ProvideTextStyle on a modifier): content composed under the style. */
    public static void c(modifiers.Modifier modifier, styles.Style style, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }

    /** a for a composer under its other name. */
    public static void a(j1.z1_2[] values, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        Object[] localsAndValues = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            localsAndValues[2 * i] = values[i].local;
            localsAndValues[2 * i + 1] = values[i].value;
        }
        composer.provide((c, flags) -> content.invoke(c, flags), localsAndValues);
    }

    public static void a(j1.z1_2[] values, q1.b_2 content, j1.j_2 composer, int changed) {
        Object[] localsAndValues = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            localsAndValues[2 * i] = values[i].local;
            localsAndValues[2 * i + 1] = values[i].value;
        }
        composer.provide((c, flags) -> content.invoke(c, flags), localsAndValues);
    }

    /** CallbackToFutureAdapter.getFuture: a future that resolver is handed the completer of. */
    public static k3.l_2 n(futures.Resolver resolver) {
        futures.Completer completer = new futures.Completer();
        // attachCompleter's result is dropped and its exception escapes n; AndroidX keeps the
        // result as the completer's tag and fails the future with the exception.
        resolver.attachCompleter(completer);
        return completer.future;
    }

    /** staticCompositionLocalOf: a local whose default comes from defaultFactory (a j1.t0_2, its callers' other name). */
    public static j1.t0_2 i(kotlin.jvm.functions.Function0 defaultFactory) {
        return new j1.t0_2(defaultFactory);
    }

    private static final java.util.Map<androidx.lifecycle.ViewModel, kotlinx.coroutines.CoroutineScope> SCOPES =
            new java.util.WeakHashMap<>();

    /** viewModelScope: the one scope a view model keeps (a supervisor job; its work runs where it resumes). */
    public static synchronized kotlinx.coroutines.CoroutineScope u(androidx.lifecycle.ViewModel viewModel) {
        // Never cancelled here; AndroidX cancels viewModelScope when the view model is cleared and
        // runs it on Dispatchers.Main.immediate.
        return SCOPES.computeIfAbsent(viewModel, key -> kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined())));
    }

    /** viewModelScope of the payment sheet's view model, under the name it is read as. */
    public static kotlinx.coroutines.CoroutineScope u(sheet.SheetViewModel viewModel) {
        return u((androidx.lifecycle.ViewModel) viewModel)::getCoroutineContext;
    }

    /** viewModelScope of the Google Pay launcher's view model, under the name it is read as. */
    public static kotlinx.coroutines.CoroutineScope u(googlepay.PaymentViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = u((androidx.lifecycle.ViewModel) viewModel);
        return scope::getCoroutineContext;
    }
}
