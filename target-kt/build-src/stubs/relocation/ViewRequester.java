// Compose foundation's BringIntoViewRequester.
package relocation;

public interface ViewRequester {
    void bringIntoView();
}
