package dordevik.repair;

/**
 * Wraps the dependency set the initializer reads to build the view model.
 */
public final class AccountUpdateComponent {
    public final AccountUpdateDependencies dependencies;

    public AccountUpdateComponent(AccountUpdateDependencies accountUpdateDependencies) {
        this.dependencies = accountUpdateDependencies;
    }
}
