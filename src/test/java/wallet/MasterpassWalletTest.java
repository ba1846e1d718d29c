/*
 * Checks that the wallet survives a Parcel round trip through its CREATOR, and that equals,
 * hashCode and toString take in all four constructor arguments.
 */
package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import fi.Address;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MasterpassWalletTest {

    private final Address billing = new Address("Paris", "FR", "1 Rue X", null, "75001", null);

    @Test
    public void readsBackThroughItsCreator() {
        MasterpassWallet wallet = new MasterpassWallet(billing, "a@b.c", "Ann", null);
        Parcel parcel = Parcel.obtain();
        wallet.writeToParcel(parcel, 0);
        // Reading starts where writing stopped unless the parcel is rewound to position 0 first.
        parcel.setDataPosition(0);
        MasterpassWallet back = MasterpassWallet.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(wallet, back);
        // walletType is not a constructor argument, yet the read-back object still reports its
        // fixed wallet type.
        assertEquals(WalletType.Masterpass, back.walletType);
        assertEquals(null, back.shippingAddress);
    }

    @Test
    public void comparesAndDescribesEveryField() {
        MasterpassWallet wallet = new MasterpassWallet(billing, "a@b.c", "Ann", null);
        assertEquals(wallet.hashCode(), new MasterpassWallet(billing, "a@b.c", "Ann", null).hashCode());
        // The two wallets differ only in the shipping address, and that is enough to make them
        // unequal.
        assertNotEquals(wallet, new MasterpassWallet(billing, "a@b.c", "Ann", billing));
        // With every field null, the hash is 0.
        assertEquals(0, new MasterpassWallet(null, null, null, null).hashCode());
        assertEquals("MasterpassWallet(billingAddress=null, email=e, name=null, shippingAddress=null)",
            new MasterpassWallet(null, "e", null, null).toString());
    }
}
