// The account that needs an update, with what the update is (obfuscated tg.i_2; Y is the update).
package tg;

public final class i_2 {
    public final h_2 Y;

    public i_2(h_2 update) {
        this.Y = update;
    }
}
