/*
 * Packs many small one-argument callbacks into one class. Each instance carries one string and a
 * case number, and invoke picks the behaviour by that number, casting its argument to the type
 * that case expects. Most cases write the string into a semantics scope or return a copy of some
 * state holding it. Others load it into a WebView as HTML or prefix a line with it. The typed
 * helpers repeat the same switch so invoke can delegate to them.
 */
package app.ui;

import android.webkit.WebView;

import app.auth.DeepLinkAction;
import app.auth.DordeVikState;
import app.auth.WebAuthFlowStatus;
import app.data.ComposeStateReader;
import app.payment2.PaymentState;
import auth.flow.FlowDefault;
import auth.flow.FlowMessage;
import auth.flow.FlowState;
import auth.flow.FlowSubtitle;
import auth.flow.FlowTitle;
import java.util.Date;
import screen.Label;
import screen.ScreenState;
import screen.Timestamped;
import tags.TestTags;

public final class MultiplexLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Fixed at construction, this picks the branch in invoke and in each helper. Numbers above 22
     * or below 0 reach invoke's default, the string-prefixing case.
     */
    public final int $conversion_method;
    /**
     * The one string payload that every case uses; case 20 allows it to be null.
     */
    public final String this$0;

    public MultiplexLambda(String str, int i) {
        super(1);
        this.$conversion_method = i;
        this.this$0 = str;
    }


    /**
     * invoke calls this for cases 11 to 14. Cases 11 and 13 give the same result, and case 14
     * falls to the default branch.
     */
    public final FlowState updateState(FlowState state) {
        switch (this.$conversion_method) {
            case 11:
                ui.b0_2.r("$this$setState", state);
                return FlowState.copy$default(
                    state, new FlowTitle(this.this$0), null, false, 2046);
            case 12:
                ui.b0_2.r("$this$setState", state);
                return FlowState.copy$default(
                    state, new FlowSubtitle(this.this$0), null, false, 2046);
            case 13:
                ui.b0_2.r("$this$setState", state);
                return FlowState.copy$default(
                    state, new FlowTitle(this.this$0), null, false, 2046);
            default:
                ui.b0_2.r("$this$setState", state);
                // Cases 11 to 13 set only a title or subtitle, with mask 2046. This branch also
                // puts FlowDefault in the first slot and the string in a FlowMessage, with mask
                // 2014, which is 2046 minus 32.
                return FlowState.copy$default(
                    state,
                    FlowDefault.INSTANCE,
                    new FlowMessage(this.this$0),
                    false,
                    2014);
        }
    }

    /**
     * Used for cases 5 and 6, which give the same result: after the check, the old state is
     * dropped and a fresh PaymentState is built from the string with the flag false.
     */
    public final PaymentState replaceState(PaymentState state) {
        switch (this.$conversion_method) {
            case 5:
                ui.b0_2.r("state", state);
                return new PaymentState(this.this$0, false);
            default:
                ui.b0_2.r("state", state);
                return new PaymentState(this.this$0, false);
        }
    }

    /**
     * Case 9 puts the string in a plain Label. Any other case, reached from 10, wraps it in a
     * Timestamped with the current time in milliseconds, so two calls with the same string can
     * give different states.
     */
    public final ScreenState updateSetState(ScreenState state) {
        switch (this.$conversion_method) {
            case 9:
                ui.b0_2.r("$this$setState", state);
                return ScreenState.copy$default(state, null, new Label(this.this$0), null, 27);
            default:
                ui.b0_2.r("$this$setState", state);
                return ScreenState.copy$default(
                    state,
                    null,
                    new Timestamped(new Date().getTime(), this.this$0),
                    null,
                    27);
        }
    }

    /**
     * invoke calls this for cases 0 to 3 and 15 to 22; case 22 lands in the default branch.
     */
    public final void applySemantics(t2.u_2 semanticsScope) {
        switch (this.$conversion_method) {
            case 0:
                ui.b0_2.r("$this$semantics", semanticsScope);
                // Cases 0 and 1 do the same thing: they set the string through t2.r_2.d and then
                // pass 5 to t2.r_2.e.
                t2.r_2.d(semanticsScope, this.this$0);
                t2.r_2.e(semanticsScope, 5);
                return;
            case 1:
                ui.b0_2.r("$this$semantics", semanticsScope);
                t2.r_2.d(semanticsScope, this.this$0);
                t2.r_2.e(semanticsScope, 5);
                return;
            case 2:
                ui.b0_2.r("$this$semantics", semanticsScope);
                t2.r_2.f(semanticsScope, this.this$0);
                return;
            case 3:
                // Makes the same single d call as cases 15, 16 and 19, only under a different
                // label for the check.
                ui.b0_2.r("$this$fakeSemanticsNode", semanticsScope);
                t2.r_2.d(semanticsScope, this.this$0);
                return;
            case 15:
                ui.b0_2.r("$this$semantics", semanticsScope);
                t2.r_2.d(semanticsScope, this.this$0);
                return;
            case 16:
                ui.b0_2.r("$this$semantics", semanticsScope);
                t2.r_2.d(semanticsScope, this.this$0);
                return;
            case 17:
                ui.b0_2.r("$this$semantics", semanticsScope);
                // The string first goes through ComposeStateReader.parse, so the stored value is
                // its parsed form, not the raw text.
                t2.r_2.d(
                    semanticsScope,
                    ComposeStateReader.parse(this.this$0));
                return;
            case 18:
                {
                    ui.b0_2.r("$this$semantics", semanticsScope);
                    // Stores the string under the first entry of TestTags.properties by way of
                    // TestTags.testTag.
                    um.g_2 property = TestTags.properties[0];
                    TestTags.testTag.a(semanticsScope, property, this.this$0);
                    return;
                }
            case 19:
                ui.b0_2.r("$this$semantics", semanticsScope);
                t2.r_2.d(semanticsScope, this.this$0);
                return;
            case 20:
                ui.b0_2.r("$this$semantics", semanticsScope);
                final String str2 = this.this$0;
                // Only this case tolerates a null string; a null leaves the scope untouched.
                if (str2 != null) {
                    t2.r_2.d(semanticsScope, str2);
                    return;
                }
                return;
            case 21:
                {
                    ui.b0_2.r("$this$semantics", semanticsScope);
                    um.g_2[] properties = t2.r_2.a;
                    String str3 = this.this$0;
                    // The string is checked again here under the setter label before being written
                    // to the first t2.r_2.a property.
                    ui.b0_2.r("<set-?>", str3);
                    t2.p_2.b.a(
                        semanticsScope,
                        t2.r_2.a[0],
                        str3);
                    return;
                }
            default:
                {
                    ui.b0_2.r("$this$semantics", semanticsScope);
                    um.g_2[] properties = t2.r_2.a;
                    ui.b0_2.r("description", this.this$0);
                    t2.t_2 key = t2.p_2.B;
                    ((t2.j_2) semanticsScope).k(key, this.this$0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every side-effect case returns this, so those cases give a non-null result.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final int i = this.$conversion_method;
        String obj2 = this.this$0;
        // Each case casts obj to the type it expects, so an argument of the wrong type for this
        // instance's case throws ClassCastException.
        switch (i) {
            case 0:
                applySemantics((t2.u_2) obj);
                return unit;
            case 1:
                applySemantics((t2.u_2) obj);
                return unit;
            case 2:
                applySemantics((t2.u_2) obj);
                return unit;
            case 3:
                applySemantics((t2.u_2) obj);
                return unit;
            case 4:
                // Passes the argument first and the stored string second.
                return ui.b0_2.j((String) obj, obj2);
            case 5:
                return replaceState((PaymentState) obj);
            case 6:
                return replaceState((PaymentState) obj);
            case 7:
                final DordeVikState setState = (DordeVikState) obj;
                ui.b0_2.r("$this$setState", setState);
                // Builds a copy whose status is INTERMEDIATE_DEEPLINK and whose action wraps the
                // string in a DeepLinkAction.
                return DordeVikState.copy$default(
                    setState,
                    false,
                    null,
                    WebAuthFlowStatus.INTERMEDIATE_DEEPLINK,
                    new DeepLinkAction(obj2),
                    5);
            case 8:
                WebView webView = (WebView) obj;
                ui.b0_2.r("it", webView);
                // Loads the string as UTF-8 HTML with no base URL and no history URL, so the
                // WebView treats the page as about:blank.
                webView.loadDataWithBaseURL(null, this.this$0, "text/html", "UTF-8", null);
                return unit;
            case 9:
                return updateSetState((ScreenState) obj);
            case 10:
                return updateSetState((ScreenState) obj);
            case 11:
                return updateState((FlowState) obj);
            case 12:
                return updateState((FlowState) obj);
            case 13:
                return updateState((FlowState) obj);
            case 14:
                return updateState((FlowState) obj);
            case 15:
                applySemantics((t2.u_2) obj);
                return unit;
            case 16:
                applySemantics((t2.u_2) obj);
                return unit;
            case 17:
                applySemantics((t2.u_2) obj);
                return unit;
            case 18:
                applySemantics((t2.u_2) obj);
                return unit;
            case 19:
                applySemantics((t2.u_2) obj);
                return unit;
            case 20:
                applySemantics((t2.u_2) obj);
                return unit;
            case 21:
                applySemantics((t2.u_2) obj);
                return unit;
            case 22:
                applySemantics((t2.u_2) obj);
                return unit;
            default:
                // Handles any other case number by prefixing the line with the stored string; for
                // example, "> " and "abc" give "> abc".
                String str = (String) obj;
                ui.b0_2.r("line", str);
                return obj2 + str;
        }
    }
}
