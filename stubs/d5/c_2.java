// Lifecycle-viewmodel's CreationExtras under its obfuscated name d5.c_2.
package d5;

public class c_2 extends app.viewmodelextras.CreationExtras {
}
