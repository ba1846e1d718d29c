// The bank-linking clickable text's pointer handler under an obfuscated name: a tap at a text offset (the first
// argument here) runs onClick with the value of the CLICKABLE annotation there, if there is one.
package ih;

import java.util.List;

public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final v2.f_2 text;
    private final kotlin.jvm.functions.Function1 onClick;

    public s_2(v2.f_2 text, j1.j1_2 layoutResult, j1.j1_2 pressed, kotlin.jvm.functions.Function1 onClick, Object continuation) {
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object offset, Object continuation) {
        List<String> values = text.annotationsAt(o_2.CLICKABLE.b(), ((Number) offset).intValue());
        if (!values.isEmpty()) {
            onClick.invoke(values.get(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
