// Stand-in for the payments plugin bridge's promise: resolves the method call it was made for with one value.
package bridge;

import channels.MethodResult;

public class Promise {
    public final MethodResult result;

    public Promise(MethodResult result) {
        this.result = result;
    }

    public void resolve(Object value) {
        result.success(value);
    }
}
