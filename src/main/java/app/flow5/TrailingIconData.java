/*
 * An immutable value: all four fields are public and final, set once by the constructor, so an
 * icon's data cannot change after it is built.
 */
package app.flow5;

/**
 * The fields of a trailing icon that TextFieldKt.trailingIcon draws: its drawable, whether it is a vector, its content
 * description's string resource and what a click on it runs (null: not clickable). IconSpec is the form's one.
 */
public class TrailingIconData {
    public final int resId;
    public final boolean isVector;
    /**
     * Boxed, so it can hold null as well as a resource id.
     */
    public final Integer contentDescRes;
    public final kotlin.jvm.functions.Function0 onClick;

    public TrailingIconData(int resId, boolean isVector, Integer contentDescRes, kotlin.jvm.functions.Function0 onClick) {
        this.resId = resId;
        this.isVector = isVector;
        this.contentDescRes = contentDescRes;
        this.onClick = onClick;
    }
}
