/*
 * Pair of one-based signal and error codes used as values in ClientStartupSignalLogger's table,
 * where 0 means unset. toString prints an unset field as null and a set one as its value minus
 * one.
 */
package unnamed;

public final class LogAndErrorType {
    public final int signalLogType;
    public final int signalLogErrorType;

    public LogAndErrorType(int signalLogType, int signalLogErrorType) {
        this.signalLogType = signalLogType;
        this.signalLogErrorType = signalLogErrorType;
    }

    @Override
    public final boolean equals(Object other) {
        // Signal types are compared first; error types are compared only when the signal types
        // match.
        if (other == this) {
            return true;
        }

        if (other instanceof LogAndErrorType) {
            LogAndErrorType that = (LogAndErrorType)other;
            // A zero value stands for an unset type and cannot be compared.
            if (this.signalLogType == 0) {
                throw null;
            }
            if (this.signalLogType == that.signalLogType) {
                if (this.signalLogErrorType == 0) {
                    throw null;
                }
                if (this.signalLogErrorType == that.signalLogErrorType) {
                    return true;
                }
            }
            return false;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int signalLogType = this.signalLogType;
        // Both codes go through BaseAction.checkNonZero before they are mixed.
        BaseAction.checkNonZero(signalLogType);
        int signalLogErrorType = this.signalLogErrorType;
        BaseAction.checkNonZero(signalLogErrorType);
        // Mixes the fields in the multiply-by-1000003-and-xor pattern, signal type first.
        return (signalLogType ^ 1000003)
                   * 1000003
                   ^ signalLogErrorType;
    }

    @Override
    public final String toString() {
        int signalLogType = this.signalLogType;
        String signalLogTypeName = "null";
        if (signalLogType != 0) {
            // Printed codes are one less than stored: LogAndErrorType(4, 2) shows 3 and 1.
            signalLogType -= 1;
            signalLogTypeName = Integer.toString(signalLogType);
        }

        int signalLogErrorType = this.signalLogErrorType;

        String signalLogErrorTypeName = "null";

        if (signalLogErrorType != 0) {
            signalLogErrorType -= 1;
            signalLogErrorTypeName = Integer.toString(signalLogErrorType);
        }

        return BaseAction.concat(
            signalLogErrorTypeName,
            signalLogTypeName,
            "LogAndErrorType{signalLogType=",
            ", signalLogErrorType=",
        "}");
    }

    public LogAndErrorType() {
        throw null;
    }
}
