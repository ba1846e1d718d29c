// The component made from an installation id provider (ed.a_2; the provider is not read back), as the registrar's factory builds it.
package ed;

public final class a_2 {
    public a_2(gd.g_2 provider) {
    }
}
