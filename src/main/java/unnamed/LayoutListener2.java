package unnamed;

/** Maps an account to a value; SwitchingFunction4 (selector 5) applies it to an AccountId2. */
public interface LayoutListener2 {

    Object forAccount(AccountId2 account);
}
