package unnamed;

/**
 * The error a camera state carries, identified by its error code.
 */
public final class CameraError {
    public final int code;

    public CameraError(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof CameraError && ((CameraError) obj).code == code);
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "CameraError{code=" + code + "}";
    }
}
