// Stand-in for a payment item's summary, under the name its callers cast to (no members are read).
package items;

public class ItemSummary {
}
