package app.ui.button;

/**
 * Makes the launcher of the Bacs mandate confirmation screen.
 */
public interface BacsMandateConfirmationLauncherFactory {
}
