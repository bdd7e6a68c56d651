package unnamed;

/** A consent toggle that is made active once its consent state has loaded. */
public interface ConsentToggle {
    void setActive(boolean active);
}
