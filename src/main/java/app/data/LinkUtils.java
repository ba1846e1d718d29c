/*
 * Adds thin forwards on top of the ParcelWriter statics. dispatchAction goes to z1_2.y, and the
 * sign-up screens and form go to ScopeHolder, all with every argument unchanged. dispatchEvent
 * builds an AnalyticsEvent itself before tracking it.
 */
package app.data;

/**
 * The safe parcelable writer (ParcelWriter) under the name its callers use; dispatchAction is the
 * bank-linking flow's navigate (z1_2.y).
 */
public final class LinkUtils extends ParcelWriter {
    public static void dispatchAction(ah.d0_2 navigation, String route, Object popUpTo, int mask) {
        z1_2.y(navigation, route, popUpTo, mask);
    }

    /**
     * Tracks event with params (none when bit 2 of mask leaves them out); the third argument, the event's extra
     * details, is left out by every caller.
     */
    public static void dispatchEvent(analytics.AnalyticsTracker tracker, Object event, Object details, java.util.Map params, int mask) {
        // Bit 2 (value 4) wins over the given params: mask 4 with a non-empty map still tracks an
        // empty map. With that bit clear, a null map also becomes empty, so AnalyticsEvent never
        // gets null.
        java.util.Map<String, Object> given = (mask & 4) != 0 || params == null ? java.util.Collections.emptyMap() : params;
        // The event is sent as its String.valueOf text, so any object works, and a null event
        // becomes the text "null".
        tracker.track(new app.analytics.AnalyticsEvent(String.valueOf(event), given));
    }
    /** The Link sign-up pane (ScopeHolder's) under the name the restarts call. */
    public static void SignUpViewModelScreen(androidx.compose.runtime.Composer composer, int changed) {
        ScopeHolder.SignUpViewModelScreen(composer, changed);
    }

    public static void LinkSignUpScreen(androidx.compose.runtime.Composer composer, int changed) {
        ScopeHolder.LinkSignUpScreen(composer, changed);
    }

    public static void SignUpForm(app.render.EditorState editorState, auth.flow.AsyncState signUpState, auth.flow.AsyncState consumerSession,
            kotlin.jvm.functions.Function1 onCancelClick, kotlin.jvm.functions.Function0 onLoginClick, kotlin.jvm.functions.Function1 onSignupClick, kotlin.jvm.functions.Function0 onErrorDismiss,
            elements.FieldController textFieldControllers, runtime.Composer composer, int changed) {
        ScopeHolder.SignUpForm(editorState, signUpState, consumerSession, onCancelClick, onLoginClick, onSignupClick, onErrorDismiss,
                textFieldControllers, composer, changed);
    }
}
