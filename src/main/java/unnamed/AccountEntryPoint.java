package unnamed;

/**
 * The account-scoped entry point that StepFunction fetches through CoreUtil.getEntryPoint for a
 * resolved account, to reach that account's request dispatcher.
 */
public interface AccountEntryPoint {

    RequestDispatcher getRequestDispatcher();
}
