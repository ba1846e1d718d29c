// Stand-in for a bank-linking row's subtitle, under the name its callers cast to (no members are read).
package accounts;

public class SubtitleModel {
}
