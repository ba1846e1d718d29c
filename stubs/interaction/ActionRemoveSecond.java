// Compose foundation's FocusInteraction.Unfocus under the name interaction.ActionRemoveSecond: ends the interaction it holds (action).
package interaction;

public final class ActionRemoveSecond implements StateAction {
    public final StateAction action;

    public ActionRemoveSecond(StateAction action) {
        this.action = action;
    }
}
