/*
 * Behaves exactly as StandardCodec; the constructor's kind argument is not stored or passed to the
 * superclass.
 */
package unnamed;

import messaging.StandardCodec;

/**
 * The pigeon channels' default codec, used when no registrar gives one: the standard codec (kind
 * names the API it serves).
 */
public final class DefaultCodec extends StandardCodec {
    public DefaultCodec(int kind) {
    }
}
