// A state's summary under the name states.StateSummary.
package states;

public interface StateSummary {
}
