// The payments library's payment method definition, as the form helpers read it: the payment method type it defines.
package forms;

public final class Definition {
    public final String type;

    public Definition(String type) {
        this.type = type;
    }
}
