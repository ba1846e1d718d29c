// Compose foundation's HoverInteraction.Enter under the name interaction.ActionKeep: an interaction that starts.
package interaction;

public final class ActionKeep implements StateAction {
}
