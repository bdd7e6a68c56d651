package unnamed;

import java.util.List;

/** A group of accounts as the account list source returns them; sign-in flattens the groups in order. */
public interface AccountGroup {
    List getAccounts();
}
