/*
 * Keeps the process-wide emoji support in a volatile static: configuring sets instance,
 * isConfigured tests it, and get returns it or throws.
 */
package app.emoji;

/**
 * The process's emoji support once it is configured: its processor and how far its metadata has
 * loaded (1 = loaded). Until then isConfigured() is false and get() throws.
 */
public class EmojiRegistry {
    public static volatile EmojiRegistry instance;

    public final EmojiProcessor processor;
    /**
     * The load state is volatile, so a change made on a loading thread is seen by readers.
     */
    public volatile int loadState;

    public EmojiRegistry(EmojiProcessor processor, int loadState) {
        this.processor = processor;
        this.loadState = loadState;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiRegistry get() {
        // Reading the volatile once means the null check and the return use the same instance.
        EmojiRegistry registry = instance;
        if (registry == null) {
            throw new IllegalStateException("EmojiRegistry is not configured");
        }
        return registry;
    }

    public int getLoadState() {
        return loadState;
    }
}
