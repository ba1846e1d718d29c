// Compose UI's LocalContext under the name its callers use (platform.PlatformLocals.context).
package locals;

public final class LocalsContext {
    public static final runtime.ProvidableLocal LOCAL_CONTEXT = platform.PlatformLocals.context;
}
