/*
 * Shows the second-year menu of five subject cards and, on each tap, opens a section screen after
 * checking for a live network connection. onCreate sets up the toolbar, binds the cards and reads
 * the subscription and premium-lock flags from DataStoreModel once. It then wires one click
 * listener per card and adds a press animation. Each listener calls its SendUserto method, which
 * picks the target screen from isPaid and PremiumLock and passes on the year, the section name and
 * the interstitial ad unit received from the launching intent. The options menu offers about,
 * other apps and share actions.
 */
package svs.developers.microbiology_in_hindi;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

import svs.developers.microbiology_in_hindi.Model.DataStoreModel;

public class Second_Year_Section extends AppCompatActivity {

    /**
     * Subject cards bound in initialization; onCreate must bind them before it attaches listeners
     * or animations, or those calls would dereference null fields.
     */
    private CardView Parasitology, Mycology, Bacteriology, Virology, Biochemical_Test;
    Toolbar toolbar;
    TextView toolbar_title;
    /**
     * Ad unit identifier forwarded to every section screen; onCreate replaces this initial value
     * with the extra from the launching intent.
     */
    String InterstitalID = "ca-app-pub-0000000000000000/0000000000";
    DataStoreModel UserData;
    /**
     * Both flags are read from DataStoreModel only once, in initialization, so a later change in
     * subscription or lock state shows up only when the activity is created again.
     */
    boolean isPaid = false;
    boolean PremiumLock = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second__year__section);
        // Toolbar setup and view binding run before the listener code below because that code
        // dereferences the card fields.
        maketoolbar();
        initialization();
        // getStringExtra returns null when the extra is absent, so in that case null, not the
        // initial value, is what the section screens receive.
        InterstitalID = getIntent().getStringExtra("InterstitialAds");

        // Every card repeats this gate: getActiveNetworkInfo yields null when there is no default
        // network, and navigation proceeds only when the network is both connected and available.
        // Otherwise a short toast appears and no screen opens.
        Bacteriology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected() && activeNetworkInfo.isAvailable()) {
                    SendUsertoBacteriology();
                } else {
                    Toast.makeText(Second_Year_Section.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }
            }
        });

        Parasitology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected() && activeNetworkInfo.isAvailable()) {
                    SendUsertoParasitology();
                } else {
                    Toast.makeText(Second_Year_Section.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }
            }
        });

        Mycology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected() && activeNetworkInfo.isAvailable()) {
                    SendUsertoMycology();
                } else {
                    Toast.makeText(Second_Year_Section.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }
            }
        });

        Virology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected() && activeNetworkInfo.isAvailable()) {
                    SendUsertoVirology();
                } else {
                    Toast.makeText(Second_Year_Section.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }
            }
        });

        Biochemical_Test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected() && activeNetworkInfo.isAvailable()) {
                    SendUsertoBiochemicalTest();
                } else {
                    Toast.makeText(Second_Year_Section.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Adds the same press-scale effect to all five cards once they are bound.
        PushDownAnimation();
    }

    /**
     * Looks up the five cards by id and loads the two flags that decide which section screen a tap
     * opens.
     */
    public void initialization() {
        Parasitology = findViewById(R.id.parasitology_card2);
        Mycology = findViewById(R.id.mycology_card2);
        Bacteriology = findViewById(R.id.bacteriology_card2);
        Virology = findViewById(R.id.virology_card2);
        Biochemical_Test = findViewById(R.id.biochemical_test_card);
        UserData = new DataStoreModel(this);
        isPaid = UserData.isSubscribe();
        PremiumLock = UserData.getPremiumLock();
    }

    public void maketoolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        // The empty default title leaves only the custom toolbar_title text visible; the
        // single-argument setTextSize takes scaled pixels, so 20 means 20sp.
        toolbar.setTitle("");
        toolbar_title.setText("Second Year");
        toolbar_title.setTextSize(20);
        // setSupportActionBar must run before getSupportActionBar, which otherwise returns null;
        // the up arrow uses a custom back drawable and is handled in onOptionsItemSelected.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the first-year menu resource, which supplies the About, other and share items
        // handled below.
        getMenuInflater().inflate(R.menu.first_year_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the activity; it matches no case below, so control then reaches
        // the default branch and super also receives the item.
        if (item.getItemId() == android.R.id.home)
            finish();
        int id = item.getItemId();
        switch (id) {
            case R.id.About:
                SendUsertoAboutActivity();
                return true;
            case R.id.other:
                SendUsertoOtherApps();
                return true;
            case R.id.share:
                ShareActivity();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Builds three paper entries, one for each year from 2018 to 2020, stores the list under the
     * key List and opens First_Year_Button titled Second Year; putSerializable requires Hero to be
     * Serializable.
     */
    public void SendUsertoUnsolvedPaper() {
        ArrayList<Hero> mArrayList = new ArrayList<>();
        mArrayList.add(new Hero(R.drawable.paper, "2018", "Second 2018"));
        mArrayList.add(new Hero(R.drawable.paper, "2019", "Second 2019"));
        mArrayList.add(new Hero(R.drawable.paper, "2020", "Second 2020"));
        Intent intent = new Intent(this, First_Year_Button.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("List", mArrayList);
        intent.putExtras(mBundle);
        intent.putExtra("title", "Second Year");
        startActivity(intent);
    }

    /**
     * Opens Details_Activity with a display title and an html key naming the syllabus content,
     * started for a result under request code 0.
     */
    public void SendUsertoSyllabusActivity() {
        Intent intent = new Intent(this, Details_Activity.class);
        intent.putExtra("title", "Second Year Syllabus");
        intent.putExtra("html", "Micro Second Year Syllabus");
        startActivityForResult(intent, 0);
    }

    public void SendUsertoAboutActivity() {
        Intent intent = new Intent(this, About_Us_Activity.class);
        startActivity(intent);
    }

    /**
     * Opens the store's developer page through an ACTION_VIEW intent, so the system chooses a
     * store or browser app to show it.
     */
    public void SendUsertoOtherApps() {
        String url = "https://play.google.com/store/apps/developer?id=Example+Studio";
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
    }

    /**
     * Shares a plain-text store link built from this app's own package name, so the link follows
     * the package id; the chooser shows the app picker every time.
     */
    public void ShareActivity() {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String body = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
        shareIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(shareIntent, "Share Using"));
    }

    /**
     * Routing used by all five section methods: a subscriber gets PremiumButton whatever the lock
     * says, and a non-subscriber gets Lock_Online_Button while PremiumLock is true and
     * Online_Button otherwise. For example, isPaid false and PremiumLock false opens
     * Online_Button.
     */
    public void SendUsertoBacteriology() {
        Intent intent;
        if (isPaid) {
            intent = new Intent(this, PremiumButton.class);
        } else {
            if (PremiumLock) {
                intent = new Intent(this, Lock_Online_Button.class);
            } else {
                intent = new Intent(this, Online_Button.class);
            }
        }
        // Only these three extras are passed on: Year is always Second Year and Section names the
        // tapped card.
        intent.putExtra("Year", "Second Year");
        intent.putExtra("Section", "Bacteriology");
        intent.putExtra("InterstitialAds", InterstitalID);
        startActivity(intent);
    }

    /**
     * Same routing and extras as SendUsertoBacteriology, with Section set to Parasitology.
     */
    public void SendUsertoParasitology() {
        Intent intent;
        if (isPaid) {
            intent = new Intent(this, PremiumButton.class);
        } else {
            if (PremiumLock) {
                intent = new Intent(this, Lock_Online_Button.class);
            } else {
                intent = new Intent(this, Online_Button.class);
            }
        }
        intent.putExtra("Year", "Second Year");
        intent.putExtra("Section", "Parasitology");
        intent.putExtra("InterstitialAds", InterstitalID);
        startActivity(intent);
    }

    /**
     * Same routing and extras as SendUsertoBacteriology, with Section set to Mycology.
     */
    public void SendUsertoMycology() {
        Intent intent;
        if (isPaid) {
            intent = new Intent(this, PremiumButton.class);
        } else {
            if (PremiumLock) {
                intent = new Intent(this, Lock_Online_Button.class);
            } else {
                intent = new Intent(this, Online_Button.class);
            }
        }
        intent.putExtra("Year", "Second Year");
        intent.putExtra("Section", "Mycology");
        intent.putExtra("InterstitialAds", InterstitalID);
        startActivity(intent);
    }

    /**
     * Same routing and extras as SendUsertoBacteriology, with Section set to Virology.
     */
    public void SendUsertoVirology() {
        Intent intent;
        if (isPaid) {
            intent = new Intent(this, PremiumButton.class);
        } else {
            if (PremiumLock) {
                intent = new Intent(this, Lock_Online_Button.class);
            } else {
                intent = new Intent(this, Online_Button.class);
            }
        }
        intent.putExtra("Year", "Second Year");
        intent.putExtra("Section", "Virology");
        intent.putExtra("InterstitialAds", InterstitalID);
        startActivity(intent);
    }

    public void SendUsertoBiochemicalTest() {
        Intent intent;
        if (isPaid) {
            intent = new Intent(this, PremiumButton.class);
        } else {
            if (PremiumLock) {
                intent = new Intent(this, Lock_Online_Button.class);
            } else {
                intent = new Intent(this, Online_Button.class);
            }
        }
        intent.putExtra("Year", "Second Year");
        // This Section value contains a space, unlike the one-word values sent by the other four
        // cards.
        intent.putExtra("Section", "Biochemical Test");
        intent.putExtra("InterstitialAds", InterstitalID);
        startActivity(intent);
    }

    /**
     * Each card shrinks by a fixed 4dp in static mode over 30 ms when pressed and returns over 125
     * ms on release, with the library's default interpolator both ways.
     */
    private void PushDownAnimation() {
        PushDownAnim.setPushDownAnimTo(Biochemical_Test)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR)
        ;
        PushDownAnim.setPushDownAnimTo(Parasitology)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Mycology)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Bacteriology)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Virology)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
    }
}
