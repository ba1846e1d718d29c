// Stand-in for the webview plugin's custom view callback API (obfuscated name).
package zl;

public class o_2 {
}
