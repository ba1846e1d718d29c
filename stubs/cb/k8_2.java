// Stand-in for the payments plugin's fragment helper (obfuscated name of app.checkout.support.ItemCard.detach).
package cb;

import androidx.fragment.app.Fragment;
import app.checkout.support.ItemCard;
import app.payment.HostContext;

public final class k8_2 {
    private k8_2() {
    }

    public static void t(Fragment fragment, HostContext container) {
        ItemCard.detach(fragment, container);
    }
}
