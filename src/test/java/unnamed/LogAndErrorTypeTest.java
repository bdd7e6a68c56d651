package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The pair prints its 1-based codes as 0-based values, and an unset (0) code as null. */
public class LogAndErrorTypeTest {

    @Test
    public void printsEachCodeLessOneUnderItsOwnName() {
        assertEquals("LogAndErrorType{signalLogType=4, signalLogErrorType=2}", new LogAndErrorType(5, 3).toString());
    }

    @Test
    public void printsAnUnsetCodeAsNull() {
        assertEquals("LogAndErrorType{signalLogType=null, signalLogErrorType=0}", new LogAndErrorType(0, 1).toString());
    }
}
