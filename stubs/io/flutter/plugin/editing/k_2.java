// Stand-in for the Flutter engine's text input plugin (obfuscated name): joins Dart's text input
// client to the input method through the Flutter view. a is the view, b the input method manager,
// c the autofill manager, e the input target, f the client's configuration, g its autofill
// entries, h the editable, l the client's rect in the view, o whether a platform view's input
// connection is locked.
package io.flutter.plugin.editing;

import android.graphics.Rect;
import android.os.Build;
import android.text.InputType;
import android.util.SparseArray;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import java.util.Arrays;
import messaging.ChannelInvoker;
import org.json.JSONException;
import org.json.JSONObject;
import support.ValueHolder;
import systemchannels.EditingState;
import systemchannels.InputConfiguration;
import systemchannels.TextInputType;

public final class k_2 implements ListenableEditingState.Listener {
    /** The kind of support.ValueHolder that holds the input target. */
    static final int TARGET = 17;

    public final View a;
    public final InputMethodManager b;
    public final AutofillManager c;
    public final ChannelInvoker textInputChannel;
    public ValueHolder e = new ValueHolder(0, TARGET, j_2.NO_TARGET);
    public InputConfiguration f;
    public SparseArray<InputConfiguration> g;
    public ListenableEditingState h = new ListenableEditingState(null);
    public Rect l;
    public boolean o;

    public k_2(View view, InputMethodManager imm, ChannelInvoker textInputChannel) {
        this.a = view;
        this.b = imm;
        this.c = Build.VERSION.SDK_INT >= 26 ? view.getContext().getSystemService(AutofillManager.class) : null;
        this.textInputChannel = textInputChannel;
    }

    /** Tells autofill that the focused client's field is left. */
    public void d() {
        if (Build.VERSION.SDK_INT >= 26 && c != null && g != null && f != null && f.autofill != null) {
            c.notifyViewExited(a, f.autofill.id.hashCode());
        }
    }

    /** Keeps the client's autofill entries; a client without autofill clears them. */
    public void e(InputConfiguration configuration) {
        if (configuration == null || configuration.autofill == null) {
            g = null;
            return;
        }
        // Only the client's own entry is kept here, while Flutter's plugin keeps each field of the
        // client's autofill group.
        g = new SparseArray<>();
        g.put(configuration.autofill.id.hashCode(), configuration);
    }

    public void setClient(int clientId, InputConfiguration configuration) {
        h.e(this);
        d();
        f = configuration;
        e = new ValueHolder(clientId, TARGET, j_2.FRAMEWORK_CLIENT);
        e(configuration);
        h = new ListenableEditingState(configuration.autofill != null ? configuration.autofill.editState : null);
        h.addListener(this);
        o = false;
        l = null;
        b.restartInput(a);
    }

    public void setPlatformViewClient(int platformViewId, boolean usesVirtualDisplay) {
        e = new ValueHolder(platformViewId, TARGET,
                usesVirtualDisplay ? j_2.VIRTUAL_DISPLAY_PLATFORM_VIEW : j_2.PHYSICAL_DISPLAY_PLATFORM_VIEW);
        o = false;
        b.restartInput(a);
    }

    /** Dart's state for the client's text; the input method restarts on it. */
    public void setEditingState(EditingState state) {
        h.setEditingState(state);
        // This restarts the input method every time, while Flutter's plugin restarts it only after
        // a new client or when Dart changed an active composing region.
        b.restartInput(a);
    }

    /**
     * The client's rect in the view: the bounds of its logical size under the 4x4 column-major
     * transform, in physical pixels.
     */
    public void setEditableSizeAndTransform(double width, double height, double[] transform) {
        double density = a.getContext().getResources().getDisplayMetrics().density;
        double minX = Double.MAX_VALUE, minY = Double.MAX_VALUE, maxX = -Double.MAX_VALUE, maxY = -Double.MAX_VALUE;
        for (double[] corner : new double[][] {{0, 0}, {width, 0}, {0, height}, {width, height}}) {
            double w = transform[3] * corner[0] + transform[7] * corner[1] + transform[15];
            double x = (transform[0] * corner[0] + transform[4] * corner[1] + transform[12]) / w;
            double y = (transform[1] * corner[0] + transform[5] * corner[1] + transform[13]) / w;
            minX = Math.min(minX, x);
            maxX = Math.max(maxX, x);
            minY = Math.min(minY, y);
            maxY = Math.max(maxY, y);
        }
        l = new Rect((int) Math.floor(minX * density), (int) Math.floor(minY * density),
                (int) Math.ceil(maxX * density), (int) Math.ceil(maxY * density));
    }

    /** The Flutter view's input connection: only a Dart client takes the input method's text. */
    public InputConnection createInputConnection(View view, EditorInfo outAttrs) {
        // Platform views get no connection here, while Flutter's plugin returns a virtual-display
        // platform view's own input connection and reuses it while locked.
        if (e.value != j_2.FRAMEWORK_CLIENT || f == null) {
            return null;
        }
        outAttrs.inputType = inputTypeOf(f);
        outAttrs.imeOptions = EditorInfo.IME_FLAG_NO_FULLSCREEN | imeActionOf(f.inputAction);
        outAttrs.initialSelStart = h.getSelectionStart();
        outAttrs.initialSelEnd = h.getSelectionEnd();
        return new InputConnectionAdaptor(view, h);
    }

    /** Sends what the input method typed to Dart's client. */
    @Override
    public void didChangeEditingState(ListenableEditingState state) {
        try {
            JSONObject value = new JSONObject()
                    .put("text", state.toString())
                    .put("selectionBase", state.getSelectionStart())
                    .put("selectionExtent", state.getSelectionEnd())
                    .put("composingBase", state.getComposingStart())
                    .put("composingExtent", state.getComposingEnd());
            textInputChannel.invoke("TextInputClient.updateEditingState", Arrays.asList(e.id, value), null);
        } catch (JSONException impossible) {
            throw new IllegalStateException(impossible);
        }
    }

    static int inputTypeOf(InputConfiguration configuration) {
        TextInputType type = (TextInputType) configuration.inputType.type;
        switch (type) {
            case NONE:
                return InputType.TYPE_NULL;
            case DATETIME:
                return InputType.TYPE_CLASS_DATETIME;
            case PHONE:
                return InputType.TYPE_CLASS_PHONE;
            case NUMBER: {
                int number = InputType.TYPE_CLASS_NUMBER;
                if (configuration.inputType.signed) {
                    number |= InputType.TYPE_NUMBER_FLAG_SIGNED;
                }
                if (configuration.inputType.decimal) {
                    number |= InputType.TYPE_NUMBER_FLAG_DECIMAL;
                }
                return number;
            }
            default:
                break;
        }
        int text = InputType.TYPE_CLASS_TEXT;
        switch (type) {
            case MULTILINE:
                text |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                break;
            case EMAIL_ADDRESS:
                text |= InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case URL:
                text |= InputType.TYPE_TEXT_VARIATION_URI;
                break;
            case VISIBLE_PASSWORD:
                text |= InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
                break;
            case NAME:
                text |= InputType.TYPE_TEXT_VARIATION_PERSON_NAME;
                break;
            case POSTAL_ADDRESS:
                text |= InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS;
                break;
            case WEB_SEARCH:
                text |= InputType.TYPE_TEXT_VARIATION_WEB_EDIT_TEXT;
                break;
            case TWITTER:
                text |= InputType.TYPE_TEXT_VARIATION_SHORT_MESSAGE;
                break;
            default:
                break;
        }
        if (configuration.obscureText) {
            text |= InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        } else {
            if (configuration.autocorrect) {
                text |= InputType.TYPE_TEXT_FLAG_AUTO_CORRECT;
            }
            if (!configuration.enableSuggestions) {
                text |= InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
            }
        }
        // No capitalization flag is added here, while Flutter's plugin adds the characters, words
        // or sentences flag that Dart's configuration asks for.
        return text;
    }

    static int imeActionOf(String inputAction) {
        if (inputAction == null) {
            // A null action gives done here even for a multiline field, while Flutter's plugin
            // gives none when the input type has the multi-line flag.
            return EditorInfo.IME_ACTION_DONE;
        }
        switch (inputAction) {
            case "TextInputAction.newline":
                return EditorInfo.IME_ACTION_NONE;
            case "TextInputAction.none":
            case "TextInputAction.unspecified":
                return EditorInfo.IME_ACTION_UNSPECIFIED;
            case "TextInputAction.go":
                return EditorInfo.IME_ACTION_GO;
            case "TextInputAction.search":
                return EditorInfo.IME_ACTION_SEARCH;
            case "TextInputAction.send":
                return EditorInfo.IME_ACTION_SEND;
            case "TextInputAction.next":
                return EditorInfo.IME_ACTION_NEXT;
            case "TextInputAction.previous":
                return EditorInfo.IME_ACTION_PREVIOUS;
            default:
                return EditorInfo.IME_ACTION_DONE;
        }
    }
}
