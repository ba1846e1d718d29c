// The payments library's card widget event under the name cards.CardEvent.
package cards;

public class CardEvent {
}
