// The component made from an installation id provider (ed.a_2), as the registrar's factory builds it.
package ed;

public final class a_2 {
    public final gd.g_2 provider;

    public a_2(gd.g_2 provider) {
        this.provider = provider;
    }
}
