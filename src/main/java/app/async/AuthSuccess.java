/*
 * Adds no fields or behaviour to DordeVikSheetActivityArgs; it passes the configuration up and
 * differs only in its type.
 */
package app.async;

import app.dordevik.launcher.DordeVikSheetActivityArgs;

/**
 * The sheet's arguments for a session that returns a payment method: its hosted sign-in asks for
 * the payment method (and the link mode) too.
 */
public final class AuthSuccess extends DordeVikSheetActivityArgs {
    public AuthSuccess(Configuration configuration) {
        super(configuration);
    }
}
