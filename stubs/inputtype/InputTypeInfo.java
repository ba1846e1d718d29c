// Stand-in for the Flutter engine's text input type as configured by Dart: the keyboard type and,
// for numbers, whether signs and decimals are allowed.
package inputtype;

import org.json.JSONException;
import org.json.JSONObject;
import systemchannels.TextInputType;

public final class InputTypeInfo {
    public final Object type;
    public final boolean signed;
    public final boolean decimal;

    public InputTypeInfo(TextInputType type, boolean signed, boolean decimal) {
        this.type = type;
        this.signed = signed;
        this.decimal = decimal;
    }

    /** {"name": "TextInputType.number", "signed": true, "decimal": false}; missing flags are false. */
    public static InputTypeInfo fromJson(JSONObject json) throws JSONException, NoSuchFieldException {
        return new InputTypeInfo(TextInputType.fromValue(json.getString("name")),
                json.optBoolean("signed", false), json.optBoolean("decimal", false));
    }
}
