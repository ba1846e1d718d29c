// The primary button's processing state under the name payments.ButtonStatus.
package payments;

public enum ButtonStatus {
    Ready, Processing, Complete
}
