package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (absent, arg2, arg3,
 * packageName, arg5, arg6, arg7, arg8).
 */
public final class WorkConfig {
    public final OptionalValue absent;
    public final OptionalValue arg2;
    public final OptionalValue arg3;
    public final OptionalValue packageName;
    public final OptionalValue arg5;
    public final OptionalValue arg6;
    public final OptionalValue arg7;
    public final OptionalValue arg8;

    public WorkConfig(OptionalValue absent, OptionalValue arg2, OptionalValue arg3, OptionalValue packageName, OptionalValue arg5, OptionalValue arg6, OptionalValue arg7, OptionalValue arg8) {
        this.absent = absent;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.packageName = packageName;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
    }
}
