// Compose foundation's FocusInteraction.Focus under the name interaction.ActionAddAll: an interaction that starts.
package interaction;

public final class ActionAddAll implements StateAction {
}
