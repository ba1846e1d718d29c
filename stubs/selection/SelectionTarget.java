// Stand-in for the payment sheet's selection that a sheet is launched for (selection.SelectionTarget): a Parcelable.
package selection;

import android.os.Parcelable;

public interface SelectionTarget extends Parcelable {
}
