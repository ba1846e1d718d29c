// RecyclerView.State under its obfuscated name androidx.recyclerview.widget.e1_2: b() the adapter's item count.
package androidx.recyclerview.widget;

public class e1_2 {
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
