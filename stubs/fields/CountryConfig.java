// A country of the phone field under the name fields.CountryConfig: its dialling prefix.
package fields;

public class CountryConfig {
    private final String prefix;

    public CountryConfig(String prefix) {
        this.prefix = prefix;
    }

    public String prefix() {
        return prefix;
    }
}
