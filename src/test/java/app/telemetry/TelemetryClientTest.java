/*
 * Checks that logging telemetry data through TelemetryClient gives a Task that completes, here as
 * a failure that carries an exception.
 */
package app.telemetry;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TelemetryClientTest {

    @Test
    public void logEndsInItsTask() throws InterruptedException {
        // Logging options built with no settings.
        TelemetryClient client = new TelemetryClient(RuntimeEnvironment.getApplication(),
                TelemetryLoggingOptions.builder().build());
        // Minimal data: a zero and an empty list.
        Task<Void> task = client.log(new TelemetryData(0, new ArrayList<>()));

        // GoogleApi runs the call on its own handler thread.
        for (int i = 0; i < 500 && !task.isComplete(); i++) {
            // Up to 500 rounds of 20 ms, about ten seconds. Each round runs what is queued on the
            // main looper, then gives the other thread time.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(task.isComplete());
        // This device has no Google Play services, so GoogleApi fails the task instead of running it.
        assertFalse(task.isSuccessful());
        // The failed task must carry its cause.
        assertNotNull(task.getException());
    }
}
