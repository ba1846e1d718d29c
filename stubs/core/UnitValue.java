// kotlin.Unit's instance under the name its callers use.
package core;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
    /** The unit value as the callers that type it UnitValue hold it. */
    public static final UnitValue INSTANCE = new UnitValue();
}
