/*
 * Packs fifteen three-argument function bodies into one Kotlin lambda class: caseIndex picks the
 * body and captured holds the one value it closes over. invoke casts its three untyped arguments
 * for the chosen case, then either computes a result inline or hands off to buildModifier,
 * renderLayout, renderButton or measure. Each of those switches on caseIndex again. The case 3
 * modifier caches a size holder and wraps it in a new instance with caseIndex 2, so measure's
 * default branch later reads the packed size that buildModifier stored.
 */
package app.animation;

import app.data.bd_2;
import app.data.gb_2;
import app.data.he_2;
import app.data.jc_2;
import app.data.q2_2;
import app.data.zb_2;

import app.channel.g2_2;

import app.checkout.support.g9_2;
import app.checkout.support.j9;
import app.checkout.support.k8_2;
import app.checkout.support.l8_2;
import app.checkout.support.n6_2;
import app.checkout.support.o8_2;

import com.example.photo_op_app.R;

import app.flow2.e6_2;

import fi.k4_2;
import fi.t3_2;
import fi.v5_2;

import j1.p3_2;
import j1.q3_2;

import java.util.ArrayList;
import java.util.List;

import app.payment2.f2_2;
import app.payment2.k2_2;

import app.flow5.f3_2;
import app.flow5.g3_2;
import app.flow5.h3_2;
import app.flow5.i3_2;

import app.animation.j1_2;
import app.animation.u_2;

import app.checkout2.w3_2;
import app.checkout2.x3_2;

import yg.b4_2;

/** Several lambda bodies sharing one class; caseIndex selects which one runs. */
public final class PaymentComposeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Every method switches on this value. A helper's default branch is therefore reached by
     * exactly one index: 4 in buildModifier, 9 in renderLayout, 13 in renderButton and 2 in
     * measure.
     */
    public final int caseIndex;
    /**
     * Its concrete type depends on caseIndex and each branch casts it. Pairing an index with the
     * wrong object fails with ClassCastException only when invoke runs.
     */
    public final Object captured;

    public PaymentComposeLambda(int caseIndex, Object captured) {
        // Arity 3 matches Function3.
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        // Returned by the cases that only emit UI and produce no value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // The third argument is an h3.a_2 whose field a is the packed constraints long
                // that measure expects.
                return measure((m2.m0_2) first, (m2.i0_2) second, ((h3.a_2) third).a);
            case 1:
                s0.l1_2 segment = (s0.l1_2) first;
                j1.j_2 composer = (j1.j_2) second;
                ((Number) third).intValue();
                ui.b0_2.r("$this$animateFloat", segment);
                j1.z_2 composerImpl = (j1.z_2) composer;
                // The e0 and u(false) calls bracket the body. The segment itself is never read, so
                // every segment gets the same captured spec.
                composerImpl.e0(438406499);
                s0.c0_2 animationSpec = (s0.c0_2) this.captured;
                composerImpl.u(false);
                return animationSpec;
            case 2:
                return measure((m2.m0_2) first, (m2.i0_2) second, ((h3.a_2) third).a);
            case 3:
                u1.l_2 modifier = (u1.l_2) first;
                j1.j_2 composer2 = (j1.j_2) second;
                ((Number) third).intValue();
                return buildModifier(modifier, composer2);
            case 4:
                u1.l_2 modifier2 = (u1.l_2) first;
                j1.j_2 composer3 = (j1.j_2) second;
                ((Number) third).intValue();
                return buildModifier(modifier2, composer3);
            case 5:
                kf.k1_2 customerState = (kf.k1_2) first;
                kf.m1_2 confirmationState = (kf.m1_2) second;
                boolean canEdit = (Boolean) third;
                ui.b0_2.r("customerState", customerState);
                ui.b0_2.r("selectionConfirmationState", confirmationState);
                List savedItems = customerState.a;
                ej.a0_2 selection = customerState.b;
                // editing needs both the canEdit argument and the state's h flag. selectionChanged
                // can be true only when not editing, and then only when the selection differs from
                // the interactor's d.
                boolean editing = canEdit && customerState.h;
                boolean selectionChanged = !editing && !ui.b0_2.j(((f2_2) this.captured).d, selection);
                f2_2 interactor = (f2_2) this.captured;
                String title = interactor.i.Z;
                boolean busy = (Boolean) interactor.n.invoke();
                boolean customerFlag = customerState.f;
                ci.k_2 customerConfig = customerState.c;
                boolean configFlag = customerConfig != null && customerConfig.r0;
                boolean confirmed = confirmationState.a;
                String confirmationText = confirmationState.b;
                boolean matchesState = customerState.g instanceof hk.a_2;
                boolean editable = customerState.h;
                hf.c_2 selectionLabel;
                // Short-circuiting means j runs only for a non-null selection. The label survives
                // only if j returns non-null and selectionChanged holds; a null selection, a null
                // j result or an unchanged selection all give null.
                if (selection == null || (selectionLabel = selection.j(interactor.i.k0, false)) == null || !selectionChanged) {
                    selectionLabel = null;
                }
                // Argument order differs from the order of the locals (busy before confirmed,
                // editable after selectionChanged), so any change to this constructor must keep
                // positions aligned.
                return new k2_2(title, savedItems, selection, busy, confirmed, editing, configFlag, selectionChanged, editable, customerFlag, confirmationText, selectionLabel, matchesState);
            case 6:
                renderLayout((w0.y_2) first, (j1.j_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                renderButton((w0.i1_2) first, (j1.j_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                x0.d_2 itemScope = (x0.d_2) first;
                j1.j_2 composer4 = (j1.j_2) second;
                int changed = ((Number) third).intValue();
                ui.b0_2.r("$this$item", itemScope);
                // 81 is 64+16+1. The test passes when, of those bits, only 16 is set; then, if C()
                // reports true, Y() is called and nothing is emitted.
                if ((changed & 81) == 16) {
                    j1.z_2 composerImpl2 = (j1.z_2) composer4;
                    if (composerImpl2.C()) {
                        composerImpl2.Y();
                        return unit;
                    }
                }
                pg.b_2 summary = (pg.b_2) ((pg.c_2) this.captured).c.a();
                String summaryText;
                // Falls back to empty text when the summary or its b field is null, so k8_2.a
                // always receives a non-null string.
                if (summary == null || (summaryText = summary.b) == null) {
                    summaryText = "";
                }
                k8_2.a(0, composer4, summaryText);
                return unit;
            case 9:
                renderLayout((w0.y_2) first, (j1.j_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                Boolean enabledFlag = (Boolean) first;
                String buttonLabel = (String) second;
                boolean processingFlag = (Boolean) third;
                x3_2 viewModel = (x3_2) this.captured;
                ci.k_2 config = viewModel.A.X.k0;
                boolean configRequired = config.r0;
                List configItems = config.V();
                ej.e_2 payMode = ej.e_2.Pay;
                // deferred is true only when the config's X is a v5_2 instance.
                boolean deferred = config.X instanceof v5_2;
                // Pay mode is fixed and the seventh argument is null. Two w3_2 callbacks bound to
                // the same view model differ only by index, 0 and 1.
                return bd_2.a(enabledFlag, buttonLabel, configRequired, payMode, processingFlag, configItems, null, new w3_2(viewModel, 0), new w3_2(viewModel, 1), deferred);
            case 11:
                ej.a0_2 currentSelection = (ej.a0_2) first;
                k4_2 paymentMethodModel = (k4_2) second;
                List optionItems = (List) third;
                ui.b0_2.r("paymentOptionsItems", optionItems);
                ((pj.f0_2) this.captured).getClass();
                return pj.f0_2.a(currentSelection, paymentMethodModel, optionItems);
            case 12:
                List paymentMethods = (List) first;
                vi.p_2 paymentMethod = (vi.p_2) second;
                boolean allowsRemoval = (Boolean) third;
                ui.b0_2.r("paymentMethods", paymentMethods);
                ((rj.m_2) this.captured).getClass();
                // Decision trace: no method gives NONE and an empty list gives NONE. More than one
                // method gives MANAGE_ALL whatever the method. Exactly one gives EDIT_CARD_BRAND
                // when b() is true, otherwise MANAGE_ONE if removal is allowed, else NONE. For
                // example, two methods with removal disallowed still yield MANAGE_ALL.
                if (paymentMethod == null) {
                    return rj.g0_2.NONE;
                }
                int methodCount = paymentMethods.size();
                if (methodCount != 0) {
                    return methodCount != 1 ? rj.g0_2.MANAGE_ALL : paymentMethod.b() ? rj.g0_2.EDIT_CARD_BRAND : allowsRemoval ? rj.g0_2.MANAGE_ONE : rj.g0_2.NONE;
                }
                return rj.g0_2.NONE;
            case 13:
                renderButton((w0.i1_2) first, (j1.j_2) second, ((Number) third).intValue());
                return unit;
            default:
                String number = (String) first;
                List brands = (List) second;
                fi.o_2 chosen = (fi.o_2) third;
                ui.b0_2.r("number", number);
                ui.b0_2.r("brands", brands);
                ui.b0_2.r("chosen", chosen);
                jk.s1_2 cardState = (jk.s1_2) this.captured;
                // Icons are built here unless flag k is set and a number has been typed. In that
                // case the code below builds the brand-choice selection instead.
                if (!cardState.k || number.length() <= 0) {
                    se.h_2 brandSource = cardState.r;
                    // a() is called twice, once to test and once to use. When it yields an
                    // account, only that account's brand icon is returned and no candidates are
                    // derived from the number.
                    if (brandSource.a() != null) {
                        fi.b_2 account = brandSource.a();
                        ui.b0_2.o(account);
                        return new i3_2(account.f().j(), false, null, 10);
                    }
                    fi.o_2.Companion.getClass();
                    Iterable possibleBrands = (Iterable) fi.n_2.c(number);
                    // The same candidate iterable is turned into icons twice: one list goes to y0
                    // with 3 and the other is split below. Both lists must keep the same order.
                    ArrayList visibleIcons = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(possibleBrands, 10));
                    for (fi.o_2 possibleBrand : (Iterable<fi.o_2>) possibleBrands) {
                        visibleIcons.add(new i3_2(possibleBrand.j(), false, null, 10));
                    }
                    List shownIcons = dm.q_2.y0(visibleIcons, 3);
                    ArrayList allIcons = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(possibleBrands, 10));
                    for (fi.o_2 possibleBrand : (Iterable<fi.o_2>) possibleBrands) {
                        allIcons.add(new i3_2(possibleBrand.j(), false, null, 10));
                    }
                    // Icons beyond the first three
                    int hiddenCount = allIcons.size() - 3;
                    List hiddenIcons;
                    // Trace: six brands give hiddenCount 3, so indices 3 to 5 are copied. Four
                    // brands give 1, so only the last icon is taken. Three or fewer give an empty
                    // list.
                    if (hiddenCount <= 0) {
                        hiddenIcons = kotlin.collections.CollectionsKt.emptyList();
                    } else if (hiddenCount == 1) {
                        hiddenIcons = gb_2.L(kotlin.collections.CollectionsKt.last(allIcons));
                    } else {
                        ArrayList remaining = new ArrayList(hiddenCount);
                        int iconCount = allIcons.size();
                        for (int index = 3; index < iconCount; index++) {
                            remaining.add(allIcons.get(index));
                        }
                        hiddenIcons = remaining;
                    }
                    return new h3_2(shownIcons, hiddenIcons);
                }
                // Built from the Unknown brand with the no-selection string; it is used only when
                // nothing below sets selected.
                fi.o_2 unknownBrand = fi.o_2.Unknown;
                f3_2 noSelection = new f3_2(unknownBrand.e(), l8_2.E(R.string.stripe_card_brand_choice_no_selection), unknownBrand.j());
                f3_2 selected = null;
                // A single brand is preselected whatever chosen says. With zero or several brands,
                // chosen is used unless it is Unknown.
                if (brands.size() == 1) {
                    fi.o_2 onlyBrand = (fi.o_2) brands.get(0);
                    selected = new f3_2(onlyBrand.e(), l8_2.F(onlyBrand.g()), onlyBrand.j());
                } else {
                    if (chosen != fi.o_2.Unknown) {
                        selected = new f3_2(chosen.e(), l8_2.F(chosen.g()), chosen.j());
                    }
                }
                // Every brand in the argument list becomes a choice, including the selected one.
                ArrayList choices = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(brands, 10));
                for (fi.o_2 brand : (Iterable<fi.o_2>) brands) {
                    choices.add(new f3_2(brand.e(), l8_2.F(brand.g()), brand.j()));
                }
                // The second flag is true for zero or one brand.
                return new g3_2(l8_2.E(R.string.stripe_card_brand_choice_selection_header), brands.size() < 2, selected != null ? selected : noSelection, choices);
        }
    }

    /**
     * Case 3 returns a modifier that sizes its content from a text style; the default branch is
     * only reached from case 4.
     */
    public final u1.l_2 buildModifier(u1.l_2 modifier, j1.j_2 composer) {
        // Values read back through F() are compared with this marker. A match, like a changed
        // input, forces the value to be computed and stored with r0.
        ab.y_2 emptyMarker = gc.e_2.q0;
        switch (this.caseIndex) {
            case 3:
                ui.b0_2.r("$this$composed", modifier);
                j1.z_2 composerImpl = (j1.z_2) composer;
                composerImpl.e0(1582736677);
                h3.b_2 density = (h3.b_2) composerImpl.m(p2.g1.e);
                a3.r_2 fontFamilyResolver = (a3.r_2) composerImpl.m(p2.g1.h);
                h3.j_2 layoutDirection = (h3.j_2) composerImpl.m(p2.g1.k);
                v2.f0_2 style = (v2.f0_2) this.captured;
                composerImpl.e0(511388516);
                // The non-short-circuit | makes both g calls run even when the first one is
                // already true.
                boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                Object resolvedValue = composerImpl.F();
                if (styleChanged || resolvedValue == emptyMarker) {
                    resolvedValue = c1.j1_2.w(style, layoutDirection);
                    composerImpl.r0(resolvedValue);
                }
                composerImpl.u(false);
                v2.f0_2 resolvedStyle = (v2.f0_2) resolvedValue;
                composerImpl.e0(511388516);
                // Same pattern keyed on the font resolver and the style resolved above, so a
                // change in style or layout direction also forces a new typeface.
                boolean fontChanged = composerImpl.g(fontFamilyResolver) | composerImpl.g(resolvedStyle);
                Object typefaceValue = composerImpl.F();
                if (fontChanged || typefaceValue == emptyMarker) {
                    v2.a0_2 spanStyle = resolvedStyle.a;
                    a3.s_2 fontFamily = spanStyle.f;
                    a3.d0_2 styleWeight = spanStyle.c;
                    // Missing weight, style and synthesis fall back to d0_2.l0, 0 and 1 before the
                    // resolver is called.
                    a3.d0_2 fontWeight = styleWeight == null ? a3.d0_2.l0 : styleWeight;
                    a3.z_2 fontStyle = spanStyle.d_3;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    a3.a0_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                    typefaceValue = ((a3.t_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composerImpl.r0(typefaceValue);
                }
                composerImpl.u(false);
                p3_2 typefaceState = (p3_2) typefaceValue;
                composerImpl.e0(-492369756);
                Object holderValue = composerImpl.F();
                // The holder is created once with the first inputs; later changes reach it only
                // through the comparison below.
                if (holderValue == emptyMarker) {
                    holderValue = new g2_2(layoutDirection, density, fontFamilyResolver, style, typefaceState.getValue());
                    composerImpl.r0(holderValue);
                }
                composerImpl.u(false);
                g2_2 sizeHolder = (g2_2) holderValue;
                Object typeface = typefaceState.getValue();
                sizeHolder.getClass();
                ui.b0_2.r("layoutDirection", layoutDirection);
                ui.b0_2.r("density", density);
                ui.b0_2.r("fontFamilyResolver", fontFamilyResolver);
                ui.b0_2.r("resolvedStyle", resolvedStyle);
                ui.b0_2.r("typeface", typeface);
                // Only when one of the five inputs differs from the copy in the holder does it
                // store the new ones and recompute the packed size f. Recompositions with equal
                // inputs reuse the earlier f.
                if (layoutDirection != sizeHolder.a || !ui.b0_2.j(density, sizeHolder.b) || !ui.b0_2.j(fontFamilyResolver, sizeHolder.c) || !ui.b0_2.j(resolvedStyle, sizeHolder.d) || !ui.b0_2.j(typeface, sizeHolder.e)) {
                    sizeHolder.a = layoutDirection;
                    sizeHolder.b = density;
                    sizeHolder.c = fontFamilyResolver;
                    sizeHolder.d = resolvedStyle;
                    sizeHolder.e = typeface;
                    sizeHolder.f = c1.r1_2.a(resolvedStyle, density, fontFamilyResolver, c1.r1_2.a, 1);
                }
                // The caseIndex 2 lambda captures this holder, so its measure pass reads f at
                // layout time rather than at composition.
                u1.l_2 sizedModifier = androidx.compose.ui.layout.a_2.k(u1.i_2.c, new PaymentComposeLambda(2, sizeHolder));
                composerImpl.u(false);
                return sizedModifier;
            default:
                ui.b0_2.r("$this$composed", modifier);
                j1.z_2 composerImpl2 = (j1.z_2) composer;
                composerImpl2.e0(1980580247);
                h3.b_2 density2 = (h3.b_2) composerImpl2.m(p2.g1.e);
                composerImpl2.e0(-492369756);
                Object sizeValue = composerImpl2.F();
                if (sizeValue == emptyMarker) {
                    // sizeState is created once, starting from an h3.i_2 built from 0, and is
                    // shared by centerLambda and the value below.
                    sizeValue = d0.k_2.r(new h3.i_2(0L));
                    composerImpl2.r0(sizeValue);
                }
                composerImpl2.u(false);
                j1.j1_2 sizeState = (j1.j1_2) sizeValue;
                t0.t0_2 centerLambda = new t0.t0_2((e1.w_2) this.captured, 5, sizeState);
                composerImpl2.e0(511388516);
                // Both g calls always run, so the value is rebuilt when either the size state or
                // the density changes.
                boolean inputsChanged = composerImpl2.g(sizeState) | composerImpl2.g(density2);
                Object magnifierValue = composerImpl2.F();
                if (inputsChanged || magnifierValue == emptyMarker) {
                    magnifierValue = new e1.a0_2(density2, sizeState, 1);
                    composerImpl2.r0(magnifierValue);
                }
                composerImpl2.u(false);
                kotlin.jvm.functions.Function1 platformMagnifier = (kotlin.jvm.functions.Function1) magnifierValue;
                s0.q_2 magnifierSpec = e1.p_2.a;
                ui.b0_2.r("platformMagnifier", platformMagnifier);
                u1.l_2 magnifierModifier = c1.j1_2.i(modifier, new t0.j1_2(centerLambda, 2, platformMagnifier));
                composerImpl2.u(false);
                return magnifierModifier;
        }
    }

    /**
     * Flag handling for both branches: when the bits in 14 are clear, 4 is added if g(scope) is
     * true and 2 otherwise. The 91 test then passes only for the pattern 18; for example, an
     * incoming 16 with g false becomes 18, and if C() also reports true the body is skipped.
     */
    public final void renderLayout(w0.y_2 scope, j1.j_2 composer, int changed) {
        switch (this.caseIndex) {
            case 6:
                ui.b0_2.r("$this$Layout", scope);
                if ((changed & 14) == 0) {
                    changed |= ((j1.z_2) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    j1.z_2 composerImpl = (j1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                ((kotlin.jvm.functions.Function3) this.captured).invoke(scope, composer, changed & 14);
                return;
            default:
                ui.b0_2.r("$this$null", scope);
                if ((changed & 14) == 0) {
                    changed |= ((j1.z_2) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    j1.z_2 composerImpl2 = (j1.z_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Y();
                        return;
                    }
                }
                r1.h_2 stateHolder = ym.c0_2.D(composer);
                bh.h_2 navigator = (bh.h_2) this.captured;
                // When navigator.d holds false, empty collections passed through q2_2.a are used
                // instead of the f and e fields of navigator.b().
                j1.j1_2 backStackState = zb_2.l(((Boolean) navigator.d.getValue()).booleanValue() ? navigator.b().f : q2_2.a(kotlin.collections.SetsKt.emptySet()), composer);
                Object entries = ((Boolean) navigator.d.getValue()).booleanValue() ? navigator.b().e : q2_2.a(kotlin.collections.CollectionsKt.emptyList());
                bh.g_2 entriesEffect = new bh.g_2(navigator, null);
                j1.z_2 composerImpl3 = (j1.z_2) composer;
                Object latestValue = d.e_2.p(composerImpl3, -1928268701, -492369756);
                if (latestValue == gc.e_2.q0) {
                    // The latest-entry state is created once holding null and is shared by the
                    // effect below and every later read.
                    latestValue = d0.k_2.r(null);
                    composerImpl3.r0(latestValue);
                }
                composerImpl3.u(false);
                j1.j1_2 latestEntry = (j1.j1_2) latestValue;
                he_2.d(entries, new j1.j3_2(entriesEffect, latestEntry, null), composerImpl3);
                composerImpl3.u(false);
                composerImpl3.e0(-581015616);
                // The entry effect and the call with the t0_2 lambda happen only while latestEntry
                // holds a non-null value.
                if ((s7.k_2) latestEntry.getValue() != null) {
                    he_2.d((s7.k_2) latestEntry.getValue(), new bh.c_2(navigator, null), composerImpl3);
                    ym.c0_2.a(false, new t0.t0_2(navigator, 24, latestEntry), composerImpl3, 0, 1);
                }
                composerImpl3.u(false);
                // The flags keep the scope's bits and OR in the constants 4160 and 512, giving
                // 4672 plus those bits.
                jc_2.d(scope, (s7.k_2) latestEntry.getValue(), navigator.c, stateHolder, new bh.d_2(navigator, backStackState, 0), new bh.d_2(navigator, backStackState, 1), composerImpl3, (changed & 14) | 4160 | 512);
                return;
        }
    }

    public final void renderButton(w0.i1_2 rowScope, j1.j_2 composer, int changed) {
        switch (this.caseIndex) {
            case 7:
                ui.b0_2.r("$this$DordeVikButton", rowScope);
                // Same skip rule as case 8 in invoke: only bit 16 of 64+16+1 set, and C() true.
                if ((changed & 81) == 16) {
                    j1.z_2 composerImpl = (j1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                unnamed.f0_2 buttonContent = (unnamed.f0_2) this.captured;
                e6_2.b(buttonContent.Y, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                b4_2 icon = buttonContent.Z;
                // A null icon or a null X string skips both the spacer call (size 12) and the
                // image call (size 16), leaving only the text.
                String iconUrl = icon != null ? icon.X : null;
                if (iconUrl != null) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(u1.i_2.c, 12), composer, 6);
                    q3_2 imageLoaderLocal = hh.l_2.c;
                    g9_2.j(iconUrl, (vk.u_2) ((j1.z_2) composer).m(imageLoaderLocal), null, androidx.compose.foundation.layout.c_2.o(u1.i_2.c, 16), null, null, null, null, false, null, null, composer, 3520, 0, 2032);
                }
                return;
            default:
                ui.b0_2.r("$this$PaymentMethodRowButton", rowScope);
                if ((changed & 81) == 16) {
                    j1.z_2 composerImpl2 = (j1.z_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Y();
                        return;
                    }
                }
                k4_2 paymentMethodModel = ((vi.p_2) this.captured).b;
                t3_2 details = paymentMethodModel.m0;
                // tag is null when the payment method model has no details; it is passed on as is.
                String tag = details != null ? details.q0 : null;
                int iconRes = j9.z(paymentMethodModel, true);
                u1.f_2 alignment = gc.e_2.C0;
                u1.l_2 iconModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.p(u1.i_2.c, 4), rj.u0_2.a), rj.u0_2.b);
                um.g_2[] delegatedProperties = qj.b_2.a;
                ui.b0_2.r("<this>", iconModifier);
                // The tag is captured in a t0.g1 with index 18 and applied through t2.l_2.a to the
                // sized icon modifier.
                n6_2.e(iconRes, null, alignment, t2.l_2.a(iconModifier, false, new t0.g1(tag, 18)), composer, 432);
                return;
        }
    }

    /**
     * Both branches measure the one child and report a layout with no alignment lines, using the
     * placeable's X and Y as the size.
     */
    public final m2.k0_2 measure(m2.m0_2 scope, m2.i0_2 measurable, long constraints) {
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        switch (this.caseIndex) {
            case 0:
                ui.b0_2.r("$this$layout", scope);
                ui.b0_2.r("measurable", measurable);
                // The child gets the incoming constraints unchanged; placement is left to u_2 with
                // the captured ContentTransform.
                m2.w0_2 placeable = measurable.c(constraints);
                return scope.q0(placeable.X, placeable.Y, emptyMap, new u_2(placeable, 1, (ContentTransform) this.captured));
            default:
                ui.b0_2.r("$this$layout", scope);
                ui.b0_2.r("measurable", measurable);
                androidx.compose.foundation.layout.c_2.b(u1.i_2.c, 0.0f, 3);
                // f holds width in its upper 32 bits, so for example a value whose upper half is
                // 120 yields a width limit of 120 before the clamp.
                long minSize = ((g2_2) this.captured).f;
                // Width and height limits come from the packed size, clamped to the incoming constraints
                m2.w0_2 sizedPlaceable = measurable.c(h3.a_2.a(constraints, o8_2.c((int) (minSize >> 32), h3.a_2.j(constraints), h3.a_2.h(constraints)), 0, o8_2.c(h3.i_2.b(minSize), h3.a_2.i(constraints), h3.a_2.g(constraints)), 0, 10));
                // Placement is delegated to j1_2 with index 7, given the sized child.
                return scope.q0(sizedPlaceable.X, sizedPlaceable.Y, emptyMap, new j1_2(7, sizedPlaceable));
        }
    }
}
