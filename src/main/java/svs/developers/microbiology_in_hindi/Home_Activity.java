/*
 * Lets the user pick a year and starts a read of the signed-in user's profile. Each year card
 * starts a screen with the ad unit id under "InterstitialAds". First and second year go straight
 * to their section screens. Third year is routed by the stored subscription and premium lock
 * flags. The profile read runs in the background and writes into DataStoreModel only when it
 * succeeds.
 */
package svs.developers.microbiology_in_hindi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import svs.developers.microbiology_in_hindi.Model.DataStoreModel;

/**
 * Year choice. On open the user's profile at "User/<uid>" is read and its name, email and mobile
 * are kept in DataStoreModel for the payment screen.
 */
public class Home_Activity extends AppCompatActivity {
    private CardView First_Year, Second_Year, Third_Year;
    Toolbar toolbar;
    TextView toolbar_title;
    DataStoreModel UserData;
    /**
     * Handed to each year screen under the "InterstitialAds" key.
     */
    String InterstitalID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private FirebaseFirestore db = FirebaseFirestore.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_);
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        toolbar.setTitle("");
        toolbar_title.setText(R.string.app_name);
        setSupportActionBar(toolbar);

        First_Year = findViewById(R.id.first_year_card);
        Second_Year = findViewById(R.id.second_year_card);
        Third_Year = findViewById(R.id.third_year_card);
        UserData = new DataStoreModel(this);

        First_Year.setOnClickListener(view -> SendUsertoYear(First_Year_Section.class));
        Second_Year.setOnClickListener(view -> SendUsertoYear(Second_Year_Section.class));
        Third_Year.setOnClickListener(view -> SendUsertoThirdYear());

        LoadUserData();
    }

    public void LoadUserData() {
        // The uid comes straight from the current FirebaseAuth user, so this screen expects
        // someone to be signed in.
        String CurrentUserId = FirebaseAuth.getInstance().getCurrentUser().getUid();
        db.document("User/" + CurrentUserId).get().addOnSuccessListener(documentSnapshot -> {
            // If the document is missing, earlier stored values stay as they were. A failed read
            // has no listener and changes nothing.
            if (documentSnapshot.exists()) {
                // A missing field gives null, and putting null in SharedPreferences removes the
                // key. For example, a profile without "name" makes getName return its empty
                // default.
                UserData.setName(documentSnapshot.getString("name"));
                UserData.setEmail(documentSnapshot.getString("email"));
                UserData.setMobile(documentSnapshot.getString("mobile"));
            }
        });
    }

    public void SendUsertoYear(Class<?> year) {
        Intent intent = new Intent(this, year);
        intent.putExtra("InterstitialAds", InterstitalID);
        startActivity(intent);
    }

    /**
     * Routes as the section cards do: a subscriber gets PremiumButton, otherwise the premium lock
     * picks the locked or the free list.
     */
    public void SendUsertoThirdYear() {
        Intent intent;
        // Subscription is checked first, so a subscriber never meets the lock. PremiumLock
        // defaults to true, so a non-subscriber with no stored flag gets Lock_Online_Button.
        if (UserData.isSubscribe()) {
            intent = new Intent(this, PremiumButton.class);
        } else if (UserData.getPremiumLock()) {
            intent = new Intent(this, Lock_Online_Button.class);
        } else {
            intent = new Intent(this, Online_Button.class);
        }
        intent.putExtra("Year", "Third Year");
        intent.putExtra("InterstitialAds", InterstitalID);
        startActivity(intent);
    }
}
