// A form's header (formarguments.FormHeader), as a form definition gives it.
package formarguments;

public final class FormHeader {
}
