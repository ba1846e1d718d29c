/*
 * Emits one Text node holding either the label or, when optional is set, the label formatted
 * through e_2.H with the optional-label resource.
 */
package app.flow5;

import com.example.photo_op_app.R;

/**
 * A text field's label: the label, marked optional when optional is set.
 */
public final class PrefixTextLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final boolean optional;

    public PrefixTextLambda(int kind, String label, boolean optional) {
        super(2);
        this.label = label;
        this.optional = optional;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.GroupComposer c = (runtime.GroupComposer) composer;
        // The label is passed as the resource's only format argument; kind is not kept and changed
        // is not read.
        String text = optional ? com.bumptech.glide.e_2.H(R.string.form_label_optional, new Object[] {label}, c) : label;
        composeglue.ComposeGlue.node(c, "Text", null, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
