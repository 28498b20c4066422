/*
 * Lists the topic buttons for one year and section of a microbiology course. onCreate reads the
 * "Year", "Section" and "InterstitialAds" extras. LoadData picks a prebuilt Button_Model list from
 * that year's data container by matching the strings, and ButtonAdapter shows it with this
 * activity as the click callback. A click opens either a nested button screen, passing the item's
 * child list, or the detail page for its HTML file, forwarding the title, ad id and year each
 * time. The options menu leads to about, other apps and share. Other helpers start unsolved-paper
 * lists, syllabus pages and data collection, and load an interstitial ad from a Firebase value.
 */
package svs.developers.microbiology_in_hindi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.client.DataSnapshot;
import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.firebase.client.ValueEventListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

import svs.developers.microbiology_in_hindi.Adapter.ButtonAdapter;
import svs.developers.microbiology_in_hindi.DataContainer.Microbiology_First_Year;
import svs.developers.microbiology_in_hindi.DataContainer.Microbiology_Second_Year;
import svs.developers.microbiology_in_hindi.DataContainer.Microbiology_Third_Year;
import svs.developers.microbiology_in_hindi.Interface.RecyclerViewClickInterface;
import svs.developers.microbiology_in_hindi.Model.Button_Model;

public class PremiumButton extends AppCompatActivity implements RecyclerViewClickInterface {
    /**
     * These are extra keys shared with the screens started from here. EXTRA_Title carries the
     * heading and File_Name carries the HTML page to show.
     */
    public static final String EXTRA_Title = "title";
    public static final String File_Name = "html";
    RecyclerView recyclerView;
    /**
     * InterstatialAds holds the ad unit id last read from Firebase in InterstatialAds(url).
     */
    String Year, Section,InterstatialAds;
    ButtonAdapter buttonAdapter;
    Toolbar toolbar;
    TextView toolbar_title;
    /**
     * This starts empty and is reassigned, not filled, by LoadData.
     */
    ArrayList<Button_Model> ButonLists = new ArrayList<>();
    private ArrayList<Button_Model> PassButton;
    /**
     * Used only as the request code for the syllabus screens; nothing changes it from 0.
     */
    private int Newposition = 0;
    private InterstitialAd mInterstitialAd;
    /**
     * onCreate overwrites this value with the "InterstitialAds" extra before any click can forward
     * it.
     */
    String InterstitalID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium_button);

        Intent intent = getIntent();
        Year = intent.getStringExtra("Year");
        Section = intent.getStringExtra("Section");
        // Whatever this extra holds is passed on unchanged to every screen opened from a click.
        InterstitalID = intent.getStringExtra("InterstitialAds");

        recyclerView = findViewById(R.id.button_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);

        maketoolbar();
        // LoadData must run before the adapter is created, because it swaps in a new list object;
        // an adapter built first would keep showing the empty one.
        LoadData();

        buttonAdapter = new ButtonAdapter(this, ButonLists, this);
        recyclerView.setAdapter(buttonAdapter);
    }

    public void maketoolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        toolbar.setTitle("");
        // The year string itself is the title, for example "First Year".
        toolbar_title.setText(Year);
        toolbar_title.setTextSize(20);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }

    public void LoadData() {
        // Year must be non-null here, because a switch on a null String throws
        // NullPointerException. A year or section that matches no case leaves ButonLists as the
        // initial empty list.
        switch (Year) {
            case "First Year":
                Microbiology_First_Year microbiology_First_Year = new Microbiology_First_Year();
                switch (Section) {
                    case "Microbiology":
                        ButonLists = microbiology_First_Year.SetFirstMicrobiologySection();
                        break;
                    case "Bacteriology":
                        ButonLists = microbiology_First_Year.SetFirstBacteriologySection();
                        break;
                    case "Virology":
                        ButonLists = microbiology_First_Year.SetFirstVirologySection();
                        break;
                    case "Mycology":
                        ButonLists = microbiology_First_Year.SetFirstMycologySection();
                        break;
                    case "Parasitology":
                        ButonLists = microbiology_First_Year.SetFirstParasitologySection();
                        break;
                }
                break;

            case "Second Year":
                Microbiology_Second_Year microbiology_Second_Year = new Microbiology_Second_Year();
                switch (Section) {
                    case "Bacteriology":
                        ButonLists = microbiology_Second_Year.SetSecondBacteriologySection();
                        break;
                    case "Virology":
                        ButonLists = microbiology_Second_Year.SetSecondVirologySection();
                        break;
                    case "Mycology":
                        ButonLists = microbiology_Second_Year.SetSecondMycologySection();
                        break;
                    case "Parasitology":
                        ButonLists = microbiology_Second_Year.SetSecondParasitologySection();
                        break;
                    case "Biochemical Test":
                        ButonLists = microbiology_Second_Year.SetSecondBiochemistryTest();
                        break;
                }
                break;

            case "Third Year":
                Microbiology_Third_Year microbiology_Third_Year = new Microbiology_Third_Year();
                // Third Year has a single list, so Section is not consulted.
                ButonLists = microbiology_Third_Year.SetMicrobiologyThirdYearData();
                break;
        }
    }

    @Override
    public void onItemClick(int position) {
        // A null child list is what marks an item as a leaf page.
        PassButton = ButonLists.get(position).getButton_models();
        if (PassButton != null) {
            Intent intent = new Intent(this, PremiumInsideButtonActivity.class);
            Bundle bundle = new Bundle();
            // The child list goes through the Bundle as a Serializable under "List", the same key
            // the unsolved-paper helpers use.
            bundle.putSerializable("List", PassButton);
            intent.putExtras(bundle);
            intent.putExtra(EXTRA_Title, ButonLists.get(position).getButtonname());
            intent.putExtra("InterstitialAds",InterstitalID);
            intent.putExtra("Year",Year);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, Details_Activity.class);
            intent.putExtra(EXTRA_Title, ButonLists.get(position).getButtonname());
            // Leaf items carry their page reference in getHTMLURL, which is sent under the
            // File_Name key "html".
            intent.putExtra(File_Name, ButonLists.get(position).getHTMLURL());
            intent.putExtra("InterstitialAds",InterstitalID);
            intent.putExtra("Year",Year);
            startActivity(intent);
        }
    }

    @Override
    public void onLongItemClick(int position) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.first_year_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // finish() does not return, so execution continues into the switch. The home id
            // matches none of the menu cases and reaches super.
            finish();
        }
        // Each handled menu item returns true to mark the event as consumed.
        switch (item.getItemId()) {
            case R.id.About:
                SendUsertoAboutActivity();
                return true;
            case R.id.other:
                SendUsertoOtherApps();
                return true;
            case R.id.share:
                ShareActivity();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void SendUsertoUnsolvedPaperFirst() {
        // This builds a fixed list with one entry per exam year. It is sent as a Serializable
        // under "List" to First_Year_Button, with the year as title; the second and third-year
        // variants differ only in entries and title.
        ArrayList<Hero> Unsolved = new ArrayList<>();
        Unsolved.add(new Hero(R.drawable.paper, "2017", "First 2017"));
        Unsolved.add(new Hero(R.drawable.paper, "2018", "First 2018"));
        Unsolved.add(new Hero(R.drawable.paper, "2019", "First 2019"));
        Unsolved.add(new Hero(R.drawable.paper, "2020", "First 2020"));

        Intent intent = new Intent(this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", Unsolved);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "First Year");
        startActivity(intent);
    }

    public void SendUsertoUnsolvedPaperSecond() {
        ArrayList<Hero> Unsolved = new ArrayList<>();
        Unsolved.add(new Hero(R.drawable.paper, "2018", "Second 2018"));
        Unsolved.add(new Hero(R.drawable.paper, "2019", "Second 2019"));
        Unsolved.add(new Hero(R.drawable.paper, "2020", "Second 2020"));

        Intent intent = new Intent(this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", Unsolved);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "Second Year");
        startActivity(intent);
    }

    public void SendUsertoUnsolvedPaperThird() {
        ArrayList<Hero> Unsolved = new ArrayList<>();
        Unsolved.add(new Hero(R.drawable.paper, "2019", "Third 2019"));
        Unsolved.add(new Hero(R.drawable.paper, "2020", "Third 2020"));

        Intent intent = new Intent(this, First_Year_Button.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("List", Unsolved);
        intent.putExtras(bundle);
        intent.putExtra(EXTRA_Title, "Third Year");
        startActivity(intent);
    }

    public void SendUsertoSyllabusActivityFirst() {
        Intent intent = new Intent(this, Old_Detail_Activity.class);
        intent.putExtra(EXTRA_Title, "First Year Syllabus");
        intent.putExtra(File_Name, "Micro First Year Syllabus");
        // Started for a result with request code Newposition, which is always 0.
        startActivityForResult(intent, Newposition);
    }

    public void SendUsertoSyllabusActivitySecond() {
        Intent intent = new Intent(this, Old_Detail_Activity.class);
        intent.putExtra(EXTRA_Title, "Second Year Syllabus");
        intent.putExtra(File_Name, "Micro Second Year Syllabus");
        startActivityForResult(intent, Newposition);
    }

    public void SendUsertoSyllabusActivityThird() {
        Intent intent = new Intent(this, Old_Detail_Activity.class);
        intent.putExtra(EXTRA_Title, "Third Year Syllabus");
        intent.putExtra(File_Name, "Micro Third Year Syllabus");
        startActivityForResult(intent, Newposition);
    }

    public void SendUsertoAboutActivity() {
        Intent intent = new Intent(this, About_Us_Activity.class);
        startActivity(intent);
    }

    public void SendUsertoOtherApps() {
        // ACTION_VIEW on the store URL lets the system pick the Play Store app or a browser.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
        startActivity(intent);
    }

    public void SendUsertoDataCollectionActivity() {
        Intent intent = new Intent(this, Data_Collection.class);
        startActivity(intent);
    }

    public void ShareActivity() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The package name is appended so the shared link points to this app's own store page.
        String body = "Personalised learning on the Microbiology app helped me strong my fundamentals. Download now for free and learn the smarter way!\nhttps://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        String subject = "Download This App :";
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        // createChooser shows the share-target picker every time, rather than reusing a default
        // app.
        startActivity(Intent.createChooser(intent, "Share Using"));
    }

    /**
     * Loads the ad unit id from the given database location and requests an ad each time the value
     * changes. An ad unit id can be set only once on an interstitial, so each value gets a new one.
     */
    public void InterstatialAds(String url){
        // The Firebase client needs an Android context set before the reference below is created.
        Firebase.setAndroidContext(this);
        Firebase firebase = new Firebase(url);
        firebase.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // This expects a string at the location. The id read is stored in the field and
                // used for this load.
                InterstatialAds = dataSnapshot.getValue(String.class);
                mInterstitialAd = new InterstitialAd(PremiumButton.this);
                mInterstitialAd.setAdUnitId(InterstatialAds);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });
    }

}
