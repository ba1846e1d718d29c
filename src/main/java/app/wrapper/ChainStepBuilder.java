/*
 * Adds createChainStep, which makes a new FieldConfig from this builder's kind and fieldNumber.
 * The builder's value, index and tag are not passed to it.
 */
package app.wrapper;

import app.data.FieldConfig;

/**
 * The encoders' protobuf field tag builder under the name that builds with createChainStep. It
 * is also every other name's builder, so ComponentHelpers hands it out for the next field.
 */
public class ChainStepBuilder extends ChainStep {
    public ChainStepBuilder(int kind) {
        super(kind);
    }

    public ChainStep createChainStep() {
        return new FieldConfig(kind, fieldNumber);
    }
}
