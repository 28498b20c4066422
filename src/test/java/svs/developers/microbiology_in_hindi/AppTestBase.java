/*
 * Helpers that the screen tests extend. Each test starts with no Firebase user, screens go through
 * their whole start-up, and the main looper is drained after each step, so posted work and
 * listener callbacks have run before a check. Navigation is read from the queue of started intents
 * rather than by opening screens. Each test makes its own accounts, with a stored profile and a
 * fresh email.
 */
package svs.developers.microbiology_in_hindi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Shared steps of the screen tests: starting screens as the app starts them, taps, accounts. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * Runs before each test, so a user left signed in by an earlier test cannot change where a
     * screen sends the next one.
     */
    @Before
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    static void idle() {
        // Runs every task already due on the main looper. Delayed tasks stay queued, which is why
        // timed screens use idleFor instead.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() takes the activity through create, start and resume to visible, as a real launch
        // does.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent());
    }

    /** The next screen that the activity started, checked to be the expected one, then started. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        return start(screen, next(from, screen));
    }

    static Intent next(Activity from, Class<? extends Activity> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // getNextStartedActivity removes the intent from the queue, so two clicks need two calls.
        // When nothing was started the intent is null and the assertion fails against the expected
        // name.
        assertEquals(screen.getName(), intent == null ? null : intent.getComponent().getClassName());
        return intent;
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the row at the position, as the user taps it in the list. */
    static void tap(Activity activity, int recyclerId, int position) {
        RecyclerView recyclerView = activity.findViewById(recyclerId);
        // Without a measure and layout pass the RecyclerView binds no rows, and
        // findViewHolderForAdapterPosition returns null. The fixed 1080 by 1920 size gives the
        // rows room, and scrolling first brings a far row into that window.
        recyclerView.scrollToPosition(position);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);
        recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    static String newEmail() {
        // Eight characters of a random UUID keep each test's account apart from accounts that
        // other tests left.
        return "student" + UUID.randomUUID().toString().substring(0, 8) + "@gmail.com";
    }

    /** An account with its profile at User/uid, signed in; returns the uid. */
    static String signedInUser(String email, String password) {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password);
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<String, Object> profile = new HashMap<>();
        profile.put("name", "Asha Verma");
        profile.put("email", email);
        profile.put("mobile", "9876543210");
        FirebaseFirestore.getInstance().document("User/" + uid).set(profile);
        return uid;
    }

    static Map<String, Object> document(String path) {
        Map<String, Object>[] data = new Map[1];
        // The result goes in an array because a lambda can only capture effectively final locals.
        // The listener fires on the main looper, so it has run only after idle(), and the map
        // stays null if the read did not succeed.
        FirebaseFirestore.getInstance().document(path).get().addOnSuccessListener(snapshot -> data[0] = snapshot.getData());
        idle();
        return data[0];
    }
}
