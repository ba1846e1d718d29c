// The payments SDK's card widget view model: the account the card is for (onBehalfOf) and stateFlow, whether the card
// may be co-branded (false until told otherwise).
package yk;

public class CardWidgetViewModel {
    public String onBehalfOf;
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = new flows.StateHolder(Boolean.FALSE);

    public void setOnBehalfOf(String onBehalfOf) {
        this.onBehalfOf = onBehalfOf;
    }
}
