// The bank-linking library's account update required (repair) info under its obfuscated name tg.h_2: f_2 a repair the app can't make, g_2 a supported update.
package tg;

public abstract class h_2 {
}
