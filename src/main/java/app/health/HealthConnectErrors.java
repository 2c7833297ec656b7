/*
 * Reduces a HealthConnectException to its message text, which is null when the exception has none.
 */
package app.health;

import android.health.connect.HealthConnectException;

public abstract class HealthConnectErrors {

    public static String messageOf(HealthConnectException e) {
        return e.getMessage();
    }
}
