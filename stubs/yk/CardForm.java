// The payments SDK's card form view, as its card widget binder reads it: the account the card is for (null: the
// merchant's own).
package yk;

public interface CardForm {
    String getOnBehalfOf();
}
