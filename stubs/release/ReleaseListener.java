// Stand-in for a release listener that the preview's surface provider also is: told the released user data.
package release;

public interface ReleaseListener {
    void onReleased(Object userdata);
}
