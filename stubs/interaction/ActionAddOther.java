// Compose foundation's DragInteraction.Start under the name interaction.ActionAddOther: an interaction that starts.
package interaction;

public final class ActionAddOther implements StateAction {
}
