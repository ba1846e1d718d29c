// Stand-in for the encoders' protobuf field tag builder under this name (fields.FieldTagBuilder).
package annotations;

public class TagBuilder extends fields.FieldTagBuilder {
    public TagBuilder(int kind) {
        super(kind);
    }
}
