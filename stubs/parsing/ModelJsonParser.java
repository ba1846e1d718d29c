// Stand-in for the payments library's JSON model parser (replaces parsing.ModelJsonParser): turns an API answer into a model.
package parsing;

import core.StripeModel;
import org.json.JSONObject;

public interface ModelJsonParser {

    StripeModel parse(JSONObject json);
}
