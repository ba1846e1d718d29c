// Compose's selection adjustment.
package app.selection;

public interface SelectionRule {
}
