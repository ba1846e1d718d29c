// Stand-in for the webview plugin's pigeon error wrapper (obfuscated name): t gives the reply list of an error.
package cb;

import java.util.Arrays;
import java.util.List;

public final class v9_2 {
    private v9_2() {
    }

    public static List<Object> t(Throwable exception) {
        return Arrays.asList(exception.getClass().getSimpleName(), exception.toString(),
                "Cause: " + exception.getCause() + ", Stacktrace: " + android.util.Log.getStackTraceString(exception));
    }
}
