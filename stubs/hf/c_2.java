// The payments library's ResolvableString under its obfuscated name hf.c_2 (strings.ResolvableString is one).
package hf;

public interface c_2 extends app.resources.ResolvableString {
}
