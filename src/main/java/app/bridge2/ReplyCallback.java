/*
 * Adapts a channel reply into a callback. invoke sends the outcome's value as a one-entry list and
 * returns Unit.
 */
package app.bridge2;

import channels.MessageChannel;
import java.util.Arrays;

/**
 * Answers a Dart call with the value an Android callback gave, as a one-entry list.
 */
public final class ReplyCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MessageChannel.Reply reply;

    public ReplyCallback(MessageChannel.Reply reply) {
        this.reply = reply;
    }

    @Override
    public Object invoke(Object outcome) {
        // The argument must be a core.Outcome; any other type fails the cast.
        reply.reply(Arrays.asList(((core.Outcome) outcome).value));
        return kotlin.Unit.INSTANCE;
    }
}
