/*
 * Drives Sign_Up, Login_Activity and Forgot_password_activity under Robolectric. It types into
 * fields, clicks buttons, and then checks field errors, the latest toast, the next started
 * activity, whether the screen finishes, and the stored profile document. Accounts are set up
 * through FirebaseAuth with fresh addresses, and the test signs out before any screen that needs
 * no signed-in user.
 */
package svs.developers.microbiology_in_hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** Log in, sign up and password reset. */
public class AccountTest extends AppTestBase {

    /**
     * Returns the TextInputLayout error as plain text, or null when none is set, so assertNull can
     * prove an error was cleared.
     */
    static String error(Activity activity, int layoutId) {
        CharSequence error = ((TextInputLayout) activity.findViewById(layoutId)).getError();
        return error == null ? null : error.toString();
    }

    @Test
    public void signUpWithAPickedCredentialStoresTheProfileAndOpensHome() {
        String email = newEmail();
        Sign_Up signUp = start(Sign_Up.class);
        // Sign_Up asks for a credential at start under this request code; the test replays the
        // same code with an OK result to check that the email and name fields get filled.
        assertEquals(1011, shadowOf(signUp).getLastIntentSenderRequest().requestCode);
        Credential credential = new Credential.Builder(email).setName("Asha Verma").build();
        shadowOf(signUp).callOnActivityResult(1011, Activity.RESULT_OK, new Intent().putExtra(Credential.EXTRA_KEY, credential));
        assertEquals(email, text(signUp, R.id.text_email));
        assertEquals("Asha Verma", text(signUp, R.id.text_full_name));

        type(signUp, R.id.text_mobile_number, "9876543210");
        type(signUp, R.id.text_password, "my secret");
        ((RadioButton) signUp.findViewById(R.id.gender_male)).setChecked(true);
        click(signUp, R.id.create_account_btn);

        next(signUp, Home_Activity.class);
        // The profile keys come from User's getter names, and the defaults "NoShow" and "No" are
        // what Sign_Up writes for the notification and bell status.
        Map<String, Object> user = document("User/" + FirebaseAuth.getInstance().getCurrentUser().getUid());
        assertEquals("Asha Verma", user.get("name"));
        assertEquals("9876543210", user.get("mobile"));
        assertEquals(email, user.get("email"));
        assertEquals("NoShow", user.get("notification_Status"));
        assertEquals("No", user.get("bell_Status"));
        assertEquals("Male", user.get("gender"));

        // The password is the one chosen, not the mobile number
        FirebaseAuth.getInstance().signOut();
        assertFalse(FirebaseAuth.getInstance().signInWithEmailAndPassword(email, "9876543210").isSuccessful());
        FirebaseAuth.getInstance().signInWithEmailAndPassword(email, "my secret");
        // Once signed in with the chosen password, the profile read back equals the one written at
        // sign-up, so both logins reach the same uid.
        assertEquals(user, document("User/" + FirebaseAuth.getInstance().getCurrentUser().getUid()));
    }

    @Test
    public void signUpWithATakenAddressShowsTheError() {
        String email = newEmail();
        // An account with this address is created first, then signed out, so Sign_Up starts with
        // the address already taken.
        signedInUser(email, "1234567890");
        FirebaseAuth.getInstance().signOut();
        Sign_Up signUp = start(Sign_Up.class);
        type(signUp, R.id.text_full_name, "Ravi Kumar");
        type(signUp, R.id.text_mobile_number, "9123456780");
        type(signUp, R.id.text_email, email);
        type(signUp, R.id.text_password, "secret123");
        ((RadioButton) signUp.findViewById(R.id.gender_female)).setChecked(true);
        click(signUp, R.id.create_account_btn);
        // The backend's failure text reaches the user as a toast, and the form stays open for
        // correction.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("already in use"));
        assertFalse(signUp.isFinishing());
    }

    @Test
    public void signUpChecksEachField() {
        Sign_Up signUp = start(Sign_Up.class);
        type(signUp, R.id.text_full_name, "");
        type(signUp, R.id.text_mobile_number, "98765");
        type(signUp, R.id.text_email, "ravi@gmail");
        click(signUp, R.id.create_account_btn);
        // First pass: empty name, 5 digits, an address with no dot after the @, empty password and
        // no gender each get their own error from one click.
        assertEquals("Field can't be empty", error(signUp, R.id.text_input_name));
        assertEquals("Mobile can't less than 10", error(signUp, R.id.text_input_mobile));
        assertEquals("Invalid email", error(signUp, R.id.text_input_email));
        assertEquals("Field can't be empty", error(signUp, R.id.text_input_password));
        assertEquals("Please select gender", ((RadioButton) signUp.findViewById(R.id.gender_male)).getError().toString());

        // Second pass: an over-long name, 11 digits and a 5-character password fail. The 5- and
        // 11-digit cases show that exactly 10 digits pass, and that 6 characters is the password
        // minimum.
        type(signUp, R.id.text_full_name, "A name that is far too long for the form");
        type(signUp, R.id.text_mobile_number, "98765432101");
        type(signUp, R.id.text_email, "Ravi.Kumar@mail.iit-2.ac.in");
        type(signUp, R.id.text_password, "12345");
        click(signUp, R.id.create_account_btn);
        assertEquals("Name too long", error(signUp, R.id.text_input_name));
        assertEquals("Mobile can't more than 10", error(signUp, R.id.text_input_mobile));
        // An address with dots, a hyphen and several subdomains passes, so its error is cleared.
        assertNull(error(signUp, R.id.text_input_email));
        assertEquals("minimum 6 character in password", error(signUp, R.id.text_input_password));
        // No account is created while any field fails.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void logInOpensHomeAndAWrongPasswordShowsTheError() {
        // The address has an uppercase letter and extra subdomains, to check that login accepts
        // such addresses.
        String email = "Asha." + newEmail().replace("gmail.com", "mail.iit-2.ac.in");
        signedInUser(email, "secret123");
        FirebaseAuth.getInstance().signOut();

        Login_Activity login = start(Login_Activity.class);
        type(login, R.id.login_email, email);
        type(login, R.id.login_password, "wrong123");
        click(login, R.id.log_in_btn);
        assertEquals("The password is invalid or the user does not have a password.", ShadowToast.getTextOfLatestToast());
        // A failed login starts no screen.
        assertNull(shadowOf(login).getNextStartedActivity());

        // Spaces around the address must be trimmed before sign-in, or this attempt would fail.
        type(login, R.id.login_email, " " + email + " ");
        type(login, R.id.login_password, "secret123");
        click(login, R.id.log_in_btn);
        next(login, Home_Activity.class);
        assertEquals("Logged in successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(login.isFinishing());
    }

    @Test
    public void logInChecksBothFieldsAtOnceAndLinksToSignUpAndReset() {
        Login_Activity login = start(Login_Activity.class);
        // Both empty fields are flagged by one click; validation does not stop at the first
        // failure.
        click(login, R.id.log_in_btn);
        assertEquals("Field can't be empty", error(login, R.id.email));
        assertEquals("Field can't be empty", error(login, R.id.password));

        type(login, R.id.login_email, "not-an-address");
        type(login, R.id.login_password, "12345");
        click(login, R.id.log_in_btn);
        assertEquals("Invalid email", error(login, R.id.email));
        assertEquals("minimum 6 character in password", error(login, R.id.password));
        assertNull(shadowOf(login).getNextStartedActivity());

        click(login, R.id.forgot_password);
        next(login, Forgot_password_activity.class);
        // Opening password reset keeps login on the back stack, while creating an account finishes
        // it.
        assertFalse(login.isFinishing());
        click(login, R.id.create_new_account);
        next(login, Sign_Up.class);
        assertTrue(login.isFinishing());
    }

    @Test
    public void resetMailForAKnownAddressClosesAndAnUnknownOneShowsTheError() {
        String email = newEmail().replace("gmail.com", "college.org.in");
        signedInUser(email, "secret123");
        Forgot_password_activity forgot = start(Forgot_password_activity.class);

        // A well-formed but unknown address reaches the backend, whose error appears in a toast
        // starting "Error" and leaves the screen open.
        type(forgot, R.id.forgot_password_email, "nobody-" + email);
        click(forgot, R.id.password_reset_btn);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("no user record"));
        assertFalse(forgot.isFinishing());

        // An address without a dot after the @ is rejected on the form before any request.
        type(forgot, R.id.forgot_password_email, "nobody@gmail");
        click(forgot, R.id.password_reset_btn);
        assertEquals("Invalid email", error(forgot, R.id.email));

        type(forgot, R.id.forgot_password_email, email);
        click(forgot, R.id.password_reset_btn);
        // A reset mail to a known address shows the success toast and closes the screen.
        assertEquals("Password Reset Email Send Successfully...", ShadowToast.getTextOfLatestToast());
        assertTrue(forgot.isFinishing());
    }
}
