// Stand-in for the Flutter engine's text input client configuration, as Dart's setClient sends it.
package systemchannels;

import inputtype.InputTypeInfo;
import org.json.JSONException;
import org.json.JSONObject;

public final class InputConfiguration {

    /** The field's autofill entry: its unique id, hints and current value. */
    public static final class Autofill {
        public final Object id;
        public final String[] hints;
        public final EditingState editState;

        public Autofill(String id, String[] hints, EditingState editState) {
            this.id = id;
            this.hints = hints;
            this.editState = editState;
        }
    }

    public final boolean obscureText;
    public final boolean autocorrect;
    public final boolean enableSuggestions;
    public final inputtype.InputTypeInfo inputType;
    /** "TextInputAction.done" and the like, null when Dart sent none. */
    public final String inputAction;
    public final Autofill autofill;

    public InputConfiguration(boolean obscureText, boolean autocorrect, boolean enableSuggestions,
            InputTypeInfo inputType, String inputAction, Autofill autofill) {
        this.obscureText = obscureText;
        this.autocorrect = autocorrect;
        this.enableSuggestions = enableSuggestions;
        this.inputType = inputType;
        this.inputAction = inputAction;
        this.autofill = autofill;
    }

    public static InputConfiguration fromJson(JSONObject json) throws JSONException, NoSuchFieldException {
        // An absent inputAction gives null here, while Flutter's Configuration.fromJson throws
        // JSONException for it.
        String inputAction = json.isNull("inputAction") ? null : json.getString("inputAction");
        Autofill autofill = null;
        if (!json.isNull("autofill")) {
            JSONObject autofillJson = json.getJSONObject("autofill");
            org.json.JSONArray hintsJson = autofillJson.getJSONArray("hints");
            String[] hints = new String[hintsJson.length()];
            for (int i = 0; i < hints.length; i++) {
                // Each hint is kept as Dart sent it, while Flutter translates each one to an
                // Android autofill hint.
                hints[i] = hintsJson.getString(i);
            }
            autofill = new Autofill(autofillJson.getString("uniqueIdentifier"), hints,
                    EditingState.fromJson(autofillJson.getJSONObject("editingValue")));
        }
        // textCapitalization and the other Flutter configuration fields are never read here.
        return new InputConfiguration(json.optBoolean("obscureText"), json.optBoolean("autocorrect", true),
                json.optBoolean("enableSuggestions"), InputTypeInfo.fromJson(json.getJSONObject("inputType")),
                inputAction, autofill);
    }
}
