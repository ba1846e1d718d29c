package app.dordevik.state;

/**
 * A navigator: one kind of destination that a NavController drives (BottomSheetNavigator is one).
 */
public abstract class r0_2 {
}
