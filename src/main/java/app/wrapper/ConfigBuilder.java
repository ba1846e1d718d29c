/*
 * Adds nothing to FieldTagBuilder; its only constructor passes kind straight through.
 */
package app.wrapper;

import fields.FieldTagBuilder;

/**
 * The encoders' protobuf field tag builder under the name that sets the number as fieldNumber.
 */
public class ConfigBuilder extends FieldTagBuilder {
    public ConfigBuilder(int kind) {
        super(kind);
    }
}
