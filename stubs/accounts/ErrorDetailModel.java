// Stand-in for a bank-linking screen's error details, under the name its callers cast to (no members are read).
package accounts;

public class ErrorDetailModel {
}
