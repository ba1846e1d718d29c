/*
 * Packs three bottom-sheet bodies into one three-argument function, chosen by variant. Variants 0
 * and 1 go to renderSheet with a w0.y_2 scope and lay out an optional icon, the sheetState block,
 * an optional footer and a list, all sharing the single onClick Function1. Any other variant emits
 * a row through v9_2.r. The second constructor fixes variant at 2 and reuses the same fields for
 * different types, so the casts in each branch decide what every field must hold.
 */
package app.checkout;

import android.os.Parcelable;

import app.data.j1_2;
import app.data.ld_2;

import app.checkout.support.l8_2;
import app.checkout.support.v9_2;
import app.checkout.support.y8_2;

import java.util.List;

import rj.g0_2;

import w0.i1_2;

import yg.b4_2;
import yg.k4_2;
import yg.v0_2;

public final class SavedPaymentMethodSheetContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Selects which of the merged composable bodies this lambda runs
    public final int variant;
    public final Object header;
    public final Object sheetState;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object footer;
    public final Object items;

    /**
     * Used for variants 0 and 1: header must also be a yg.v0_2 for variant 0 or a k4_2 for variant
     * 1, footer may be null, and items is the list drawn last.
     */
    public SavedPaymentMethodSheetContent(Parcelable header, hh.t_2 sheetState, kotlin.jvm.functions.Function1 onClick, hh.t_2 footer, List items, int variant) {
        super(3);
        this.variant = variant;
        this.header = header;
        this.sheetState = sheetState;
        this.onClick = onClick;
        this.footer = footer;
        this.items = items;
    }

    /**
     * This constructor always selects variant 2 and gives the fields other meanings. header holds
     * the state and sheetState the action. footer and items hold the two kotlin.jvm.functions.Function0 callbacks, and
     * onClick holds the pay callback.
     */
    public SavedPaymentMethodSheetContent(vi.p_2 state, g0_2 action, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onPay) {
        super(3);
        this.variant = 2;
        this.header = state;
        this.sheetState = action;
        this.footer = onClick;
        this.items = onDismiss;
        this.onClick = onPay;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderSheet((w0.y_2) scopeArg, (j1.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderSheet((w0.y_2) scopeArg, (j1.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Variant 2 and every value other than 0 and 1 take this path, with an i1_2 row scope
            // instead of a w0.y_2.
            default:
                {
                    i1_2 rowScope = (i1_2) scopeArg;
                    j1.j_2 composer = (j1.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    ui.b0_2.r("$this$SavedPaymentMethodRowButton", rowScope);
                    // These bodies test changed & 0x51 == 16 rather than the 0xb mask used by the
                    // two-argument bodies; when it holds and C() returns true, Y() is called and
                    // nothing is emitted.
                    if ((intValue & 0x51) == 16) {
                        j1.z_2 composerImpl = (j1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return unit;
                        }
                    }
                    // Fields are read with the second constructor's meanings: header as the vi.p_2
                    // state, sheetState as the g0_2 action, footer and items as the two Function0
                    // callbacks.
                    v9_2.r((vi.p_2) header, (g0_2) sheetState, (kotlin.jvm.functions.Function0) footer, (kotlin.jvm.functions.Function0) items, onClick, composer, 8);
                    return unit;
                }
        }
    }

    public final void renderSheet(w0.y_2 scope, j1.j_2 composer, int changed) {
        u1.i_2 companion = u1.i_2.c;
        int kind = variant;
        Object items = this.items;
        Object footer = this.footer;
        kotlin.jvm.functions.Function1 onClick = this.onClick;
        Object sheetState = this.sheetState;
        // label is always null, so an absent icon gives a null iconLabel, and both the ld_2.f call
        // and the c_2.o(companion, 16) call after it are skipped.
        String label = null;
        Object header = this.header;
        switch (kind) {
            case 0:
                {
                    ui.b0_2.r("$this$ModalBottomSheetContent", scope);
                    if ((changed & 0x51) == 16) {
                        j1.z_2 composerImpl = (j1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    // Variant 0 reads header as a yg.v0_2: its X field holds the optional icon and
                    // its j0 field the optional block placed after sheetState.
                    v0_2 sheet = (v0_2) header;
                    b4_2 icon = sheet.X;
                    String iconLabel = icon != null ? icon.X : label;
                    j1.z_2 composerImpl = (j1.z_2) composer;
                    composerImpl.e0(-1400304256);
                    if (iconLabel != null) {
                        ld_2.f(iconLabel, null, null, null, "Icon", null, false, composerImpl, 24576, 110);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, 16), composerImpl, 6);
                    }
                    composerImpl.u(false);
                    // sheetState is cast to hh.t_2 and passed to l8_2.q in both variants, whatever
                    // the optional parts hold.
                    l8_2.q((hh.t_2) sheetState, onClick, composerImpl, 8);
                    composerImpl.e0(-1400292246);
                    yg.g0_2 footerBlock = sheet.j0;
                    // When j0 is set, its X value goes through y8_2.s to l8_2.o, a c_2.o of 24
                    // follows, and then each yg.a0_2 in Y.X is converted by he.w_2.e and passed to
                    // j1_2.f, each followed by a c_2.o of 16.
                    if (footerBlock != null) {
                        float sixteen = 16;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, sixteen), composerImpl, 6);
                        l8_2.o(y8_2.s(composerImpl, footerBlock.X), onClick, composerImpl, 8);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, 24), composerImpl, 6);
                        composerImpl.e0(-1400282588);
                        for (yg.a0_2 entry : (List<yg.a0_2>) footerBlock.Y.X) {
                            j1_2.f(he.w_2.e(entry), onClick, composerImpl, 0);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, sixteen), composerImpl, 6);
                        }
                        composerImpl.u(false);
                    }
                    composerImpl.u(false);
                    hh.t_2 footerState = (hh.t_2) footer;
                    composerImpl.e0(-1400270255);
                    // footer is optional: null skips both its c_2.o of 16 and the l8_2.o call.
                    if (footerState != null) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, 16), composerImpl, 6);
                        l8_2.o(footerState, onClick, composerImpl, 8);
                    }
                    composerImpl.u(false);
                    // The c_2.o of 24 always comes before the items list, even when footer and j0
                    // are both absent.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, 24), composerImpl, 6);
                    // Each jh.a_2 is passed to j1_2.f and followed by a c_2.o of 16, so the last
                    // item also has one after it; an empty items list adds nothing after the 24.
                    for (jh.a_2 item : (List<jh.a_2>) items) {
                        j1_2.f(item, onClick, composerImpl, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, 16), composerImpl, 6);
                    }
                    return;
                }
            default:
                {
                    ui.b0_2.r("$this$ModalBottomSheetContent", scope);
                    if ((changed & 0x51) == 16) {
                        j1.z_2 composerImpl = (j1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    // Variant 1 reads header as a k4_2 and has no j0 block; its icon gets the
                    // "legal details icon" description, and the list is handed to l8_2.k in one
                    // call instead of item by item.
                    b4_2 icon = ((k4_2) header).X;
                    String iconLabel = icon != null ? icon.X : label;
                    j1.z_2 composerImpl = (j1.z_2) composer;
                    composerImpl.e0(-1532917001);
                    if (iconLabel != null) {
                        ld_2.f(iconLabel, null, null, null, "legal details icon", null, false, composerImpl, 24576, 110);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, 16), composerImpl, 6);
                    }
                    composerImpl.u(false);
                    l8_2.q((hh.t_2) sheetState, onClick, composerImpl, 8);
                    hh.t_2 footerState = (hh.t_2) footer;
                    composerImpl.e0(-1532909570);
                    if (footerState != null) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, 16), composerImpl, 6);
                        l8_2.o(footerState, onClick, composerImpl, 8);
                    }
                    composerImpl.u(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, 24), composerImpl, 6);
                    l8_2.k((List) items, onClick, composerImpl, 8);
                    return;
                }
        }
    }
}
