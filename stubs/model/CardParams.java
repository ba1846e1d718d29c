// Stand-in for the payments SDK's card params: Z the brand, j0 the number, o0 the address; D the
// request parameters.
package model;

import java.util.HashMap;
import java.util.Map;

public final class CardParams {
    public final CardBrand Z;
    public final String j0;
    public final int expMonth;
    public final int expYear;
    public final String cvc;
    public final fi.c_2 o0;

    public CardParams(String number, int expMonth, int expYear, String cvc, fi.c_2 address) {
        this.Z = CardBrand.fromNumber(number);
        this.j0 = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
        this.o0 = address;
    }

    /**
     * The address o0 is left out of the card map here, unlike the SDK, which sends the address
     * fields with the card.
     */
    public Map<String, Object> D() {
        HashMap<String, Object> card = new HashMap<>();
        card.put("number", j0);
        card.put("exp_month", expMonth);
        card.put("exp_year", expYear);
        card.put("cvc", cvc);
        Map<String, Object> params = new HashMap<>();
        params.put("card", card);
        return params;
    }
}
