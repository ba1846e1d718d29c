// Stand-in for the webview plugin's JavaScript channel (obfuscated name): made from its name and API, which nothing
// here reads back.
package zl;

public class c0_2 {
    public c0_2(String channelName, d0_2 api) {
    }
}
