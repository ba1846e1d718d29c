// Stand-in for the payments library's token parser (replaces parsers.TokenJsonParser): reads a token object into payments.TokenModel.
package parsers;

import common.JsonValues;
import org.json.JSONObject;
import payments.TokenModel;

public final class TokenJsonParser {

    private TokenJsonParser() {
    }

    /** A token without an id is no token, and gives null. */
    public static TokenModel parse(JSONObject json) {
        String id = JsonValues.optStringOrNull(json, "id");
        return id == null ? null : new TokenModel(id);
    }
}
