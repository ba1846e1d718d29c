// A list item's record under the name records.RecordItem (nothing reads it here).
package records;

public class RecordItem {
}
