// The payment library's registry of payment method definitions under its obfuscated name ci.l_2: a holds every
// definition (ci.j_2) that has been registered; none are built in here.
package ci;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public static final List<j_2> a = new ArrayList<>();
}
