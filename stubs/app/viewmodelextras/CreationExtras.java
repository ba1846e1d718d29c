// lifecycle-viewmodel's CreationExtras under the name its callers use: the extras a view model factory is handed.
package app.viewmodelextras;

public class CreationExtras extends extras.CreationExtras {
}
