// A text that a composable shows, under the name content.TextSource.
package content;

public interface TextSource {
}
