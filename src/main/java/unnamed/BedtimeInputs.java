package unnamed;

/** The latest account signal and flag snapshot, combined by {@link BinaryFunctionFactory} for bedtime. */
public final class BedtimeInputs {
    public final AccountSignal account;
    public final FlagSnapshot flags;

    public BedtimeInputs(AccountSignal account, FlagSnapshot flags) {
        this.account = account;
        this.flags = flags;
    }
}
