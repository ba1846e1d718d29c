// Stand-in for the support library's insets builder from API 29: the platform's builder.
package viewinsets;

import android.view.WindowInsets;

public class InsetsBuilder29 extends InsetsBuilderBase {
    @Override
    public InsetsCompat build() {
        return new InsetsCompat(new WindowInsets.Builder().build());
    }
}
