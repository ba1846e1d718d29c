// The bank-linking library's session manifest (com.stripe.android.financialconnections.model): what the API says of a session, and its panes.
package com.stripe.android.financialconnections.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class FinancialConnectionsSessionManifest implements Parcelable {
    /** A screen of the flow. */
    public enum Pane {
        /**
         * Fewer panes than the library's; a name outside them makes valueOf throw
         * IllegalArgumentException, where the library reads an unknown pane as UNEXPECTED_ERROR.
         */
        CONSENT, INSTITUTION_PICKER, PARTNER_AUTH, ACCOUNT_PICKER, ACCOUNT_UPDATE_REQUIRED, MANUAL_ENTRY, NETWORKING_LINK_SIGNUP_PANE,
        NETWORKING_SAVE_TO_LINK_VERIFICATION, SUCCESS, UNEXPECTED_ERROR;

        /** The pane named by the API's lower-case name. */
        public static Pane of(String value) {
            return valueOf(value.toUpperCase(java.util.Locale.ROOT));
        }
    }

    /** The theme the flow is drawn in, by the API's lower-case name. */
    public enum Theme {
        DEFAULT_LIGHT, LINK_LIGHT;

        public static Theme of(String value) {
            return valueOf(value.toUpperCase(java.util.Locale.ROOT));
        }
    }

    public final String id;
    public final String hostedAuthUrl;
    public final Boolean forceNative;
    /** The pane the native flow starts at. */
    public final Pane nextPane;
    /** Whether experiments are switched off for this session. */
    public final boolean experimentsBlocked;
    public final Map<String, String> experimentAssignments;
    /** The session's theme; null when the manifest names none. */
    public final Theme theme;

    public FinancialConnectionsSessionManifest(JSONObject json) {
        id = json.optString("id");
        hostedAuthUrl = json.isNull("hosted_auth_url") ? null : json.optString("hosted_auth_url");
        forceNative = json.isNull("force_native") ? null : json.optBoolean("force_native");
        nextPane = json.has("next_pane") ? Pane.of(json.optString("next_pane")) : null;
        experimentsBlocked = json.optBoolean("experiments_blocked");
        experimentAssignments = new LinkedHashMap<>();
        JSONObject assignments = json.optJSONObject("experiment_assignments");
        if (assignments != null) {
            for (java.util.Iterator<String> keys = assignments.keys(); keys.hasNext(); ) {
                String key = keys.next();
                experimentAssignments.put(key, assignments.optString(key));
            }
        }
        theme = json.has("theme") ? Theme.of(json.optString("theme")) : null;
        this.json = json.toString();
    }

    /** The JSON it was read from, which its parcel carries. */
    private final String json;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The whole JSON goes as one string, where the library's parcelized manifest writes each
        // field.
        dest.writeString(json);
    }
}
