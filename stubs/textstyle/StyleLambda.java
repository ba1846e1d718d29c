// A text style's merge lambda of the payment sheet (replaces textstyle.StyleLambda), made from its kind (not kept).
package textstyle;

public final class StyleLambda {
    public StyleLambda(int kind) {
    }
}
