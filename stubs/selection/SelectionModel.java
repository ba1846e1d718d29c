// A selection's model under the name selection.SelectionModel (nothing reads it here).
package selection;

public class SelectionModel {
}
