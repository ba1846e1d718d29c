// The arguments a shared-spec form is built with (formelements.ArgumentsWrapper).
package formelements;

public final class ArgumentsWrapper {
    public ArgumentsWrapper(formspecs.FormArguments arguments) {
    }
}
