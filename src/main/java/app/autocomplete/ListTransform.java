/*
 * Concatenates the current value of each state flow in payload, in list order: cells holding "1",
 * "2" and "3" give "123", and a null cell adds "null". payload must be a List of MutableStateFlow,
 * or the casts throw.
 */
package app.autocomplete;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The current value a combined flow stands for, read from its sources. Kind 10 joins the values of
 * the state flows in payload into one string.
 */
public final class ListTransform implements Function0<Object> {
    public final int kind;
    public final Object payload;

    public ListTransform(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        StringBuilder joined = new StringBuilder();
        for (Object cell : (List) payload) {
            joined.append(((MutableStateFlow) cell).getValue());
        }
        return joined.toString();
    }
}
