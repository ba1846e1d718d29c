// Stand-in for the Flutter engine's text editing state: the text, its selection and the composing
// region, as Dart sends it in setEditingState.
package systemchannels;

import org.json.JSONException;
import org.json.JSONObject;

public final class EditingState {
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;
    public final int composingStart;
    public final int composingEnd;

    /**
     * Any indices are kept, while Flutter's TextEditState throws IndexOutOfBoundsException for
     * selection or composing indices outside the text.
     */
    public EditingState(String text, int selectionStart, int selectionEnd, int composingStart, int composingEnd) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.composingStart = composingStart;
        this.composingEnd = composingEnd;
    }

    public static EditingState fromJson(JSONObject json) throws JSONException {
        return new EditingState(json.getString("text"), json.getInt("selectionBase"), json.getInt("selectionExtent"),
                json.getInt("composingBase"), json.getInt("composingExtent"));
    }
}
