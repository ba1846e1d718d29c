// The payments plugin's address autocomplete launcher: resultCallback is told (error, result) when the sheet ends.
package lookup;

public class AutocompleteFlow {
    public static final String requestTag = "address_autocomplete";
    public kotlin.jvm.functions.Function2 resultCallback;
}
