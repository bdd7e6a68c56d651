/*
 * Reports a mode as an int through getMode and a float through scale.
 */
package unnamed;

public interface ModeProvider {
    int getMode();

    float scale();
}
