package unnamed;

/**
 * The type of a reported error, a number; an error report carries one (the task scheduler reports
 * its failed tasks with type 5). Two types are equal when their numbers are.
 */
public final class ErrorType {
    public final int number;

    public ErrorType(int number) {
        this.number = number;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof ErrorType && ((ErrorType) obj).number == number);
    }

    @Override
    public int hashCode() {
        return number;
    }

    @Override
    public String toString() {
        return "ErrorType{number=" + number + "}";
    }
}
