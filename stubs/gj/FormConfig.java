// The payments SDK's sign-up form configuration (gj): its callers only pass it on to the form.
package gj;

public class FormConfig {
}
