// Stand-in for the Dart app's side of the platform channels: sends calls and messages as Dart
// would, each encoded with its channel's codec, and decodes the answers and the messages that the
// Java side sends to Dart.
package flutterengine;

import channels.MethodCall;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import messaging.Codec;
import messaging.JsonCodec;
import messaging.JsonMethodCodec;
import messaging.MethodCodec;
import messaging.StandardCodec;
import messaging.StandardMethodCodec;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class DartStandIn {

    /** System channels whose calls are JSON; every other method channel is standard. */
    static final List<String> JSON_METHOD_CHANNELS =
            Arrays.asList("flutter/platform", "flutter/textinput", "flutter/localization", "flutter/navigation");
    /** Message channels whose values are JSON; every other message channel is standard. */
    static final List<String> JSON_MESSAGE_CHANNELS = Arrays.asList("flutter/keyevent", "flutter/settings");
    /** Message channels whose values are plain UTF-8 strings. */
    static final List<String> STRING_MESSAGE_CHANNELS = Arrays.asList("flutter/lifecycle");

    public final NativeBridge nativeBridge;

    public DartStandIn(NativeBridge nativeBridge) {
        this.nativeBridge = nativeBridge;
    }

    static boolean isJson(String channel) {
        return JSON_METHOD_CHANNELS.contains(channel) || JSON_MESSAGE_CHANNELS.contains(channel);
    }

    static MethodCodec methodCodecFor(String channel) {
        return JSON_METHOD_CHANNELS.contains(channel) ? JsonMethodCodec.INSTANCE : StandardMethodCodec.INSTANCE;
    }

    static Codec messageCodecFor(String channel) {
        return JSON_MESSAGE_CHANNELS.contains(channel) ? JsonCodec.INSTANCE : StandardCodec.INSTANCE;
    }

    /**
     * Calls method on channel as Dart would; gives the decoded result, null when the call went
     * unanswered. An error answer is thrown as {@link MethodCodec.EnvelopeError}.
     */
    public Object invokeMethod(String channel, String method, Object arguments) {
        MethodCodec codec = methodCodecFor(channel);
        ByteBuffer reply = nativeBridge.sendFromDart(channel, codec.encodeMethodCall(new MethodCall(method, arguments)));
        return reply == null ? null : codec.decodeEnvelope(reply);
    }

    /** Sends a message on a message channel as Dart would; gives the decoded answer. */
    public Object sendMessage(String channel, Object message) {
        if (STRING_MESSAGE_CHANNELS.contains(channel)) {
            byte[] bytes = String.valueOf(message).getBytes(StandardCharsets.UTF_8);
            ByteBuffer reply = nativeBridge.sendFromDart(channel, DartMessenger.copy(bytes));
            return reply == null ? null : new String(DartMessenger.bytesOf(reply), StandardCharsets.UTF_8);
        }
        Codec codec = messageCodecFor(channel);
        ByteBuffer encoded = codec.encodeMessage(message);
        ByteBuffer reply = nativeBridge.sendFromDart(channel, encoded == null ? null : DartMessenger.copy(DartMessenger.bytesOf(encoded)));
        return reply == null ? null : codec.decodeMessage(reply);
    }

    /**
     * Runs one line of a calls file: channel, method and arguments as JSON, separated by blanks.
     * A method of "-" sends the arguments as a message on a message channel. Gives the answer
     * as text.
     */
    public String call(String line) throws JSONException {
        String[] parts = line.trim().split("\\s+", 3);
        if (parts.length < 2) {
            throw new IllegalArgumentException("expected: channel method [json]: " + line);
        }
        String channel = parts[0];
        Object json = parts.length > 2 ? new JSONTokener(parts[2]).nextValue() : JSONObject.NULL;
        Object arguments = json == JSONObject.NULL ? null : isJson(channel) ? json : toJava(json);
        try {
            Object answer = parts[1].equals("-") ? sendMessage(channel, arguments) : invokeMethod(channel, parts[1], arguments);
            return String.valueOf(answer);
        } catch (MethodCodec.EnvelopeError e) {
            return "error " + e.code + ": " + e.getMessage() + (e.details == null ? "" : " (" + e.details + ")");
        }
    }

    /** A message that the Java side sent to Dart, decoded with its channel's codec. */
    public String describe(NativeBridge.Sent sent) {
        if (sent.message == null) {
            return sent.channel + " null";
        }
        ByteBuffer message = DartMessenger.copy(sent.message);
        try {
            if (STRING_MESSAGE_CHANNELS.contains(sent.channel)) {
                return sent.channel + " " + new String(sent.message, StandardCharsets.UTF_8);
            }
            if (JSON_MESSAGE_CHANNELS.contains(sent.channel)) {
                return sent.channel + " " + JsonCodec.INSTANCE.decodeMessage(message);
            }
            MethodCall call = methodCodecFor(sent.channel).decodeMethodCall(message);
            return sent.channel + " " + call.method + " " + call.arguments;
        } catch (RuntimeException notACall) {
            return sent.channel + " " + StandardCodec.INSTANCE.decodeMessage(DartMessenger.copy(sent.message));
        }
    }

    /** JSON values as the standard codec carries them: maps, lists, numbers, strings. */
    static Object toJava(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toJava(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toJava(array.get(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }
}
