package unnamed;

/** Holds the target that MapperFunction kind 3 returns. */
public final class ViewRefresher {
    public Object target;
}
