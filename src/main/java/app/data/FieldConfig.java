/*
 * Pairs a field number with an int encoding. kind goes to ChainStep, and because next is final and
 * set at its declaration, it is DEFAULT for every instance.
 */
package app.data;

import app.wrapper.ChainStep;

/**
 * The protobuf field tag that the builders build, as ProtobufEncoder reads it: the field number
 * (first) and how an int field is written (next). No builder sets the int encoding, so every tag
 * writes plain varints.
 */
public class FieldConfig extends ChainStep implements ChainNode {
    public final int first;
    public final IntEncoding next = IntEncoding.DEFAULT;

    public FieldConfig(int kind, int first) {
        super(kind);
        // first is stored as given, with no range check here.
        this.first = first;
    }

    /** In ProtobufEncoder's order: plain varint, ZigZag varint, fixed width. */
    public enum IntEncoding {
        DEFAULT,
        SIGNED,
        FIXED
    }
}
