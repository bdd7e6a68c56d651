package unnamed;

public interface NetworkUtil {
    void setStatus(String value);
}
