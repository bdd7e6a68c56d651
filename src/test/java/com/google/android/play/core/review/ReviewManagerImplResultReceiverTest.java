/*
 * Builds the review result receiver around a fresh SwitchController, passes null as its first
 * argument, and sends result code 3 with an empty bundle. The completer's future is checked right
 * after the send, so it must already be settled when send returns.
 */
package com.google.android.play.core.review;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.SwitchController;

/** The review flow's result receiver settles its completer with null on any result. */
@RunWith(RobolectricTestRunner.class)
public class ReviewManagerImplResultReceiverTest {

    @Test
    public void anyResultCompletesTheFutureWithNull() throws Exception {
        SwitchController completer = new SwitchController();

        new ReviewManagerImpl$1(null, completer).send(3, new Bundle());

        assertTrue(completer.future.isDone());
        assertNull(completer.future.get());
    }
}
