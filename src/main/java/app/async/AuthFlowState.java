/*
 * A small Serializable result family. DEFAULT is one shared instance of the base class, while
 * Completed and AuthError carry a value, so a reader tells the outcomes apart by type.
 */
package app.async;

import java.io.Serializable;

/**
 * How the bank-linking sheet ended: DEFAULT is canceled, Completed carries the linked session,
 * AuthError the failure.
 */
public class AuthFlowState implements Serializable {
    public static final AuthFlowState DEFAULT = new AuthFlowState();

    /** The session that was linked, as the API gave it (JSON). */
    public static final class Completed extends AuthFlowState {
        public final String session;

        public Completed(String session) {
            this.session = session;
        }
    }
}
