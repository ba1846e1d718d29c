// The actions of a saved payment method's row under the name rows.SavedMethodActions: onRowAction(kind).
package rows;

public interface SavedMethodActions {
    void onRowAction(int kind);
}
