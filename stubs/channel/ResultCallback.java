// Stand-in for a channel operation's result callback: told the result, or an error with its message and details.
package channel;

import java.util.HashMap;

public interface ResultCallback {
    void success(Object result);

    void error(String message, HashMap details);
}
