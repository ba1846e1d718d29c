// Compose UI's SemanticsProperties keys that callers set.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey PROGRESS_RANGE = new SemanticsKey("ProgressBarRangeInfo");
}
