// Compose foundation's DragInteraction.Stop under the name interaction.ActionRemoveThird: ends the interaction it holds (action).
package interaction;

public final class ActionRemoveThird implements StateAction {
    public final StateAction action;

    public ActionRemoveThird(StateAction action) {
        this.action = action;
    }
}
