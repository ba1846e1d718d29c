// Stand-in for the webview plugin's JavaScript channel (obfuscated name): its name and API.
package zl;

public class c0_2 {
    public final String channelName;
    public final d0_2 api;

    public c0_2(String channelName, d0_2 api) {
        this.channelName = channelName;
        this.api = api;
    }
}
