// The payments library's CardBrand under its obfuscated name fi.o_2: e() its code, g() its display name, j() its icon
// (the framework's card icon here: the app ships no brand artwork). Companion (fi.n_2) finds brands by card number.
package fi;

public enum o_2 {
    Visa("visa", "Visa", "4"),
    MasterCard("mastercard", "Mastercard", "51", "52", "53", "54", "55", "22", "23", "24", "25", "26", "27"),
    AmericanExpress("amex", "American Express", "34", "37"),
    Discover("discover", "Discover", "60", "64", "65"),
    CartesBancaires("cartes_bancaires", "Cartes Bancaires", "4", "5"),
    Unknown("unknown", "Unknown");

    public static final n_2 Companion = new n_2();
    private final String code;
    private final String displayName;
    final String[] prefixes;

    o_2(String code, String displayName, String... prefixes) {
        this.code = code;
        this.displayName = displayName;
        this.prefixes = prefixes;
    }

    public String e() {
        return code;
    }

    public String g() {
        return displayName;
    }

    public int j() {
        return android.R.drawable.ic_menu_info_details;
    }
}
