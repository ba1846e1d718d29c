// Compose runtime's Composer.Empty type under the name the state factories use (ab.y_2 is one).
package markers;

public interface Sentinel {
}
