package unnamed;

/** An account menu that ClickDispatcher2 kind 4 shows on a click. */
public interface AccountMenuBase {
    void show();
}
