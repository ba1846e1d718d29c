// The bank-linking flow's component under its obfuscated name xf.a_2: what its screens' view model factories are
// made from (the first commit's app.flags.AppComponent builds it).
package xf;

public final class a_2 {
}
