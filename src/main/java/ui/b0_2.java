/*
 * Collects static helpers. The argument and equality checks forward to
 * kotlin.jvm.internal.Intrinsics. D trims a throwable's stack trace. b, f and e adapt form-field
 * calls onto ComposeHelpers and ComposeGlue. The constructor is protected so that subclasses such
 * as Intrinsics can expose these same members under their own name.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null and equality checks that compiled Kotlin calls, under the names the callers use; the
 * name of the checked value comes first. Also, under the same merged name, material's TextField for a
 * TextFieldValue (b) and the sign-up form's phone number section (f).
 */
public class b0_2 {

    protected b0_2() {
    }

    /** A parameter that must not be null. */
    public static void r(String name, Object value) {
        // The arguments are swapped on the way through, because Intrinsics takes the value first
        // and its name second.
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The value of an expression that must not be null. */
    public static void q(String expression, Object value) {
        // Swapped in the same way as r: the value goes first, then the expression text used in the
        // error message.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Two nulls compare equal and a null never equals a non-null; otherwise first.equals(second)
     * decides.
     */
    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Throws NullPointerException when value is null, with no name to put in the message.
     */
    public static void o(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Drops the stack frames up to and including the last one of className, so a throw helper does not show. */
    public static void D(String className, Throwable throwable) {
        StackTraceElement[] frames = throwable.getStackTrace();
        // Starting at -1 means that with no match copyOfRange begins at 0 and every frame is kept.
        int last = -1;
        for (int i = 0; i < frames.length; i++) {
            // Each match overwrites last: with frames [helper, helper, caller], last ends at 1 and
            // only caller remains. A null className throws NullPointerException as soon as there
            // is a frame to compare.
            if (className.equals(frames[i].getClassName())) {
                last = i;
            }
        }
        // An empty trace copies to an empty array, and the throwable's trace is replaced in place.
        throwable.setStackTrace(java.util.Arrays.copyOfRange(frames, last + 1, frames.length));
    }

    /**
     * TextField for a TextFieldValue (ComposeHelpers.StyledTextField): each edit reaches onValueChange as a b3.c0_2, and
     * the text shows through visualTransformation; with no text style, the one provided (and the default interaction
     * source and shape).
     */
    public static void b(b3.c0_2 value, kotlin.jvm.functions.Function1 onValueChange, u1.l_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            q1.b_2 label, q1.b_2 placeholder, q1.b_2 leadingIcon, q1.b_2 trailingIcon, boolean isError, b3.n0_2 visualTransformation,
            c1.a1_2 keyboardOptions, c1.z0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, f1.e1_2 colors, j1.j_2 composer, int changed, int changed1, int defaults) {
        // Each edit becomes a b3.c0_2 built from its text, with null as the third argument. The
        // selection is taken only from a TextFieldValue; any other value gives 0L.
        kotlin.jvm.functions.Function1 onFieldValueChange = fieldValue -> onValueChange.invoke(new b3.c0_2(((textinput.FieldValue) fieldValue).text,
                fieldValue instanceof textinput.TextFieldValue ? ((textinput.TextFieldValue) fieldValue).selection : 0L, null));
        // A null visualTransformation stays null; otherwise every display runs filter over an
        // AnnotatedString made from the text alone.
        textinput.DisplayTransformation shown = visualTransformation == null ? null
                : text -> visualTransformation.filter(new v2.AnnotatedString(text.text, null, 0));
        // maxLines and minLines of zero or less become 1; for example, maxLines 0 passes 1.
        // interactionSource and shape go out as null. The incoming changed, changed1 and defaults
        // are replaced: 0, 0, and a last mask that varies only with whether textStyle is null.
        ComposeHelpers.StyledTextField(value, onFieldValueChange, modifiers.ModifierChain.orEmpty(modifier), enabled, readOnly, (textmodel.TextAppearance) textStyle,
                (kotlin.jvm.functions.Function2) label, (kotlin.jvm.functions.Function2) placeholder, (kotlin.jvm.functions.Function2) leadingIcon,
                (kotlin.jvm.functions.Function2) trailingIcon, isError, shown, keyboardOptions, keyboardActions, singleLine, maxLines <= 0 ? 1 : maxLines,
                minLines <= 0 ? 1 : minLines, null, null, colors, composer, 0, 0, (textStyle == null ? 0x20 : 0) | 0x60000);
    }

    /**
     * The sign-up form's phone number section (ComposeHelpers.PhoneNumberTextField): bits of defaults as its.
     */
    public static void f(boolean enabled, app.flow5.f1_2 controller, u1.l_2 modifier, Object leadingIcon, boolean requestFocus,
            boolean moveFocus, x1.p_2 focusRequester, Object trailingIcon, int imeAction, j1.j_2 composer, int changed, int defaults) {
        // Only modifier is changed on the way, by passing through ModifierChain.orEmpty. The icons
        // are cast to Function2, so a non-null icon of another type throws ClassCastException.
        ComposeHelpers.PhoneNumberTextField(enabled, controller, modifiers.ModifierChain.orEmpty(modifier), (kotlin.jvm.functions.Function2) leadingIcon,
                requestFocus, moveFocus, focusRequester, (kotlin.jvm.functions.Function2) trailingIcon, imeAction, composer, changed, defaults);
    }

    /**
     * A form section showing label over content (run in the section node); CheckoutScreenContent's
     * variant 2 shows a field this way.
     */
    public static void e(boolean enabled, Object label, u1.l_2 modifier, q1.b_2 content, boolean focused, Object error, boolean isError,
            boolean readOnly, x1.p_2 field, int maxLines, j1.j_2 composer, int changed, int defaults) {
        // Only label, modifier and content reach the node. label becomes its String.valueOf text,
        // or stays null, and content is handed on as a method reference.
        composeglue.ComposeGlue.node(composer, "Section", modifier, label == null ? null : String.valueOf(label), content::invoke);
    }
}
