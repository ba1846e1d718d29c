// Stand-in for the scope a screen model's source binding is made in; the code only passes it on.
package source;

public final class SourceScope {
}
