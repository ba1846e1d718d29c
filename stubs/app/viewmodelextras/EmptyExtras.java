// lifecycle-viewmodel's CreationExtras.Empty under the name its callers use: no extras.
package app.viewmodelextras;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
