// Compose UI's pooled handle holder: handle is released when its effect ends.
package platform;

public class ReleaseHolder {
    public final Handle handle;

    public ReleaseHolder(Handle handle) {
        this.handle = handle;
    }

    public interface Handle {
        void release();
    }
}
