// The bank-linking library's sheet close reasons under the name updates.StateUpdate: DEFAULT is the user's close (app.sheet.FinishTrigger).
package updates;

import app.sheet.FinishTrigger;

public final class StateUpdate {
    public static final FinishTrigger DEFAULT = FinishTrigger.USER_CLOSE;
}
