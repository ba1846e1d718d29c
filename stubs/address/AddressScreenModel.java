// The address screen's model under the name address.AddressScreenModel: the handler of the form's actions.
package address;

public final class AddressScreenModel {
    public final kotlin.jvm.functions.Function1<Object, Object> handler;

    public AddressScreenModel(kotlin.jvm.functions.Function1<Object, Object> handler) {
        this.handler = handler;
    }
}
