// The payments library's ResolvableString (app.resources.ResolvableString) under the name the payment sheet uses;
// of(text) is a fixed text.
package strings;

public interface ResolvableString extends hf.c_2 {
    static ResolvableString of(String text) {
        return context -> text;
    }
}
