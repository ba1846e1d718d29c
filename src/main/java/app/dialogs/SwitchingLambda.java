/*
 * Bundles many small zero-argument callbacks into one Function0. Its integer kind picks the
 * behaviour, and its payload is the single captured value, cast to whatever type that kind
 * expects. invoke() switches on kind: most kinds compute a value inline, while flag, text and
 * side-effect kinds forward to readFlag, readText or runAction, which switch on the same kind
 * again. Side-effect kinds return Unit. Kind and payload are fixed at construction, so a payload
 * of the wrong type only surfaces as a ClassCastException when the lambda is invoked.
 */
package app.dialogs;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.m1_2;
import androidx.lifecycle.y1_2;

import app.analytics.RequestFactory;
import app.network.RequestOptions;
import app.analytics.SessionRegistry;
import app.analytics.session.LocalSession;
import app.analytics.session.TrackedSession;
import app.analytics.session.UntrackedSession;
import app.async.Completable;
import app.async.CompletableJob;
import app.auth.DordeVikState;
import app.auth.DordeVikViewModel;
import app.callbacks.PendingAction;
import app.cardmetadata.DefaultRangeStore;
import app.cardmetadata.LoadingTracker;
import app.cardmetadata.LocalRangeSource;
import app.cardmetadata.NoopRangeSource;
import app.cardmetadata.RangeRepository;
import app.cardmetadata.RangeRepositoryFactory;
import app.cardmetadata.RangeSource;
import app.cardmetadata.RemoteRangeSource;
import app.checkout.support.ObjectUtils;
import kotlin.collections.CollectionsKt;
import app.config.ConfigEntry;
import app.config.StoredConfig;
import app.counters.CounterState;
import app.data.Checks;
import app.data.ComposeStateReader;
import app.events.CloseEvent;
import app.events.EventChannel;
import app.events.EventSink;
import app.dordevik.state.NamedArgument;
import app.dordevik.state.NavController;
import app.dordevik.state.NavigationSession;
import app.dordevik.state.NavigationSetup;
import app.dordevik.state.NavigatorRegistry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.handlers.ActionHandler;
import app.handlers.EventForwarder;
import app.handlers.SignalForwarder;
import app.items.TitledItem;
import app.labels.LabelSource;
import kotlin.jvm.internal.Lambda;
import app.lazy.LazyValue;
import app.lifecycle.ViewModelLookup;
import app.link.ComponentFactory;
import app.link.DefaultComponentFactory;
import app.link.LinkComponentHolder;
import app.link.LinkConfig;
import app.link.LinkFlow;
import app.network.ApiRequestExecutor;
import ii.ApiService;
import app.pipeline.ActionItem;
import app.pipeline.CloseSignal;
import app.pipeline.ListenerHolder;
import app.pipeline.PipelineItem;
import app.pipeline.SignalSink;
import app.prefs.PrefsRepository;
import app.presentation.SheetState;
import app.providers.Component;
import app.remote.KeyProvider;
import app.repository.DefaultDataSource;
import app.result.ErrorResult;
import app.result.ReplyResult;
import kotlin.Unit;
import app.routes.RouteTemplate;
import app.settings.SheetSettings;
import app.sheet.FinishTrigger;
import app.sources.DataSource;
import app.theme.ThemeMode;
import app.toggles.ToggleState;
import app.version.Version;
import app.widgets.WidgetAction;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import ui.ComposeHelpers;

public final class SwitchingLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Kinds above 28 or below 0 fall through invoke() to the PipelineItem branch of runAction.
     */
    public final int kind;
    public final Object payload;
    public SwitchingLambda(int kind, Object payload) {
        // Arity 0 matches the Function0 contract.
        super(0);
        this.kind = kind;
        this.payload = payload;
    }
    /**
     * Kind 0 is true only when the popup layout has a parent layout and a non-null popup content
     * size. Every other kind, in practice 15, reads the current value of a ToggleState.
     */
    public final Boolean readFlag() {
        int descriptor = this.kind;
        Object subject = this.payload;
        switch (descriptor) { case 0: { PopupWindowLayout receiver = (PopupWindowLayout) subject;
        if (PopupWindowLayout.parentLayoutOf(receiver) != null && receiver.getPopupContentSize_bOM6tXw() != null) {
        return true; }
        return false; } default: {
        return (Boolean) ((ToggleState) subject).state.getValue(); }
        }
    }
    /**
     * Kind 13 renders a route template with each argument replaced by its own placeholder, and
     * kind 19 asks a LabelSource. Any other kind, reached from 21, returns a TitledItem's title.
     */
    public final String readText() {
        int tag = this.kind;
        Object binding = this.payload;
        switch (tag) { case 13: { RouteTemplate receiver = (RouteTemplate) binding;
        ArrayList descriptor = receiver.arguments;
        // The name list is presized to the argument count and keeps argument order.
        ArrayList collector = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(descriptor, 10));
        for (NamedArgument registryComponent : (ArrayList<NamedArgument>) descriptor) {
        collector.add(registryComponent.name); }
        int interval;
        // Capacity comes from capacityFor on the name count and is never below 16. LinkedHashMap
        // keeps names in argument order, and duplicate names collapse to one entry. For arguments
        // id and tab, the map is {id={id}, tab={tab}}.
        Map provider = new LinkedHashMap<>((interval = ComposeStateReader.capacityFor(CollectionsKt.collectionSizeOrDefault(collector, 10))) < 16 ? 16 : interval);
        // Each argument name maps to its "{name}" placeholder
        for (Object query : collector) {
        provider.put(query, "{" + (String) query + "}"); }
        return ObjectUtils.format(receiver.pattern, provider); } case 19: {
        return ((LabelSource) binding).label(); } default: {
        return ((TitledItem) binding).title; } }
    }
    /**
     * Performs the side effect for each Unit-returning kind. invoke() calls it only for those
     * kinds, so the casts here match the payloads chosen there.
     */
    public final void runAction() {
        int marker = this.kind;
        Object result = this.payload;
        switch (marker) { case 1: { androidx.lifecycle.j_2 receiver = (androidx.lifecycle.j_2) result;
        receiver.m = null;
        return; } case 4: { NavController receiver = (NavController) result;
        receiver.goBack();
        return; } case 7: { SavedStateHandle receiver = (SavedStateHandle) result;
        // Kind 7 rotates the analytics local session. Only a TrackedSession stored under this key
        // gets replaced; an UntrackedSession or a missing entry leaves the handle and registry
        // untouched.
        LocalSession context = (LocalSession) receiver.get("STRIPE_ANALYTICS_LOCAL_SESSION");
        if (context != null) {
        if (context instanceof TrackedSession) {
        UUID tmpCurrentLocalSession = UUID.randomUUID();
        UUID previousLocalSession = SessionRegistry.currentSessionId;
        ComposeHelpers.checkNotNull(tmpCurrentLocalSession);
        // The new id goes into the shared static registry before the handle is updated, so both
        // end up holding the same UUID.
        SessionRegistry.currentSessionId = tmpCurrentLocalSession;
        String valueID = tmpCurrentLocalSession.toString();
        ComposeHelpers.checkValueNotNull("toString(...)", valueID);
        receiver.set("STRIPE_ANALYTICS_LOCAL_SESSION", new TrackedSession(valueID)); return; }
        if (context instanceof UntrackedSession) {
        return; }
        return; }
        // Kind 12 closes the sheet as a user close, passing the view model's current state value.
        return; } case 12: { DordeVikViewModel h0Var = ((FinancialConnectionsSheetActivity) result).m();
        DordeVikViewModel.closeSheet(h0Var, (DordeVikState) h0Var.stateFlow.getValue(), FinishTrigger.USER_CLOSE, false, 12); return; } case 16: { PendingAction receiver = (PendingAction) result;
        // A null PendingAction makes kind 16 a no-op.
        if (receiver != null) {
        receiver.run(); } return; } case 24: { wi.h_2 receiver = ((wi.r0_2) result).e;
        WidgetAction result_ = WidgetAction.CLOSE;
        kotlin.jvm.functions.Function1 handlers = receiver.b;
        // Kind 24 sends CLOSE only when a handler is set; otherwise nothing happens.
        if (handlers != null) {
        handlers.invoke(result_); }
        return; } case 26: { ActionHandler receiver = (ActionHandler) result;
        // Kinds 27 and 28 cast the forwarders' delegates to EventChannel and ListenerHolder, so
        // any other sink type fails the cast.
        receiver.perform(); return; } case 27: { EventSink sink = ((EventForwarder) result).delegate;
        ((EventChannel) sink).post(CloseEvent.INSTANCE); return; } case 28: { SignalSink sink = ((SignalForwarder) result).delegate;
        ((ListenerHolder) sink).dispatch(CloseSignal.INSTANCE); return; } default: { PipelineItem result_ = (PipelineItem) result;
        if (result_ instanceof ActionItem) {
        ((ActionItem) result_).action.invoke(); return; } return; } }
    }
    @Override
    public final Object invoke() {
        // One Unit value serves as the result of every side-effect kind and as the completion
        // value in kind 20.
        Unit done = Unit.INSTANCE;
        int check = this.kind;
        Object handler = this.payload;
        switch (check) { case 0: {
        return readFlag(); }
        case 1: { runAction();
        return done; }
        case 2: { y1_2 payload = (y1_2) handler;
        ComposeHelpers.checkParamNotNull("<this>", payload);
        m1_2 factory = new m1_2(0);
        // Fetches SavedStateHandlesVM through ViewModelLookup under its fixed class-name key.
        return (SavedStateHandlesVM) new ViewModelLookup(payload, factory).get(SavedStateHandlesVM.class, "androidx.lifecycle.internal.SavedStateHandlesVM"); }
        case 3: { NavigationSetup receiver = (NavigationSetup) handler;
        Context context = receiver.context;
        NavigatorRegistry navigators = receiver.navigators;
        return new NavigationSession(context, navigators); }
        case 4: { runAction();
        return done; }
        case 5: { Version version = (Version) handler;
        // Packs the version as major shifted 64 bits, minor shifted 32 bits, then patch. For 1.2.3
        // the result is 2^64 + 2·2^32 + 3, so larger majors always compare higher. Components
        // wider than 32 bits overlap the next field.
        return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor)).shiftLeft(32).or(BigInteger.valueOf(version.patch)); }
        case 6: {
        // Calls the lazy initializer directly, so the initializer runs on every invocation before
        // the ConfigEntry is unwrapped.
        return ((ConfigEntry) ((LazyValue) handler).initializer.invoke()).value; }
        case 7: { runAction();
        return done; }
        // Kind 8 assembles the card-metadata range repository. The local source, the remote source
        // and the repository all share one LoadingTracker.
        case 8: { LoadingTracker tracker = new LoadingTracker();
        LocalRangeSource localSource = new LocalRangeSource(tracker);
        RangeRepositoryFactory receiver = (RangeRepositoryFactory) handler;
        Context appContext = receiver.appContext;
        Object keyResult;
        // Any failure reading the stored publishable key becomes an error result instead of
        // propagating, and each outcome fires its own analytics event below.
        try {
        ComposeHelpers.checkValueNotNull("appContext", appContext);
        keyResult = StoredConfig.getInstance(appContext).publishableKey;
        } catch (Throwable error) {
        keyResult = Checks.failure(error); }
        if (!(keyResult instanceof ErrorResult)) {
        String key = (String) keyResult;
        receiver.fireEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, key); }
        if (ReplyResult.errorOf(keyResult) != null) {
        // The unavailable event reports the literal pk_undefined in place of a key.
        receiver.fireEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined"); }
        RangeSource source;
        // Without a key, a NoopRangeSource takes the remote source's place.
        if (ReplyResult.errorOf(keyResult) == null) {
        String key = (String) keyResult;
        ComposeHelpers.checkValueNotNull("appContext", appContext);
        KeyProvider keyProvider = new KeyProvider(key, 2);
        ApiService apiService = new ApiService(appContext, keyProvider, null, null, null, null, null, null, null, 32764);
        RequestOptions options = new RequestOptions(key, null, 6);
        RequestFactory requestFactory = new RequestFactory();
        ApiRequestExecutor executor = new ApiRequestExecutor(appContext, key);
        source = new RemoteRangeSource(apiService, options, tracker, requestFactory, executor); } else {
        source = new NoopRangeSource(); }
        DefaultRangeStore store = new DefaultRangeStore();
        return new RangeRepository(localSource, source, store, tracker); }
        case 9: {
        // A missing or non-numeric timestamp yields -1.
        return ((JSONObject) handler).optLong("timestamp", -1L); }
        case 10: {
        return (RequestOptions) handler; }
        case 11: { Integer integer;
        // The inner switch repeats the kind, so kind 11 always takes the Integer branch.
        switch (check) { case 11:
        integer = (Integer) handler;
        break; default:
        integer = ((CounterState) handler).holder.value;
        break; }
        return integer; }
        case 12: { runAction();
        return done; }
        case 13: {
        return readText(); }
        case 14: { SheetSettings settings = (SheetSettings) handler;
        boolean enabled = settings.enabled;
        boolean expanded = settings.expanded;
        ThemeMode themeMode = settings.themeMode;
        return new SheetState(enabled, true, themeMode, expanded, 228); }
        case 15: {
        return readFlag(); }
        case 16: { runAction();
        return done; }
        case 17: { LinkFlow flow = (LinkFlow) handler;
        ComponentFactory factory = flow.factory;
        LinkConfig config = flow.config;
        // Only a DefaultComponentFactory is accepted; other factories fail this cast.
        Component component = ((DefaultComponentFactory) factory).create(config);
        return new LinkComponentHolder(component); }
        case 18: {
        return ((LinkActivity) handler).Y; }
        case 19: {
        return readText(); }
        case 20: {
        // Completes the job with Unit and returns complete()'s own result.
        return ((CompletableJob) (Completable) handler).complete(done); }
        case 21: {
        return readText(); }
        case 22: {
        // Mode 0 is Context.MODE_PRIVATE.
        return ((PrefsRepository) handler).context.getSharedPreferences("DefaultPrefsRepository", 0); }
        case 23: {
        return ((DefaultDataSource) (DataSource) handler).load().snapshot(); }
        case 24: { runAction();
        return done; }
        case 25: { Integer integer;
        // Kind 25 is never 11 here, so it reads the CounterState holder's value.
        switch (check) { case 11:
        integer = (Integer) handler;
        break; default:
        integer = ((CounterState) handler).holder.value;
        break; }
        return integer; }
        case 26: { runAction();
        return done; }
        case 27: { runAction();
        return done; }
        case 28: { runAction();
        return done; }
        // Unlisted kinds run the PipelineItem branch of runAction.
        default: { runAction();
        return done; } }
    }
}
