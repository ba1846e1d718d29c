package app.activity.result;

/**
 * An error a pane shows, as its composable hands it on.
 */
public class ErrorInfo {
}
