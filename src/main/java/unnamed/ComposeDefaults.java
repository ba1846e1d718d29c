package unnamed;

/**
 * The pigeon channels' default codec under the name the cookie manager setup uses.
 */
public final class ComposeDefaults extends DefaultCodec {
    public ComposeDefaults(int kind) {
        super(kind);
    }
}
