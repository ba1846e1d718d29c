package app.text.matcher;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

/**
 * A predicate that holds when all of its components hold.
 */
public final class AndPredicate implements Predicate, Serializable {
    public final List components;

    public AndPredicate(List components) {
        this.components = components;
    }

    @Override
    public final boolean apply(Object t) {
        for (int i = 0; i < this.components.size(); i++) {
            if (!((Predicate) this.components.get(i)).apply(t)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this
                .components.hashCode() + 306654252;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            AndPredicate that = (AndPredicate) obj;
            return this.components.equals(that.components);
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("Predicates.and(");
        boolean first = true;
        Iterator iterator = this.components.iterator();
        while (iterator.hasNext()) {
            if (!first) {
                result.append(',');
            }
            first = false;
            result.append(iterator.next());
        }
        return result.append(')').toString();
    }
}
