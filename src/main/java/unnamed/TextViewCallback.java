package unnamed;

/** Called back by a text view controller when its text view has changed. */
public interface TextViewCallback {
    void invoke();
}
