/*
 * Captures the two arguments of showResult through an overriding OnlineSearchPresenter.
 * SearchSuccessHandler, given the query when built, must pass that query along with the value it
 * accepts.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** A successful online search shows its query with the result received. */
public class SearchSuccessHandlerTest {

    @Test
    public void successShowsTheQueryWithItsResult() {
        String[] shown = new String[2];
        OnlineSearchPresenter presenter = new OnlineSearchPresenter() {
            @Override
            public void showResult(String query, String result) {
                shown[0] = query;
                shown[1] = result;
            }
        };

        // The controller wraps the presenter, so showResult is reached through it rather than
        // called by the test.
        new SearchSuccessHandler(new OnlineSearchController(presenter), "cats").accept("3 videos");

        assertArrayEquals(new String[] {"cats", "3 videos"}, shown);
    }
}
