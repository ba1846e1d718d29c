package app.form;

import android.content.Context;
import android.content.res.Resources;

import app.checkout.support.z8_2;

import j1.q3_2;

public final class VisibilityTextContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Chooses the switch branch: 0 takes case 0, and every other value, such as 1, takes the
     * default branch.
     */
    public final int mode;
    public final wh.d_2 text;

    public VisibilityTextContent(wh.d_2 message, int i) {
        super(3);
        this.mode = i;
        this.text = message;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                r0.f0_2 animatedVisibilityScope = (r0.f0_2) obj;
                j1.j_2 composer = (j1.j_2) obj2;
                ((Number) obj3).intValue();
                content(animatedVisibilityScope, composer);
                return unit;
            }
            default: {
                r0.f0_2 animatedVisibilityScope2 = (r0.f0_2) obj;
                j1.j_2 composer2 = (j1.j_2) obj2;
                ((Number) obj3).intValue();
                content(animatedVisibilityScope2, composer2);
                return unit;
            }
        }
    }

    public final void content(r0.f0_2 animatedVisibilityScope, j1.j_2 composer) {
        u1.i_2 companion = u1.i_2.c;
        int i = this.mode;
        wh.d_2 message = this.text;
        String resolve = null;
        switch (i) {
            case 0:
                ui.b0_2.r("$this$AnimatedVisibility", animatedVisibilityScope);
                if (message != null) {
                    q3_2 contextLocal = p2.q0_2.b;
                    Resources resources = ((Context) ((j1.z_2) composer).m(contextLocal)).getResources();
                    ui.b0_2.q("getResources(...)", resources);
                    // The result of f can itself be null, and that case is also turned into an
                    // empty string below.
                    resolve = message.f(resources);
                }
                // A null message is never resolved and shows as the empty string, and resources
                // are looked up only when a message exists.
                z8_2.d(resolve == null ? "" : resolve, androidx.compose.foundation.layout.c_2.g(companion), null, composer, 48, 4);
                return;
            default:
                ui.b0_2.r("$this$AnimatedVisibility", animatedVisibilityScope);
                if (message != null) {
                    q3_2 contextLocal2 = p2.q0_2.b;
                    Resources resources2 = ((Context) ((j1.z_2) composer).m(contextLocal2)).getResources();
                    ui.b0_2.q("getResources(...)", resources2);
                    resolve = message.f(resources2);
                }
                z8_2.d(resolve == null ? "" : resolve, androidx.compose.foundation.layout.c_2.g(companion), null, composer, 48, 4);
                return;
        }
    }
}
