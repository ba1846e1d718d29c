package app.form;

import app.data.j1_2;

public final class LabelTextLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int $changed;
    public final kotlin.jvm.functions.Function0 onClick;
    public final float fontScale;
    public final boolean isEnabled;
    public final boolean isError;
    public final String text;

    public LabelTextLambda(String str, boolean z, boolean z2, float f, kotlin.jvm.functions.Function0 callback, int i) {
        super(2);
        this.text = str;
        this.isEnabled = z;
        this.isError = z2;
        this.fontScale = f;
        this.onClick = callback;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        j1.j_2 composer = (j1.j_2) obj;
        ((Number) obj2).intValue();
        // $changed gets its lowest bit set before fd.a_2.D, so 4 becomes 5 while 5 stays 5.
        j1_2.b(this.text, this.isEnabled, this.isError, this.fontScale, this.onClick, composer, fd.a_2.D(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
