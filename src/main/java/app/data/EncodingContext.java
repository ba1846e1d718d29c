/*
 * Its three fields are public and mutable, so the single reused instance is pointed at each field
 * in turn rather than rebuilt for every value.
 */
package app.data;

import encoders.FieldDescriptor;

/**
 * The context that ProtobufEncoder hands a ValueEncoder, reused for every value: the field being
 * written and whether a default value is skipped. No value encoder is registered in the app, so
 * nothing writes through it.
 */
public final class EncodingContext {
    public FieldDescriptor field;
    public boolean skipDefault;
    public boolean inlined;

    public EncodingContext(ProtobufEncoder encoder, int kind) {
    }
}
