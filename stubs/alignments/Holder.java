// Compose UI's Alignment companion under the name its callers use (defaults.ComposeDefaults' values).
package alignments;

public final class Holder {
    public static final modifiers.HorizontalAlignment start = new modifiers.HorizontalAlignment("Start");
    public static final modifiers.BoxAlign topStart = defaults.ComposeDefaults.topStart;

    private Holder() {
    }
}
