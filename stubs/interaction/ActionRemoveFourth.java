// Compose foundation's DragInteraction.Cancel under the name interaction.ActionRemoveFourth: ends the interaction it holds (action).
package interaction;

public final class ActionRemoveFourth implements StateAction {
    public final StateAction action;

    public ActionRemoveFourth(StateAction action) {
        this.action = action;
    }
}
