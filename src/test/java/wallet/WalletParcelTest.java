/*
 * Writes each of six wallet types into an Android Parcel, reads it back through the CREATOR at the
 * same list index, and checks that the result equals the original and prints the same; Robolectric
 * runs the test off-device, and the two lists must keep the same order and length because they are
 * paired only by index.
 */
package wallet;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import fi.Address;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletParcelTest {

    @Test
    public void eachWalletReadsBackEqualThroughItsCreator() {
        // The null arguments here and in GooglePayWallet and VisaCheckoutWallet make the round
        // trip also cover fields written and read back as null.
        Address billing = new Address("Paris", "FR", "1 Rue X", null, "75001", null);
        List<Parcelable> wallets = List.of(new AmexExpressCheckoutWallet("1111"), new ApplePayWallet("2222"),
            new GooglePayWallet(null), new LinkWallet("4444"), new SamsungPayWallet("5555"),
            new VisaCheckoutWallet(billing, "a@b.c", null, null, "6666"));
        List<Parcelable.Creator<?>> creators = List.of(AmexExpressCheckoutWallet.CREATOR, ApplePayWallet.CREATOR,
            GooglePayWallet.CREATOR, LinkWallet.CREATOR, SamsungPayWallet.CREATOR, VisaCheckoutWallet.CREATOR);
        for (int i = 0; i < wallets.size(); i++) {
            Parcel parcel = Parcel.obtain();
            wallets.get(i).writeToParcel(parcel, 0);
            // Rewinds to the start after writing; without this, createFromParcel would begin
            // reading past the written data.
            parcel.setDataPosition(0);
            Object back = creators.get(i).createFromParcel(parcel);
            // Returned to the pool before the asserts, so a failed assertion still leaves the
            // parcel recycled.
            parcel.recycle();
            assertEquals(wallets.get(i), back);
            // A second check: objects that compare equal but print differently still fail here.
            assertEquals(wallets.get(i).toString(), back.toString());
        }
    }
}
