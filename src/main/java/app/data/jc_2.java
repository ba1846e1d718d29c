/*
 * Sign-up and sheet composables that emit nodes through ComposeGlue.node. a emits one label node
 * whose restart lambda calls a again. c resolves its three focus requesters through focus, then
 * builds a column of the optional title, a checkbox that runs toggleExpanded, and the field area
 * handed to cf_2.d together with expanded. d runs a back stack entry's bottom-sheet content
 * through the state holder and then reports the entry to onSheetShown.
 */
package app.data;

import app.flow5.e3_2;
import app.flow5.f1_2;

import app.form.FormContentLambda;
import app.form.FormSectionLambda;

import com.example.photo_op_app.R;

import composeglue.ComposeGlue;

import foundation.Clickables;

import runtime.GroupComposer;

import verification.VerificationStep;

/**
 * Composables under a merged name (jc): a shows label (app.checkout.ProgressIndicatorContent's variant 0 recomposes
 * it); c is the inline sign-up section.
 */
public final class jc_2 {
    private jc_2() {
    }

    public static void a(String label, u1.l_2 modifier, boolean enabled, j1.j_2 composer, int changed, int defaults) {
        app.checkout.support.ChannelErrors.restartableNode(composer, 1093360109, "label", label, null, (c, flags) -> {
            // Every rerun passes changed | 1 and the same defaults, not the flags that the restart
            // hands in.
            a(label, modifier, enabled, (j1.j_2) c, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The inline sign-up: its title (a string resource, none when null), the checkbox that expanded shows checked and
     * whose click runs toggleExpanded, and while expanded the sign-up fields (FormContentLambda: the email, phone and,
     * when requiresNameCollection, name fields, and errorMessage), the phone field first when isShowingPhoneFirst.
     * Bits of defaults leave out modifier (0x800) and the focus requesters (0x1000 email, 0x2000 phone, 0x4000 name),
     * which are then remembered here.
     */
    public static void c(Integer title, e3_2 emailController, f1_2 phoneController, e3_2 nameController, VerificationStep step,
            boolean enabled, boolean isShowingPhoneFirst, boolean requiresNameCollection, wh.d_2 errorMessage, boolean expanded,
            kotlin.jvm.functions.Function0 toggleExpanded, u1.l_2 modifier, x1.p_2 emailFocus, x1.p_2 phoneFocus, x1.p_2 nameFocus, j1.j_2 composer,
            int changed, int changed1, int defaults) {
        j1.z_2 impl = (j1.z_2) composer;
        impl.f0(-1442218455);
        // focus adds 1, 2 or 3 to -1442218455, so email, phone and name each get a key of their
        // own.
        x1.p_2 email = focus(impl, (defaults & 0x1000) != 0, emailFocus, 1);
        x1.p_2 phone = focus(impl, (defaults & 0x2000) != 0, phoneFocus, 2);
        x1.p_2 name = focus(impl, (defaults & 0x4000) != 0, nameFocus, 3);
        u1.l_2 shownModifier = (defaults & 0x800) != 0 ? null : modifier;
        ComposeGlue.node(impl, "Column", shownModifier, null, (c, flags) -> {
            GroupComposer inner = (GroupComposer) c;
            // The replaceable group's key is 1 with a title and 0 without, so a title that appears
            // or disappears changes the group's key.
            inner.startReplaceableGroup(title == null ? 0 : 1);
            if (title != null) {
                ComposeGlue.node(inner, "Text", null, com.bumptech.glide.e_2.G(title, inner), null);
            }
            inner.end(false);
            // The node kind carries the checked state. The click and the sign_up_checkbox test tag
            // sit on one modifier.
            ComposeGlue.node(inner, expanded ? "Checkbox checked" : "Checkbox",
                    Clickables.clickable(widgets.TestTags.testTag(null, "sign_up_checkbox"), true, toggleExpanded),
                    com.bumptech.glide.e_2.G(R.string.sign_up_save_info, inner), null);
            cf_2.d(expanded, null, null, null, null, yd.f_2.q((j1.j_2) inner, -1240434590, new FieldsContent(new FormContentLambda(
                    isShowingPhoneFirst, step, enabled, phoneController, phone, emailController, email, errorMessage, isShowingPhoneFirst,
                    NOTHING, requiresNameCollection, nameController, name))), (j1.j_2) inner, 196608, 30);
            return kotlin.Unit.INSTANCE;
        });
        // A non-null scope gets a FormSectionLambda of the original arguments: the given modifier
        // and focus requesters, not the resolved ones. A rerun therefore goes through the same bit
        // checks again.
        j1.b2_2 scope = impl.w();
        if (scope != null) {
            scope.c(new FormSectionLambda(title, emailController, phoneController, nameController, step, enabled, isShowingPhoneFirst,
                    requiresNameCollection, errorMessage, expanded, toggleExpanded, modifier, emailFocus, phoneFocus, nameFocus, changed, changed1,
                    defaults));
        }
    }

    /** When the remaining fields show, nothing more is done. */
    private static final kotlin.jvm.functions.Function0 NOTHING = () -> kotlin.Unit.INSTANCE;

    /**
     * Returns given when remembered is false. When remembered is true, it returns the value F()
     * gives, or s0.i_2.r(impl) when that value is gc.e_2.q0; in that case given is not used, even
     * when it is non-null.
     */
    private static x1.p_2 focus(j1.z_2 impl, boolean remembered, x1.p_2 given, int key) {
        impl.e0(-1442218455 + key);
        x1.p_2 requester = given;
        if (remembered) {
            Object value = impl.F();
            requester = (x1.p_2) (value == gc.e_2.q0 ? s0.i_2.r(impl) : value);
        }
        impl.u(false);
        return requester;
    }

    /** The fields, composed in the visibility scope as the sign-up's content of two arguments. */
    static final class FieldsContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final FormContentLambda fields;

        FieldsContent(FormContentLambda fields) {
            super(3);
            this.fields = fields;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return fields.invoke(composer, 0);
        }
    }

    /**
     * The bottom sheet's content host: the entry's destination content under the state holder's key for it; once an
     * entry shows, onSheetShown is told of it.
     */
    public static void d(w0.y_2 scope, s7.k_2 entry, Object sheetState, r1.h_2 stateHolder, kotlin.jvm.functions.Function1 onSheetShown,
            kotlin.jvm.functions.Function1 onSheetDismissed, j1.j_2 composer, int changed) {
        if (entry == null) {
            return;
        }
        Object destination = ((app.dordevik.state.NavBackStackEntry) entry).destination;
        // Only a bottom-sheet destination has its content run. The content gets scope, the entry
        // and changed 0, through stateHolder.provideState with the entry.
        if (destination instanceof bottomsheet.BottomSheetDestination) {
            kotlin.jvm.functions.Function4 content = ((bottomsheet.BottomSheetDestination) destination).content;
            stateHolder.provideState(entry, (c, flags) -> content.invoke(scope, entry, c, 0), composer, 0);
        }
        // Runs for every non-null entry, even when the destination is not a bottom sheet and no
        // content was shown. A null entry returns before this point.
        onSheetShown.invoke(entry);
    }
}
