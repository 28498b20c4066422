/*
 * Registers a new account through Firebase email-and-password sign-up and stores the profile in
 * Firestore. On create it binds the form and at once asks the Google Credentials hint picker for
 * an account, whose result fills the email and name fields in onActivityResult. The create button
 * runs UserRegistration, which copies the fields, validates all five inputs, shows a progress
 * dialog and creates the user. On success setValue fills the shared User object, that object is
 * written to User/<uid>, and Home replaces this screen. The GoogleApiClient created in GetEmail is
 * disconnected in onDestroy.
 */
package svs.developers.microbiology_in_hindi;

import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.IdentityProviders;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

public class Sign_Up extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    private static final String TAG = "Singup";
    private TextInputEditText name, mobile_number, email, password;
    private RadioButton male;
    /**
     * Form values captured by UserRegistration and read by setValue; the hint picker result can
     * also prefill stu_email and stu_name.
     */
    private String stu_name, stu_mobile_number, stu_email, stu_password, stu_gender, uid;
    private TextInputLayout textInputname, textInputmobile, textInputemail, textInputpassword;
    private FirebaseFirestore db = FirebaseFirestore.getInstance();
    private DocumentReference noteref;
    private ProgressDialog loadingBar;
    private FirebaseAuth firebaseAuth;
    private Button create_account;
    private RadioGroup group;
    /**
     * Request code that ties the hint picker launched in GetEmail to its result in
     * onActivityResult.
     */
    private static final int RESOLVE_HINT = 1011;
    private FirebaseUser currentUser;
    private GoogleApiClient googleApiClient;
    /**
     * Single User instance that setValue fills and that becomes the Firestore document.
     */
    User user;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign__up);
        firebaseAuth = FirebaseAuth.getInstance();
        currentUser = FirebaseAuth.getInstance().getCurrentUser();
        user = new User();
        initialization();
        GetEmail();
        create_account.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserRegistration();
            }
        });
    }

    private void UserRegistration() {
        stu_name = name.getText().toString();
        stu_mobile_number = mobile_number.getText().toString();
        stu_email = email.getText().toString().trim();
        stu_password = password.getText().toString();
        // Gender falls back to Female whenever Male is unchecked, including when no option is
        // picked; validategender then stops that case before sign-up.
        if (male.isChecked()) {
            stu_gender = "Male";
        } else {
            stu_gender = "Female";
        }
        // The non-short-circuit | makes every validator run, so all invalid fields show their
        // errors at once rather than only the first.
        if (!validatename() | !validatemobile() | !validateemail() | !validatepassword() | !validategender())
            return;
        loadingBar.setTitle("Sign in ");
        loadingBar.setMessage("Please wait... ");
        loadingBar.setCanceledOnTouchOutside(true);
        loadingBar.show();
        // The listener is bound to this activity, so it runs on the main thread; on failure the
        // exception text is shown in a toast and the dialog is closed.
        firebaseAuth.createUserWithEmailAndPassword(stu_email, stu_password).addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(@NonNull Task<AuthResult> task) {
                if (task.isSuccessful()) {
                    currentUser = firebaseAuth.getCurrentUser();
                    // The new account's uid keys its profile document, giving one document per
                    // account; setValue must run before set so the stored object carries this
                    // form's data.
                    uid = currentUser.getUid();
                    noteref = db.collection("User").document(uid);
                    setValue();
                    // The write's task is not awaited, so Home opens while the document may still
                    // be saving.
                    noteref.set(user);
                    loadingBar.dismiss();
                    SendUsertoHomeActivity();
                } else {
                    String toastMessage = task.getException().toString();
                    Toast.makeText(Sign_Up.this, "Error" + toastMessage, Toast.LENGTH_SHORT).show();
                    loadingBar.dismiss();
                }
            }
        });
    }

    public void setValue() {
        user.setName(stu_name);
        user.setMobile(stu_mobile_number);
        user.setEmail(stu_email);
        // New accounts start with the notification status NoShow and the bell status No.
        user.setNotification_Status("NoShow");
        user.setBell_Status("No");
        user.setGender(stu_gender);
    }

    public void initialization() {
        textInputname = findViewById(R.id.text_input_name);
        textInputmobile = findViewById(R.id.text_input_mobile);
        textInputemail = findViewById(R.id.text_input_email);
        textInputpassword = findViewById(R.id.text_input_password);
        name = findViewById(R.id.text_full_name);
        mobile_number = findViewById(R.id.text_mobile_number);
        email = findViewById(R.id.text_email);
        password = findViewById(R.id.text_password);
        create_account = findViewById(R.id.create_account_btn);
        loadingBar = new ProgressDialog(this);
        group = findViewById(R.id.gender);
        male = findViewById(R.id.gender_male);
    }

    private boolean validatename() {
        // Checks the trimmed name: empty fails and more than 25 characters fails, so a
        // 26-character name is rejected; setting the error to null clears an earlier message.
        String stu_name = textInputname.getEditText().getText().toString().trim();
        if (stu_name.isEmpty()) {
            textInputname.setError("Field can't be empty");
            return false;
        } else if (stu_name.length() > 25) {
            textInputname.setError("Name too long");
            return false;
        } else {
            textInputname.setError(null);
            return true;
        }
    }

    private boolean validatemobile() {
        // Requires exactly ten characters after trimming: 9 or 11 characters fail with the
        // matching message, and the characters themselves are not checked to be digits.
        String stu_mobile = textInputmobile.getEditText().getText().toString().trim();
        if (stu_mobile.isEmpty()) {
            textInputmobile.setError("Field can't be empty");
            return false;
        } else if (stu_mobile.length() > 10) {
            textInputmobile.setError("Mobile can't more than 10");
            return false;
        } else if (stu_mobile.length() < 10) {
            textInputmobile.setError("Mobile can't less than 10");
            return false;
        } else {
            textInputmobile.setError(null);
            return true;
        }
    }

    private boolean validateemail() {
        String stu_email = textInputemail.getEditText().getText().toString().trim();
        if (stu_email.isEmpty()) {
            textInputemail.setError("Field can't be empty");
            return false;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(stu_email).matches()) {
            textInputemail.setError("Invalid email");
            return false;
        } else {
            textInputemail.setError(null);
            return true;
        }

    }

    private boolean validatepassword() {
        // Needs at least six characters after trimming; the value sent to Firebase is
        // stu_password, which is not trimmed.
        String stu_password = textInputpassword.getEditText().getText().toString().trim();
        if (stu_password.isEmpty()) {
            textInputpassword.setError("Field can't be empty");
            return false;
        } else if (stu_password.length() < 6) {
            textInputpassword.setError("minimum 6 character in password");
            return false;
        } else {
            textInputpassword.setError(null);
            return true;
        }
    }

    private boolean validategender() {
        // getCheckedRadioButtonId returns -1 when nothing is selected, which this test catches;
        // the error is shown on the Male button.
        if (group.getCheckedRadioButtonId() <= 0) {
            male.setError("Please select gender");
            return false;
        } else {
            male.setError(null);
            return true;
        }
    }

    public void SendUsertoHomeActivity() {
        Intent intent = new Intent(getApplicationContext(), Home_Activity.class);
        // CLEAR_TOP together with finish keeps this sign-up screen off the back stack once Home
        // opens.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }


    /**
     * Connects the client and immediately launches the hint picker for Google accounts that offer
     * email identifiers; the choice returns through onActivityResult under RESOLVE_HINT. A
     * SendIntentException is only printed, which leaves the form empty for manual entry.
     */
    public void GetEmail() {
        googleApiClient = new GoogleApiClient.Builder(this)
                .addApi(Auth.CREDENTIALS_API)
                .addConnectionCallbacks(this).
                        addOnConnectionFailedListener(this)
                .build();
        googleApiClient.connect();
        HintRequest hintRequest = new HintRequest.Builder()
                .setHintPickerConfig(new CredentialPickerConfig.Builder()
                        .setShowCancelButton(true)
                        .build())
                .setEmailAddressIdentifierSupported(true)
                .setAccountTypes(IdentityProviders.GOOGLE).build();
        PendingIntent pendingIntent = Auth.CredentialsApi.getHintPickerIntent(googleApiClient, hintRequest);
        try {
            startIntentSenderForResult(pendingIntent.getIntentSender(), RESOLVE_HINT, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        googleApiClient.disconnect();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RESOLVE_HINT) {
            if (resultCode == RESULT_OK) {
                // For an email hint, Credential.getId holds the chosen address; both values
                // overwrite the form fields, and a cancelled picker leaves the fields as they
                // were.
                Credential credential = data.getParcelableExtra(Credential.EXTRA_KEY);
                if (credential != null) {
                    stu_email = credential.getId();
                    stu_name = credential.getName();
                    email.setText(stu_email);
                    name.setText(stu_name);
                } else {
                    Toast.makeText(this, "err", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * The interfaces require these callbacks, but the hint picker is requested directly in
     * GetEmail, so they take no action.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }
}
