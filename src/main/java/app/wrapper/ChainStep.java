package app.wrapper;

/**
 * The encoders' protobuf field tag builder under the name whose callers set the number as tag,
 * value or index. The tag it builds, FieldConfig, is a ChainStep too (see ChainStepBuilder).
 */
public class ChainStep extends ConfigBuilder {
    public int value;
    public int index;

    public ChainStep(int kind) {
        super(kind);
    }

    @Override
    public i.m_2 build() {
        if (tag == 0) {
            tag = value != 0 ? value : index;
        }
        return super.build();
    }
}
