package app.model;

/**
 * A value that app.checkout.IconSlotLambda passes on to its section; nothing reads its members.
 */
public class TokenSet {
}
