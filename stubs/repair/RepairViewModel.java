// The bank-linking library's account update (repair) pane view model under the name repair.RepairViewModel: a dordevik.repair.g_2 with the flow's closer (the native flow's view model).
package repair;

public final class RepairViewModel extends dordevik.repair.g_2 {
    public final navigation.Closer closer;

    public RepairViewModel(dordevik.repair.AccountUpdateRequiredState state, yf.x0_2 pending, fh.b_2 parent, ah.d0_2 navigation, uf.d0_2 tracker,
            yf.h2_2 overrides, ye.d_2 logger) {
        super(state, pending, parent, navigation, tracker, overrides, logger);
        this.closer = parent;
    }
}
