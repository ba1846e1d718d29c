// Stand-in for the transport runtime's EventInternal.Builder (obfuscated androidx.appcompat.widget.w_2): b adds a
// metadata entry, e builds the event. Its five-value form is the address form's controller component: a the layout's
// specs, b the merchant name, c the initial values, d the shipping values, e the app component.
package androidx.appcompat.widget;

import java.util.Map;

public final class w_2 {
    final String transportName;
    final byte[] payload;
    final Map<String, String> metadata;
    public Object a, b, c, d, e;

    public w_2(String transportName, byte[] payload, Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.metadata = metadata;
    }

    public w_2(Object appComponent, Object specs, Object initialValues, Object shippingValues, String merchantName) {
        this(null, null, null);
        this.e = appComponent;
        this.a = specs;
        this.c = initialValues;
        this.d = shippingValues;
        this.b = merchantName;
    }

    public w_2 b(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    public ca.EventMetadata e() {
        return new ca.EventMetadata(transportName, payload, metadata);
    }
}
