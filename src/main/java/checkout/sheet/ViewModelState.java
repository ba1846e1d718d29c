package checkout.sheet;

/**
 * The sheet's navigation state, which the primary button's done action (ViewModelAction kind 4)
 * acts on.
 */
public class ViewModelState {
}
