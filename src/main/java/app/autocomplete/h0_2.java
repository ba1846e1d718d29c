/*
 * Builds both field lists from the specs, copies the controller's non-null saved values through
 * onValueChange, and then seeds the phone controller from the saved s0 text. The phone
 * controller's own onValueChange writes back into the outer values map. That keeps s0 in step with
 * what is typed and puts it under the required check.
 */
package app.autocomplete;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.flow3.i3_2;
import app.flow5.w1_2;

/**
 * The address form's controller: the fields of its address specs, keyed by their identifiers,
 * with the initial values the controller's arguments carry. The phone field follows the spec's
 * requirement (left out when hidden); name, line 1, city, postal code and country are required.
 * Where the address is still to find (the condensed type, qk.i_2), onAutocomplete opens the search.
 * phone is the phone field's controller (its country dropdown and the number, formatted for the
 * country); the number typed becomes the phone value with the country's dial code.
 */
public final class h0_2 extends AddressUiState {
    public final kotlin.jvm.functions.Function0<?> onAutocomplete;
    public final app.flow5.PhoneNumberController phone;

    public h0_2(i3_2 specs, bi.i_2 controller) {
        super(fields(specs, false), fields(specs, true));
        // Only the first spec decides onAutocomplete, and specs.a must not be empty or get(0)
        // throws.
        qk.k_2 type = ((jk.c_2) specs.a.get(0)).j0;
        onAutocomplete = type instanceof qk.i_2 ? type.d : null;
        for (Map.Entry<?, ?> entry : controller.a.c.entrySet()) {
            if (entry.getValue() != null) {
                // Routed through onValueChange, so edits counts these copies and formValues may
                // already be non-null when construction ends.
                onValueChange((qk.p0_2) entry.getKey(), (String) entry.getValue());
            }
        }
        // A saved number starts the phone field in the country whose dial code it begins with.
        String saved = values.getOrDefault(qk.p0_2.s0, "");
        String savedCountry = "US";
        String savedDigits = "";
        for (phonefield.Country country : phonefield.CountryController.all) {
            // The last country in list order whose dial code prefixes saved wins: dial code +1 and
            // a saved +15551234 start the field with digits 5551234. With no match it starts as US
            // with no digits.
            if (!saved.isEmpty() && saved.startsWith(country.getDialCode())) {
                savedCountry = country.getCode();
                savedDigits = saved.substring(country.getDialCode().length());
            }
        }
        phone = new app.flow5.PhoneNumberController(savedDigits, savedCountry) {
            @Override
            public void onValueChange(String text) {
                super.onValueChange(text);
                String digits = getFieldValueFlow().getValue();
                // An untouched, empty phone field adds no s0 entry. Once s0 exists, clearing the
                // number writes an empty string, which the required check treats as blank.
                if (!digits.isEmpty() || values.containsKey(qk.p0_2.s0)) {
                    h0_2.this.onValueChange(qk.p0_2.s0, digits.isEmpty() ? "" : getCountryController().getSelected().getDialCode() + digits);
                }
            }
        };
    }

    private static List<qk.p0_2> fields(i3_2 specs, boolean required) {
        List<qk.p0_2> fields = new ArrayList<>();
        for (Object item : specs.a) {
            w1_2 phone = ((jk.c_2) item).j0.c;
            qk.p0_2[] ids = required
                ? new qk.p0_2[]{qk.p0_2.j0, qk.p0_2.t0, qk.p0_2.v0, qk.p0_2.x0, qk.p0_2.A0}
                : new qk.p0_2[]{qk.p0_2.j0, qk.p0_2.t0, qk.p0_2.u0, qk.p0_2.v0, qk.p0_2.z0, qk.p0_2.x0, qk.p0_2.A0};
            for (qk.p0_2 id : ids) {
                fields.add(id);
            }
            // Any phone setting other than REQUIRED or OPTIONAL leaves phone out of both lists;
            // OPTIONAL joins only the full list. Ids are added once per spec item, so they repeat
            // when there are several specs.
            if (phone == w1_2.REQUIRED || (!required && phone == w1_2.OPTIONAL)) {
                fields.add(qk.p0_2.s0);
            }
        }
        return fields;
    }
}
