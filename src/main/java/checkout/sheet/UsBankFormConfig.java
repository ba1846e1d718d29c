package checkout.sheet;

/**
 * The US bank account form's configuration, as app.buttons.ComposeSlotCall's kind 13 passes it on.
 */
public interface UsBankFormConfig {
}
