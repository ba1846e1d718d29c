// A countdown's holder under the name timer.CountdownModel: its state.
package timer;

public class CountdownModel {
    public final flowcore.ChannelSender state = new flowcore.ChannelSender(new CountdownState(0L, null));
}
