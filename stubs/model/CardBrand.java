// Stand-in for the payments SDK's card brand: the brand a card number's leading digits name, with
// the name Dart is given and the number and CVC lengths it takes.
package model;

public enum CardBrand implements app.cards.CardBrand {
    AmericanExpress("AmericanExpress", 15, 4, "34", "37"),
    Discover("Discover", 16, 3, "6011", "65"),
    MasterCard("MasterCard", 16, 3, "51", "52", "53", "54", "55", "22", "23", "24", "25", "26", "27"),
    Visa("Visa", 16, 3, "4"),
    CartesBancaires("Cartes Bancaires", 16, 3),
    Unknown("Unknown", 16, 3);

    public final String displayName;
    public final int numberLength;
    public final int cvcLength;
    final String[] prefixes;

    CardBrand(String displayName, int numberLength, int cvcLength, String... prefixes) {
        this.displayName = displayName;
        this.numberLength = numberLength;
        this.cvcLength = cvcLength;
        this.prefixes = prefixes;
    }

    public static CardBrand fromNumber(String number) {
        // Brands are matched by fixed prefixes only, and this stub has no JCB, Diners Club or
        // UnionPay, so their numbers give Unknown, unlike the SDK.
        for (CardBrand brand : values()) {
            for (String prefix : brand.prefixes) {
                if (number.startsWith(prefix)) {
                    return brand;
                }
            }
        }
        return Unknown;
    }

    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String label() {
        return displayName;
    }
}
