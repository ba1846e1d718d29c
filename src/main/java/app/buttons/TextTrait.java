/*
 * Two text traits, each tied to a lowercase string that getValue returns.
 */
package app.buttons;

import app.checkout.support.EnumSupport;
import kotlin.enums.EnumEntries;

public enum TextTrait {
    CLICKABLE("clickable"),
    BOLD("bold");

    /**
     * Built once from values() at class load and shared by every getEntries call.
     */
    private static final EnumEntries ENTRIES = EnumSupport.entriesOf(values());
    private final String value;

    TextTrait(String val) {
        this.value = val;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
