/*
 * Checks start-up timing and routing. The splash advances its bar and starts the next screen only
 * once two seconds have passed. Authentication sends a new user to login and a signed-in one home,
 * closing itself each time.
 */
package svs.developers.microbiology_in_hindi;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ProgressBar;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

public class LaunchTest extends AppTestBase {

    @Test
    public void splashFillsItsBarThenANewUserLandsOnLogin() throws InterruptedException {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Real time passes here, not looper time, so the bar's progress must move without the
        // looper being idled.
        Thread.sleep(300);
        assertTrue(((ProgressBar) splash.findViewById(R.id.progressBar)).getProgress() > 10);

        // At 1900 ms nothing has started yet. After 100 ms more, 2000 in all, the splash has
        // started Authentication and is finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());

        Authentication authentication = follow(splash, Authentication.class);
        next(authentication, Login_Activity.class);
        assertTrue(authentication.isFinishing());
    }

    @Test
    public void authenticationSendsASignedInUserHome() {
        signedInUser(newEmail(), "9876543210");
        Authentication authentication = start(Authentication.class);
        next(authentication, Home_Activity.class);
        assertTrue(authentication.isFinishing());
    }
}
