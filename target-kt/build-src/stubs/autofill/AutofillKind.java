// Compose UI's AutofillType: the kinds of data a field asks the platform's autofill for.
package autofill;

public enum AutofillKind {
    PhoneNumberNational
}
