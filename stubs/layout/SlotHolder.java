// Compose UI's SubcomposeLayoutState under the name its disposer uses: getTable is its slot table.
package layout;

public interface SlotHolder {
    SlotTable getTable();
}
