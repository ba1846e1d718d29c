// Compose foundation's Interaction (the marker type of what an interaction source emits) under the name
// interaction.InteractionItem.
package interaction;

public interface InteractionItem {
}
