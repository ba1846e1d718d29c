package checkout.sheet;

/**
 * The sheet's loading screen: while it shows, the sheet state says loading.
 */
public interface LoadingState extends ScreenState {
}
