/*
 * Display transformation that changes only SpacedUppercaseFormat input; for any other InputFormat
 * it returns the text unchanged, with gc.e_2.X as the mapping.
 */
package app.flow5;

import app.startup.glue.MultiModeHelper;
import b3.TransformedText;
import b3.VisualTransformation;
import app.parcel.StringUtils;
import ui.Intrinsics;
import v2.AnnotatedString;

public final class SpacedTextFormatter implements VisualTransformation {
    public final InputFormat format;

    public SpacedTextFormatter(InputFormat format) {
        Intrinsics.r("format", format);
        this.format = format;
    }

    @Override
    public final TransformedText filter(AnnotatedString text) {
        Intrinsics.r("text", text);
        if (this.format instanceof SpacedUppercaseFormat) {
            String $this$map$iv = text.X;
            int length = $this$map$iv.length();
            String result = "";
            // Uppercases every character and inserts a space after the third one
            for (int i = 0; i < length; i++) {
                result = result + Character.toUpperCase($this$map$iv.charAt(i));
                // "ab1cd" becomes "AB1 CD"; a three-character input gets a trailing space, so
                // "abc" becomes "ABC ", and shorter input gets no space.
                if (i == 2) {
                    result = StringUtils.concat(result, " ");
                }
            }
            return new TransformedText(new AnnotatedString(result, null, 6), new MultiModeHelper(6));
        }
        return new TransformedText(text, gc.e_2.X);
    }


}
