// Compose runtime's ScopeUpdateScope under another name its callers use (what endRestartGroup returns).
package runtime;

public interface ScopeUpdate extends app.runtime.ScopeUpdate {
}
