// Stand-in for the payments plugin's launcher fragment after a collected result (obfuscated name):
// d1 its container, e1 the launcher, g1 the type, h1 the promise, i1/k1/m1/n1 the client secrets.
package he;

import androidx.fragment.app.Fragment;
import java.util.List;
import r9.PaymentCallback;

public class v0_2 extends Fragment {
    public app.payment.HostContext d1;
    public Launcher e1;
    public Object g1;
    public PaymentCallback h1;
    public String i1;
    public String k1;
    public String m1;
    public String n1;

    /** Retrieves an intent by client secret and hands it to the callback. */
    public interface Launcher {
        void d(String clientSecret, Object type, List<String> expand, app.payment.s0_2 callback);

        void e(String clientSecret, Object type, List<String> expand, app.payment.u0_2 callback);
    }
}
