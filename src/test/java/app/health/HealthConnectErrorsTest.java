/*
 * Tests the Health Connect error text under Robolectric.
 */
package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.health.connect.HealthConnectException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner provides Android framework classes such as HealthConnectException on a
 * plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthConnectErrorsTest {

    @Test
    public void givesMessageOrNull() {
        assertEquals("no access", HealthConnectErrors.messageOf(
                new HealthConnectException(HealthConnectException.ERROR_SECURITY, "no access")));
        // When the exception is built without a message, messageOf is expected to return null
        // rather than some default text.
        assertNull(HealthConnectErrors.messageOf(
                new HealthConnectException(HealthConnectException.ERROR_SECURITY)));
    }
}
