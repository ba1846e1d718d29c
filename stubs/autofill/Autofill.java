// Compose UI's Autofill: the platform's autofill service, asked to show or hide suggestions for a node.
package autofill;

public interface Autofill {
    void requestAutofillForNode(AutofillNode node);

    void cancelAutofillForNode(AutofillNode node);
}
