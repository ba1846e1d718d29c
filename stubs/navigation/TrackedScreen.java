// Stand-in for a customer sheet screen whose closing is reported (navigation.TrackedScreen).
package navigation;

public class TrackedScreen extends Screen {
}
