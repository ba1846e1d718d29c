// The image library's GIF drawable: its state's frame loader holds the decoder.
package app.gifdrawable;

public final class GifImageDrawable {
    public final State state;

    public GifImageDrawable(Object decoder) {
        this.state = new State(new FrameLoader(decoder));
    }

    public static final class State {
        public final FrameLoader frameLoader;

        State(FrameLoader frameLoader) {
            this.frameLoader = frameLoader;
        }
    }

    public static final class FrameLoader {
        public final Object decoder;

        FrameLoader(Object decoder) {
            this.decoder = decoder;
        }
    }
}
