// The safe parcelables' creator (app.data.ChannelRequest) under its obfuscated name.
package s7;

public final class l_2 extends app.data.ChannelRequest {
    public l_2(int id) {
        super(id);
    }
}
