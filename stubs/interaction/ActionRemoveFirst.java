// Compose foundation's HoverInteraction.Exit under the name interaction.ActionRemoveFirst: ends the interaction it holds (action).
package interaction;

public final class ActionRemoveFirst implements StateAction {
    public final StateAction action;

    public ActionRemoveFirst(StateAction action) {
        this.action = action;
    }
}
