// Stand-in for the payments library's next action data of an intent (fi.b8_2): its type and the fields given under the type's code.
package fi;

import com.stripe.android.model.StripeIntent$NextActionType;

import org.json.JSONObject;

public class b8_2 {
    public final StripeIntent$NextActionType type;
    public final JSONObject details;

    public b8_2(StripeIntent$NextActionType type, JSONObject details) {
        this.type = type;
        this.details = details;
    }
}
