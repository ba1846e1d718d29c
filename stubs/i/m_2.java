// Stand-in for the encoders' protobuf field tag builder (i.m_2), merged with the tag it builds (app.data.FieldConfig); kind says which copy of the encoders library (10: bb.y0_2, 11: cb.a_2) the tag belongs to.
package i;

public class m_2 implements bb.y0_2, cb.a_2 {
    public final int kind;
    /** The field number. */
    public int Y;

    public m_2(int kind) {
        this.kind = kind;
    }

    /** Builds the tag with the kind and the field number set so far. */
    public app.data.FieldConfig t() {
        return new app.data.FieldConfig(kind, Y);
    }
}
