// The arguments a shared-spec form is built with (formelements.ArgumentsWrapper): the form's arguments.
package formelements;

public final class ArgumentsWrapper {
    public final formspecs.FormArguments arguments;

    public ArgumentsWrapper(formspecs.FormArguments arguments) {
        this.arguments = arguments;
    }
}
