// Stand-in for the payment sheet's analytics event reporter (replaces reporting.EventReporter).
package reporting;

public interface EventReporter {
}
