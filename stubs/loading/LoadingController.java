// A screen's loading holder under the name loading.LoadingController: its state.
package loading;

public class LoadingController {
    public final flowcore.ChannelSender state = new flowcore.ChannelSender(new LoadingState(null, false));
}
