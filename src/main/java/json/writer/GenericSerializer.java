/*
 * Writes JSON text for one family of objects, the branch chosen by an integer kind fixed at
 * construction. serialize switches on that kind, casts the object to the matching type and appends
 * to the caller's StringBuilder. Container kinds (iterables, maps, object arrays) write their own
 * brackets and commas and hand each element back to Serializers.serialize, so nesting recurses
 * through that entry point with the same options. Enum names and map string values go through
 * options.writeString, while map keys go through options.quoteCheck and options.escaper.
 * SerializerRegistry holds shared static instances, one for each kind constant.
 */
package json.writer;

import java.util.Map;

import types.UnsupportedTypes;
import json.Jsonable;
import json.Renderable;
import json.Serializers;
import json.SerializerOptions;
import json.Stringable;
import json.Writable;

public final class GenericSerializer implements Serializer {

    /**
     * Selects the branch in serialize; a value with no case of its own, such as 1, falls to the
     * default branch and writes toString().
     */
    public final int kind;

    public GenericSerializer(final int kind) {
        this.kind = kind;
    }

    public static final int KIND_OBJECT_ARRAY = 0;
    public static final int KIND_UNSUPPORTED = 2;
    public static final int KIND_STRING_VALUE = 3;
    public static final int KIND_EXISTING_VALUE = 4;
    public static final int KIND_STRINGABLE = 5;
    public static final int KIND_RENDERABLE = 6;
    public static final int KIND_ARRAY = 7;
    public static final int KIND_ENUM = 8;
    public static final int KIND_MAP = 9;
    public static final int KIND_FALLBACK = 10;

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Object object, StringBuilder holder, SerializerOptions options) {
        switch (kind) {
            case KIND_ARRAY:
                Iterable<Object> iterable = (Iterable<Object>) object;
                holder.append('[');
                // isFirst suppresses the comma before the first item, so an empty iterable writes
                // [] and three items write [a,b,c].
                boolean isFirst = true;
                for (Object item : iterable) {
                    if (isFirst) {
                        isFirst = false;
                    } else {
                        holder.append(',');
                    }
                    // Null items are written here as the literal null rather than passed to
                    // Serializers.serialize.
                    if (item == null) {
                        holder.append("null");
                    } else {
                        Serializers.serialize(item, holder, options);
                    }
                }
                holder.append(']');
                break;
            case KIND_ENUM:
                Enum<?> enumValue = (Enum<?>) object;
                options.writeString(holder, enumValue.name());
                break;
            case KIND_EXISTING_VALUE:
                Writable value = (Writable) object;
                value.write(holder, options);
                break;
            case KIND_STRING_VALUE:
                Jsonable stringValue = (Jsonable) object;
                stringValue.write(holder);
                break;
            case KIND_UNSUPPORTED:
                UnsupportedTypes.fail(object.getClass());
                throw null;
            case KIND_MAP:
                final Map<Object, Object> map = (Map<Object, Object>) object;
                holder.append('{');
                // has stays true until an entry is actually written, so entries skipped for null
                // values never leave a leading or doubled comma; with skipNulls set, a map
                // {a=null, b=1} writes only the b entry.
                boolean has = true;
                for (Map.Entry<Object, Object> entry : map.entrySet()) {
                    final Object anyValue = entry.getValue();
                    if (anyValue == null && options.skipNulls) {
                        continue;
                    }
                    if (has) {
                        has = false;
                    } else {
                        holder.append(',');
                    }
                    // Keys of any type become text through String.valueOf, so an Integer key 7
                    // becomes 7; quoteCheck then decides whether that text is quoted and escaped
                    // or written bare.
                    String key = String.valueOf(entry.getKey());
                    if (key == null) {
                        holder.append("null");
                    } else {
                        if (options.quoteCheck.needsQuotes(key)) {
                            holder.append('"');
                            options.escaper.escape(holder, key);
                            holder.append('"');
                        } else {
                            holder.append(key);
                        }
                    }
                    holder.append(':');
                    // String values go straight to options.writeString; every other value,
                    // including null when skipNulls is off, goes through Serializers.serialize.
                    if (anyValue instanceof String) {
                        options.writeString(holder, (String) anyValue);
                    } else {
                        Serializers.serialize(anyValue, holder, options);
                    }
                }
                holder.append('}');
                return;
            case KIND_RENDERABLE: {
                final Renderable renderable = (Renderable) object;
                // render() output is appended as is, with no quoting or escaping, so the result is
                // valid JSON only if render() returns valid JSON text.
                holder.append(renderable.render());
                break;
            }
            case KIND_STRINGABLE: {
                Stringable stringable = (Stringable) object;
                // toStringValue receives the options, and its result is appended unchanged.
                holder.append(stringable.toStringValue(options));
                break;
            }
            case KIND_OBJECT_ARRAY: {
                Object[] array = (Object[]) object;
                holder.append('[');
                boolean first = true;
                for (Object item : array) {
                    if (first) {
                        first = false;
                    } else {
                        holder.append(',');
                    }
                    // Unlike KIND_ARRAY, every item, null included, is passed to
                    // Serializers.serialize, which decides how a null is written.
                    Serializers.serialize(item, holder, options);
                }
                holder.append(']');
                break;
            }
            // Reached for KIND_FALLBACK and any kind without a case; toString() is appended
            // unquoted, so Integer 42 writes 42 and Boolean true writes true.
            default:
                holder.append(object.toString());
        }
    }
}
