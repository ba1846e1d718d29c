// The payments library's JSON model parser interface (ef.a_2): l parses one JSON object into its model.
package ef;

import org.json.JSONObject;

public interface a_2 {
    Object l(JSONObject json);
}
