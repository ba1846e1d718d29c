// Stand-in for the webview plugin's geolocation permissions callback API (obfuscated name).
package zl;

public class a0_2 {
}
