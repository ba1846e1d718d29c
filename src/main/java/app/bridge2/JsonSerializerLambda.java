/*
 * Packs many small one-argument Kotlin functions into one class, and the kind fixed at
 * construction selects which branch invoke runs. Branches range from reading an Outcome, identity
 * and null tests, to filters over coroutine context elements, string conversion, formatting JSON
 * object entries and building the serial descriptor of a JSON element. Kinds 23 and 24 route from
 * the generic invoke into the typed ClassSerialDescriptorBuilder overload. In that overload kind
 * 23 only checks the builder, and every other kind registers five JSON element subtypes.
 */
package app.bridge2;

import java.util.Collections;
import java.util.Map;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import ui.ComposeHelpers;

/**
 * Kotlin Lambda that implements Function1, so instances can be passed wherever a one-argument
 * Kotlin function is expected.
 */
public final class JsonSerializerLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Shared ready-made instances; the number in each name is the kind given to the constructor.
     */
    public static final JsonSerializerLambda SERIALIZER_0 = new JsonSerializerLambda(0);
    public static final JsonSerializerLambda SERIALIZER_1 = new JsonSerializerLambda(1);
    public static final JsonSerializerLambda SERIALIZER_2 = new JsonSerializerLambda(2);
    public static final JsonSerializerLambda SERIALIZER_3 = new JsonSerializerLambda(3);
    public static final JsonSerializerLambda SERIALIZER_4 = new JsonSerializerLambda(4);
    public static final JsonSerializerLambda SERIALIZER_5 = new JsonSerializerLambda(5);
    public static final JsonSerializerLambda SERIALIZER_6 = new JsonSerializerLambda(6);
    public static final JsonSerializerLambda SERIALIZER_7 = new JsonSerializerLambda(7);
    public static final JsonSerializerLambda SERIALIZER_8 = new JsonSerializerLambda(8);
    public static final JsonSerializerLambda SERIALIZER_9 = new JsonSerializerLambda(9);
    public static final JsonSerializerLambda SERIALIZER_10 = new JsonSerializerLambda(10);
    public static final JsonSerializerLambda SERIALIZER_11 = new JsonSerializerLambda(11);
    public static final JsonSerializerLambda SERIALIZER_12 = new JsonSerializerLambda(12);
    public static final JsonSerializerLambda SERIALIZER_13 = new JsonSerializerLambda(13);
    public static final JsonSerializerLambda SERIALIZER_14 = new JsonSerializerLambda(14);
    public static final JsonSerializerLambda SERIALIZER_16 = new JsonSerializerLambda(16);
    public static final JsonSerializerLambda SERIALIZER_17 = new JsonSerializerLambda(17);
    public static final JsonSerializerLambda SERIALIZER_18 = new JsonSerializerLambda(18);
    public static final JsonSerializerLambda SERIALIZER_19 = new JsonSerializerLambda(19);
    public static final JsonSerializerLambda SERIALIZER_20 = new JsonSerializerLambda(20);
    public static final JsonSerializerLambda SERIALIZER_21 = new JsonSerializerLambda(21);
    public static final JsonSerializerLambda SERIALIZER_23 = new JsonSerializerLambda(23);
    public static final JsonSerializerLambda SERIALIZER_24 = new JsonSerializerLambda(24);
    public static final JsonSerializerLambda SERIALIZER_25 = new JsonSerializerLambda(25);
    public static final JsonSerializerLambda SERIALIZER_26 = new JsonSerializerLambda(26);

    /**
     * Branch selector read by both invoke overloads; a value without its own case falls to each
     * switch's default.
     */
    public final int kind;

    public JsonSerializerLambda(int n) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one parameter.
        super(1);
        this.kind = n;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 through 13 each cast the argument to core.Outcome, read its value and return
            // Unit, so any other argument type throws ClassCastException.
            case 0: {
                Object value = ((core.Outcome) arg).value;
                return unit;
            }
            case 1: {
                Object value = ((core.Outcome) arg).value;
                return unit;
            }
            case 2: {
                Object value = ((core.Outcome) arg).value;
                return unit;
            }
            case 3: {
                Object value = ((core.Outcome) arg).value;
                return unit;
            }
            case 4: {
                Object value = ((core.Outcome) arg).value;
                return unit;
            }
            case 5: {
                Object value = ((core.Outcome) arg).value;
                return unit;
            }
            case 6: {
                Object value = ((core.Outcome) arg).value;
                return unit;
            }
            case 7: {
                Object value = ((core.Outcome) arg).value;
                return unit;
            }
            case 8: {
                Object value = ((core.Outcome) arg).value;
                return unit;
            }
            case 9: {
                Object value = ((core.Outcome) arg).value;
                return unit;
            }
            case 10: {
                Object value = ((core.Outcome) arg).value;
                return unit;
            }
            case 11: {
                Object value = ((core.Outcome) arg).value;
                return unit;
            }
            case 12: {
                Object value = ((core.Outcome) arg).value;
                return unit;
            }
            case 13: {
                Object value = ((core.Outcome) arg).value;
                return unit;
            }
            case 14: {
                // Kind 14 turns a non-null Iterable into its iterator.
                Iterable iterable = (Iterable) arg;
                ComposeHelpers.checkNotNullParameter("it", iterable);
                return iterable.iterator();
            }
            // Kinds 15 and 21 return the argument unchanged.
            case 15:
                return arg;
            // Kind 16 answers whether the argument is null, boxed as a Boolean.
            case 16:
                return arg == null;
            case 17: {
                String line = (String) arg;
                ComposeHelpers.checkNotNullParameter("line", line);
                return line;
            }
            // Kind 18 copies any CharSequence into a String.
            case 18: {
                CharSequence sequence = (CharSequence) arg;
                ComposeHelpers.checkNotNullParameter("it", sequence);
                return sequence.toString();
            }
            // Kinds 19 and 20 filter context elements by type: the element comes back cast when it
            // is a JobElement (19) or a ChildElement (20), otherwise null.
            case 19: {
                context.ContextElement element = (context.ContextElement) arg;
                return element instanceof coroutines.JobElement ? (coroutines.JobElement) element : null;
            }
            case 20: {
                context.ContextElement element = (context.ContextElement) arg;
                return element instanceof coroutines.ChildElement ? (coroutines.ChildElement) element : null;
            }
            case 21:
                return arg;
            // Kind 22 yields null for any Throwable or null argument.
            case 22: {
                Throwable error = (Throwable) arg;
                return null;
            }
            // Kinds 23 and 24 pass the builder to the typed overload below, then return Unit.
            case 23:
                invoke((ClassSerialDescriptorBuilder) arg);
                return unit;
            case 24:
                invoke((ClassSerialDescriptorBuilder) arg);
                return unit;
            // Kind 25 renders one JSON object entry: the key text is written by
            // StringQuoting.appendQuoted, then ':' and the JsonElement's own toString follow, so
            // key a with a value printing as 1 ends in :1.
            case 25: {
                Map.Entry entry = (Map.Entry) arg;
                ComposeHelpers.checkNotNullParameter("<name for destructuring parameter 0>", entry);
                String key = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                jsontext.StringQuoting.appendQuoted(builder, key);
                String result = builder.append(':').append(value).toString();
                ComposeHelpers.checkNotNullExpressionValue("toString(...)", result);
                return result;
            }
            // Any other kind, 26 included, reads the argument as entries.Entry and returns
            // Converters.convert of its content.
            default: {
                entries.Entry entry = (entries.Entry) arg;
                ComposeHelpers.checkNotNullParameter("entry", entry);
                formats.EntryFormat format = entries.EntryDefaults.DEFAULT;
                return convert.Converters.convert(entry.content);
            }
        }
    }

    public final void invoke(ClassSerialDescriptorBuilder builder) {
        switch (this.kind) {
            // Kind 23 registers nothing beyond the null check.
            case 23:
                ComposeHelpers.checkNotNullParameter("$this$null", builder);
                return;
            default:
                ComposeHelpers.checkNotNullParameter("$this$buildSerialDescriptor", builder);
                // Every other kind, 24 included, adds five non-optional elements without
                // annotations, each backed by a DeferredDescriptor; adding order fixes their
                // indices 0 to 4.
                builder.element("JsonPrimitive", new json.DeferredDescriptor(serializers.DescriptorLambda.JSON_PRIMITIVE), Collections.emptyList(), false);
                builder.element("JsonNull", new json.DeferredDescriptor(serializers.DescriptorLambda.JSON_NULL), Collections.emptyList(), false);
                builder.element("JsonLiteral", new json.DeferredDescriptor(serializers.DescriptorLambda.JSON_LITERAL), Collections.emptyList(), false);
                builder.element("JsonObject", new json.DeferredDescriptor(serializers.DescriptorLambda.JSON_OBJECT), Collections.emptyList(), false);
                builder.element("JsonArray", new json.DeferredDescriptor(serializers.DescriptorLambda.JSON_ARRAY), Collections.emptyList(), false);
                return;
        }
    }
}
