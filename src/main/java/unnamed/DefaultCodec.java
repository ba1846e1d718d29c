package unnamed;

import messaging.StandardCodec;

/**
 * The pigeon channels' default codec, used when no registrar gives one: the standard codec, tagged
 * with the API it serves.
 */
public final class DefaultCodec extends StandardCodec {
    public final int kind;

    public DefaultCodec(int kind) {
        this.kind = kind;
    }
}
