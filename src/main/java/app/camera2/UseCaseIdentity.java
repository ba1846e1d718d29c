/*
 * Captures a set of use cases as a list of identifiers, one taken from each use case in the set's
 * iteration order. Two instances are equal when they yield the same identifiers in the same order.
 */
package app.camera2;

import androidx.camera.core.impl.v_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class UseCaseIdentity {
    public final ArrayList identifiers = new ArrayList<>();

    public UseCaseIdentity(LinkedHashSet useCases) {
        for (v_2 useCase : (LinkedHashSet<v_2>) useCases) {
            identifiers.add(useCase.k().c());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof UseCaseIdentity) {
            UseCaseIdentity otherIdentity = (UseCaseIdentity) obj;
            return identifiers.equals(otherIdentity.identifiers);
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Scaling the list hash by 53 keeps equal lists giving equal hashes, so this stays
        // consistent with equals.
        return identifiers.hashCode() * 53;
    }
}
