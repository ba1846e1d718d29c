// Compose foundation's InteractionSource under another name its callers use: a v0.l_2.
package interaction;

public interface SourceHandle extends v0.l_2 {
}
