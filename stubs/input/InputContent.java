// Stand-in for the content an IME commits: content is its content.ContentInfo.
package input;

public final class InputContent {
    public final Object content;

    public InputContent(Object content) {
        this.content = content;
    }
}
