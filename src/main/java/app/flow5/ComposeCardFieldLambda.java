/*
 * Captures every argument of a TextFieldKt.textFieldLayout call so that the layout can be run
 * again with a fresh Composer. invoke takes the Composer and an int, reads the int without using
 * it, and replays the call with the stored values.
 */
package app.flow5;

import b3.VisualTransformation;
import app.channel.a1_2;
import app.channel.z0_2;
import kotlin.Unit;
import j1.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import u1.l_2;

public final class ComposeCardFieldLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final l_2 $modifier;
    public final boolean $readOnly;
    public final a1_2 $options;
    public final int $$changed;
    public final int $$default;
    public final int $$default1;

    public final boolean $enabled;
    public final b3.c0_2 $field;
    public final String $label;
    public final String $placeholder;
    public final boolean $required;
    public final boolean $visible;
    public final FieldType $fieldType;

    public final VisualTransformation $formatter;
    public final z0_2 $keyboardOptions;
    public final Function1 $onValueChange;
    public final Function1 $onFocusChange;

    /**
     * Positional arguments map as follows: textFieldValue to $field, z to $enabled, z2 to
     * $readOnly, str to $placeholder, str1 to $label, z3 to $required, z4 to $visible, function1
     * to $onValueChange, function12 to $onFocusChange, and i, i2, i3 to $$changed, $$default,
     * $$default1.
     */
    public ComposeCardFieldLambda(b3.c0_2 textFieldValue, boolean z, boolean z2, String str, String str1, FieldType fieldType, boolean z3, boolean z4, l_2 modifier, VisualTransformation formatter, a1_2 options, z0_2 keyboardOptions, Function1 function1, Function1 function12, int i, int i2, int i3) {
        super(2);
        this.$field = textFieldValue;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$placeholder = str;
        this.$label = str1;
        this.$fieldType = fieldType;
        this.$required = z3;
        this.$visible = z4;
        this.$modifier = modifier;
        this.$formatter = formatter;
        this.$options = options;
        this.$keyboardOptions = keyboardOptions;
        this.$onValueChange = function1;
        this.$onFocusChange = function12;
        this.$$changed = i;
        this.$$default = i2;
        this.$$default1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags are ORed with 1 and, like $$default, passed through fd.a_2.D;
        // $$default1 is passed as stored.
        TextFieldKt.textFieldLayout($field, $enabled, $readOnly, $placeholder, $label, $fieldType, $required, $visible, $modifier, $formatter, $options, $keyboardOptions, $onValueChange, $onFocusChange, composer, fd.a_2.D($$changed | 1), fd.a_2.D($$default), $$default1);
        return Unit.INSTANCE;
    }
}
