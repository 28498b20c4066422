package svs.developers.microbiology_in_hindi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Sends a signed-in user to Home and anyone else to the login screen, then closes.
 */
public class Authentication extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent;
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            intent = new Intent(this, Home_Activity.class);
        } else {
            intent = new Intent(this, Login_Activity.class);
        }
        startActivity(intent);
        // Closed so that back from Home or Login does not land on this screen, which has no layout
        // of its own.
        finish();
    }
}
