// Stand-in for content attached to a customer sheet form (content.AttachedContent), e.g. its mandate text.
package content;

public final class AttachedContent {
    public AttachedContent(text.TextResource text) {
    }
}
