/*
 * Minimal sheet state: d is a constant 0 and c returns at once without effect.
 */
package app.flow2;

/**
 * The modal bottom sheet's state (ModalBottomSheetState), in the smallest form the bottom sheet
 * navigator takes: d is its stability flags.
 */
public final class l3_2 {
    public static final int d = 0;

    /** hide(): the sheet draws nothing here, so hiding it has no animation to wait for. */
    public void c() {
    }
}
