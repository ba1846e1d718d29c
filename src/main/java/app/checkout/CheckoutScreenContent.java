/*
 * Packs eight composer-based bodies and one map-updating body into a single two-argument function,
 * chosen by variant. For variants 0 to 7, invoke treats its arguments as a composer and an int and
 * hands them to renderScreen, which reads state, navigator and onClick as whatever types that
 * variant needs. Any other variant treats the arguments as an optional String and a List of pairs.
 * It writes them into the k map of a qk.b_2, compares that map with a second map and reports the
 * outcome through an optional listener. The three captured objects are untyped and each variant
 * casts them itself, so a wrong type surfaces as ClassCastException only when that variant runs.
 */
package app.checkout;

import app.data.cf_2;
import app.data.ld_2;
import app.data.zb_2;

import app.backpress.k0_2;

import app.checkout.support.k8_2;
import app.checkout.support.q6_2;
import app.checkout.support.x8_2;

import com.example.photo_op_app.R;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import app.flow2.e1_2;
import app.flow2.t5_2;

import j1.j1_2;
import j1.p3_2;
import j1.s2_2;
import j1.v1_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import m2.j0_2;

import app.pipeline.g3_2;
import app.pipeline.j3_2;
import app.pipeline.t2_2;
import app.pipeline.v0_2;

import app.flow5.d4_2;
import app.flow5.i2_2;
import app.flow5.p0_2;

import app.ui.q2_2;

import app.checkout2.t6_2;

import w0.u1_2;

import app.autocomplete.g0_2;

public final class CheckoutScreenContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Cast per variant; for the map-updating body it must be a qk.b_2 whose k map receives the
     * values and whose m field receives the result.
     */
    public final Object state;
    /**
     * Cast per variant; for the map-updating body it is an i2_2 listener, or null.
     */
    public final Object navigator;
    /**
     * Cast per variant; for the map-updating body it is the Map of initial values, or null, in
     * which case every initial value is read as the empty string.
     */
    public final Object onClick;

    public CheckoutScreenContent(Object state, Object navigator, Object onClick, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.navigator = navigator;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cases 0 to 7 make the same call because renderScreen switches on variant again; only
        // values outside 0 to 7 reach the default path.
        switch (variant) {
            case 0:
                renderScreen((j1.j_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderScreen((j1.j_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                renderScreen((j1.j_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                renderScreen((j1.j_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                renderScreen((j1.j_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                renderScreen((j1.j_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                renderScreen((j1.j_2) first, ((Number) second).intValue());
                return unit;
            case 7:
                renderScreen((j1.j_2) first, ((Number) second).intValue());
                return unit;
            default:
                {
                    // Stores the given values and records whether all of them still match the initial ones
                    String extraValue = (String) first;
                    // On this path first is an optional String and second a List of kotlin.Pair
                    // whose second members are uk.a_2; other types throw ClassCastException.
                    List values = (List) second;
                    ui.b0_2.r("values", values);
                    Object holder = state;
                    // The extra value is written under the p0_2.A0 key before the pairs are
                    // merged, so a pair with that same key overwrites it.
                    if (extraValue != null) {
                        Map fields = ((qk.b_2) holder).k;
                        p0_2.Companion.getClass();
                        fields.put(p0_2.A0, extraValue);
                    }
                    qk.b_2 target = (qk.b_2) holder;
                    Map fields = target.k;
                    Iterable iterable = (Iterable) values;
                    // collectionSizeOrDefault gives the list's size (10 if it were not a
                    // Collection), zb_2.C turns that into expectedSize, and capacity is never
                    // below 16: an expectedSize of 4 gives 16, while 40 gives 40.
                    int expectedSize = zb_2.C(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    int capacity = expectedSize < 16 ? 16 : expectedSize;
                    Map map = new LinkedHashMap<>(capacity);
                    // Each pair maps its first member to the a field of its second; a later pair
                    // with a repeated key replaces the earlier value but keeps the key's first
                    // position in the LinkedHashMap.
                    for (kotlin.Pair pair : (Iterable<kotlin.Pair>) iterable) {
                        map.put(pair.getFirst(), ((uk.a_2) pair.getSecond()).a);
                    }
                    // Entries already in target.k that no pair names are kept, so the comparison
                    // below covers the whole accumulated map, not only this call's values.
                    fields.putAll(map);
                    LinkedHashMap current = target.k;
                    Map initial = (Map) onClick;
                    boolean matchesInitial;
                    // An empty map, or an iterator that runs out, breaks to the line that sets
                    // true; the first entry for which ui.b0_2.j returns false leaves the loop and
                    // sets false.
                    result: {
                        allMatched: {
                            if (!current.isEmpty()) {
                                Iterator iterator = current.entrySet().iterator();
                                Map.Entry entry;
                                String initialValue;
                                do {
                                    if (!iterator.hasNext()) {
                                        break allMatched;
                                    }
                                    entry = (Map.Entry) iterator.next();
                                    // A missing initial map, a missing key and a null initial
                                    // value are all compared as the empty string; with initial
                                    // null and current {k: "x"}, "" is compared with "x".
                                    if (initial == null || (initialValue = (String) initial.get(entry.getKey())) == null) {
                                        initialValue = "";
                                    }
                                } while (ui.b0_2.j(initialValue, entry.getValue()));
                                matchesInitial = false;
                                break result;
                            }
                        }
                        matchesInitial = true;
                    }
                    // The result is stored on target.m even when no listener is set.
                    target.m = matchesInitial;
                    i2_2 listener = (i2_2) navigator;
                    if (listener != null) {
                        // The boolean is sent as the text "true" or "false", paired with the
                        // listener's own b field.
                        String flag = String.valueOf(matchesInitial);
                        listener.g(zb_2.D(new kotlin.Pair(listener.b, flag)));
                    } else {
                        // Without a listener this path returns null instead of Unit.
                        unit = null;
                    }
                    return unit;
                }
        }
    }

    /**
     * Each case first tests the low bits: when changed & 0xb equals 2 and the composer's C()
     * returns true, it calls Y() and returns without emitting anything; otherwise it emits that
     * variant's content from the three captured objects.
     */
    public final void renderScreen(j1.j_2 composer, int changed) {
        ab.y_2 empty = gc.e_2.q0;
        u1.i_2 companion = u1.i_2.c;
        int kind = variant;
        Object onClick = this.onClick;
        Object navigator = this.navigator;
        Object state = this.state;
        switch (kind) {
            case 0:
                if ((changed & 0xb) == 2) {
                    j1.z_2 composerImpl = (j1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Variant 0: state is an h_2, navigator a c2.b_2 and onClick a String.
                ld_2.h((h_2) state, (c2.b_2) navigator, (String) onClick, composer, 64);
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        j1.z_2 composerImpl = (j1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    pg.c_2 loginState = (pg.c_2) state;
                    // The first argument is true when d_3 is an eh.b_2 or c.a() returns null; the
                    // text is the cancel string when e is set and the skip string otherwise.
                    k8_2.f(loginState.d_3 instanceof eh.b_2 || loginState.c.a() == null, loginState.e ? R.string.stripe_networking_link_login_warmup_cta_cancel : R.string.stripe_networking_link_login_warmup_cta_skip, (kotlin.jvm.functions.Function0) navigator, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        j1.z_2 composerImpl = (j1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    j1.z_2 composerImpl = (j1.z_2) composer;
                    composerImpl.e0(1047085868);
                    // onClick holds the j1_2 whose Boolean value feeds both the callback built
                    // below and the booleanValue passed to ui.b0_2.e.
                    j1_2 focused = (j1_2) onClick;
                    Object remembered = composerImpl.F();
                    // A new qg.g_2 is built and handed to r0 only when F() returns the q0
                    // sentinel; otherwise the object F() returned is used as the callback.
                    if (remembered == empty) {
                        remembered = new qg.g_2(focused, 1);
                        composerImpl.r0(remembered);
                    }
                    kotlin.jvm.functions.Function1 focusCallback = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.u(false);
                    u1.l_2 focusModifier = androidx.compose.ui.focus.a_2.v(companion, focusCallback);
                    boolean booleanValue = (Boolean) focused.getValue();
                    qg.t_2 config = (qg.t_2) state;
                    ui.b0_2.e(true, config.c, focusModifier, yd.f_2.q(composerImpl, 171475711, new qg.q_2(config)), booleanValue, null, false, false, (x1.p_2) navigator, 1, composerImpl, 805309510, 224);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    j1.z_2 composerImpl = (j1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Variant 3: state must be a CoroutineScope, navigator an lh.f_2 and onClick a
                // k0_2.
                ih.x_2.c((kotlinx.coroutines.CoroutineScope) state, (lh.f_2) navigator, (k0_2) onClick, composer, 520);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        j1.z_2 composerImpl = (j1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    AddressElementActivity activity;
                    // navigator is the AddressElementActivity; its d field, read through the
                    // static g, is wrapped in an hg.b_2, and the activity is also captured with
                    // onClick inside wi.e_2.
                    x8_2.f((rk.o_2) state, null, new hg.b_2(7, AddressElementActivity.g(activity = (AddressElementActivity) navigator).d), yd.f_2.q(composer, -665209427, new wi.e_2((s7.d0_2) onClick, activity, 1)), composer, 3080, 2);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        j1.z_2 composerImpl = (j1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    e1_2 toggleColors = d4_2.c(false, composer, 0);
                    u1.l_2 fillModifier = androidx.compose.foundation.layout.c_2.g(companion);
                    v0_2 cardDetails = (v0_2) state;
                    // The text is the literal prefix joined by unnamed.g_2.x with cardDetails.b;
                    // navigator supplies a modifier and onClick a Function1, each captured in its
                    // own content lambda.
                    t5_2.a(unnamed.g_2.x("\u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 ", cardDetails.b), g0_2.D0, fillModifier, false, false, null, yd.f_2.q(composer, 1623512054, new u1_2(23, (u1.l_2) navigator)), null, null, yd.f_2.q(composer, 1857875321, new u0.b0_2(cardDetails, 22, (kotlin.jvm.functions.Function1) onClick)), false, null, null, null, false, 0, 0, null, null, toggleColors, composer, 806882736, 0, 523696);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        j1.z_2 composerImpl = (j1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    // The modifier passed in as state gets the "google-pay-primary-button" string
                    // through q6_2.q before it is used.
                    u1.l_2 buttonModifier = q6_2.q((u1.l_2) state, "google-pay-primary-button");
                    j3_2 buttonConfig = (j3_2) navigator;
                    t2_2 handler = (t2_2) onClick;
                    j1.z_2 composerImpl = (j1.z_2) composer;
                    composerImpl.e0(733328855);
                    j0_2 measurePolicy = w0.r_2.c(gc.e_2.z0, false, composerImpl);
                    composerImpl.e0(-1323940314);
                    int compositeKey = composerImpl.N;
                    v1_2 localMap = composerImpl.p();
                    o2.h_2.U.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = o2.g_2.b;
                    q1.b_2 skippableContent = androidx.compose.ui.layout.a_2.m(buttonModifier);
                    // If the composer's a field is not a j1.c_2, com.bumptech.glide.c_2.l() is
                    // called and the case ends in a thrown exception.
                    if (!(composerImpl.a instanceof j1.c_2)) {
                        com.bumptech.glide.c_2.l();
                        throw null;
                    }
                    composerImpl.h0();
                    // When M is true, nodeFactory is passed to o; otherwise t0 is called instead.
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    com.bumptech.glide.e_2.F(composerImpl, measurePolicy, o2.g_2.e);
                    com.bumptech.glide.e_2.F(composerImpl, localMap, o2.g_2.d);
                    kotlin.jvm.functions.Function2 setCompositeKey = o2.g_2.f;
                    // The composite key is passed on only when M is set or F() does not match it
                    // according to ui.b0_2.j.
                    if (composerImpl.M || !ui.b0_2.j(composerImpl.F(), compositeKey)) {
                        d.e_2.B(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    d.e_2.E(0, skippableContent, new s2_2(composerImpl), composerImpl, 2058660585, -549772482);
                    boolean handlerChanged = composerImpl.g(handler);
                    Object remembered = composerImpl.F();
                    // Unlike variant 2, a new j3.o_2 is built whenever g reports that the handler
                    // changed, not only when F() returns the sentinel.
                    if (handlerChanged || remembered == empty) {
                        remembered = new j3.o_2(29, handler);
                        composerImpl.r0(remembered);
                    }
                    kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.u(false);
                    g3_2.a("", true, true, buttonConfig, clickHandler, ih.f_2.C0, composerImpl, 197046, 0);
                    // Runs last in this case, after the button content from g3_2.a has been
                    // emitted.
                    d.e_2.F(composerImpl, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    j1.z_2 composerImpl = (j1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Default (variant 7): state is a p3_2 whose Boolean value is read here, while
                // navigator and onClick are captured as a t6_2 and a q2_2 in a t0.j1_2 content
                // lambda.
                cf_2.d((Boolean) ((p3_2) state).getValue(), null, null, null, null, yd.f_2.q(composer, 1393350702, new t0.j1_2((t6_2) navigator, 9, (q2_2) onClick)), composer, 196608, 30);
                return;
        }
    }
}
