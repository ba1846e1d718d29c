// kotlinx.coroutines' BufferOverflow under the name its callers use: what a full channel buffer does with a send.
package app.channels;

public enum OverflowStrategy {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
