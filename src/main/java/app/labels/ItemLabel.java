/*
 * resId is final and fixed by the constructor; no resource lookup happens here.
 */
package app.labels;

/**
 * A dropdown's title: its string resource.
 */
public final class ItemLabel {
    public final int resId;

    public ItemLabel(int resId) {
        this.resId = resId;
    }
}
