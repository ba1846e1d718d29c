// Stand-in for the Dart app's side of the platform channels: sends calls and messages as Dart
// would, each encoded with its channel's codec, and decodes the answers and the messages that the
// Java side sends to Dart.
package flutterengine;

import channels.MethodCall;
import java.io.ByteArrayOutputStream;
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
        if (channel.startsWith("dev.flutter.pigeon.")) {
            return PIGEON_CODEC;
        }
        return JSON_MESSAGE_CHANNELS.contains(channel) ? JsonCodec.INSTANCE : StandardCodec.INSTANCE;
    }

    /**
     * Pigeon's proxy-API codec on Dart's side: an instance that Dart and the Java side share goes
     * as its identifier (type 128). In calls and messages it reads {"instance": identifier}.
     */
    static final StandardCodec PIGEON_CODEC = new StandardCodec() {
        @Override
        protected void writeValue(ByteArrayOutputStream stream, Object value) {
            if (value instanceof Map && ((Map<?, ?>) value).size() == 1 && ((Map<?, ?>) value).containsKey("instance")) {
                stream.write(128);
                super.writeValue(stream, ((Number) ((Map<?, ?>) value).get("instance")).longValue());
                return;
            }
            super.writeValue(stream, value);
        }

        @Override
        protected Object readValueOfType(byte type, ByteBuffer buffer) {
            if ((type & 0xff) == 128) {
                Map<String, Object> instance = new HashMap<>();
                instance.put("instance", readValue(buffer));
                return instance;
            }
            return super.readValueOfType(type, buffer);
        }
    };

    /**
     * Calls method on channel as Dart would; gives the decoded result, null when the call went
     * unanswered. An error answer is thrown as {@link MethodCodec.EnvelopeError}.
     */
    public Object invokeMethod(String channel, String method, Object arguments) {
        MethodCodec codec = methodCodecFor(channel);
        ByteBuffer reply = nativeBridge.sendFromDart(channel, codec.encodeMethodCall(new MethodCall(method, arguments)));
        // An unanswered call gives null here, whereas Dart's MethodChannel.invokeMethod throws
        // MissingPluginException when no reply comes back.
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
     * A method of "-" sends the arguments as a message on a message channel; "=" makes Dart answer
     * each message on the channel with the arguments. Gives the answer as text.
     */
    @SuppressWarnings("unchecked")
    public String call(String line) throws JSONException {
        String[] parts = line.trim().split("\\s+", 3);
        if (parts.length < 2) {
            throw new IllegalArgumentException("expected: channel method [json]: " + line);
        }
        String channel = parts[0];
        Object json = parts.length > 2 ? new JSONTokener(parts[2]).nextValue() : JSONObject.NULL;
        Object arguments = json == JSONObject.NULL ? null : isJson(channel) ? json : toJava(json);
        if (parts[1].equals("=")) {
            // Dart's handler on the channel answers every message with the arguments.
            Object dartAnswer = arguments;
            nativeBridge.dartHandlers.put(channel, message -> messageCodecFor(channel).encodeMessage(dartAnswer));
            return "Dart answers " + channel + " with " + dartAnswer;
        }
        if (channel.equals("flutter/platform_views") && parts[1].equals("create") && ((Map<?, ?>) arguments).get("params") != null) {
            // Dart encodes the creation params with the view's codec (the standard one).
            Map<String, Object> create = new HashMap<>((Map<String, Object>) arguments);
            // In a Flutter app the params go through whichever codec the Dart widget names as its
            // creation params codec, not always the standard one.
            create.put("params", DartMessenger.bytesOf(StandardCodec.INSTANCE.encodeMessage(create.get("params"))));
            arguments = create;
        }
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
            return sent.channel + " " + messageCodecFor(sent.channel).decodeMessage(DartMessenger.copy(sent.message));
        }
    }

    /** A late answer to a call from Dart, decoded with its channel's codec; an error as text. */
    public String describeReply(NativeBridge.Sent reply) {
        if (reply.message == null) {
            return reply.channel + " null";
        }
        try {
            return reply.channel + " " + methodCodecFor(reply.channel).decodeEnvelope(DartMessenger.copy(reply.message));
        } catch (MethodCodec.EnvelopeError e) {
            return reply.channel + " error " + e.code + ": " + e.getMessage();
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
