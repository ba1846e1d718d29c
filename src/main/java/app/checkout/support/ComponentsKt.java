/*
 * Static helpers for screens and support code. The Compose functions read a parent view model,
 * build a child view model through a factory, collect its state and draw loading, error or loaded
 * content. They also turn spanned text into clickable annotated text and run a full-screen sheet
 * dialog whose status-bar alpha follows the sheet. Each of them, apart from the delegating
 * ClickableText overload and the two render overloads, opens a restart group keyed by an integer
 * and ends by registering a lambda that calls it again with the same arguments. The remaining
 * helpers check preconditions, probe image headers with a list of parsers, create signatures, wrap
 * values as results and pick a layout mode.
 */
package app.checkout.support;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Annotation;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.data.he_2;
import app.data.wd_2;
import app.data.zb_2;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.security.spec.PSSParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract, so it is never instantiated; every member is static and is called through the class
 * name.
 */
public abstract class ComponentsKt {
    // Escapes quotes, backslashes and control characters; other non-printable bytes become octal escapes.
    public static String escapeBytes(com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2 bytes) {
        // The builder is presized to the byte count, but any escape writes two to four characters
        // per byte, so it may still grow.
        StringBuilder builder = new StringBuilder(bytes.k());
        for (int i = 0; i < bytes.k(); i++) {
            // A negative value here still reaches the octal branch, because the shifts and masks
            // below keep only its low eight bits.
            int b = bytes.b(i);
            // 34, 39 and 92 are the ASCII codes of double quote, single quote and backslash. The
            // single quote is tested by inequality, so it ends up in the final else branch.
            if (b == 34) {
                builder.append("\\\"");
            } else if (b != 39) {
                if (b == 92) {
                    builder.append("\\\\");
                } else {
                    // Only the control codes 7 to 13 get letter escapes; every other byte below 32
                    // or above 126 is written as three octal digits.
                    switch (b) {
                        case 7:
                            builder.append("\\a");
                            break;
                        case 8:
                            builder.append("\\b");
                            break;
                        case 9:
                            builder.append("\\t");
                            break;
                        case 10:
                            builder.append("\\n");
                            break;
                        case 11:
                            builder.append("\\v");
                            break;
                        case 12:
                            builder.append("\\f");
                            break;
                        case 13:
                            builder.append("\\r");
                            break;
                        default:
                            // Example: byte 200 gives (200>>>6)&3 = 3, (200>>>3)&7 = 1 and 200&7 =
                            // 0, so the output is backslash 310. A printable byte such as 65 skips
                            // this block and is appended as the character A.
                            if (b < 32 || b > 126) {
                                builder.append('\\');
                                builder.append((char) (((b >>> 6) & 3) + 48));
                                builder.append((char) (((b >>> 3) & 7) + 48));
                                // b is reassigned to the last octal digit so that the shared
                                // append below writes it, just as it writes a printable byte
                                // unchanged.
                                b = (b & 7) + 48;
                            }
                            builder.append((char) b);
                            break;
                    }
                }
            } else {
                builder.append("\\'");
            }
        }
        return builder.toString();
    }

    public static final void ResultContent(ag.o_2 state, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function0 onContinue,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function0 onTertiaryAction, kotlin.jvm.functions.Function1 onCloseWithError,
            j1.j_2 composer, int changed) {
        j1.z_2 startRestartGroup = (j1.z_2) composer;
        // Opens this function's restart group. It is closed by the u(false) near the end, and w()
        // then returns the scope used for recomposition.
        startRestartGroup.f0(-1035240073);
        // The scroll state is created at this level, not inside LoadedContent, and is passed down,
        // so both content branches share the same position.
        x0.d0_2 scrollState = nm.i_2.s(startRestartGroup);
        startRestartGroup.e0(733328855);
        // The steps from here to the D call emit a layout node inline: a measure policy, the
        // current composition locals, and a node that is created through constructor while
        // inserting or reused otherwise.
        u1.i_2 modifier = u1.i_2.c;
        m2.j0_2 measurePolicy = w0.r_2.c(gc.e_2.z0, false, startRestartGroup);
        startRestartGroup.e0(-1323940314);
        int compositeKeyHash = startRestartGroup.N;
        j1.v1_2 localMap = startRestartGroup.p();
        o2.h_2.U.getClass();
        kotlin.jvm.functions.Function0 constructor = o2.g_2.b;
        q1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(modifier);
        // The node can only be emitted when the composer's applier is a j1.c_2; any other applier
        // calls the helper and then throws null.
        if (!(startRestartGroup.a instanceof j1.c_2)) {
            com.bumptech.glide.c_2.l();
            throw null;
        }
        startRestartGroup.h0();
        // M is true while the composer inserts new content, so a node is constructed only on first
        // composition of this group.
        if (startRestartGroup.M) {
            startRestartGroup.o(constructor);
        } else {
            startRestartGroup.t0();
        }
        com.bumptech.glide.e_2.F(startRestartGroup, measurePolicy, o2.g_2.e);
        com.bumptech.glide.e_2.F(startRestartGroup, localMap, o2.g_2.d);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = o2.g_2.f;
        // The composite key hash is written to the node only when inserting or when the stored
        // value differs from the current hash.
        if (startRestartGroup.M || !ui.b0_2.j(startRestartGroup.F(), compositeKeyHash)) {
            d.e_2.B(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        d.e_2.D(0, skippableUpdate, new j1.s2_2(startRestartGroup), startRestartGroup, 2058660585);
        // The async value picks one branch. An eh.a_2 shows an error view chosen by the error's
        // type. eh.b_2, eh.d_2 and eh.c_2 all go to LoadedContent. Anything else opens an empty
        // group and draws nothing.
        eh.e_2 async = state.b;
        if (async instanceof eh.a_2) {
            startRestartGroup.e0(1925012118);
            Throwable error = ((eh.a_2) async).b;
            if (error instanceof zf.b_2) {
                startRestartGroup.e0(-1046277486);
                // changed >> 9 & 0x70 moves onRetry's flags from parameter slot 4 (mask 0xe000) to
                // slot 1 (mask 0x70), which is onRetry's position in ca_2.m.
                ca_2.m((zf.b_2) error, onRetry, startRestartGroup, changed >> 9 & 0x70);
                startRestartGroup.u(false);
            } else if (!(error instanceof zf.a_2)) {
                startRestartGroup.e0(-1046259669);
                ca_2.o(false, new ag.b_2(onCloseWithError, error, 0), startRestartGroup, 0, 1);
                startRestartGroup.u(false);
            } else {
                startRestartGroup.e0(-1046269800);
                int shifted = changed >> 9;
                // The same right shift by 9 moves onRetry, onSecondaryAction and onTertiaryAction
                // from slots 4, 5 and 6 to slots 1, 2 and 3, matching their order in ca_2.l.
                ca_2.l((zf.a_2) error, onRetry, onSecondaryAction, onTertiaryAction, startRestartGroup,
                        shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                startRestartGroup.u(false);
            }
        } else if (async instanceof eh.b_2 || async instanceof eh.d_2 || async instanceof eh.c_2) {
            startRestartGroup.e0(-1046253957);
            // Shifting left by 6 moves onItemClick, onLinkClick and onContinue from slots 1 to 3
            // into slots 3 to 5 of LoadedContent. 0x48 sets fixed bits in the async and state
            // slots instead of forwarding this function's flags.
            int shifted = changed << 6;
            LoadedContent(async, state, scrollState, onItemClick, onLinkClick, onContinue, startRestartGroup,
                    shifted & 0x1c00 | 0x48 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            startRestartGroup.e0(1926161040);
        }
        // Closes the groups and the node opened for the layout above; it has to pair with the
        // earlier e0, h0 and D calls.
        d.e_2.F(startRestartGroup, false, false, true, false);
        startRestartGroup.u(false);
        // w() is null when there is no scope to restart. Otherwise the lambda lets the runtime
        // rerun this function with the same arguments and changed flags.
        j1.b2_2 scope = startRestartGroup.w();
        if (scope != null) {
            scope.c(new ag.c_2(state, onItemClick, onLinkClick, onContinue, onRetry, onSecondaryAction,
                    onTertiaryAction, onCloseWithError, changed));
        }
    }

    public static final void LoadedContent(eh.e_2 async, ag.o_2 state, x0.d0_2 scrollState, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function0 onContinue, j1.j_2 composer, int changed) {
        j1.z_2 startRestartGroup = (j1.z_2) composer;
        startRestartGroup.f0(1607640131);
        // The payload is dropped to null when it is absent or when either of its a and i flags is
        // set, so the lambda below then receives null.
        ag.l_2 payload = (ag.l_2) async.a();
        if (payload == null || payload.a || payload.i) {
            payload = null;
        }
        w0.f_2 arrangement = w0.j_2.a;
        w0.h_2 spacing = new w0.h_2(16);
        // The eh.b_2 test becomes the fourth argument of z8_2.j, and items get 16 units of
        // spacing. changed << 15 & 0x1c00000 moves scrollState's flags from slot 2 to slot 7, its
        // position in the z8_2.j call.
        z8_2.j(null, null, false, async instanceof eh.b_2, true, spacing, false, scrollState,
                yd.f_2.q(startRestartGroup, 1856761424, new ag.d_2(payload, onLinkClick, state, onContinue, 0)),
                new d.f_2(state, payload, onItemClick, 18), startRestartGroup,
                changed << 15 & 0x1c00000 | 0x6036000, 71);
        j1.b2_2 scope = startRestartGroup.w();
        if (scope != null) {
            scope.c(new r0.l_2(async, state, scrollState, onItemClick, onLinkClick, onContinue, changed));
        }
    }

    public static final void ViewModelScreen(j1.j_2 composer, int changed) {
        j1.z_2 startRestartGroup = (j1.z_2) composer;
        startRestartGroup.f0(-11072579);
        // With no parameters, changed equal to 0 means nothing upstream changed. The whole body is
        // skipped if the composer allows skipping.
        if (changed == 0 && startRestartGroup.C()) {
            startRestartGroup.Y();
        } else {
            startRestartGroup.e0(1481344674);
            // The parent view model's g field feeds the factory, so the child view model is built
            // from the parent's component.
            eh.w_2 parentViewModel = bb.j1_2.s(startRestartGroup).m();
            d5.d_2 factory = ag.h0_2.q.f(parentViewModel.g);
            startRestartGroup.e0(1729797275);
            // Obtaining a view model needs an owner from the composition; without one the screen
            // fails fast with this exception.
            androidx.lifecycle.y1_2 owner = e5.a_2.a(startRestartGroup);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type androidx.lifecycle.p_2 supply their own default creation extras; any
            // other owner uses d5.a_2.b.
            d5.c_2 extras = owner instanceof androidx.lifecycle.p_2
                    ? ((androidx.lifecycle.p_2) owner).getDefaultViewModelCreationExtras() : d5.a_2.b;
            androidx.lifecycle.r1_2 viewModel = ua_2.t(ag.h0_2.class, owner, null, factory, extras, startRestartGroup);
            startRestartGroup.u(false);
            eh.g0_2 baseViewModel = (eh.g0_2) viewModel;
            startRestartGroup.u(false);
            ag.h0_2 sessionViewModel = (ag.h0_2) baseViewModel;
            eh.w_2 navigationViewModel = bb.f2_2.z(startRestartGroup);
            j1.p3_2 uiState = zb_2.l(sessionViewModel.f, startRestartGroup);
            ym.c0_2.a(true, p2.f1_2.G0, startRestartGroup, 54, 0);
            p2.h2_2 uriHandler = (p2.h2_2) startRestartGroup.m(p2.g1.o);
            // A pending event in the state is passed to he_2.d together with a handler that
            // captures the event, the uri handler and the view model.
            bb.p1_2 pendingEvent = ((ag.o_2) uiState.getValue()).f;
            startRestartGroup.e0(1706072118);
            if (pendingEvent != null) {
                he_2.d(pendingEvent, new ag.f_2(pendingEvent, uriHandler, sessionViewModel, null), startRestartGroup);
            }
            startRestartGroup.u(false);
            ag.o_2 currentState = (ag.o_2) uiState.getValue();
            // Each handler wraps the session view model with a different integer tag, and
            // ResultContent receives them in fixed positions (item, continue, retry, secondary,
            // tertiary). The close-with-error handler wraps the navigation view model instead.
            c1.v1_2 itemClickHandler = new c1.v1_2(6, sessionViewModel);
            c.j0_2 continueHandler = new c.j0_2(3, sessionViewModel);
            c.j0_2 retryHandler = new c.j0_2(4, sessionViewModel);
            c.j0_2 secondaryHandler = new c.j0_2(5, sessionViewModel);
            c.j0_2 tertiaryHandler = new c.j0_2(6, sessionViewModel);
            ResultContent(currentState, itemClickHandler, new ag.g_2(0, sessionViewModel), continueHandler,
                    retryHandler, secondaryHandler, tertiaryHandler, new c1.v1_2(7, navigationViewModel),
                    startRestartGroup, 8);
        }
        j1.b2_2 scope = startRestartGroup.w();
        if (scope != null) {
            s0.i_2.s(changed, 0, scope);
        }
    }

    /** ClickableText with the click as a kotlin.jvm.functions.Function1 (a kotlin.Function), as the bank-linking sheet calls it. */
    public static final void ClickableText(hh.u_2 text, kotlin.Function onClickableTextClick, v2.f0_2 defaultStyle,
            u1.l_2 modifier, Map spanStyles, int maxLines, int overflow, j1.j_2 composer, int changed, int defaults) {
        // Both casts happen when the method reference is formed, so an argument that is not a
        // Function1 throws ClassCastException before the other overload runs.
        ClickableText(text, (kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) onClickableTextClick)::invoke, defaultStyle, modifier, spanStyles, maxLines, overflow, composer, changed, defaults);
    }

    public static final void ClickableText(hh.u_2 text, kotlin.jvm.functions.Function1 onClickableTextClick, v2.f0_2 defaultStyle,
            u1.l_2 modifier, Map spanStyles, int maxLines, int overflow, j1.j_2 composer, int changed,
            int defaults) {
        ui.b0_2.r("text", text);
        ui.b0_2.r("onClickableTextClick", onClickableTextClick);
        ui.b0_2.r("defaultStyle", defaultStyle);
        j1.z_2 startRestartGroup = (j1.z_2) composer;
        startRestartGroup.f0(-1670114880);
        int dirty;
        // Each parameter has a 3-bit slot in dirty: 0xe for text, 0x70 for the click, and so on. A
        // set bit in defaults forces that slot to a fixed pattern. A zero slot in changed is
        // filled by comparing with the stored value: 4 means changed and 2 means the same. For
        // example, a new text gives slot 0 = 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.i(onClickableTextClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.g(defaultStyle) ? 256 : 128;
        }
        // The modifier is kept as passed here. It is replaced by u1.i_2.c only further down, when
        // defaults bit 8 is set and the body actually runs.
        int modifierDefault = defaults & 8;
        u1.l_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= startRestartGroup.g(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // spanStyles is never compared with a stored value. Only its default flag adds 0x2000 to
        // dirty.
        int stylesDefault = defaults & 0x10;
        if (stylesDefault != 0) {
            dirty |= 0x2000;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= startRestartGroup.e(maxLines) ? 131072 : 65536;
        }
        int overflowDefault = defaults & 0x40;
        if (overflowDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startRestartGroup.e(overflow) ? 1048576 : 524288;
        }
        Map resolvedStyles;
        // The body is skipped only when spanStyles was defaulted (16), every compared slot reports
        // unchanged (the 0x92492 pattern is a 2 in each slot), and the composer allows skipping.
        // resolvedStyles then keeps the argument as it was passed.
        if (stylesDefault == 16 && (0x2db6db & dirty) == 599186 && startRestartGroup.C()) {
            startRestartGroup.Y();
            resolvedStyles = spanStyles;
        } else {
            startRestartGroup.a0();
            u1.l_2 defaultModifier = u1.i_2.c;
            // When bit 0 of changed is set and B() is false, default resolution is skipped and the
            // arguments are kept. The styles slot is cleared if styles was defaulted.
            if ((changed & 1) != 0 && !startRestartGroup.B()) {
                startRestartGroup.Y();
                dirty = stylesDefault != 0 ? dirty & ~0xe000 : dirty;
                resolvedStyles = spanStyles;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = defaultModifier;
                }
                if (stylesDefault != 0) {
                    // The default style map has a single entry: CLICKABLE maps to a span style
                    // built by v2.a0_2.a from defaultStyle.a with decoration g3.m_2.c.
                    ih.o_2 clickable = ih.o_2.CLICKABLE;
                    g3.m_2 decoration = g3.m_2.c;
                    v2.a0_2 clickableStyle = v2.a0_2.a(defaultStyle.a, 0L, decoration, 61439);
                    resolvedStyles = zb_2.D(new kotlin.Pair(clickable, clickableStyle));
                    dirty &= ~0xe000;
                } else {
                    resolvedStyles = spanStyles;
                }
                // Defaults for omitted arguments: maxLines becomes Integer.MAX_VALUE and overflow
                // becomes 1.
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
            }
            startRestartGroup.v();
            startRestartGroup.e0(-2124194779);
            kh.b_2 colors = (kh.b_2) startRestartGroup.m(kh.m_2.e);
            startRestartGroup.u(false);
            long themeColor = colors.a;
            startRestartGroup.e0(1381268281);
            // Remember pattern: F() reads the stored slot, and only the empty sentinel causes a
            // new holder to be created and stored with r0. The same holder then lives across
            // recompositions and is shared by the style resolver and the pointer handler.
            Object pressedValue = startRestartGroup.F();
            ab.y_2 empty = gc.e_2.q0;
            if (pressedValue == empty) {
                pressedValue = d0.k_2.r(null);
                startRestartGroup.r0(pressedValue);
            }
            j1.j1_2 pressedAnnotation = (j1.j1_2) pressedValue;
            startRestartGroup.u(false);
            r0.o1_2 styleResolver = new r0.o1_2(resolvedStyles, themeColor, pressedAnnotation);
            startRestartGroup.e0(134522096);
            // Resolves the text to a CharSequence, passing only text's 3-bit slot from dirty.
            CharSequence sequence = text.e(startRestartGroup, dirty & 0xe);
            SpannedString spanned = new SpannedString(sequence);
            v2.d_2 builder = new v2.d_2();
            String plainText = spanned.toString();
            ui.b0_2.q("toString(...)", plainText);
            // The builder first gets the plain characters. Spans are then re-expressed as
            // annotations on the same ranges, so the character offsets line up.
            builder.c(plainText);
            // Bold spans, URL spans and annotations all become string annotations on the styled text.
            Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
            for (Object span : spans) {
                int spanStart = spanned.getSpanStart(span);
                int spanEnd = spanned.getSpanEnd(span);
                Annotation annotation;
                if (span instanceof StyleSpan) {
                    int style = ((StyleSpan) span).getStyle();
                    // Style value 1 is Typeface.BOLD. Only bold maps to a BOLD annotation with an
                    // empty value, so italic and other StyleSpans are dropped.
                    if (style == 1) {
                        String key = ih.o_2.BOLD.b();
                        annotation = new Annotation(key, "");
                    } else {
                        annotation = null;
                    }
                } else if (span instanceof URLSpan) {
                    // A URLSpan becomes a CLICKABLE annotation whose value is the URL. For
                    // example, a link on characters 5 to 10 pointing to x yields key CLICKABLE and
                    // value x over 5 to 10.
                    String key = ih.o_2.CLICKABLE.b();
                    String url = ((URLSpan) span).getURL();
                    annotation = new Annotation(key, url);
                } else if (span instanceof Annotation) {
                    annotation = (Annotation) span;
                } else {
                    annotation = null;
                }
                if (annotation != null) {
                    String key = annotation.getKey();
                    ui.b0_2.q("getKey(...)", key);
                    String value = annotation.getValue();
                    ui.b0_2.q("getValue(...)", value);
                    // Every kept span adds a string annotation. A visual style is added over the
                    // same range only when the style resolver returns one for that annotation.
                    builder.a(key, value, spanStart, spanEnd);
                    v2.a0_2 spanStyle = (v2.a0_2) styleResolver.invoke(annotation);
                    if (spanStyle != null) {
                        builder.b(spanStyle, spanStart, spanEnd);
                    }
                }
            }
            v2.f_2 annotatedText = builder.e();
            startRestartGroup.u(false);
            startRestartGroup.e0(1381285932);
            Object layoutValue = startRestartGroup.F();
            if (layoutValue == empty) {
                layoutValue = d0.k_2.r(null);
                startRestartGroup.r0(layoutValue);
            }
            j1.j1_2 layoutResult = (j1.j1_2) layoutValue;
            startRestartGroup.u(false);
            startRestartGroup.e0(1381290420);
            // The pointer handler is rebuilt when the annotated text changes or when the click
            // slot reads 32, meaning a new onClickableTextClick. Otherwise the stored handler is
            // reused.
            boolean invalid = startRestartGroup.g(annotatedText) | (dirty & 0x70) == 32;
            Object pointerHandler = startRestartGroup.F();
            if (invalid || pointerHandler == empty) {
                pointerHandler = new ih.s_2(annotatedText, layoutResult, pressedAnnotation, onClickableTextClick, null);
                startRestartGroup.r0(pointerHandler);
            }
            kotlin.jvm.functions.Function2 pointerBlock = (kotlin.jvm.functions.Function2) pointerHandler;
            startRestartGroup.u(false);
            // The caller's modifier comes first, followed by a pointer-input element built from
            // the default modifier, the click callback and the handler.
            u1.l_2 textModifier = resolvedModifier.m(j2.h0_2.a(defaultModifier, onClickableTextClick, pointerBlock));
            startRestartGroup.e0(1381317441);
            Object layoutCallback = startRestartGroup.F();
            if (layoutCallback == empty) {
                // The layout callback is created once and is given the same layoutResult holder
                // that the pointer handler receives.
                layoutCallback = new t0.p1_2(layoutResult, 3);
                startRestartGroup.r0(layoutCallback);
            }
            kotlin.jvm.functions.Function1 onTextLayout = (kotlin.jvm.functions.Function1) layoutCallback;
            startRestartGroup.u(false);
            // dirty << 3 & 0x380000 moves maxLines from slot 5 to slot 6. dirty & 0x380 keeps
            // defaultStyle in slot 2. dirty >> 6 & 0xe000 moves overflow from slot 6 to slot 4.
            // 0x30c00 sets fixed bits for the callback and the literal true.
            e0.f_2.a(annotatedText, textModifier, defaultStyle, onTextLayout, overflow, true, maxLines, 0, null, null,
                    startRestartGroup, dirty << 3 & 0x380000 | (0x30c00 | dirty & 0x380 | 0xe000 & dirty >> 6), 896);
        }
        j1.b2_2 scope = startRestartGroup.w();
        if (scope != null) {
            // The restart lambda receives the resolved modifier and styles, but also the original
            // changed and defaults flags.
            scope.c(new ih.r_2(text, onClickableTextClick, defaultStyle, resolvedModifier, resolvedStyles, maxLines,
                    overflow, changed, defaults));
        }
    }

    public static final void SectionTitle(String title, kotlin.jvm.functions.Function1 onLinkClick, j1.j_2 composer, int changed) {
        j1.z_2 startRestartGroup = (j1.z_2) composer;
        startRestartGroup.f0(285181872);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.i(onLinkClick) ? 32 : 16;
        }
        // Mask 0x5b with value 18 means both slots report unchanged (2 each). Only then, and only
        // if skipping is allowed, is the body skipped.
        if ((dirty & 0x5b) == 18 && startRestartGroup.C()) {
            startRestartGroup.Y();
        } else {
            u1.l_2 modifier = androidx.compose.foundation.layout.c_2.g(u1.i_2.c);
            // The plain title string is wrapped by y8_2.o into the text type that ClickableText
            // resolves.
            hh.t_2 resolvableText = new hh.t_2(y8_2.o(title));
            startRestartGroup.e0(1649734758);
            kh.d_2 typography = (kh.d_2) startRestartGroup.m(kh.m_2.d);
            startRestartGroup.u(false);
            v2.f0_2 baseStyle = typography.l;
            startRestartGroup.e0(-2124194779);
            kh.b_2 colors = (kh.b_2) startRestartGroup.m(kh.m_2.e);
            startRestartGroup.u(false);
            // Style: typography.l with the theme color colors.a and g3.l_2(3). defaults = 112 (16
            // + 32 + 64) marks spanStyles, maxLines and overflow as omitted, so the null, 0 and 0
            // passed here become the CLICKABLE map, Integer.MAX_VALUE and 1.
            ClickableText(resolvableText, onLinkClick,
                    v2.f0_2.a(16744446, colors.a, 0L, 0L, 0L, null, baseStyle, null, null, null, new g3.l_2(3), null),
                    modifier, null, 0, 0, startRestartGroup, dirty & 0x70 | 0xc08, 112);
        }
        j1.b2_2 scope = startRestartGroup.w();
        if (scope != null) {
            scope.c(new t0.w_2(title, onLinkClick, changed, 16));
        }
    }

    public static final void FullScreenDialog(rk.o_2 state, u1.l_2 modifier, kotlin.jvm.functions.Function0 onDismissed, kotlin.jvm.functions.Function2 content,
            j1.j_2 composer, int changed, int defaults) {
        ui.b0_2.r("state", state);
        ui.b0_2.r("onDismissed", onDismissed);
        ui.b0_2.r("content", content);
        j1.z_2 startRestartGroup = (j1.z_2) composer;
        startRestartGroup.f0(199491931);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        u1.l_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= startRestartGroup.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.i(onDismissed) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.i(content) ? 2048 : 1024;
        }
        // Mask 0x16db with value 1170 means all four slots report unchanged (2 each).
        if ((dirty & 0x16db) == 1170 && startRestartGroup.C()) {
            startRestartGroup.Y();
        } else {
            resolvedModifier = modifierDefault != 0 ? u1.i_2.c : resolvedModifier;
            s7.w_2 colorTransform = y9.b_2.b;
            startRestartGroup.e0(-715745933);
            startRestartGroup.e0(1009281237);
            j1.q3_2 localView = p2.q0_2.f;
            // Prefers the window of the view's parent when that parent is a j3.k_2, reading field
            // q0 after casting to j3.i_2.
            ViewParent parent = ((View) startRestartGroup.m(localView)).getParent();
            j3.k_2 dialogWindowProvider;
            if (parent instanceof j3.k_2) {
                dialogWindowProvider = (j3.k_2) parent;
            } else {
                dialogWindowProvider = null;
            }
            Window window;
            if (dialogWindowProvider != null) {
                window = ((j3.i_2) dialogWindowProvider).q0;
            } else {
                window = null;
            }
            // The loop ends either at an Activity, taking its window, or at the first context that
            // is not a ContextWrapper, which leaves window null.
            if (window == null) {
                // Walk the context wrappers up to the hosting activity to find its window.
                Context context = ((View) startRestartGroup.m(localView)).getContext();
                ui.b0_2.q("getContext(...)", context);
                while (true) {
                    if (context instanceof Activity) {
                        window = ((Activity) context).getWindow();
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        window = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    ui.b0_2.q("getBaseContext(...)", context);
                }
            }
            startRestartGroup.u(false);
            View view = (View) startRestartGroup.m(p2.q0_2.f);
            startRestartGroup.e0(511388516);
            // The system UI controller is rebuilt whenever the view or the window changes.
            boolean invalid = startRestartGroup.g(view) | startRestartGroup.g(window);
            Object controllerValue = startRestartGroup.F();
            ab.y_2 empty = gc.e_2.q0;
            if (invalid || controllerValue == empty) {
                controllerValue = new y9.a_2(view, window);
                startRestartGroup.r0(controllerValue);
            }
            startRestartGroup.u(false);
            y9.a_2 systemUiController = (y9.a_2) controllerValue;
            startRestartGroup.u(false);
            rk.d_2 sheetState = w9_2.w(0.0F, 0L, 0L, startRestartGroup, 7);
            he_2.d(kotlin.Unit.INSTANCE, new we.a_2(state, null), startRestartGroup);
            // The target alpha is z1.r_2.d(sheetState.c) while the sheet value equals Expanded,
            // and 0 otherwise. The change is animated with the label StatusBarColorAlpha.
            j1.p3_2 alpha = s0.h_2.b(
                    (f1.m3) state.a.b.h.getValue() == f1.m3.Expanded ? z1.r_2.d(sheetState.c) : 0.0F,
                    d8_2.w(0, 0, null, 7), "StatusBarColorAlpha", null, startRestartGroup, 3120, 20);
            he_2.c(systemUiController, ((Number) alpha.getValue()).floatValue(),
                    new we.b_2(systemUiController, sheetState, alpha, null), startRestartGroup);
            startRestartGroup.e0(-1310510618);
            // The reset effect lambda is created again only when the controller changes. It is
            // then passed to he_2.d with the controller.
            boolean controllerChanged = startRestartGroup.g(systemUiController);
            Object resetValue = startRestartGroup.F();
            if (controllerChanged || resetValue == empty) {
                resetValue = new we.c_2(systemUiController, null);
                startRestartGroup.r0(resetValue);
            }
            kotlin.jvm.functions.Function2 resetEffect = (kotlin.jvm.functions.Function2) resetValue;
            startRestartGroup.u(false);
            he_2.d(systemUiController, resetEffect, startRestartGroup);
            // Shifting by 3 moves modifier, onDismissed and content from slots 1 to 3 into slots 2
            // to 4, because sheetState takes slot 1 in wd_2.l. State keeps slot 0 with bit 8
            // added.
            int shifted = dirty << 3;
            wd_2.l(state, sheetState, resolvedModifier, onDismissed, content, startRestartGroup,
                    (dirty & 0xe | 8) | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
        }
        j1.b2_2 scope = startRestartGroup.w();
        if (scope != null) {
            scope.c(new we.d_2(state, resolvedModifier, onDismissed, content, changed, defaults, 0));
        }
    }

    public static final void BackStackEntryScreen(s7.k_2 backStackEntry, j1.j_2 composer, int changed) {
        ui.b0_2.r("backStackEntry", backStackEntry);
        j1.z_2 startRestartGroup = (j1.z_2) composer;
        startRestartGroup.f0(386579450);
        startRestartGroup.e0(1481344674);
        eh.w_2 parentViewModel = bb.j1_2.s(startRestartGroup).m();
        he.h0_2 companion = ig.j_2.l;
        // The entry's argument bundle is captured by the initializer, so the view model receives
        // the navigation arguments.
        Bundle arguments = backStackEntry.a();
        xf.a_2 parentComponent = parentViewModel.g;
        ArrayList list = s0.i_2.p("parentComponent", parentComponent);
        // The factory holds a single initializer, registered for ig.j_2, which captures the parent
        // component and the arguments.
        ig.f_2 initializer = new ig.f_2(parentComponent, arguments);
        kotlin.reflect.KClass viewModelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ig.j_2.class);
        list.add(new d5.f_2(v9_2.x(viewModelClass), initializer));
        d5.f_2[] initializers = (d5.f_2[]) list.toArray(new d5.f_2[0]);
        d5.d_2 factory = new d5.d_2(Arrays.copyOf(initializers, initializers.length));
        startRestartGroup.e0(1729797275);
        androidx.lifecycle.y1_2 owner = e5.a_2.a(startRestartGroup);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d5.c_2 extras = owner instanceof androidx.lifecycle.p_2
                ? ((androidx.lifecycle.p_2) owner).getDefaultViewModelCreationExtras() : d5.a_2.b;
        androidx.lifecycle.r1_2 viewModel = ua_2.t(ig.j_2.class, owner, null, factory, extras, startRestartGroup);
        startRestartGroup.u(false);
        eh.g0_2 baseViewModel = (eh.g0_2) viewModel;
        startRestartGroup.u(false);
        eh.g0_2 screenViewModel = (ig.j_2) baseViewModel;
        j1.p3_2 uiState = zb_2.l(screenViewModel.f, startRestartGroup);
        // The card is drawn only while the state's b value yields a payload. The loading flag
        // comes from the state's c field.
        ig.c_2 payload = (ig.c_2) ((ig.d_2) uiState.getValue()).b.a();
        if (payload != null) {
            PaddedCard(payload.a, ((ig.d_2) uiState.getValue()).c, new hg.b_2(1, screenViewModel),
                    new c.j0_2(14, screenViewModel), startRestartGroup, 0);
        }
        j1.b2_2 scope = startRestartGroup.w();
        if (scope != null) {
            scope.c(new bg.a_2(backStackEntry, changed, 1));
        }
    }

    public static final void PaddedCard(hh.u_2 text, boolean loading, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick,
            j1.j_2 composer, int changed) {
        j1.z_2 startRestartGroup = (j1.z_2) composer;
        startRestartGroup.f0(863506792);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // h() compares the stored boolean and sets 32 when it changed or 16 when it did not.
            dirty |= startRestartGroup.h(loading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.i(onPrimaryClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.i(onSecondaryClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && startRestartGroup.C()) {
            startRestartGroup.Y();
        } else {
            // The inset passes 24 in three positions and 0 in the second.
            float padding = 24;
            // The content lambda receives onSecondaryClick before onPrimaryClick, the reverse of
            // this function's parameter order.
            z8_2.h(null, new w0.a1_2(padding, 0, padding, padding), true, false, false, null, false, null, null,
                    yd.f_2.q(startRestartGroup, 83429272, new ig.b_2(text, loading, onSecondaryClick, onPrimaryClick)),
                    startRestartGroup, 805306752, 505);
        }
        j1.b2_2 scope = startRestartGroup.w();
        if (scope != null) {
            scope.c(new f1.k0_2(text, loading, onPrimaryClick, onSecondaryClick, changed, 1));
        }
    }

    public static final void StateContent(eh.e_2 async, kotlin.jvm.functions.Function1 onError, j1.j_2 composer, int changed) {
        j1.z_2 startRestartGroup = (j1.z_2) composer;
        startRestartGroup.f0(-412510809);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.g(async) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.i(onError) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && startRestartGroup.C()) {
            startRestartGroup.Y();
        } else {
            startRestartGroup.e0(733328855);
            u1.i_2 modifier = u1.i_2.c;
            m2.j0_2 measurePolicy = w0.r_2.c(gc.e_2.z0, false, startRestartGroup);
            startRestartGroup.e0(-1323940314);
            int compositeKeyHash = startRestartGroup.N;
            j1.v1_2 localMap = startRestartGroup.p();
            o2.h_2.U.getClass();
            kotlin.jvm.functions.Function0 constructor = o2.g_2.b;
            q1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(modifier);
            if (!(startRestartGroup.a instanceof j1.c_2)) {
                com.bumptech.glide.c_2.l();
                throw null;
            }
            startRestartGroup.h0();
            if (startRestartGroup.M) {
                startRestartGroup.o(constructor);
            } else {
                startRestartGroup.t0();
            }
            com.bumptech.glide.e_2.F(startRestartGroup, measurePolicy, o2.g_2.e);
            com.bumptech.glide.e_2.F(startRestartGroup, localMap, o2.g_2.d);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = o2.g_2.f;
            if (startRestartGroup.M || !ui.b0_2.j(startRestartGroup.F(), compositeKeyHash)) {
                d.e_2.B(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            d.e_2.D(0, skippableUpdate, new j1.s2_2(startRestartGroup), startRestartGroup, 2058660585);
            // Here eh.d_2 is matched by equality with the instance eh.d_2.b, while eh.b_2 and
            // eh.c_2 are matched by type. All three show the same bb.f2_2.b content.
            if (ui.b0_2.j(async, eh.d_2.b) || async instanceof eh.b_2 || async instanceof eh.c_2) {
                startRestartGroup.e0(775172868);
                bb.f2_2.b(startRestartGroup, 0);
            } else if (async instanceof eh.a_2) {
                startRestartGroup.e0(775174507);
                startRestartGroup.e0(775175282);
                // The error click lambda is rebuilt when async (slot value 4) or onError (slot
                // value 32) changed, and captures both.
                boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
                Object errorValue = startRestartGroup.F();
                if (invalid || errorValue == gc.e_2.q0) {
                    errorValue = new fg.b_2(onError, async, 9);
                    startRestartGroup.r0(errorValue);
                }
                kotlin.jvm.functions.Function0 onErrorClick = (kotlin.jvm.functions.Function0) errorValue;
                startRestartGroup.u(false);
                ca_2.o(false, onErrorClick, startRestartGroup, 0, 1);
            } else {
                startRestartGroup.e0(-1739321672);
            }
            d.e_2.F(startRestartGroup, false, false, true, false);
            startRestartGroup.u(false);
        }
        j1.b2_2 scope = startRestartGroup.w();
        if (scope != null) {
            scope.c(new t0.w_2(async, onError, changed, 27));
        }
    }

    public static final void ViewModelHost(j1.j_2 composer, int changed) {
        j1.z_2 startRestartGroup = (j1.z_2) composer;
        startRestartGroup.f0(594421417);
        if (changed == 0 && startRestartGroup.C()) {
            startRestartGroup.Y();
        } else {
            startRestartGroup.e0(1481344674);
            eh.w_2 parentViewModel = bb.j1_2.s(startRestartGroup).m();
            d5.d_2 factory = vg.f_2.l.a(parentViewModel.g);
            startRestartGroup.e0(1729797275);
            androidx.lifecycle.y1_2 owner = e5.a_2.a(startRestartGroup);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d5.c_2 extras = owner instanceof androidx.lifecycle.p_2
                    ? ((androidx.lifecycle.p_2) owner).getDefaultViewModelCreationExtras() : d5.a_2.b;
            androidx.lifecycle.r1_2 viewModel = ua_2.t(vg.f_2.class, owner, null, factory, extras, startRestartGroup);
            startRestartGroup.u(false);
            eh.g0_2 baseViewModel = (eh.g0_2) viewModel;
            startRestartGroup.u(false);
            eh.g0_2 screenViewModel = (vg.f_2) baseViewModel;
            eh.w_2 navigationViewModel = bb.f2_2.z(startRestartGroup);
            j1.p3_2 uiState = zb_2.l(screenViewModel.f, startRestartGroup);
            ym.c0_2.a(true, dg.a_2.B0, startRestartGroup, 54, 0);
            // StateContent receives the state's a value and an error handler built around the
            // navigation view model.
            StateContent(((vg.a_2) uiState.getValue()).a, new c1.v1_2(25, navigationViewModel), startRestartGroup, 0);
        }
        j1.b2_2 scope = startRestartGroup.w();
        if (scope != null) {
            s0.i_2.s(changed, 17, scope);
        }
    }

    public static final void CategoryList(String title, kotlin.jvm.functions.Function1 onLinkClick, boolean enabled, boolean loading,
            kotlin.jvm.functions.Function0 onClick, Set items, j1.j_2 composer, int changed) {
        j1.z_2 startRestartGroup = (j1.z_2) composer;
        startRestartGroup.f0(422975109);
        startRestartGroup.e0(-483455358);
        u1.i_2 modifier = u1.i_2.c;
        // The steps up to the E call emit a layout node that uses the measure policy from
        // w0.x_2.a, in the same way as ResultContent's node.
        m2.j0_2 measurePolicy = w0.x_2.a(w0.j_2.c, gc.e_2.J0, startRestartGroup);
        startRestartGroup.e0(-1323940314);
        int compositeKeyHash = startRestartGroup.N;
        j1.v1_2 localMap = startRestartGroup.p();
        o2.h_2.U.getClass();
        kotlin.jvm.functions.Function0 constructor = o2.g_2.b;
        q1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(modifier);
        if (!(startRestartGroup.a instanceof j1.c_2)) {
            com.bumptech.glide.c_2.l();
            throw null;
        }
        startRestartGroup.h0();
        if (startRestartGroup.M) {
            startRestartGroup.o(constructor);
        } else {
            startRestartGroup.t0();
        }
        com.bumptech.glide.e_2.F(startRestartGroup, measurePolicy, o2.g_2.e);
        com.bumptech.glide.e_2.F(startRestartGroup, localMap, o2.g_2.d);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = o2.g_2.f;
        if (startRestartGroup.M || !ui.b0_2.j(startRestartGroup.F(), compositeKeyHash)) {
            d.e_2.B(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        d.e_2.E(0, skippableUpdate, new j1.s2_2(startRestartGroup), startRestartGroup, 2058660585, -810689366);
        // A title is optional. When present, it is followed by a_2.d applied to a modifier built
        // with 12.
        if (title != null) {
            // Forwards only the title and onLinkClick slots, which sit at the same positions in
            // SectionTitle.
            SectionTitle(title, onLinkClick, startRestartGroup, changed & 0xe | changed & 0x70);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 12),
                    startRestartGroup, 6);
        }
        startRestartGroup.u(false);
        u1.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(modifier);
        q1.b_2 buttonContent = yd.f_2.q(startRestartGroup, -1274958764, new ag.h_2(0, items));
        int shifted = changed << 6;
        // changed >> 12 & 0xe moves onClick from slot 4 to slot 0. Shifting left by 6 moves
        // enabled and loading from slots 2 and 3 to slots 4 and 5, matching their positions in
        // ih.e_2.a.
        ih.e_2.a(onClick, buttonModifier, null, null, enabled, loading, buttonContent, startRestartGroup,
                changed >> 12 & 0xe | 0x180030 | 0xe000 & shifted | shifted & 0x70000, 12);
        // s0.i_2.m closes the groups opened above and returns the restart scope, or null.
        j1.b2_2 scope = s0.i_2.m(startRestartGroup, false, true, false, false);
        if (scope != null) {
            scope.c(new ag.i_2(title, onLinkClick, enabled, loading, onClick, items, changed, 0));
        }
    }

    public static void checkArgument(String str, boolean z) {
        // Throws IllegalArgumentException with the given message when the condition is false.
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    public static void checkOnLooper(Handler handler) {
        Looper myLooper = Looper.myLooper();
        // Passes only when the current thread's looper is the handler's looper. The message names
        // the expected thread and the current one, or says there is no current looper.
        if (myLooper != handler.getLooper()) {
            String current = myLooper != null ? myLooper.getThread().getName() : "null current looper";
            throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName()
                    + " thread, but got " + current + ".");
        }
    }

    public static void checkNotEmpty(String str) {
        // TextUtils.isEmpty treats both null and zero length as empty.
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void checkArgumentWithMessage(String str, String str2) {
        // Same check as checkNotEmpty, but the caller supplies the message.
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException(str2);
        }
    }

    public static void checkNotNull(Object obj) {
        // Throws the same NullPointerException message for any null argument.
        if (obj == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void checkNotNullWithMessage(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public static void checkState(String str, boolean z) {
        // Throws IllegalStateException with the given message when the condition is false.
        if (!z) {
            throw new IllegalStateException(str);
        }
    }

    public static void checkStateFlag(boolean z) {
        // Same as checkState, but the exception has no message.
        if (!z) {
            throw new IllegalStateException();
        }
    }

    public static int rotationToQuadrant(int i) {
        // Only the exact values 0, 90, 180 and 270 map to 0 to 3. For example, 360 or -90 throws.
        if (i == 0) {
            return 0;
        }
        if (i == 90) {
            return 1;
        }
        if (i == 180) {
            return 2;
        }
        if (i == 270) {
            return 3;
        }
        throw new IllegalArgumentException("Invalid rotation: " + i);
    }

    public static final mf.r_2 asFailure(mf.t_2 result) {
        ui.b0_2.r("<this>", result);
        // Returns the argument as mf.r_2 when it is one; any other result yields null.
        if (result instanceof mf.r_2) {
            return (mf.r_2) result;
        }
        return null;
    }

    public static int getImageOrientation(y8.h_2 arrayPool, InputStream inputStream, List parsers) throws IOException {
        int orientation = -1;
        if (inputStream == null) {
            return -1;
        }
        // Parsers need mark and reset. A stream without mark support is wrapped in e9.x_2, which
        // uses arrayPool.
        if (!inputStream.markSupported()) {
            inputStream = new e9.x_2(inputStream, arrayPool);
        }
        // The mark allows 5242880 bytes (5 MiB) to be read before reset, which bounds how far a
        // parser may look.
        inputStream.mark(5242880);
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            v8.e_2 parser = (v8.e_2) parsers.get(i);
            int parsed;
            try {
                // The reset in finally rewinds the stream even when a parser throws; the exception
                // still propagates to the caller.
                parsed = parser.c(inputStream, arrayPool);
            } finally {
                // Every parser reads from the marked start of the stream.
                inputStream.reset();
            }
            // The first parser that returns something other than -1 wins. -1 comes back when the
            // stream is null, the list is empty, or no parser recognises the header.
            if (parsed != -1) {
                orientation = parsed;
                break;
            }
        }
        return orientation;
    }

    public static Signature createSignature(String algorithm, Provider provider, PSSParameterSpec spec)
            throws sd.e_2 {
        Signature instance;
        try {
            // A null provider falls back to the default provider lookup.
            if (provider != null) {
                instance = Signature.getInstance(algorithm, provider);
            } else {
                instance = Signature.getInstance(algorithm);
            }
        } catch (NoSuchAlgorithmException e) {
            // An unavailable algorithm yields null rather than an exception.
            return null;
        }
        if (spec != null) {
            try {
                // A rejected parameter spec becomes sd.e_2, keeping the original message and
                // cause.
                instance.setParameter(spec);
            } catch (InvalidAlgorithmParameterException e) {
                throw new sd.e_2("Invalid RSASSA-PSS salt length parameter: " + e.getMessage(), e);
            }
        }
        return instance;
    }

    public static ImageHeaderParser$ImageType getImageType(y8.h_2 arrayPool, InputStream inputStream, List parsers)
            throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser$ImageType.UNKNOWN;
        }
        // Same mark and reset protocol as getImageOrientation, with UNKNOWN in place of -1 as the
        // value for no match.
        if (!inputStream.markSupported()) {
            inputStream = new e9.x_2(inputStream, arrayPool);
        }
        inputStream.mark(5242880);
        int size = parsers.size();
        ImageHeaderParser$ImageType imageType;
        for (int i = 0; i < size; i++) {
            v8.e_2 parser = (v8.e_2) parsers.get(i);
            try {
                imageType = parser.b(inputStream);
            } finally {
                inputStream.reset();
            }
            // The first type other than UNKNOWN is returned immediately, and later parsers are not
            // tried.
            if (imageType != ImageHeaderParser$ImageType.UNKNOWN) {
                return imageType;
            }
        }
        imageType = ImageHeaderParser$ImageType.UNKNOWN;
        return imageType;
    }

    public static final mf.t_2 toResult(Object obj) {
        // cm.j_2.a yields the failure of obj, or null. With no failure obj is wrapped as mf.s_2;
        // otherwise the throwable goes into mf.r_2 with null as its first argument.
        Throwable error = cm.j_2.a(obj);
        mf.t_2 result;
        if (error == null) {
            int ignored = mf.t_2.a;
            result = new mf.s_2(obj);
        } else {
            int ignored = mf.t_2.a;
            result = new mf.r_2(null, error);
        }
        return result;
    }

    public static final ci.p_2 resolveLayoutMode(fi.a2_2 config) {
        fi.x1_2 outer = config.j0;
        fi.w1_2 middle;
        fi.v1_2 inner;
        fi.u1_2 layout;
        // Each link from j0 through Z and k0 to X may be null, and any null makes layout null.
        if (outer != null && (middle = outer.Z) != null && (inner = middle.k0) != null) {
            layout = inner.X;
        } else {
            layout = null;
        }
        ci.p_2 mode;
        if (layout instanceof fi.t1_2) {
            fi.t1_2 custom = (fi.t1_2) layout;
            // For t1_2, a set X flag gives the constant ci.n_2.X; otherwise a new ci.m_2 carries
            // custom.Z.
            mode = custom.X ? ci.n_2.X : new ci.m_2(custom.Z);
        } else {
            // Layout types other than t1_2 and s1_2 throw kotlin.NoWhenBranchMatchedException, so any new type needs a branch
            // here.
            if (!(layout instanceof fi.s1_2) && layout != null) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // Both s1_2 and a null layout give ci.o_2.X.
            mode = ci.o_2.X;
        }
        return mode;
    }

    /** The inline sign-up: its node; the callbacks are its actions. */
    public static void render(auth.flow.AsyncState state, app.dordevik.InlineSignUpViewState viewState, app.render.EditorState scrollState,
            kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function0 onDismiss,
            Object composer, int changed) {
        // Emits a single node named InlineSignUp with null for the other three arguments.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "InlineSignUp", null, null, null);
    }

    /** A clickable text: a "Text" node showing the text; a click hands the text to onClick. */
    public static final void render(content.TextSource text, kotlin.jvm.functions.Function1 onClick, text.TextStyleSpec style,
            u1.l_2 modifier, Object onTextLayout, int maxLines, int overflow, Object composer, int changed, int defaults) {
        // The click lambda captures the text given to this call, and the node's text argument is
        // String.valueOf(text), which is "null" for a null text.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Text",
                modifiers.ModifierChain.orEmpty(modifier).then("click", (kotlin.jvm.functions.Function0) () -> onClick.invoke(text)), String.valueOf(text), null);
    }
}
