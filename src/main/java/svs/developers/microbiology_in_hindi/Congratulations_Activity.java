package svs.developers.microbiology_in_hindi;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shown after a payment: the premium plan is active. Its button returns to the app.
 */
public class Congratulations_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_congratulations_);
        Button ContinueButton = findViewById(R.id.continue_btn);
        // finish returns to whichever screen started this one; nothing here starts a new activity.
        ContinueButton.setOnClickListener(view -> finish());
    }
}
