// Stand-in for the payments SDK's card valid callback (obfuscated name): told the invalid fields on each change.
package yk;

import java.util.Set;

public interface k2_2 {
    void f(Set<j2_2> invalidFields, boolean isValid);
}
