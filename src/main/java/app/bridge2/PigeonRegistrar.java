/*
 * Connects the webview APIs to Dart through one message bus and the codec from the base registrar.
 * serve installs a handler on a channel; the handler answers with its result in a one-entry list,
 * or with a wrapped error. send posts arguments on a channel and passes Dart's answer to the given
 * reply.
 */
package app.bridge2;

import channels.MessageChannel;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import messaging.Codec;
import messaging.MessageBus;

/**
 * The webview plugin's pigeon registrar: the messenger its APIs talk to Dart through, the
 * instances Dart refers to by identifier and the codec that carries them.
 */
public abstract class PigeonRegistrar extends proxyapi.ProxyRegistrar implements BinaryMessengerHolder {
    public final MessageBus binaryMessenger;

    protected PigeonRegistrar(MessageBus binaryMessenger) {
        this.binaryMessenger = binaryMessenger;
    }

    public Codec getCodec() {
        return codec();
    }

    /**
     * Serves a Dart call on channel: handler takes the call's arguments and gives the value that
     * goes back to Dart; a failure goes back as an error.
     */
    public void serve(String channel, Function<List<?>, Object> handler) {
        new MessageChannel(binaryMessenger, channel, getCodec(), null).setHandler((message, reply) -> {
            Object result;
            try {
                result = handler.apply((List<?>) message);
            } catch (RuntimeException e) {
                // After a runtime exception, the handler answers with the wrapped error and
                // returns, so no success reply follows it.
                reply.reply(PigeonError.wrap(e));
                return;
            }
            // A null result still goes back as a one-entry list holding null, which is how the
            // calls without a value answer.
            reply.reply(Arrays.asList(result));
        });
    }

    /** Sends args to Dart on channel; Dart's answer goes to answer. */
    public void send(String channel, List<Object> args, MessageChannel.Reply answer) {
        new MessageChannel(binaryMessenger, channel, getCodec(), null).send(args, answer);
    }
}
