/*
 * Asks for an email address, checks it with the layout's validator and then asks Firebase
 * Authentication to send a password reset mail. A progress dialog covers the request; on success
 * the screen closes, and on failure the exception text is shown in a toast.
 */
package svs.developers.microbiology_in_hindi;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;

public class Forgot_password_activity extends AppCompatActivity {
    FirebaseAuth mAuth;
    private ProgressDialog loadingBar;
    private TextInputLayout email;
    private TextInputEditText stu_email;
    private Button forgot_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password_activity);
        initialization();
        mAuth = FirebaseAuth.getInstance();
        forgot_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The address is read and trimmed before validation, but it is only used once
                // validateemail passes.
                String InputEmail = stu_email.getText().toString().trim();

                if(!validateemail()){
                    return;
                }
                else {
                    loadingBar.setTitle("Sending Email");
                    loadingBar.setMessage("Please wait... ");
                    // The user can dismiss the dialog by tapping outside it while the request
                    // keeps running; both completion branches still call dismiss.
                    loadingBar.setCanceledOnTouchOutside(true);
                    loadingBar.show();

                    mAuth.sendPasswordResetEmail(InputEmail).addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {
                            if(task.isSuccessful()){
                                Toast.makeText(Forgot_password_activity.this, "Password Reset Email Send Successfully...", Toast.LENGTH_SHORT).show();
                                loadingBar.dismiss();
                                finish();
                            }
                            else {
                                loadingBar.dismiss();
                                // A failed task carries an exception, and its text is added to the
                                // toast.
                                String errormessage = task.getException().toString();
                                Toast.makeText(Forgot_password_activity.this, "Error" + errormessage, Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                }

            }
        });

    }

    public void initialization(){

        email = findViewById(R.id.email);
        stu_email = findViewById(R.id.forgot_password_email);
        forgot_btn = findViewById(R.id.password_reset_btn);
        loadingBar = new ProgressDialog(this);
    }

    private boolean validateemail(){
        String editTextvalue = email.getEditText().getText().toString().trim();

        if(editTextvalue.isEmpty()){
            email.setError("Field can't be empty");
            return false;
        }
        else if(!Patterns.EMAIL_ADDRESS.matcher(editTextvalue).matches()){
            email.setError("Invalid email");
            return false;
        }
        else{
            email.setError(null);
            return true;
        }
    }
}
