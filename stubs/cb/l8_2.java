// Stand-in for the payments plugin's brand mapper (obfuscated name): L gives a card brand's name for Dart.
package cb;

import model.CardBrand;

public final class l8_2 {
    private l8_2() {
    }

    public static String L(CardBrand brand) {
        return brand == null ? null : brand.displayName;
    }
}
