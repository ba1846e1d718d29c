// Stand-in for the media library's load error handling policy: decides retries and fallbacks after a failed load.
package upstream;

public interface LoadErrorHandlingPolicy {
}
