// A phone number element under the name fields.PhoneNumberConfig: its controller (null when it has none).
package fields;

public class PhoneNumberConfig {
    public final app.flow5.PhoneNumberController controller;

    public PhoneNumberConfig(app.flow5.PhoneNumberController controller) {
        this.controller = controller;
    }
}
