// The payments library's SetupIntent under its obfuscated name fi.v5_2.
package fi;

public final class v5_2 {
    public final String id;

    public v5_2(String id) {
        this.id = id;
    }
}
