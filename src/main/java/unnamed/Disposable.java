package unnamed;

/** Something to be disposed of, such as a subscription. */
public interface Disposable {
    void dispose();

    /** One Disposable that disposes of all the given ones. */
    static Disposable merge(Disposable... disposables) {
        return () -> {
            for (Disposable disposable : disposables) {
                if (disposable != null) {
                    disposable.dispose();
                }
            }
        };
    }
}
