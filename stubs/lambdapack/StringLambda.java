// Stand-in for the payments SDK's semantics block of a field in error (kind 22): reports the error description.
package lambdapack;

import kotlin.jvm.functions.Function1;
import java.util.Map;
import kotlin.Unit;

public final class StringLambda implements Function1<Object, Object> {
    private final String text;

    public StringLambda(String text, int kind) {
        this.text = text;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object properties) {
        ((Map<String, Object>) properties).put("error", text);
        return Unit.INSTANCE;
    }
}
