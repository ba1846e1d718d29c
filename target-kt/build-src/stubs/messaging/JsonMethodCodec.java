// Stand-in for the Flutter engine's JSON method codec: {"method", "args"} calls and
// [result] / [code, message, details] envelopes.
package messaging;

import channels.MethodCall;
import java.nio.ByteBuffer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonMethodCodec implements MethodCodec {

    public static final JsonMethodCodec INSTANCE = new JsonMethodCodec();

    @Override
    public ByteBuffer encodeMethodCall(MethodCall call) {
        try {
            JSONObject map = new JSONObject();
            map.put("method", call.method);
            map.put("args", JSONObject.wrap(call.arguments));
            return JsonCodec.INSTANCE.encodeMessage(map);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public MethodCall decodeMethodCall(ByteBuffer message) {
        try {
            Object json = JsonCodec.INSTANCE.decodeMessage(message);
            if (json instanceof JSONObject) {
                JSONObject map = (JSONObject) json;
                return new MethodCall(map.getString("method"), unwrap(map.opt("args")));
            }
            throw new IllegalArgumentException("Invalid method call: " + json);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        return JsonCodec.INSTANCE.encodeMessage(new JSONArray().put(JSONObject.wrap(result)));
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
        return JsonCodec.INSTANCE.encodeMessage(new JSONArray()
                .put(code).put(JSONObject.wrap(message)).put(JSONObject.wrap(details)));
    }

    @Override
    public Object decodeEnvelope(ByteBuffer envelope) {
        Object json = JsonCodec.INSTANCE.decodeMessage(envelope);
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            if (array.length() == 1) {
                return unwrap(array.opt(0));
            }
            if (array.length() == 3 && array.opt(0) instanceof String) {
                Object message = unwrap(array.opt(1));
                throw new EnvelopeError((String) array.opt(0), message == null ? null : message.toString(), unwrap(array.opt(2)));
            }
        }
        throw new IllegalArgumentException("Invalid envelope: " + json);
    }

    private static Object unwrap(Object value) {
        return value == JSONObject.NULL ? null : value;
    }
}
