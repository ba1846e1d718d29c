package compat;

import android.hardware.camera2.params.OutputConfiguration;
import android.text.StaticLayout;
import android.util.Size;
import android.view.View;

import java.util.Locale;

public abstract class ApiHelper {

    /**
     * Each method calls a platform API added in a later Android level, so callers must check
     * Build.VERSION before calling it.
     */
    public static OutputConfiguration createOutputConfiguration(Size size, Class<?> klass) {
        return new OutputConfiguration(size, klass);
    }

    public static Locale.LanguageRange createLanguageRange(String str) {
        return new Locale.LanguageRange(str);
    }

    public static void noOp() {
    }

    public static void applyJustification(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }

    public static void markImportantForAutofill(View view) {
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        view.setImportantForAutofill(1);
    }
}
