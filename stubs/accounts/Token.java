// Stand-in for the payments library's elements session context passed with a bank-linking session (accounts.Token): what the sheet is told of the payment sheet it serves, none here.
package accounts;

public final class Token {
}
