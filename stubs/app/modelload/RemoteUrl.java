// The image library's URL model (GlideUrl).
package app.modelload;

public final class RemoteUrl {
}
