// The image library's bytes resource.
package app.results;

import app.resource.ResourceHandle;

public final class BytesResource implements ResourceHandle {
    private final byte[] bytes;

    public BytesResource(byte[] bytes) {
        // Null is stored here without a check, unlike the image library's class, which rejects a
        // null array.
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }
}
