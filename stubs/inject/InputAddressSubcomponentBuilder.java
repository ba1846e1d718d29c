// The payments library's injected builder of the address sheet's view model (replaces inject.InputAddressSubcomponentBuilder).
package inject;

public interface InputAddressSubcomponentBuilder {
    app.autocomplete.InputAddressViewModel build();
}
