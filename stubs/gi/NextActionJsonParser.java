// The payments library's next action parsers share this body: the parsed action is the type with its details.
package gi;

import com.stripe.android.model.StripeIntent$NextActionType;

import org.json.JSONObject;

public class NextActionJsonParser implements ef.a_2 {
    final StripeIntent$NextActionType type;

    public NextActionJsonParser(StripeIntent$NextActionType type) {
        this.type = type;
    }

    @Override
    public fi.b8_2 l(JSONObject json) {
        return new fi.b8_2(type, json);
    }
}
