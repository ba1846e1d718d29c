// A flag update that the sheet state sink takes: kind 3 is the processing flag that checkout.sheet.EventHandler sends.
package a1;

public final class BooleanAction {
    public final int kind;
    public final boolean value;

    public BooleanAction(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }
}
