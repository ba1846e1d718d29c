/*
 * A string-resource text whose id and arguments are kept until composition resolves them.
 */
package app.common;

import java.util.List;

/**
 * A text given as a string resource and its format arguments, resolved when it is shown.
 */
public final class ResourceText implements hh.u_2 {
    public final int id;
    public final List args;

    public ResourceText(int id, List args) {
        this.id = id;
        this.args = args;
    }

    @Override
    public CharSequence e(j1.j_2 composer, int changed) {
        // Hands the id, the arguments as an array in list order, and the composer to the resolver.
        return com.bumptech.glide.e_2.H(id, args.toArray(), composer);
    }
}
