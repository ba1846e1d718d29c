// Stand-in for the webview plugin's proxy API registrar (obfuscated name).
package zl;

public class h0_2 {
}
