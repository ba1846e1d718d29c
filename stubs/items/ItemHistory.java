// Stand-in for a payment item's history, under the name its callers cast to (no members are read).
package items;

public class ItemHistory {
}
