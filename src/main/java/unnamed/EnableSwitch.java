/*
 * Declares a settable on/off state with a matching getter.
 */
package unnamed;

public interface EnableSwitch {
    void setEnabled(boolean enabled);
    boolean isEnabled();
}
