// Compose foundation's BringIntoViewRequesterImpl. Nothing is laid out or scrolled here, so every node is in view.
package relocation;

public final class ViewRequesterImpl implements ViewRequester {
    @Override
    public void bringIntoView() {
    }
}
