// A text style's merge lambda of the payment sheet (replaces textstyle.StyleLambda): its kind only.
package textstyle;

public final class StyleLambda {
    public final int kind;

    public StyleLambda(int kind) {
        this.kind = kind;
    }
}
