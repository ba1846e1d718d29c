// The bank-linking library's navigation manager under its obfuscated name ah.d0_2: an app.dordevik.Navigation.
package ah;

public class d0_2 extends app.dordevik.Navigation {
}
