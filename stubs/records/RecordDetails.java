// A list item's details under the name records.RecordDetails (nothing reads them here).
package records;

public class RecordDetails {
}
