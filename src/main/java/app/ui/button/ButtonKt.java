/*
 * Draws the checkout UI pieces: a two-style button, a checkbox, caption and body text, an element
 * image, and a divider line with or without a centred label. It also holds stateless helpers for
 * Kotlin cast and arity checks, byte-order reads and writes, a 128-bit carry-less field multiply
 * on 16-byte blocks, and bounded system-property parsing. Each drawing method follows the same
 * order: f0 with its own key, then dirty flags built from changed and defaults, then either Y when
 * the flags show nothing new and C() returns true, or the drawing itself. Each ends by handing
 * composerImpl.w()'s scope a holder of its original arguments. The byte and field helpers change
 * caller-owned arrays in place and keep no state.
 */
package app.ui.button;

import app.data.jb_2;
import app.data.kb_2;
import app.data.qb_2;
import app.data.wd_2;

import app.checkout.support.j9;
import app.checkout.support.z8_2;

import kotlin.jvm.functions.Function0;

import app.flow2.d5_2;
import app.flow2.e6_2;
import app.flow2.g0_2;
import app.flow2.k4_2;
import app.flow2.l4_2;
import app.flow2.m0_2;
import app.flow2.n0_2;
import app.flow2.o0_2;
import app.flow2.u4_2;

import j1.b2_2;
import j1.s2_2;
import j1.v1_2;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;

import app.flow3.x4_2;
import app.flow3.y4_2;

import m2.j0_2;

import app.pipeline.w0_2;

import v2.f0_2;

import w0.a1_2;
import w0.h1;
import w0.j1_2;

import app.ui.compose.h0_2;

public abstract class ButtonKt {
    public static final String[] EMPTY_STRING_ARRAY = new String[0];

    /**
     * Draws a filled z8_2.l button for Primary and a jb_2.m button with a g0_2-built colour set
     * for Secondary; label, onClick and the three-bit slots in changed decide whether anything is
     * redrawn.
     */
    public static final void Button(ButtonVariant type, String label, kotlin.jvm.functions.Function0 onClick, j1.j_2 composer, int changed) {
        ui.b0_2.r("type", type);
        ui.b0_2.r("label", label);
        ui.b0_2.r("onClick", onClick);
        j1.z_2 composerImpl = (j1.z_2) composer;
        composerImpl.f0(-1081806703);
        int dirty;
        // Each parameter owns three bits of changed: type uses mask 14, label 112 (14 << 3) and
        // onClick 896 (14 << 6); a slot already set by the caller is kept, otherwise it is filled
        // with 4 or 2 from composerImpl's answer for that argument.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // 731 covers the low two bits of each slot plus bit 0 and bit 9, and 146 is 2 + 16 + 128,
        // so skipping needs every slot to hold 2 and C() to return true; a single 4 forces a full
        // draw.
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            // Each branch opens its own e0 group and closes it with u(false) before break, so
            // groups stay balanced whichever style runs.
            switch (type) {
                case Primary:
                    composerImpl.e0(69337443);
                    // (dirty >> 3) & 14 moves label's slot down to the first slot because label is
                    // z8_2.l's first argument, 48 fills the slot of the literal true, and onClick
                    // keeps 896 since it is third in both calls.
                    z8_2.l(label, true, onClick, null, false, false, composerImpl, (dirty >> 3) & 14 | 48 | (dirty & 896), 56);
                    composerImpl.u(false);
                    break;
                case Secondary: {
                    composerImpl.e0(-2145339068);
                    u1.l_2 modifier = androidx.compose.foundation.layout.c_2.g(u1.i_2.c);
                    b1.a_2 shape = ((k4_2) composerImpl.m(l4_2.a)).a;
                    a1_2 buttonDefaults = g0_2.a;
                    // (dirty >> 6) & 14 shifts onClick's slot into the first slot because onClick
                    // leads jb_2.m's arguments; the label reaches the button only through the u4_2
                    // content lambda.
                    jb_2.m(onClick, modifier, false, shape, null,
                            g0_2.a(z1.r_2.k, ((n0_2) composerImpl.m(o0_2.a)).g(), 0L, 0L, composerImpl, 6, 12),
                            yd.f_2.q(composerImpl, -336976269, new u4_2(label, 7)), composerImpl,
                            (dirty >> 6) & 14 | 805306416, 348);
                    composerImpl.u(false);
                    break;
                }
                // Only Primary and Secondary exist in ButtonVariant; this branch opens and closes
                // a group and draws nothing.
                default:
                    composerImpl.e0(-2144979468);
                    composerImpl.u(false);
                    break;
            }
        }
        // The holder receives the caller's changed, not dirty, so a later call starts from the
        // same flags this one got.
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new h0_2(changed, 29, type, label, onClick));
        }
    }

    /**
     * Forwards checked, onCheckedChange, modifier and enabled to m0_2.a with a colour set from
     * kb_2.a; bits 1, 2, 4 and 8 of defaults mark parameters whose passed value is ignored.
     */
    public static final void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, u1.l_2 modifier, boolean enabled, j1.j_2 composer, int changed, int defaults) {
        j1.z_2 composerImpl = (j1.z_2) composer;
        composerImpl.f0(-340640888);
        int dirty;
        // A set default bit writes 6 into that parameter's slot, so composerImpl is never asked
        // about a value that will be replaced.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        u1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        // 5851 is 3 + 24 + 192 + 1536 + 4096, the low two bits of four slots plus bit 12, and 1170
        // is 2 + 16 + 128 + 1024, so all four slots must read 2 to skip.
        if ((dirty & 5851) == 1170 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            // Defaults are substituted only on the drawing path, so a skipped call keeps the
            // passed modifier and hands that to the restart holder.
            if (modifierDefault != 0) {
                actualModifier = u1.i_2.c;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The four slots already sit where m0_2.a expects them, so they are masked out one by
            // one and passed through unshifted.
            m0_2.a(checked, onCheckedChange, actualModifier, enabled, null,
                    kb_2.a(ma.h_2.D(composerImpl).g(), nk.i_2.i(composerImpl).e, ma.h_2.D(composerImpl).j(), composerImpl, 24),
                    composerImpl, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168), 16);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new d5_2(checked, onCheckedChange, actualModifier, enabled, changed, defaults));
        }
    }

    /**
     * Draws text through j9.g in a style derived from ma.h_2.M's i style; text may be null, and
     * modifier defaults through bit 2 of defaults.
     */
    public static final void CaptionText(String text, u1.l_2 modifier, j1.j_2 composer, int changed, int defaults) {
        j1.z_2 composerImpl = (j1.z_2) composer;
        composerImpl.f0(-2016262463);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        u1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 91 covers the low bits of the text and modifier slots plus bit 0 and bit 6, and 18 is 2
        // + 16, so both slots must read 2 to skip.
        if ((dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            if (modifierDefault != 0) {
                actualModifier = u1.i_2.c;
            }
            // With null text nothing is drawn, yet the restart holder is still registered below.
            if (text != null) {
                f0_2 style = ma.h_2.M(composerImpl).i;
                // Only a size given in sp is enlarged by 4
                boolean isSp = h3.k_2.b(style.a.b) == 4294967296L;
                v2.a0_2 spanStyle = style.a;
                // For a size of 12 that passes the isSp test, h3.k_2.d gives 12 and eg.f0_2.j
                // receives 16; any other packed size is passed through as it came.
                long size = isSp ? eg.f0_2.j(h3.k_2.d(spanStyle.b) + 4) : spanStyle.b;
                // Only dirty & 112 is forwarded, so modifier keeps its slot and text's slot is
                // left at zero for j9.g.
                j9.g(text, actualModifier, null, nk.i_2.i(composerImpl).e,
                        f0_2.a(16613373, 0L, eg.f0_2.k(11), 0L, size, null, style, null, null, null, new g3.l_2(1), null),
                        false, null, 0, null, composerImpl, dirty & 112, 484);
            }
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new w0_2(text, actualModifier, changed, defaults, 1));
        }
    }

    /**
     * Draws text through e6_2.b with ma.h_2.M's g style and nk.i_2's g colour; enabled changes
     * only the colour.
     */
    public static final void BodyText(String text, u1.l_2 modifier, boolean enabled, j1.j_2 composer, int changed, int defaults) {
        ui.b0_2.r("text", text);
        j1.z_2 composerImpl = (j1.z_2) composer;
        composerImpl.f0(-891239469);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        u1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        // Same skip test as Button: 731 against 146 needs text, modifier and enabled slots all at
        // 2.
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            if (modifierDefault != 0) {
                actualModifier = u1.i_2.c;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            long baseColor = nk.i_2.i(composerImpl).g;
            // The e0 and u(false) pair bracket the colour step, and both run whether or not
            // enabled is true.
            composerImpl.e0(-574565787);
            // A disabled call gets z1.r_2.b applied to the base colour with qb_2.b's value; an
            // enabled one keeps the base colour.
            long color = !enabled ? z1.r_2.b(baseColor, qb_2.b(composerImpl, 0)) : baseColor;
            composerImpl.u(false);
            e6_2.b(text, actualModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ma.h_2.M(composerImpl).g, composerImpl, (dirty & 14) | (dirty & 112), 0, 65528);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new eg.i_2(text, actualModifier, enabled, changed, defaults, 3));
        }
    }

    /**
     * Draws element.b's image through wd_2.e with a fixed modifier; there is no dirty computation
     * or skip, so every call draws and changed goes only to the restart holder.
     */
    public static final void ElementImage(x4_2 element, j1.j_2 composer, int changed) {
        ui.b0_2.r("element", element);
        j1.z_2 composerImpl = (j1.z_2) composer;
        composerImpl.f0(466172544);
        wd_2.e(com.bumptech.glide.e_2.G(element.b, composerImpl),
                t2.l_2.a(androidx.compose.foundation.layout.a_2.r(u1.i_2.c, 0.0F, 8, 1), true, sj.c_2.D0), composerImpl, 0, 0);
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new y4_2(changed, 0, element));
        }
    }

    /**
     * changed comes first and text last here, and the restart holder is built with that same
     * order.
     */
    public static final void DividerWithText(int changed, j1.j_2 composer, String text) {
        ui.b0_2.r("text", text);
        j1.z_2 composerImpl = (j1.z_2) composer;
        composerImpl.f0(-1860183759);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 holds the low two bits of text's slot plus bit 0, so skipping needs text's slot at 2.
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            u1.e_2 alignment = gc.e_2.H0;
            u1.i_2 emptyModifier = u1.i_2.c;
            u1.l_2 rowModifier = androidx.compose.foundation.layout.c_2.g(emptyModifier);
            composerImpl.e0(693286680);
            // h1.a builds the row's measure policy from w0.j_2.a and the H0 alignment before the
            // node is created, since the F calls below store it on the node.
            j0_2 measurePolicy = h1.a(w0.j_2.a, alignment, composerImpl);
            composerImpl.e0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            v1_2 localMap = composerImpl.p();
            Function0 nodeFactory = o2.g_2.b;
            q1.b_2 materialized = androidx.compose.ui.layout.a_2.m(rowModifier);
            // When composerImpl.a is not a j1.c_2, c_2.l() runs and throw null ends the method, so
            // no node is started.
            if (!(composerImpl.a instanceof j1.c_2)) {
                com.bumptech.glide.c_2.l();
                throw null;
            }
            composerImpl.h0();
            // M picks between o with nodeFactory and t0; either way the same F calls store the
            // measure policy and local map next.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            com.bumptech.glide.e_2.F(composerImpl, measurePolicy, o2.g_2.e);
            com.bumptech.glide.e_2.F(composerImpl, localMap, o2.g_2.d);
            kotlin.jvm.functions.Function2 keyHashSetter = o2.g_2.f;
            // The key-hash setter runs when M is true or F() no longer equals compositeKeyHash, so
            // an unchanged hash on a reused node costs no write.
            if (composerImpl.M || !ui.b0_2.j(composerImpl.F(), compositeKeyHash)) {
                d.e_2.B(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            d.e_2.D(0, materialized, new s2_2(composerImpl), composerImpl, 2058660585);
            j1_2 rowScope = j1_2.a;
            // Both lines get the same s0.i_2.D modifier with 1.0F, so they are built identically
            // on either side of the text.
            DividerLine(s0.i_2.D(rowScope, emptyModifier, 1.0F), composerImpl, 0, 0);
            f0_2 textStyle = ma.h_2.M(composerImpl).l;
            long textColor = nk.i_2.i(composerImpl).e;
            a3.d0_2 fontWeight = a3.d0_2.l0;
            // The text gets horizontal a_2.r padding of 8 and weight l0; only dirty & 14 is
            // forwarded so text's slot lands first, as e6_2.b expects.
            e6_2.b(text, androidx.compose.foundation.layout.a_2.r(emptyModifier, 8, 0.0F, 2), textColor, 0L, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composerImpl, (dirty & 14) | 196656, 0, 65496);
            DividerLine(s0.i_2.D(rowScope, emptyModifier, 1.0F), composerImpl, 0, 0);
            // These four closings match, innermost first, the D group, the node started at h0, and
            // the two e0 groups, so their order must follow the opening order.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new mg.a_2(text, changed, 5));
        }
    }

    /**
     * Draws a w0.r_2.a element through a chain of layout modifiers and a background colour;
     * modifier defaults through bit 1 of defaults.
     */
    public static final void DividerLine(u1.l_2 modifier, j1.j_2 composer, int changed, int defaults) {
        j1.z_2 composerImpl = (j1.z_2) composer;
        composerImpl.f0(-256253185);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            if (modifierDefault != 0) {
                modifier = u1.i_2.c;
            }
            // nk.i_2.m tests ma.h_2.D's j colour and picks z1.r_2.b or z1.r_2.f, then z1.r_2.b
            // combines that choice with 0.2F before it reaches the background.
            w0.r_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.a_2.f(modifier,
                            z1.r_2.b(nk.i_2.m(ma.h_2.D(composerImpl).j()) ? z1.r_2.b : z1.r_2.f, 0.2F)),
                    nk.i_2.j(composerImpl).b)), composerImpl, 0);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new we.e_2(modifier, changed, defaults, 5));
        }
    }

    /**
     * Joins the characters of text with a single space between neighbours: "abc" becomes "a b c",
     * "x" stays "x", and an empty string gives "".
     */
    public static final String spaceOutCharacters(String text) {
        try {
            ui.b0_2.r("<this>", text);
            char[] charArray = text.toCharArray();
            ui.b0_2.q("toCharArray(...)", charArray);
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int count = 0;
            // count reaches 2 at the second character, so a space is written before each character
            // after the first and never at either end.
            for (char c : charArray) {
                count++;
                if (count > 1) {
                    sb.append((CharSequence) " ");
                }
                sb.append(c);
            }
            sb.append((CharSequence) "");
            String result = sb.toString();
            ui.b0_2.q("toString(...)", result);
            return result;
        } catch (Throwable th) {
            // rethrowUnchecked never returns; the throw only satisfies Java's rule that this
            // branch must end, and the original Throwable escapes unwrapped.
            throw rethrowUnchecked(th);
        }
    }

    public static Collection asMutableCollection(AbstractCollection collection) {
        // A collection that is a KMappedMarker but not a KMutableCollection is rejected. Every other
        // collection is returned as is.
        if ((collection instanceof kotlin.jvm.internal.markers.KMappedMarker) && !(collection instanceof kotlin.jvm.internal.markers.KMutableCollection)) {
            throwClassCast("kotlin.collections.MutableCollection", collection);
            throw null;
        }
        return collection;
    }

    /**
     * Same rule as asMutableCollection: a map marked KMappedMarker but not KMutableMap fails, any
     * other map is returned unchanged.
     */
    public static Map asMutableMap(AbstractMap map) {
        if ((map instanceof kotlin.jvm.internal.markers.KMappedMarker) && !(map instanceof kotlin.jvm.internal.markers.KMutableMap)) {
            throwClassCast("kotlin.collections.MutableMap", map);
            throw null;
        }
        return map;
    }

    /**
     * null always passes; a non-function or a function of another arity fails, for example arity 2
     * with a Function1 gives a message ending "cannot be cast to kotlin.jvm.functions.Function2".
     */
    public static void checkFunctionArity(int arity, Object value) {
        if (value != null && !isFunctionOfArity(arity, value)) {
            throwClassCast("kotlin.jvm.functions.Function" + arity, value);
            throw null;
        }
    }

    /**
     * Bytes 1, 2, 3, 4 at offset give 0x01020304; the first byte is left unmasked because shifting
     * it by 24 pushes its sign-extension bits out of the int.
     */
    public static int readIntBigEndian(int offset, byte[] bytes) {
        return bytes[offset + 3] & 255 | (bytes[offset] << 24) | ((bytes[offset + 1] & 255) << 16) | ((bytes[offset + 2] & 255) << 8);
    }

    // Carry-less multiplication of the low 64 bits, using bit-interleaved masks
    public static long clmul(long x, long y) {
        // Each mask keeps every fourth bit, so a product xi * yj has set bits only at positions
        // congruent to i + j mod 4, and each line of the return masks one such residue.
        long x0 = x & 0x1111111111111111L;
        long x1 = x & 0x2222222222222222L;
        long x2 = x & 0x4444444444444444L;
        long x3 = x & 0x8888888888888888L;
        long y0 = y & 0x1111111111111111L;
        long y1 = y & 0x2222222222222222L;
        long y2 = y & 0x4444444444444444L;
        long y3 = y & 0x8888888888888888L;
        // The bits of the 128-bit product above bit 63 are dropped; gfMultiply recovers them by
        // running clmul on bit-reversed inputs.
        return (x0 * y0 ^ x1 * y3 ^ x2 * y2 ^ x3 * y1) & 0x1111111111111111L
                | (x0 * y1 ^ x1 * y0 ^ x2 * y3 ^ x3 * y2) & 0x2222222222222222L
                | (x0 * y2 ^ x1 * y1 ^ x2 * y0 ^ x3 * y3) & 0x4444444444444444L
                | (x0 * y3 ^ x1 * y2 ^ x2 * y1 ^ x3 * y0) & 0x8888888888888888L;
    }

    public static void writeIntBigEndian(byte[] bytes, int value, int offset) {
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }

    /**
     * Least significant byte goes first, the reverse of writeIntBigEndian; the (byte) casts drop
     * the higher bits of each shift.
     */
    public static void writeIntLittleEndian(byte[] bytes, int value, int offset) {
        bytes[offset] = (byte) value;
        bytes[offset + 1] = (byte) (value >>> 8);
        bytes[offset + 2] = (byte) (value >>> 16);
        bytes[offset + 3] = (byte) (value >>> 24);
    }

    /**
     * Only kotlin.Function instances can match. FunctionBase is checked before the fixed-arity types
     * because it reports its arity through getArity().
     */
    public static boolean isFunctionOfArity(int arity, Object value) {
        boolean isFunction = value instanceof kotlin.Function;
        boolean result = false;
        if (isFunction) {
            int actualArity;
            if (value instanceof kotlin.jvm.internal.FunctionBase) {
                actualArity = ((kotlin.jvm.internal.FunctionBase) value).getArity();
            } else if (value instanceof kotlin.jvm.functions.Function0) {
                actualArity = 0;
            } else if (value instanceof kotlin.jvm.functions.Function1) {
                actualArity = 1;
            } else if (value instanceof kotlin.jvm.functions.Function2) {
                actualArity = 2;
            } else if (value instanceof kotlin.jvm.functions.Function3) {
                actualArity = 3;
            } else if (value instanceof kotlin.jvm.functions.Function4) {
                actualArity = 4;
            } else if (value instanceof kotlin.jvm.functions.Function5) {
                actualArity = 5;
            } else if (value instanceof kotlin.jvm.functions.Function6) {
                actualArity = 6;
            } else if (value instanceof kotlin.jvm.functions.Function7) {
                actualArity = 7;
            } else {
                // Any q1.a_2 gets 8 because every branch of this chain tests the same flag;
                // everything else gets -1, which no requested arity can match unless -1 is passed.
                boolean isLargerFunction = value instanceof q1.a_2;
                actualArity = isLargerFunction ? 8
                        : isLargerFunction ? 9
                        : isLargerFunction ? 10
                        : isLargerFunction ? 11
                        : isLargerFunction ? 13 : isLargerFunction ? 14 : isLargerFunction ? 15 : isLargerFunction ? 16
                        : isLargerFunction ? 17 : isLargerFunction ? 18 : isLargerFunction ? 19 : isLargerFunction ? 20
                        : isLargerFunction ? 21 : -1;
            }
            if (actualArity == arity) {
                result = true;
            }
        }
        return result;
    }

    public static int readIntLittleEndian(int offset, byte[] bytes) {
        return (bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16) | (bytes[offset + 3] << 24);
    }

    /**
     * The low word is masked with 4294967295L so that a negative int, such as -1, cannot fill the
     * upper 32 bits through sign extension.
     */
    public static long readLongLittleEndian(int offset, byte[] bytes) {
        return (readIntLittleEndian(offset, bytes) & 4294967295L) | ((readIntLittleEndian(offset + 4, bytes) & 4294967295L) << 32);
    }

    /**
     * Writes the high 32 bits at offset and the low 32 bits at offset + 4, eight bytes in all.
     */
    public static void writeLongBigEndian(int offset, long value, byte[] bytes) {
        writeIntBigEndian(bytes, (int) (value >>> 32), offset);
        writeIntBigEndian(bytes, (int) value, offset + 4);
    }

    // Multiplies two 128-bit field elements, storing the product in the first array
    public static void gfMultiply(long[] x, long[] y) {
        // All four inputs are read before x is written, so passing one array as both x and y gives
        // the same result as two copies.
        long x0 = x[0];
        long x1 = x[1];
        long y0 = y[0];
        long y1 = y[1];
        long x0Reversed = Long.reverse(x0);
        long x1Reversed = Long.reverse(x1);
        long y0Reversed = Long.reverse(y0);
        long y1Reversed = Long.reverse(y1);
        // Long.reverse of clmul on reversed inputs gives the carry-less product shifted right by
        // 63, while clmul(...) << 1 gives the low half shifted left by one, together the full
        // product moved up one bit.
        long lowReversed = Long.reverse(clmul(x0Reversed, y0Reversed));
        long low = clmul(x0, y0) << 1;
        long highReversed = Long.reverse(clmul(x1Reversed, y1Reversed));
        long high = clmul(x1, y1) << 1;
        // Karatsuba style: the cross term comes from the product of x0 ^ x1 and y0 ^ y1 with the
        // two outer products XORed away, so three product pairs are needed instead of four.
        long middleReversed = Long.reverse(clmul(x0Reversed ^ x1Reversed, y0Reversed ^ y1Reversed));
        long middle = clmul(x0 ^ x1, y0 ^ y1) << 1 ^ (highReversed ^ low ^ high) ^ (high << 62 ^ high << 57);
        // Shifts by 1, 2 and 7 and their 64-bit complements 63, 62 and 57 fold the bits above 128
        // back into the two words stored in x.
        x[0] = lowReversed ^ (middle >>> 7 ^ (middle ^ middle >>> 1 ^ middle >>> 2));
        x[1] = middle << 57 ^ (middle << 63 ^ middle << 62)
                ^ (middleReversed ^ (low ^ lowReversed ^ highReversed) ^ (high ^ high >>> 1 ^ high >>> 2 ^ high >>> 7));
    }

    /**
     * Reads a property as a long, falling back to defaultValue when it is absent or unreadable; a
     * parsed value must lie in min..max, while the default itself is never range-checked.
     */
    public static final long readLongSystemProperty(String name, long defaultValue, long min, long max) {
        // Reading the field makes sure its class is initialized first
        int ignored = kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();
        String value;
        try {
            // A SecurityException is treated the same as an absent property, so the default is
            // returned.
            value = System.getProperty(name);
        } catch (SecurityException e) {
            value = null;
        }
        if (value != null) {
            Long parsed = kotlin.text.StringsKt.toLongOrNull(value);
            // A value for which toLongOrNull returns null fails with IllegalStateException rather than
            // falling back to the default.
            if (parsed == null) {
                throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + value + "'").toString());
            }
            defaultValue = parsed.longValue();
            // "5" with min 1 and max 4 fails with "should be in range 1..4, but is '5'".
            if (!(min <= defaultValue && defaultValue <= max)) {
                throw new IllegalStateException(("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + defaultValue + "'").toString());
            }
        }
        return defaultValue;
    }

    /**
     * Bit 4 of mask replaces min with 1 and bit 8 replaces max with Integer.MAX_VALUE; mask 12
     * thus allows 1 through Integer.MAX_VALUE, and the int bounds keep the cast back to int
     * lossless.
     */
    public static int readIntSystemProperty(String name, int defaultValue, int min, int max, int mask) {
        if ((mask & 4) != 0) {
            min = 1;
        }
        if ((mask & 8) != 0) {
            max = Integer.MAX_VALUE;
        }
        return (int) readLongSystemProperty(name, defaultValue, min, max);
    }

    /**
     * Never returns: it always throws, and the message names the runtime class, for example
     * "java.lang.String cannot be cast to kotlin.collections.MutableMap", or "null" for a null
     * value.
     */
    public static void throwClassCast(String targetType, Object value) {
        String name = value == null ? "null" : value.getClass().getName();
        ClassCastException classCastException = new ClassCastException(d.e_2.r(name, " cannot be cast to ", targetType));
        ui.b0_2.D(ButtonKt.class.getName(), classCastException);
        throw classCastException;
    }

    /**
     * XORs source[offset .. offset + 15] into target[0 .. 15], four bytes a pass over four passes;
     * source needs at least offset + 16 bytes and target at least 16.
     */
    public static void xorBlockAt(int offset, byte[] target, byte[] source) {
        int index = 0;
        do {
            target[index] ^= source[offset + index];
            int index1 = index + 1;
            target[index1] ^= source[offset + index1];
            int index2 = index1 + 1;
            target[index2] ^= source[offset + index2];
            int index3 = index2 + 1;
            target[index3] ^= source[offset + index3];
            index = index3 + 1;
        } while (index < 16);
    }

    /**
     * Same 16-byte XOR as xorBlockAt with both arrays read from index 0; only target changes.
     */
    public static void xorBlock(byte[] target, byte[] source) {
        int index = 0;
        do {
            target[index] ^= source[index];
            int index1 = index + 1;
            target[index1] ^= source[index1];
            int index2 = index1 + 1;
            target[index2] ^= source[index2];
            int index3 = index2 + 1;
            target[index3] ^= source[index3];
            index = index3 + 1;
        } while (index < 16);
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is unchecked at run time, so
     * a checked exception is thrown as is without being declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
