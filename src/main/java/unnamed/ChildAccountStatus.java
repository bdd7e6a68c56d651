/*
 * An immutable pair of account flags compared by value: equal flags give equal objects and equal
 * hashes, so an instance can serve as a map key or be checked for change.
 */
package unnamed;

/** Whether the signed-in account is an under-13 account and whether it is an EDU child account. */
public final class ChildAccountStatus {
    public final boolean isUnder13Account;
    public final boolean isEduChildAccount;

    public ChildAccountStatus(boolean isUnder13Account, boolean isEduChildAccount) {
        this.isUnder13Account = isUnder13Account;
        this.isEduChildAccount = isEduChildAccount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChildAccountStatus)) {
            return false;
        }
        ChildAccountStatus status = (ChildAccountStatus) other;
        return isUnder13Account == status.isUnder13Account && isEduChildAccount == status.isEduChildAccount;
    }

    @Override
    public int hashCode() {
        // Combines the flags as 31 times the first hash plus the second; for (true, false) that is
        // 1231 × 31 + 1237 = 39398.
        return (Boolean.hashCode(isUnder13Account) * 31) + Boolean.hashCode(isEduChildAccount);
    }

    @Override
    public String toString() {
        return "ChildAccountStatus{isUnder13Account=" + isUnder13Account + ", isEduChildAccount=" + isEduChildAccount + "}";
    }
}
