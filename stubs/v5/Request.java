// Stand-in for the media library's load request that a source makes a future for.
package v5;

public final class Request {
}
