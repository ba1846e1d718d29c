package app.flow2;

/** A button's content colors: the one for an enabled button and the one for a disabled button. */
public final class u0_2 {
    private final long contentColor;
    private final long disabledContentColor;

    public u0_2(long contentColor, long disabledContentColor) {
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
