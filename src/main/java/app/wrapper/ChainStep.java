/*
 * Extends ConfigBuilder with value and index, which build falls back on for the tag. It also
 * serves as a parse result that holds brands.
 */
package app.wrapper;

/**
 * The encoders' protobuf field tag builder under the name whose callers set the number as tag,
 * value or index. The tag it builds, FieldConfig, is a ChainStep too (see ChainStepBuilder).
 */
public class ChainStep extends ConfigBuilder implements m6.ParseResult {
    public int value;
    public int index;
    // As the MP4 sniffer's unsupported-brands result: the compatible brands read (value is the major brand).
    public int[] compatibleBrands;

    public ChainStep(int kind) {
        super(kind);
    }

    /**
     * Stores the major brand in value, so build uses it as the tag unless a tag was set first.
     */
    public ChainStep(int[] compatibleBrands, int majorBrand) {
        super(0);
        this.compatibleBrands = compatibleBrands;
        this.value = majorBrand;
    }

    @Override
    public i.m_2 build() {
        // The tag is filled only while it is still 0. A non-zero value wins, otherwise index is
        // used: value 0 and index 3 gives tag 3, while value 5 and index 3 gives 5.
        if (tag == 0) {
            tag = value != 0 ? value : index;
        }
        return super.build();
    }
}
