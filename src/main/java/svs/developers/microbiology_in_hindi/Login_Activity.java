/*
 * Signs a user in with email and password through FirebaseAuth, then checks that a Firestore
 * document exists at User/<uid> before leaving. onCreate binds views in initialization() and wires
 * three taps: log in, create account and forgot password. signin() validates both fields first and
 * shows a progress dialog. Only a successful sign-in followed by an existing user document opens
 * Home_Activity and finishes. Sign-in or read failures show the error text in a toast and close
 * the progress dialog.
 */
package svs.developers.microbiology_in_hindi;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

public class Login_Activity extends AppCompatActivity  {
    private TextInputLayout email,password;
    private TextInputEditText stu_email,stu_password;
    private Button login_btn;
    private ProgressDialog loadingBar;

    TextView Forgot_password;
    TextView Dont_have_account;

    private DocumentReference noteref;
    /**
     * The Firestore handle is taken when the field is initialised, before onCreate, and is used
     * for the user-document read.
     */
    private FirebaseFirestore db = FirebaseFirestore.getInstance();

    FirebaseAuth mAuth;
    FirebaseUser currentUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_);

        mAuth = FirebaseAuth.getInstance();

        initialization();

        login_btn.setOnClickListener(view -> {

            signin();
        });

        Dont_have_account.setOnClickListener(view -> {
            SendUsertoSignUpActivity();
        });

        Forgot_password.setOnClickListener(view -> {
            SendUsertoPasswordForgotActivity();
        });

    }

    /**
     * Must run before onCreate sets its listeners, since those are attached to the views found
     * here.
     */
    public void initialization(){

        email = findViewById(R.id.email);
        password = findViewById(R.id.password);
        stu_email= findViewById(R.id.login_email);
        stu_password= findViewById(R.id.login_password);
        login_btn= findViewById(R.id.log_in_btn);

        // One ProgressDialog is created here and reused for each sign-in attempt.
        loadingBar = new ProgressDialog(this);

        Forgot_password = findViewById(R.id.forgot_password);
        Dont_have_account = findViewById(R.id.create_new_account);
    }

    /**
     * Sets or clears the layout's error text as a side effect, so a corrected field loses its old
     * message on the next attempt. For example, "" gives "Field can't be empty" and "user@" fails
     * the EMAIL_ADDRESS pattern.
     */
    private boolean validateemailforlogin(){
        // The text is trimmed here as signin() trims what it sends to FirebaseAuth.
        String emailval = email.getEditText().getText().toString().trim();


        if(emailval.isEmpty()){
            email.setError("Field can't be empty");
            return false;
        }else if(!Patterns.EMAIL_ADDRESS.matcher(emailval).matches()){
            email.setError("Invalid email");
            return false;
        }
        else {
            email.setError(null);
            return true;
        }

    }
    /**
     * Checks the trimmed length, so "  12345  " fails with 5 characters while "123456" passes.
     */
    private boolean validatepasswordforlogin(){
        String val = password.getEditText().getText().toString().trim();

        if(val.isEmpty()){
            password.setError("Field can't be empty");
            return false;
        }else if (val.length()<6){
            password.setError("minimum 6 character in password");
            return false;
        }else{
            password.setError(null);
            return true;
        }
    }

    public void signin(){
        String Email = stu_email.getText().toString().trim();
        // The password is sent untrimmed, unlike the email, so spaces around it become part of
        // what FirebaseAuth checks, even though the length rule counts it trimmed.
        String Password = stu_password.getText().toString();

        // The non-short-circuit | runs both validators, so both fields show their errors in one
        // attempt instead of stopping at the email.
        if(!validateemailforlogin()| !validatepasswordforlogin()){
            return ;
        }else{
            loadingBar.setTitle("Log in ");
            loadingBar.setMessage("Please wait... ");
            // The progress dialog can be dismissed by tapping outside; the sign-in request keeps
            // running and its callbacks still act.
            loadingBar.setCanceledOnTouchOutside(true);
            loadingBar.show();

            mAuth.signInWithEmailAndPassword(Email,Password).addOnCompleteListener(
                    task -> {
                        if(task.isSuccessful()){

                            mAuth = FirebaseAuth.getInstance();
                            currentUser = mAuth.getCurrentUser();

                            // After a successful sign-in the uid names the user's Firestore
                            // document; for example, uid abc gives the path User/abc.
                            String CurrentUserId = currentUser.getUid();

                            noteref = db.document("User/"+CurrentUserId);
                            // If the document is missing, the progress dialog stays open and the
                            // activity stays on screen; a failed read shows its error.
                            db.document("User/"+CurrentUserId).get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
                                @Override
                                public void onSuccess(DocumentSnapshot documentSnapshot) {
                                    if (documentSnapshot.exists()){
                                        SendUsertoHomeActivity();
                                        Toast.makeText(Login_Activity.this, "Logged in successfully", Toast.LENGTH_SHORT).show();
                                        loadingBar.dismiss();
                                        finish();
                                    }
                                }
                            })
                                    .addOnFailureListener(new OnFailureListener() {
                                        @Override
                                        public void onFailure(@NonNull Exception e) {
                                            Toast.makeText(getApplicationContext(),e.getMessage(),Toast.LENGTH_SHORT).show();
                                            loadingBar.dismiss();
                                        }
                                    });



                        }else{
                            // For an unsuccessful task, getException() holds the cause, and its
                            // message is shown as is.
                            String message = task.getException().getMessage();
                            Toast.makeText(getApplicationContext(),message,Toast.LENGTH_SHORT).show();
                            loadingBar.dismiss();
                        }
                    }
            );
        }
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing Home_Activity in the task, and
     * finishing here keeps the login screen off the back stack.
     */
    public void SendUsertoHomeActivity(){
        Intent intent = new Intent(Login_Activity.this, Home_Activity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * Finishing here means back from the sign-up screen does not return to login, while the
     * forgot-password route below keeps login open under it.
     */
    public void SendUsertoSignUpActivity(){
        Intent intent = new Intent(Login_Activity.this, Sign_Up.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    public void SendUsertoPasswordForgotActivity(){
        Intent intent = new Intent(Login_Activity.this, Forgot_password_activity.class);
        startActivity(intent);
    }
}
