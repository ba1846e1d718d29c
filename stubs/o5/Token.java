// Stand-in for the media library's token that an update is posted for.
package o5;

public final class Token {
}
