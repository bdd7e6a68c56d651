/*
 * Overrides showResult on an OnlineSearchPresenter to capture its two arguments.
 * SearchErrorHandler is then handed an exception through an OnlineSearchController and must show
 * the query with a null result.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** A failed online search shows its query with no result. */
public class SearchErrorHandlerTest {

    @Test
    public void failureShowsTheQueryWithNullResult() {
        String[] shown = new String[2];
        OnlineSearchPresenter presenter = new OnlineSearchPresenter() {
            @Override
            public void showResult(String query, String result) {
                shown[0] = query;
                shown[1] = result;
            }
        };

        // The exception's message does not reach showResult; only the query does, and the result
        // stays null.
        new SearchErrorHandler(new OnlineSearchController(presenter), "cats").accept(new RuntimeException("offline"));

        assertArrayEquals(new String[] {"cats", null}, shown);
    }
}
