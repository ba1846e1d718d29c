/*
 * Builds address field layouts once, at construction: a fallback set of three fields under region
 * code "ZZ", and one layout per country code in AddressFormats.countriesByCode. Both come from
 * AddressElementFactory.create, given a code and a list of field schemas. They are kept in public
 * final fields for later lookups.
 */
package app.flow5;

import app.data.CollectionsKt;
import app.data.MapsKt;
import ok.AddressElementFactory;
import ok.AddressFieldType;
import ok.AddressFormats;
import ok.FieldLabel;
import ok.FieldSchema;
import ok.ListProvider;
import ok.SchemaOptions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AddressFormatRegistry {
    public final LinkedHashMap formatsByCountry;
    public final ArrayList addressFields;

    public AddressFormatRegistry() {
        Map formats = AddressFormats.countriesByCode;
        FieldSchema[] schemas = new FieldSchema[3];
        Object companion = FieldSchema.Companion;
        schemas[0] = new FieldSchema(AddressFieldType.AddressLine1, true, null);
        schemas[1] = new FieldSchema(AddressFieldType.AddressLine2, false, null);
        schemas[2] = new FieldSchema(AddressFieldType.Locality, true, new SchemaOptions(false, FieldLabel.City));
        // Fields used for the region code "ZZ"
        this.addressFields = AddressElementFactory.create("ZZ", CollectionsKt.M(schemas));

        Map countriesByCode = AddressFormats.countriesByCode;
        // Sized from the source map's entry count; entries go in the order of countriesByCode's
        // entry set, and LinkedHashMap keeps that order.
        LinkedHashMap formatsMap = new LinkedHashMap<>(MapsKt.mapCapacity(countriesByCode.size()));
        for (Object element$iv$iv$iv : countriesByCode.entrySet()) {
            Object key$iv$iv = ((Map.Entry) element$iv$iv$iv).getKey();
            // Each key is cast to String and each value to ListProvider, whose items become that
            // country's schemas; any other key or value type throws ClassCastException.
            formatsMap.put(key$iv$iv, AddressElementFactory.create((String) ((Map.Entry) element$iv$iv$iv).getKey(), ((ListProvider) ((Map.Entry) element$iv$iv$iv).getValue()).getItems()));
        }
        this.formatsByCountry = formatsMap;
    }

}
