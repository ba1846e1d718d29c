/*
 * An immutable button state of five final fields, built by the static factory a from a wider set
 * of inputs.
 */
package app.data;

import java.util.List;

/** The primary button's state: a(...) builds it from the sheet's state. */
public final class bd_2 {
    public final String label;
    public final boolean enabled;
    public final boolean processing;
    public final ej.e_2 mode;
    public final kotlin.jvm.functions.Function0 onClick;

    public bd_2(String label, boolean enabled, boolean processing, ej.e_2 mode, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.enabled = enabled;
        this.processing = processing;
        this.mode = mode;
        this.onClick = onClick;
    }

    /** Enabled when the sheet is enabled and not processing; a custom label stands for the given one. */
    public static bd_2 a(Boolean enabled, String label, boolean required, ej.e_2 mode, boolean processing, List types,
            Object customLabel, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDisabledClick, boolean deferred) {
        // Boolean.TRUE.equals treats a null enabled as false, so the button is on only when
        // enabled is exactly TRUE and processing is false; enabled TRUE with processing true gives
        // false.
        boolean on = Boolean.TRUE.equals(enabled) && !processing;
        // processing is stored as given, so a state can be both disabled and processing.
        return new bd_2(customLabel != null ? customLabel.toString() : label, on, processing, mode, onClick);
    }
}
