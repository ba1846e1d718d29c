// The bank-linking flow's component under its obfuscated name xf.a_2: what its screens' view model factories are
// made from (the first commit's app.flags.AppComponent builds it): the session's request options and client secret;
// B0.X is the account update pane's component; navigation is where the flow is (its panes' view models navigate it).
package xf;

public final class a_2 {
    public final Holder B0 = new Holder();
    public final app.network.RequestOptions options;
    public final String clientSecret;
    public final ah.d0_2 navigation = new ah.d0_2();

    public a_2(app.network.RequestOptions options, String clientSecret) {
        this.options = options;
        this.clientSecret = clientSecret;
    }

    /** A subcomponent slot (X). */
    public static final class Holder {
        public Object X;
    }
}
