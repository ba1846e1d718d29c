// Compose UI's AndroidComposeView under its obfuscated name p2.a_2: the view that hosts a composition.
package p2;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
