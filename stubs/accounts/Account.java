// The bank-linking API's account, as the account rows read it: its name, subtitle, last four digits, statement days,
// institution (with its icon) and whether it may be selected (null: yes).
package accounts;

public final class Account {
    public final String displayName;
    public final String subtitle;
    public final String last4;
    public final Integer closingDay;
    public final String openingDay;
    public final Boolean allowSelection;
    public final Institution institution;

    public Account(String displayName, String subtitle, String last4, Integer closingDay, String openingDay,
            Boolean allowSelection, Institution institution) {
        this.displayName = displayName;
        this.subtitle = subtitle;
        this.last4 = last4;
        this.closingDay = closingDay;
        this.openingDay = openingDay;
        this.allowSelection = allowSelection;
        this.institution = institution;
    }

    public static final class Institution {
        public final Image icon;

        public Institution(Image icon) {
            this.icon = icon;
        }
    }

    public static final class Image {
        public final String url;

        public Image(String url) {
            this.url = url;
        }
    }
}
