// A screen library's text message with the time it was made, under the name screen.Timestamped.
package screen;

public final class Timestamped {
    public final long time;
    public final String text;

    public Timestamped(long time, String text) {
        this.time = time;
        this.text = text;
    }
}
