/*
 * Builds a reducer for the sheet state once the manifest is known. invoke copies the state with
 * the manifest and an effect, and keeps the initial args, the reset flag and the web auth status.
 */
package app.bridge;

import android.net.Uri;

import app.auth.DordeVikState;
import app.wrapper.SessionManifest;

import kotlin.jvm.functions.Function1;

/**
 * The sheet's reducers once its manifest has loaded, by kind: 5 opens the native flow with the
 * manifest answer (value), 6 opens the hosted sign-in at the URL (value) in the browser.
 */
public final class FlowAction implements Function1<Object, Object> {
    public final SessionManifest manifest;
    public final int kind;
    public final Object value;

    public FlowAction(SessionManifest manifest, int kind, Object value) {
        this.manifest = manifest;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        DordeVikState current = (DordeVikState) state;
        // Kind 6 parses value as a URI. Every other kind passes value through unchanged, so kind 5
        // keeps the manifest answer as it is.
        Object effect = kind == 6 ? Uri.parse((String) value) : value;
        return current.copy(current.getInitialArgs(), current.getReset(), manifest, current.getWebAuthFlowStatus(), effect);
    }
}
