// Compose foundation's MutableInteractionSource under the name interaction.SourceState (MutableInteractions is one).
package interaction;

public interface SourceState {
}
