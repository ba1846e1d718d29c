// Stand-in for the encoders' protobuf field tag builder under this name (i.m_2 with build()); callers set the field number as tag or fieldNumber.
package fields;

public class FieldTagBuilder extends i.m_2 {
    public int tag;
    public int fieldNumber;

    public FieldTagBuilder(int kind) {
        super(kind);
    }

    /** Builds the tag from whichever name the field number was set under. */
    public i.m_2 build() {
        Y = tag != 0 ? tag : fieldNumber;
        return t();
    }
}
