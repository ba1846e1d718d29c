/*
 * Appends JSON text straight into the caller's StringBuilder, choosing the branch by an integer
 * kind fixed at construction and keeping no other state. That lets SerializerRegistry register one
 * instance per kind against an exact class. Numbers use the Java toString forms. Array elements
 * are comma-separated inside brackets with no spaces. Text values, meaning strings and date text,
 * reach the output only through the options' string writer or escaper.
 */
package json.writer;

import java.io.IOException;
import java.util.Date;

import json.SerializerOptions;

/**
 * Serializes strings, dates, boxed doubles and floats, and primitive arrays.
 */
public final class PrimitiveSerializer implements Serializer {

    /**
     * Picks the branch in serialize; KIND_STRING and any value without its own case treat the
     * object as a String.
     */
    public final int kind;

    public PrimitiveSerializer(final int kind) {
        this.kind = kind;
    }

    public static final int KIND_DOUBLE = 0;
    public static final int KIND_DATE = 1;
    public static final int KIND_FLOAT = 2;
    public static final int KIND_INT_ARRAY = 3;
    public static final int KIND_SHORT_ARRAY = 4;
    public static final int KIND_LONG_ARRAY = 5;
    public static final int KIND_FLOAT_ARRAY = 6;
    public static final int KIND_DOUBLE_ARRAY = 7;
    public static final int KIND_BOOL_ARRAY = 8;
    public static final int KIND_STRING = 9;

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Object object,
                          StringBuilder holder,
                          SerializerOptions options) throws IOException {
        // The object must be of the type its kind expects, or that branch's cast throws
        // ClassCastException.
        switch (kind) {
            case KIND_DOUBLE:
                final Double aDouble = (Double) object;
                // Infinite and NaN values are written as null, so 1.0/0 writes null; finite values
                // use Double.toString.
                if (aDouble.isInfinite() || aDouble.isNaN()) {
                    holder.append("null");
                } else {
                    holder.append(aDouble.toString());
                }
                break;
            case KIND_BOOL_ARRAY:
                final boolean[] boolArray = (boolean[]) object;
                holder.append('[');
                boolean isFirst = true;
                for (boolean value : boolArray) {
                    if (isFirst) {
                        isFirst = false;
                    } else {
                        holder.append(',');
                    }
                    // Each element writes true or false, so {true,false} becomes [true,false] and
                    // an empty array writes [].
                    holder.append(Boolean.toString(value));
                }
                holder.append(']');
                break;
            case KIND_DATE:
                final Date date = (Date) object;
                holder.append('"');
                // A Date is written as its toString() text, escaped and wrapped in quotes, not as
                // a numeric timestamp.
                final String text = date.toString();
                if (text != null) {
                    options.escaper.escape(holder, text);
                }
                holder.append('"');
                break;
            case KIND_DOUBLE_ARRAY:
                final double[] doubleArray = (double[]) object;
                holder.append('[');
                // isFirst was declared in the KIND_BOOL_ARRAY case and shares the switch's scope;
                // it is assigned here because a jump straight to this case skips that earlier
                // initialization.
                isFirst = true;
                for (double value : doubleArray) {
                    if (isFirst) {
                        isFirst = false;
                    } else {
                        holder.append(',');
                    }
                    // Elements use Double.toString with no NaN or infinity check, unlike
                    // KIND_DOUBLE; 1.5 writes 1.5 and 1e10 writes 1.0E10.
                    holder.append(Double.toString(value));
                }
                holder.append(']');
                break;
            case KIND_FLOAT_ARRAY:
                final float[] floatArray = (float[]) object;
                holder.append('[');
                isFirst = true;
                for (float value : floatArray) {
                    if (isFirst) {
                        isFirst = false;
                    } else {
                        holder.append(',');
                    }
                    // Float.toString gives the shortest float form, so 0.1f writes 0.1 rather than
                    // the digits of its widened double.
                    holder.append(Float.toString(value));
                }
                holder.append(']');
                break;
            case KIND_INT_ARRAY:
                final int[] intArray = (int[]) object;
                holder.append('[');
                isFirst = true;
                for (int value : intArray) {
                    if (isFirst) {
                        isFirst = false;
                    } else {
                        holder.append(',');
                    }
                    // Integer elements are written in plain decimal, so -7 writes -7; the short
                    // and long cases below follow the same pattern.
                    holder.append(Integer.toString(value));
                }
                holder.append(']');
                break;
            case KIND_SHORT_ARRAY:
                final short[] shortArray = (short[]) object;
                holder.append('[');
                isFirst = true;
                for (short value : shortArray) {
                    if (isFirst) {
                        isFirst = false;
                    } else {
                        holder.append(',');
                    }
                    holder.append(Short.toString(value));
                }
                holder.append(']');
                break;
            case KIND_LONG_ARRAY:
                final long[] longArray = (long[]) object;
                holder.append('[');
                isFirst = true;
                for (long value : longArray) {
                    if (isFirst) {
                        isFirst = false;
                    } else {
                        holder.append(',');
                    }
                    // Longs are written in full, so 9007199254740993 keeps all its digits rather
                    // than being rounded through a double.
                    holder.append(Long.toString(value));
                }
                holder.append(']');
                break;
            case KIND_FLOAT:
                final Float aFloat = (Float) object;
                // Same rule as KIND_DOUBLE: infinite and NaN floats are written as null.
                if (aFloat.isInfinite() || aFloat.isNaN()) {
                    holder.append("null");
                } else {
                    holder.append(aFloat.toString());
                }
                break;
            default:
                // Reached for KIND_STRING; a non-String object throws ClassCastException here, and
                // quoting and escaping are left to options.writeString.
                options.writeString(holder, (String) object);
        }
    }
}
