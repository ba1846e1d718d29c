// The bank-linking API's per-account display details, which override the account's own: selectable, a blocking
// notice, an image and a subtitle.
package accounts;

public final class AccountDetail {
    public final boolean selectable;
    public final Object blockedNotice;
    public final Account.Image image;
    public final String subtitle;

    public AccountDetail(boolean selectable, Object blockedNotice, Account.Image image, String subtitle) {
        this.selectable = selectable;
        this.blockedNotice = blockedNotice;
        this.image = image;
        this.subtitle = subtitle;
    }
}
