// The payments library's error reporter under the name pi.ErrorReporter: app.errors.ErrorReporter.
package pi;

public interface ErrorReporter extends app.errors.ErrorReporter {
}
