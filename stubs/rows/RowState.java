// A row's state under the name rows.RowState.
package rows;

public interface RowState {
}
