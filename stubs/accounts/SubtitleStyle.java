// Stand-in for a bank-linking row subtitle's style, under the name its callers cast to (no members are read).
package accounts;

public class SubtitleStyle {
}
