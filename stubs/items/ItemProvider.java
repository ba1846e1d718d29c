// Compose's pinnable container handle list under the name its disposer uses: count items, each released by
// removeItem.
package items;

public interface ItemProvider {
    int count();

    void removeItem();
}
