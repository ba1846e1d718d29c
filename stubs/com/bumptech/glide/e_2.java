// Compose helpers under an obfuscated name: F is Updater.set, G and H are stringResource (plain and formatted), n is checkState, i and h checkArgument (plain and with a message), m checkNotNull, s PathParser.createPathFromPathData; a is Density(context); b is LazyColumn.
package com.bumptech.glide;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import platform.PlatformLocals;
import runtime.GroupComposer;
import runtime.UpdaterHandle;

public final class e_2 {
    public static void F(GroupComposer composer, Object value, Function2 setter) {
        new UpdaterHandle(composer).set(value, setter);
    }

    /** LazyColumn: a list node. Its items come from content through a LazyListScope, which no caller here fills, so it shows none. */
    public static void b(u1.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, GroupComposer composer, int changed,
            int defaults) {
        composeglue.ComposeGlue.node(composer, "LazyColumn", modifier, null, null);
    }

    public static String G(int id, GroupComposer composer) {
        return ((Context) composer.consume(PlatformLocals.context)).getString(id);
    }

    public static String H(int id, Object[] formatArgs, GroupComposer composer) {
        return ((Context) composer.consume(PlatformLocals.context)).getString(id, formatArgs);
    }

    public static void i(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void h(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void n(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static android.graphics.Path s(String pathData) {
        return android.util.PathParser.createPathFromPathData(pathData);
    }

    /** Preconditions.checkNotNull: value, or NullPointerException with message. */
    public static Object m(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** The context's display density and font scale. */
    public static h3.b_2 a(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new h3.b_2() {
            public float getDensity() {
                return density;
            }

            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
