package unnamed;

/** The account data of the player graph, handed out by {@link GraphBuilder#accountData()}. */
public interface AccountData {
}
