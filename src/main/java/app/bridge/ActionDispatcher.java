/*
 * Bundles thirty two-argument operations into one Function2 type, chosen by the kind number each
 * shared instance carries. Kind 0 saves a navigation controller's state into a Bundle, and kind 1
 * prepares an HTTP request on a connection and sends it. Kinds 2–6, 17–19, 22 and 25–29 fold an
 * AsyncState result into a copy of a screen state, and kinds 7–16, 20, 21, 23 and 24 draw small
 * composables. invoke switches on kind and either handles the case inline or hands off to a copy
 * helper or render, which switch on kind again, so each helper's cases must match the kinds invoke
 * sends it. Any throwable leaves invoke through sneakyThrow unchanged.
 */
package app.bridge;

import android.os.Bundle;
import android.os.Parcelable;

import app.data.CollectionBuilderKt;
import app.data.CardComposables;
import app.data.IconComposables;

import app.channel.ResourceComposables;

import app.checkout.support.ErrorStates;
import app.checkout.support.ArrayUtils;
import app.checkout.support.ComponentsKt;

import app.checkout.PreviewComposables;
import app.checkout.PreviewSamples;

import app.material.MaterialText;
import app.material.MaterialIcons;

import app.dordevik.InlineSignUpViewState;
import dordevik.repair.AccountUpdateRequiredState;

import app.network.HttpMethod;
import app.network.RawResponse;
import app.network.NetworkConstants;

import app.dialog.StripeDialog;
import dialog.DialogConfig;

import app.graphics.Painter;

import app.theme.ThemeColors;
import app.theme.ThemeTypography;
import app.theme.AppTheme;

import app.ui.preview.DetailState;

import app.dordevik.state.NavController;
import app.dordevik.state.NavBackStackEntry;
import app.dordevik.state.NavBackStackEntryState;
import app.dordevik.state.NavControllerBase;
import app.dordevik.state.Navigator;

import app.action.ModelAction;
import app.callbacks.ScreenCallbacks;
import kotlin.collections.MapsKt;
import kotlin.collections.ArrayDeque;
import app.common.ResourceText;
import app.consent.ConsentState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.modelstate.ModelState;
import app.pane.PaneState;
import runtime.Composer;
import runtime.ComposerImpl;
import app.saveable.SaverScope;
import app.screen.ScreenState;
import app.viewstate.ThemeValues;
import app.viewstate.ViewState;

import auth.flow.AsyncState;
import auth.flow.SuccessAsync;

import ui.ComposeHelpers;
import unnamed.ComponentHelpers;

import com.example.photo_op_app.R;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ActionDispatcher extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Each constant is a shared instance whose constructor argument is the kind number the
     * switches read. The numbers run from 0 to 29 with no gaps, and only this list ties a
     * constant's name to the case with that number, so the two must be kept in step by hand.
     */
    public static final ActionDispatcher SAVE_NAV_STATE = new ActionDispatcher(0);
    public static final ActionDispatcher OPEN_HTTP_CONNECTION = new ActionDispatcher(1);
    public static final ActionDispatcher SIGN_UP_SET_SECOND = new ActionDispatcher(2);
    public static final ActionDispatcher SIGN_UP_SET_FIRST = new ActionDispatcher(3);
    public static final ActionDispatcher SIGN_UP_SET_THIRD = new ActionDispatcher(4);
    public static final ActionDispatcher ACCOUNT_UPDATE_REQUIRED_SET = new ActionDispatcher(5);
    public static final ActionDispatcher MODEL_ACTION_SET = new ActionDispatcher(6);
    public static final ActionDispatcher WARNING_ICON = new ActionDispatcher(7);
    public static final ActionDispatcher WARNING_ICON_ALT = new ActionDispatcher(8);
    public static final ActionDispatcher DIALOG_DISMISS = new ActionDispatcher(9);
    public static final ActionDispatcher TERTIARY_PREVIEW = new ActionDispatcher(10);
    public static final ActionDispatcher DIALOG_CONFIRM = new ActionDispatcher(11);
    public static final ActionDispatcher FIRST_PREVIEW = new ActionDispatcher(12);
    public static final ActionDispatcher DIALOG_CANCEL = new ActionDispatcher(13);
    public static final ActionDispatcher SECOND_PREVIEW = new ActionDispatcher(14);
    public static final ActionDispatcher DIALOG_RETRY = new ActionDispatcher(15);
    public static final ActionDispatcher THIRD_PREVIEW = new ActionDispatcher(16);
    public static final ActionDispatcher CONSENT_SET_FIRST = new ActionDispatcher(17);
    public static final ActionDispatcher CONSENT_SET_SECOND = new ActionDispatcher(18);
    public static final ActionDispatcher MODEL_STATE_SET = new ActionDispatcher(19);
    public static final ActionDispatcher EXIT_MODAL_CARD = new ActionDispatcher(20);
    public static final ActionDispatcher TITLE_CARD = new ActionDispatcher(21);
    public static final ActionDispatcher copyViewState = new ActionDispatcher(22);
    public static final ActionDispatcher SEARCH_TEXT = new ActionDispatcher(23);
    public static final ActionDispatcher SEARCH_ICON = new ActionDispatcher(24);
    public static final ActionDispatcher copyScreenState = new ActionDispatcher(25);
    public static final ActionDispatcher SCREEN_STATE_SET_THIRD = new ActionDispatcher(26);
    public static final ActionDispatcher PANE_SET_FIRST = new ActionDispatcher(27);
    public static final ActionDispatcher PANE_SET_SECOND = new ActionDispatcher(28);
    public static final ActionDispatcher DETAIL_STATE_SET = new ActionDispatcher(29);
    /** The account picker's accounts load (its payload). */
    public static final ActionDispatcher ACCOUNT_ACTION_A = SIGN_UP_SET_FIRST;
    /** The consent pane's accept call. */
    public static final ActionDispatcher CONTINUE_ACTION = CONSENT_SET_FIRST;
    /** A pane's select accounts call. */
    public static final ActionDispatcher SELECT_ACCOUNTS_ACTION = PANE_SET_FIRST;
    /** The drawing kinds under the names app.checkout.PreviewComposablesB builds its previews from. */
    public static final ActionDispatcher SHOW_DEFAULT_DIALOG = DIALOG_DISMISS;
    /**
     * These aliases are the same objects as their targets, so SHOW_NAV_DIALOG == DIALOG_CONFIRM
     * and SHOW_SECTION_E == TERTIARY_PREVIEW (kind 10). Renumbering a target changes what its
     * alias runs.
     */
    public static final ActionDispatcher SHOW_NAV_DIALOG = DIALOG_CONFIRM;
    public static final ActionDispatcher SHOW_SECTION_B = FIRST_PREVIEW;
    public static final ActionDispatcher SHOW_SECTION_C = SECOND_PREVIEW;
    public static final ActionDispatcher SHOW_SECTION_D = THIRD_PREVIEW;
    public static final ActionDispatcher SHOW_SECTION_E = TERTIARY_PREVIEW;

    /**
     * Set once at construction and read by every switch in this class. invoke routes on it first,
     * and each helper below switches on it again, falling to its default branch for any kind it
     * does not list.
     */
    public final int kind;

    public ActionDispatcher(int kind) {
        // Arity 2 is passed to the Lambda base to match the Function2 interface that invoke
        // implements.
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            // Each branch casts obj and obj2 to the pair of types its kind expects, so a caller
            // must pass exactly that pair. A wrong pair fails with ClassCastException, which the
            // catch below rethrows as is.
            switch (kind) {
                case 0: {
                    // Kind 0 builds a saved-state Bundle from the controller in obj2, writing each
                    // part under its own android-support-nav:controller key.
                    SaverScope saverScope = (SaverScope) obj;
                    NavControllerBase navController = (NavController) obj2;
                    navController.getClass();
                    ArrayList<String> stringArrayList = new ArrayList<>();
                    Bundle bundle = new Bundle();
                    for (Map.Entry entry : MapsKt.toMutableMap(navController.navigatorProvider.navigators).entrySet()) {
                        String str = (String) entry.getKey();
                        ((Navigator) entry.getValue()).getClass();
                    }
                    // bundleOf stays null until some section below has data to write, and each
                    // later section creates it on first need. So a controller with no navigator
                    // names, an empty back queue, empty maps and no handled deep link returns null
                    // rather than an empty Bundle.
                    Bundle bundleOf;
                    if (!stringArrayList.isEmpty()) {
                        bundleOf = new Bundle();
                        bundle.putStringArrayList("android-support-nav:controller:navigatorState:names", stringArrayList);
                        bundleOf.putBundle("android-support-nav:controller:navigatorState", bundle);
                    } else {
                        bundleOf = null;
                    }
                    ArrayDeque navEntryStack = navController.backQueue;
                    if (!navEntryStack.isEmpty()) {
                        if (bundleOf == null) {
                            bundleOf = new Bundle();
                        }
                        // The array is sized from size(), so the iterator must yield exactly size()
                        // entries. More entries overflow the array; fewer leave trailing nulls in
                        // the saved array.
                        Parcelable[] parcelableArr = new Parcelable[navEntryStack.size()];
                        // Iteration follows the deque's order, so index 0 of the saved array holds
                        // the first entry of backQueue. Each live entry is wrapped in a
                        // NavBackStackEntryState so it can go into the Parcelable array.
                        Iterator navEntryStackIterator = navEntryStack.iterator();
                        int i = 0;
                        while (navEntryStackIterator.hasNext()) {
                            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) navEntryStackIterator.next();
                            parcelableArr[i] = new NavBackStackEntryState(navBackStackEntry);
                            i = i + 1;
                        }
                        bundleOf.putParcelableArray("android-support-nav:controller:backStack", parcelableArr);
                    }
                    LinkedHashMap linkedHashMap2 = navController.backStackMap;
                    if (!linkedHashMap2.isEmpty()) {
                        if (bundleOf == null) {
                            bundleOf = new Bundle();
                        }
                        // Destination ids and back stack ids are written as two parallel lists in
                        // the map's insertion order, so position k in both lists refers to the
                        // same map entry. For example, a map {5="a", 9="b"} gives backStackDestIds
                        // [5, 9] and backStackIds ["a", "b"].
                        int[] iArr = new int[linkedHashMap2.size()];
                        ArrayList<String> arrayList = new ArrayList<>();
                        int i2 = 0;
                        for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                            int intValue = ((Number) entry3.getKey()).intValue();
                            String str2 = (String) entry3.getValue();
                            iArr[i2] = intValue;
                            arrayList.add(str2);
                            i2 = i2 + 1;
                        }
                        bundleOf.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                        bundleOf.putStringArrayList("android-support-nav:controller:backStackIds", arrayList);
                    }
                    LinkedHashMap linkedHashMap3 = navController.backStackStates;
                    if (!linkedHashMap3.isEmpty()) {
                        if (bundleOf == null) {
                            bundleOf = new Bundle();
                        }
                        ArrayList<String> arrayList2 = new ArrayList<>();
                        // Each saved stack goes under its own key, made by appending the map key
                        // to the backStackStates prefix, and the keys themselves go into the
                        // backStackStates list so a reader can find every array. For example, key
                        // "x" yields "android-support-nav:controller:backStackStates:x".
                        for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
                            String str3 = (String) entry4.getKey();
                            ArrayDeque navEntryStack2 = (ArrayDeque) entry4.getValue();
                            arrayList2.add(str3);
                            Parcelable[] parcelableArr2 = new Parcelable[navEntryStack2.size()];
                            Iterator navEntryStackIterator2 = navEntryStack2.iterator();
                            int i3 = 0;
                            while (navEntryStackIterator2.hasNext()) {
                                Object next = navEntryStackIterator2.next();
                                int i4 = i3 + 1;
                                // i3 can only turn negative by wrapping past Integer.MAX_VALUE,
                                // and that case goes to throwIndexOverflow instead of storing at a
                                // negative index.
                                if (i3 < 0) {
                                    CollectionBuilderKt.throwIndexOverflow();
                                    throw null;
                                }
                                // Values are cast straight to NavBackStackEntryState, so these
                                // stacks must already hold saved entry states, not live
                                // NavBackStackEntry objects as backQueue does.
                                parcelableArr2[i3] = (NavBackStackEntryState) next;
                                i3 = i4;
                            }
                            bundleOf.putParcelableArray(ComponentHelpers.concatStrings("android-support-nav:controller:backStackStates:", str3), parcelableArr2);
                        }
                        bundleOf.putStringArrayList("android-support-nav:controller:backStackStates", arrayList2);
                    }
                    // The flag is written only when true, so a false flag adds no key and, on its
                    // own, never forces a Bundle to exist.
                    if (navController.deepLinkHandled) {
                        if (bundleOf == null) {
                            bundleOf = new Bundle();
                        }
                        bundleOf.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                    }
                    return bundleOf;
                }
                case 1: {
                    // Kind 1 prepares the connection in obj from the request in obj2 and, for
                    // POST, sends the body. It returns Unit and leaves reading the response to the
                    // caller.
                    HttpURLConnection connection = (HttpURLConnection) obj;
                    RawResponse raw = (RawResponse) obj2;
                    ComposeHelpers.checkNotNullParam("$this$open", connection);
                    ComposeHelpers.checkNotNullParam("request", raw);
                    connection.setConnectTimeout(NetworkConstants.CONNECT_TIMEOUT);
                    connection.setReadTimeout(NetworkConstants.READ_TIMEOUT);
                    // Cache use follows raw.isStreamed(), and the HTTP method string comes from
                    // the code of the request's body type.
                    connection.setUseCaches(raw.isStreamed());
                    connection.setRequestMethod(raw.getBodyType().getCode());
                    // All request properties are set here, before getOutputStream below opens the
                    // connection, because HttpURLConnection rejects new request properties once
                    // connected.
                    for (Map.Entry entry5 : (Set<Map.Entry>) raw.getHeaders().entrySet()) {
                        connection.setRequestProperty((String) entry5.getKey(), (String) entry5.getValue());
                    }
                    // Only POST gets doOutput, the extra headers and a body. Any other method
                    // leaves the connection with just the common headers set above.
                    if (HttpMethod.POST == raw.getBodyType()) {
                        connection.setDoOutput(true);
                        Map extraHeaders = raw.getExtraHeaders();
                        if (extraHeaders != null) {
                            // Extra headers are applied after the common ones, and
                            // setRequestProperty replaces an existing value. So an extra header
                            // with the same name as a common one wins.
                            for (Map.Entry entry6 : (Set<Map.Entry>) extraHeaders.entrySet()) {
                                connection.setRequestProperty((String) entry6.getKey(), (String) entry6.getValue());
                            }
                        }
                        OutputStream outputStream = connection.getOutputStream();
                        // The stream is closed on both paths. When writeBody throws, the finally
                        // closes it with that throwable before the throwable propagates; on
                        // success it is closed with a null cause.
                        try {
                            ComposeHelpers.checkNotNullPlain(outputStream);
                            raw.writeBody(outputStream);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CollectionBuilderKt.closeFinally(outputStream, th);
                            }
                        }
                        CollectionBuilderKt.closeFinally(outputStream, null);
                    }
                    return Unit.INSTANCE;
                }
                case 2:
                    // Kinds 2, 3 and 4 all reach copySessionState, which uses the kind to pick the
                    // slot of InlineSignUpViewState that receives the async result.
                    return copySessionState((InlineSignUpViewState) obj, (AsyncState) obj2);
                case 3:
                    return copySessionState((InlineSignUpViewState) obj, (AsyncState) obj2);
                case 4:
                    return copySessionState((InlineSignUpViewState) obj, (AsyncState) obj2);
                case 5: {
                    // Kind 5 keeps the referrer pane of the current state and pairs it with the
                    // new async result in a fresh AccountUpdateRequiredState.
                    AccountUpdateRequiredState accountUpdateState = (AccountUpdateRequiredState) obj;
                    AsyncState async = (AsyncState) obj2;
                    ComposeHelpers.checkNotNullParam("$this$execute", accountUpdateState);
                    ComposeHelpers.checkNotNullParam("it", async);
                    FinancialConnectionsSessionManifest.Pane dordeVikSessionManifest$Pane = accountUpdateState.referrer;
                    ComposeHelpers.checkNotNullParam("referrer", dordeVikSessionManifest$Pane);
                    return new AccountUpdateRequiredState(dordeVikSessionManifest$Pane, async);
                }
                case 6: {
                    // Kinds 6 and 19 build a new object from the async result alone. The current
                    // value in obj goes only through the parameter check.
                    ModelAction modelAction = (ModelAction) obj;
                    AsyncState async2 = (AsyncState) obj2;
                    ComposeHelpers.checkNotNullParam("$this$execute", modelAction);
                    ComposeHelpers.checkNotNullParam("it", async2);
                    return new ModelAction(async2);
                }
                // Composable kinds receive the Composer and the change flags. The flags arrive as
                // a boxed Number and are unboxed with intValue before render.
                case 7:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 8:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 9:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 10:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 11:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 12:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 13:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 14:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 15:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 16:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 17:
                    // Kinds 17 and 18 differ only in which ConsentState slot copyConsentState
                    // fills.
                    return copyConsentState((ConsentState) obj, (AsyncState) obj2);
                case 18:
                    return copyConsentState((ConsentState) obj, (AsyncState) obj2);
                case 19: {
                    ModelState modelStateValue = (ModelState) obj;
                    AsyncState modelState = (AsyncState) obj2;
                    ComposeHelpers.checkNotNullParam("$this$execute", modelStateValue);
                    ComposeHelpers.checkNotNullParam("it", modelState);
                    return new ModelState(modelState);
                }
                case 20:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 21:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 22: {
                    // Kind 22 copies the view state with the async result in its first slot and
                    // false in its second.
                    ViewState viewState = (ViewState) obj;
                    AsyncState asyncState = (AsyncState) obj2;
                    ComposeHelpers.checkNotNullParam("$this$execute", viewState);
                    ComposeHelpers.checkNotNullParam("it", asyncState);
                    return ViewState.copy$default(viewState, asyncState, false, 5);
                }
                case 23:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 24:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 25:
                    // Kinds 25 and 26 go to copyScreenState, where kind 26 also swaps an
                    // uninitialized result for a success holding null.
                    return copyScreenState((ScreenState) obj, (AsyncState) obj2);
                case 26:
                    return copyScreenState((ScreenState) obj, (AsyncState) obj2);
                case 27:
                    // Kinds 27 and 28 go to copyPaneState, which puts the result in the pane's
                    // first or second slot.
                    return copyPaneState((PaneState) obj, (AsyncState) obj2);
                case 28:
                    return copyPaneState((PaneState) obj, (AsyncState) obj2);
                default: {
                    // The default handles kind 29 and also any kind outside 0 to 28. It always
                    // treats the pair as a DetailState and an AsyncState, and the result lands in
                    // the first slot of the copy.
                    DetailState detailState = (DetailState) obj;
                    AsyncState detail = (AsyncState) obj2;
                    ComposeHelpers.checkNotNullParam("$this$execute", detailState);
                    ComposeHelpers.checkNotNullParam("it", detail);
                    return DetailState.copy$default(detailState, detail, null, null, 6);
                }
            }
        } catch (Throwable undeclared) {
            // Whatever was thrown, including a checked IOException from the kind 1 connection
            // code, leaves invoke as the same object, neither wrapped nor declared.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Puts the async result into one slot of a copy of component, chosen by kind: kind 3 fills the
     * first slot, kind 2 the second, and kind 4 (like any other kind) the third. The remaining
     * slots are passed as null, along with the numeric mask each case gives copy$default.
     */
    public final InlineSignUpViewState copySessionState(InlineSignUpViewState component, AsyncState asyncState) {
        switch (kind) {
            case 2: {
                ComposeHelpers.checkNotNullParam("$this$execute", component);
                ComposeHelpers.checkNotNullParam("it", asyncState);
                return InlineSignUpViewState.copy$default(component, null, asyncState, null, null, null, 61);
            }
            case 3: {
                ComposeHelpers.checkNotNullParam("$this$execute", component);
                ComposeHelpers.checkNotNullParam("it", asyncState);
                return InlineSignUpViewState.copy$default(component, asyncState, null, null, null, null, 62);
            }
            default: {
                ComposeHelpers.checkNotNullParam("$this$execute", component);
                ComposeHelpers.checkNotNullParam("it", asyncState);
                return InlineSignUpViewState.copy$default(component, null, null, asyncState, null, null, 55);
            }
        }
    }

    /**
     * Kind 17 fills the first slot of the consent state copy; kind 18 and any other kind fill the
     * second.
     */
    public final ConsentState copyConsentState(ConsentState consentState, AsyncState asyncState) {
        switch (kind) {
            case 17: {
                ComposeHelpers.checkNotNullParam("$this$execute", consentState);
                ComposeHelpers.checkNotNullParam("it", asyncState);
                return ConsentState.copy$default(consentState, asyncState, null, null, 14);
            }
            default: {
                ComposeHelpers.checkNotNullParam("$this$execute", consentState);
                ComposeHelpers.checkNotNullParam("it", asyncState);
                return ConsentState.copy$default(consentState, null, asyncState, null, 11);
            }
        }
    }

    /**
     * Kind 25 fills the second slot of the screen state copy; any other kind fills the third,
     * after the check below.
     */
    public final ScreenState copyScreenState(ScreenState screenState, AsyncState asyncState) {
        switch (kind) {
            case 25: {
                ComposeHelpers.checkNotNullParam("$this$execute", screenState);
                ComposeHelpers.checkNotNullParam("it", asyncState);
                return ScreenState.copy$default(screenState, null, asyncState, null, null, 59);
            }
            default: {
                ComposeHelpers.checkNotNullParam("$this$execute", screenState);
                ComposeHelpers.checkNotNullParam("it", asyncState);
                // An uninitialized result is replaced by a SuccessAsync holding null before it is
                // stored, so this path never writes the uninitialized state into the third slot.
                // Any other async state is stored as given.
                if (ErrorStates.isUninitialized(asyncState)) {
                    asyncState = new SuccessAsync(null);
                }
                return ScreenState.copy$default(screenState, null, null, asyncState, null, 55);
            }
        }
    }

    /**
     * Kind 27 puts the result in the first slot of the pane copy; kind 28 and any other kind put
     * it in the second.
     */
    public final PaneState copyPaneState(PaneState paneState, AsyncState asyncState) {
        switch (kind) {
            case 27: {
                ComposeHelpers.checkNotNullParam("$this$execute", paneState);
                ComposeHelpers.checkNotNullParam("it", asyncState);
                return PaneState.copy$default(paneState, asyncState, null, null, 6);
            }
            default: {
                ComposeHelpers.checkNotNullParam("$this$execute", paneState);
                ComposeHelpers.checkNotNullParam("it", asyncState);
                return PaneState.copy$default(paneState, null, asyncState, null, 5);
            }
        }
    }

    /**
     * Draws the composable for the current kind. changed holds the caller's change flags, and
     * every branch runs the same skip check before emitting anything.
     */
    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 7: {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposables.Icon(ResourceComposables.painterResource(R.drawable.stripe_ic_warning, composer), null, null, null, null, composer, 24584, 14);
                return;
            }
            // Kind 8 draws the same warning icon, with the same arguments, as kind 7.
            case 8: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposables.Icon(ResourceComposables.painterResource(R.drawable.stripe_ic_warning, composer), null, null, null, null, composer, 24584, 14);
                return;
            }
            // Kinds 9, 11, 13 and 15 build identical DialogConfig values and differ only in the
            // handler they pass: ON_DISMISS, ON_CONFIRM, ON_CANCEL and ON_RETRY respectively.
            case 9: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                StripeDialog.show(new DialogConfig(false, false, null, false, 254), ScreenCallbacks.ON_DISMISS, composer, 56);
                return;
            }
            // Kinds 10, 12, 14 and 16 pass ArrayUtils.Preview a pair of samples. Kind 10 uses the
            // tertiary and quaternary previews; the others use the plain, Alt and Extra title and
            // body pairs from PreviewSamples.
            case 10: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ArrayUtils.Preview(PreviewComposables.tertiaryPreview, PreviewComposables.quaternaryPreview, composer, 54);
                return;
            }
            case 11: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                StripeDialog.show(new DialogConfig(false, false, null, false, 254), ScreenCallbacks.ON_CONFIRM, composer, 56);
                return;
            }
            case 12: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ArrayUtils.Preview(PreviewSamples.previewTitle, PreviewSamples.previewBody, composer, 54);
                return;
            }
            case 13: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                StripeDialog.show(new DialogConfig(false, false, null, false, 254), ScreenCallbacks.ON_CANCEL, composer, 56);
                return;
            }
            case 14: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ArrayUtils.Preview(PreviewSamples.previewAltTitle, PreviewSamples.previewAltBody, composer, 54);
                return;
            }
            case 15: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                StripeDialog.show(new DialogConfig(false, false, null, false, 254), ScreenCallbacks.ON_RETRY, composer, 56);
                return;
            }
            case 16: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ArrayUtils.Preview(PreviewSamples.previewExtraTitle, PreviewSamples.previewExtraBody, composer, 54);
                return;
            }
            case 20: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 20 fills a padded card with the exit description string, giving it the list
                // ["MerchantName"] as its arguments, plus the click and back handlers.
                ComponentsKt.PaddedCard(new ResourceText(R.string.stripe_exit_modal_desc, CollectionBuilderKt.listOf("MerchantName")), false, ScreenCallbacks.ON_CLICK, ScreenCallbacks.ON_BACK, (j1.j_2) composer, 3512);
                return;
            }
            case 21: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 21 draws a card filled with the theme's primary color. The colors are read
                // inside a replaceable group that end(false) closes straight after, so start and
                // end must stay paired. The same group key is used at each colors lookup in this
                // method.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-2124194779);
                ThemeColors themeColors = (ThemeColors) composerImpl.consume(AppTheme.localColors);
                composerImpl.end(false);
                CardComposables.Card(null, null, themeColors.primary, 0L, null, 0.0f, ThemeValues.DEFAULT, composer, 1572864, 59);
                return;
            }
            case 23: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 23 resolves the search label from resources, reads typography and colors,
                // and draws the label in the body style and the secondary color.
                String searchLabel = com.bumptech.glide.e_2.G(R.string.stripe_search, composer);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1649734758);
                // Typography is read under its own group key, distinct from the colors key used
                // just below.
                ThemeTypography themeTypography = (ThemeTypography) composerImpl2.consume(AppTheme.localTypography);
                composerImpl2.end(false);
                v2.f0_2 brush = themeTypography.body;
                composerImpl2.startReplaceableGroup(-2124194779);
                ThemeColors themeColors = (ThemeColors) composerImpl2.consume(AppTheme.localColors);
                composerImpl2.end(false);
                MaterialText.Text(searchLabel, null, themeColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, brush, composer, 0, 0, 65530);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch serves kind 24, and any kind with no case here, by drawing
                // the search icon tinted with iconTint and passing "Search icon" as its second
                // argument.
                Painter painter = ResourceComposables.painterResource(R.drawable.stripe_ic_search, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-2124194779);
                ThemeColors themeColors = (ThemeColors) composerImpl.consume(AppTheme.localColors);
                composerImpl.end(false);
                MaterialIcons.Icon(painter, "Search icon", null, themeColors.iconTint, composer, 56, 4);
                return;
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
