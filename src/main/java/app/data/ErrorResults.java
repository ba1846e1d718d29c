/*
 * create nests a BridgeMap holding code and message under "error" in a BridgeResult; unlike
 * ErrorFactory, it adds no localizedMessage.
 */
package app.data;

import app.bridge.BridgeMap;
import app.bridge.BridgeResult;

/** Error results for the UI bridge: {"error": {"code", "message"}}. */
public final class ErrorResults {
    private ErrorResults() {
    }

    public static BridgeResult create(String code, String message) {
        BridgeMap error = new BridgeMap();
        error.put("code", code);
        error.put("message", message);
        BridgeResult result = new BridgeResult();
        result.put("error", error);
        return result;
    }
}
