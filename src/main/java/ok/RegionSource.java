/*
 * Contract exposing a code, a raw alias Set, a no-argument function, and a country check.
 */
package ok;

import java.util.Set;

import app.flow5.RegionFilter;

public interface RegionSource {
    kotlin.jvm.functions.Function0 getFormatter();

    String getCode();

    Set getAliases();

    boolean supports(String country, RegionFilter method);
}
