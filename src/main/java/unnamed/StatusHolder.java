package unnamed;

/**
 * Holds a numbered status (value); a button sets it with setStatus, and the status is read back
 * from value where the holder is mapped to messages.
 */
public class StatusHolder {
    public int value;

    public void setStatus(int status) {
        this.value = status;
    }
}
