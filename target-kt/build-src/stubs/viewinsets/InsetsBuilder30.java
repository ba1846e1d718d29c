// Stand-in for the support library's insets builder from API 30.
package viewinsets;

public class InsetsBuilder30 extends InsetsBuilder29 {
}
