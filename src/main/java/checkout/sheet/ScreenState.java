/*
 * A screen supplies these four values on each read. The interface holds no state, so a reader
 * always sees what the screen returns at that moment.
 */
package checkout.sheet;

import hf.UiMessage;

/**
 * A screen of the sheet as ScreenStateCollector reads it: whether it is processing, and its error,
 * primary button label and header (each null when it has none).
 */
public interface ScreenState {
    boolean isProcessing();

    UiMessage errorMessage();

    UiMessage buttonLabel();

    UiMessage headerMessage();
}
