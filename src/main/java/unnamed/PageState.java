package unnamed;

/**
 * A pane's page, as its composable hands it on.
 */
public class PageState {
}
