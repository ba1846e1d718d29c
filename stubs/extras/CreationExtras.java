// lifecycle-viewmodel's CreationExtras under the name the payment sheet uses (d5.c_2 is one).
package extras;

public class CreationExtras extends app.extras.CreationData {
}
