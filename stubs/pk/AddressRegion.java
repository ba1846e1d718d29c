// Stand-in for a country's address format definition (the base of the pk.Region* objects): its fields as ok.FieldSchema,
// here one general format for every country: two address lines and the city required-or-optional, the state and postal code.
package pk;

import java.util.Arrays;
import java.util.List;

import ok.AddressFieldType;
import ok.FieldSchema;
import ok.ListProvider;

public abstract class AddressRegion implements ListProvider {
    @Override
    public List getItems() {
        return Arrays.asList(
                new FieldSchema(AddressFieldType.AddressLine1, true, null),
                new FieldSchema(AddressFieldType.AddressLine2, false, null),
                new FieldSchema(AddressFieldType.Locality, true, null),
                new FieldSchema(AddressFieldType.AdministrativeArea, false, null),
                new FieldSchema(AddressFieldType.PostalCode, true, null));
    }
}
