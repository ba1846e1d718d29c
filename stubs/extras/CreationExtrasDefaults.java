// lifecycle-viewmodel's CreationExtras.Empty under the name the payment sheet uses.
package extras;

public final class CreationExtrasDefaults {
    public static final CreationExtras empty = new CreationExtras();
}
