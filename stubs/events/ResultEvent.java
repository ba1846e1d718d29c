// The bank-linking library's native flow result events under the name events.ResultEvent: complete, error, failure or a dialog update.
package events;

public interface ResultEvent {
}
