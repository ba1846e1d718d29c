// Stand-in for the Flutter engine's mouse cursor plugin (obfuscated name): X is the view it sets
// pointer icons on, Z the shared cursor table, made on first use.
package ta;

import java.util.HashMap;

public final class h_2 {
    public static HashMap<String, Integer> Z;

    public final Object X;

    public h_2(Object view) {
        this.X = view;
    }

    /** Where e hands an answer when this stands as a message reply. */
    public rl.c_2 reply;

    public void e(Object answer) {
        if (reply != null) {
            reply.e(answer);
        }
    }
}
