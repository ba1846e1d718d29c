// Compose runtime's ScopeUpdateScope under the name its callers use (what endRestartGroup returns).
package app.runtime;

public interface ScopeUpdate extends j1.b2_2 {
}
