// AndroidX Activity's ActivityResultRegistry: register gives a launcher for a key; launching hands the request to
// onLaunch (the owner starts the contract's activity), and dispatchResult parses a result with the contract and tells
// the registered callback.
package result;

import android.content.Intent;
import app.activity.result.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    private final Map<String, Integer> requestCodes = new HashMap<>();
    private final Map<Integer, Object[]> registrations = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input, app.wrapper.TaggedHolder options);

    public final ActivityResultLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        Integer code = requestCodes.get(key);
        if (code == null) {
            // Request codes count up from 0x10000 here, whereas AndroidX's registry draws random
            // unused codes from 0x10000 up.
            code = nextRequestCode++;
            requestCodes.put(key, code);
        }
        int requestCode = code;
        registrations.put(requestCode, new Object[] {contract, callback});
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input, app.wrapper.TaggedHolder options) {
                onLaunch(requestCode, contract, input, options);
            }

            @Override
            public void unregister() {
                requestCodes.remove(key);
                registrations.remove(requestCode);
            }
        };
    }

    /** True when a registration took the result. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        ((ActivityResultCallback) registration[1]).onActivityResult(((ActivityResultContract) registration[0]).parseResult(data, resultCode));
        return true;
    }
}
