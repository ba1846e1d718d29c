// Restart blocks under an obfuscated merged lambda name; the one made here re-runs
// app.checkout.support.ComponentsKt.ClickableText.
package ih;

import app.checkout.support.ComponentsKt;
import java.util.Map;

public final class r_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final hh.u_2 text;
    private final kotlin.jvm.functions.Function1 onClickableTextClick;
    private final v2.f0_2 defaultStyle;
    private final u1.l_2 modifier;
    private final Map spanStyles;
    private final int maxLines;
    private final int overflow;
    private final int changed;
    private final int defaults;

    public r_2(hh.u_2 text, kotlin.jvm.functions.Function1 onClickableTextClick, v2.f0_2 defaultStyle, u1.l_2 modifier, Map spanStyles,
            int maxLines, int overflow, int changed, int defaults) {
        super(2);
        this.text = text;
        this.onClickableTextClick = onClickableTextClick;
        this.defaultStyle = defaultStyle;
        this.modifier = modifier;
        this.spanStyles = spanStyles;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComponentsKt.ClickableText(text, onClickableTextClick, defaultStyle, modifier, spanStyles, maxLines, overflow,
                (j1.j_2) composer, fd.a_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
