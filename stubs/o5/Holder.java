// Stand-in for the media library's listener holder that a handler's updates go to.
package o5;

public final class Holder {
}
