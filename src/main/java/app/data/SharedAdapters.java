/*
 * Holds one b1.c_2 instance, created when the class loads and shared through a static field.
 */
package app.data;

public abstract class SharedAdapters {
    public static final b1.c_2 SHARED_ADAPTER = new b1.c_2();
}
