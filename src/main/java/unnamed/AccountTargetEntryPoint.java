package unnamed;

/**
 * Account-scoped entry point for the account presenter.
 */
public interface AccountTargetEntryPoint {
    AccountPresenter getAccountPresenter();
}
