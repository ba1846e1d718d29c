// Compose foundation's IntrinsicSize.
package layout;

public enum IntrinsicSize {
    Min,
    Max
}
