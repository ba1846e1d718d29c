// Stand-in for the payments SDK's parcelable model type (df.PaymentSource) that wallets implement.
package df;

import android.os.Parcelable;

public interface PaymentSource extends Parcelable {
}
