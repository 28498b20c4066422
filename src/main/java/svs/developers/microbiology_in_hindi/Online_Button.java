/*
 * Shows the topic buttons for one study year and section, chosen from the "Year" and "Section"
 * intent extras. Tapping a button opens either a nested button list or a details page. onCreate
 * reads the extras, builds the toolbar and fills ButonLists through LoadData. For users whose ads
 * payment status is "Unpaid", it also subscribes to a Firebase value that supplies the
 * interstitial ad unit id. Taps on even positions show a loaded interstitial first and defer
 * navigation to the ad's close callback, which reads the PassButton and Newposition fields that
 * onItemClick sets.
 */
package svs.developers.microbiology_in_hindi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.client.DataSnapshot;
import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.firebase.client.ValueEventListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

import svs.developers.microbiology_in_hindi.Adapter.ButtonAdapter;
import svs.developers.microbiology_in_hindi.DataContainer.Microbiology_First_Year;
import svs.developers.microbiology_in_hindi.DataContainer.Microbiology_Second_Year;
import svs.developers.microbiology_in_hindi.DataContainer.Microbiology_Third_Year;
import svs.developers.microbiology_in_hindi.Interface.RecyclerViewClickInterface;
import svs.developers.microbiology_in_hindi.Model.Button_Model;
import svs.developers.microbiology_in_hindi.Model.DataStoreModel;

public class Online_Button extends AppCompatActivity implements RecyclerViewClickInterface{

    /**
     * Must be non-null, because LoadData switches on it; it is also the toolbar title and is
     * forwarded as the "Year" extra to every screen opened from here.
     */
    String Year;
    String Section;

    /**
     * Extra keys under which the tapped button's name and its HTML URL are handed to the opened
     * screen.
     */
    public static final String EXTRA_Title="title";
    public static final String File_Name="html";

    /**
     * Starts empty and is replaced by the list LoadData builds; if Year or Section matches no case
     * it stays empty and the list shows nothing.
     */
    ArrayList<Button_Model> ButonLists=new ArrayList<>();
    ButtonAdapter buttonAdapter;

    RecyclerView recyclerView;
    Toolbar toolbar;
    DataStoreModel UserData;

    TextView toolbar_title;
    /**
     * Ad unit id most recently read from Firebase.
     */
    String InterstatialAds;
    private InterstitialAd mInterstitialAd;
    /**
     * Sub-list of the last tapped button; null means the button is a leaf that opens a details
     * page, and onAdClosed reads it later.
     */
    private ArrayList<Button_Model> PassButton;
    /**
     * Position of the tap that triggered an interstitial, so onAdClosed knows which button to
     * open.
     */
    private int Newposition=0;
    /**
     * Replaced in onCreate by the "InterstitialAds" extra, which is null if absent, and passed on
     * unchanged to every opened screen.
     */
    String InterstitalID="ca-app-pub-0000000000000000/0000000000";
    /**
     * Stays null unless InterstatialAds ran, which onDestroy checks before detaching AdsListener.
     */
    private Firebase firebase;
    private ValueEventListener AdsListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online__button);

        Intent intent=getIntent();
        UserData=new DataStoreModel(this);

        Year=intent.getStringExtra("Year");
        Section=intent.getStringExtra("Section");
        // Overwrites the field's initial value with the id handed in by the caller.
        InterstitalID=intent.getStringExtra("InterstitialAds");

        recyclerView=findViewById(R.id.button_recycler);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        maketoolbar();
        // Must run before the adapter is built, because LoadData swaps in a new list object rather
        // than filling the existing one.
        LoadData();

        // An interstitial with no ad unit id and no request, so isLoaded is false and taps
        // navigate directly until a Firebase value arrives and replaces it.
        mInterstitialAd=new InterstitialAd(this);
        if (UserData.getAdsPaymentStatus().equals("Unpaid")){
            InterstatialAds("https://ads-config.example/Ads/Interstatial");
        }

        // The adapter receives the list produced by LoadData and this activity as the click
        // receiver.
        buttonAdapter=new ButtonAdapter(this,ButonLists,this);
        recyclerView.setAdapter(buttonAdapter);
    }

    /**
     * Blanks the built-in title so only the custom TextView shows the year at size 20; the up
     * arrow is handled in onOptionsItemSelected.
     */
    public void maketoolbar(){
        toolbar=findViewById(R.id.toolbar);
        toolbar_title=findViewById(R.id.toolbar_title);
        toolbar.setTitle("");
        toolbar_title.setText(Year);
        toolbar_title.setTextSize(20);
        setSupportActionBar(toolbar);
        if (getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }

    /**
     * Year picks a data container class and Section picks which of its builders fills the list;
     * Third Year ignores Section. For example, "Second Year" with "Biochemical Test" calls
     * SetSecondBiochemistryTest, while an unknown Section leaves the list unchanged.
     */
    public void LoadData(){
        switch (Year){
            case "First Year":
                Microbiology_First_Year microbiology_first_year=new Microbiology_First_Year();
                switch (Section){
                    case "Microbiology":
                        ButonLists=microbiology_first_year.SetFirstMicrobiologySection();
                        break;
                    case "Virology":
                        ButonLists=microbiology_first_year.SetFirstVirologySection();
                        break;
                    case "Bacteriology":
                        ButonLists=microbiology_first_year.SetFirstBacteriologySection();
                        break;
                    case "Mycology":
                        ButonLists=microbiology_first_year.SetFirstMycologySection();
                        break;
                    case "Parasitology":
                        ButonLists=microbiology_first_year.SetFirstParasitologySection();
                        break;
                }

                break;

            case "Second Year":
                Microbiology_Second_Year microbiology_second_year=new Microbiology_Second_Year();
                switch (Section){
                    case "Virology":
                        ButonLists=microbiology_second_year.SetSecondVirologySection();
                        break;
                    case "Bacteriology":
                        ButonLists=microbiology_second_year.SetSecondBacteriologySection();
                        break;
                    case "Biochemical Test":
                        ButonLists=microbiology_second_year.SetSecondBiochemistryTest();
                        break;
                    case "Mycology":
                        ButonLists=microbiology_second_year.SetSecondMycologySection();
                        break;
                    case "Parasitology":
                        ButonLists=microbiology_second_year.SetSecondParasitologySection();
                        break;
                }
                break;
            case "Third Year":
                Microbiology_Third_Year microbiology_third_year=new Microbiology_Third_Year();
                ButonLists=microbiology_third_year.SetMicrobiologyThirdYearData();
                break;
        }
    }



    @Override
    public void onItemClick(final int position) {
        // A non-null sub-list sends the user to Inside_Button_Activity; a null one sends them to
        // Details_Activity with the button's HTML URL.
        PassButton=ButonLists.get(position).getButton_models();
        // On even positions a loaded interstitial is shown first; the target opens when it closes
        if (position%2==0){
            if (PassButton!=null){
                // When the ad is shown, navigation waits for onAdClosed; the position is saved for
                // that callback.
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    Newposition=position;
                }
                else {
                    Intent intent = new Intent(this, Inside_Button_Activity.class );
                    Bundle args = new Bundle();
                    // The sub-list travels as a Serializable under "List".
                    args.putSerializable("List",PassButton);
                    intent.putExtras(args);
                    intent.putExtra(EXTRA_Title, ButonLists.get(position).getButtonname());
                    intent.putExtra("InterstitialAds", InterstitalID);
                    intent.putExtra("Year",Year);
                    startActivity(intent);
                }
            }
            else {
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    Newposition=position;
                }
                else{
                    Intent intent = new Intent(this, Details_Activity.class );
                    intent.putExtra(EXTRA_Title, ButonLists.get(position).getButtonname());
                    intent.putExtra(File_Name, ButonLists.get(position).getHTMLURL());
                    intent.putExtra("InterstitialAds", InterstitalID);
                    intent.putExtra("Year",Year);
                    startActivity(intent);
                }

            }

        }
        else {
            if (PassButton!=null){
                Intent intent = new Intent(this, Inside_Button_Activity.class );
                Bundle args = new Bundle();
                args.putSerializable("List",PassButton);
                intent.putExtras(args);
                intent.putExtra(EXTRA_Title, ButonLists.get(position).getButtonname());
                intent.putExtra("InterstitialAds", InterstitalID);
                intent.putExtra("Year",Year);
                startActivity(intent);
            }
            else {
                Intent intent = new Intent(this, Details_Activity.class );
                intent.putExtra(EXTRA_Title, ButonLists.get(position).getButtonname());
                intent.putExtra(File_Name, ButonLists.get(position).getHTMLURL());
                intent.putExtra("InterstitialAds", InterstitalID);
                intent.putExtra("Year",Year);
                startActivity(intent);
            }
        }


        // Replaced on every tap, and set after show() but before the user can close the ad, so the
        // close still reaches it; it reads PassButton and Newposition as they stand at close time.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                if (PassButton!=null){
                    Intent intent = new Intent(Online_Button.this, Inside_Button_Activity.class );
                    Bundle args = new Bundle();
                    args.putSerializable("List",PassButton);
                    intent.putExtras(args);
                    intent.putExtra(EXTRA_Title, ButonLists.get(Newposition).getButtonname());
                    intent.putExtra("InterstitialAds", InterstitalID);
                    intent.putExtra("Year",Year);
                    startActivity(intent);
                }
                else {
                    Intent intent = new Intent(Online_Button.this, Details_Activity.class );
                    intent.putExtra(EXTRA_Title, ButonLists.get(Newposition).getButtonname());
                    intent.putExtra(File_Name, ButonLists.get(Newposition).getHTMLURL());
                    intent.putExtra("InterstitialAds", InterstitalID);
                    intent.putExtra("Year",Year);
                    startActivity(intent);
                }

                // Requests a fresh ad after each close so a later even-position tap can show one
                // again.
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        });
    }

    /**
     * Long presses do nothing.
     */
    @Override
    public void onLongItemClick(int position) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.first_year_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes the activity and then falls through; its id matches no case below, so the
        // super call handles it.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        int id = item.getItemId();
        switch (id)
        {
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


    /**
     * Builds one Hero entry per exam year and opens First_Year_Button with them under "List",
     * titled with the year; the two methods below do the same for fewer years.
     */
    public void SendUsertoUnsolvedPaperFirst(){
        ArrayList<Hero> heroes = new ArrayList<>();
        heroes.add(new Hero(R.drawable.paper, "2017", "First 2017"));
        heroes.add(new Hero(R.drawable.paper, "2018", "First 2018"));
        heroes.add(new Hero(R.drawable.paper, "2019", "First 2019"));
        heroes.add(new Hero(R.drawable.paper, "2020", "First 2020"));
        Intent intent=new Intent(this,First_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List",heroes);
        intent.putExtras(args);
        intent.putExtra("title","First Year");
        startActivity(intent);
    }

    public void SendUsertoUnsolvedPaperSecond(){
        ArrayList<Hero> heroes = new ArrayList<>();
        heroes.add(new Hero(R.drawable.paper, "2018", "Second 2018"));
        heroes.add(new Hero(R.drawable.paper, "2019", "Second 2019"));
        heroes.add(new Hero(R.drawable.paper, "2020", "Second 2020"));
        Intent intent=new Intent(this,First_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List",heroes);
        intent.putExtras(args);
        intent.putExtra("title","Second Year");
        startActivity(intent);
    }

    public void SendUsertoUnsolvedPaperThird(){
        ArrayList<Hero> heroes = new ArrayList<>();
        heroes.add(new Hero(R.drawable.paper, "2019", "Third 2019"));
        heroes.add(new Hero(R.drawable.paper, "2020", "Third 2020"));
        Intent intent=new Intent(this,First_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List",heroes);
        intent.putExtras(args);
        intent.putExtra("title","Third Year");
        startActivity(intent);
    }

    /**
     * Opens Old_Detail_Activity with a title and a file name under the same extra keys used for
     * details pages, with request code 0; the two methods below differ only in the strings.
     */
    public void SendUsertoSyllabusActivityFirst(){
        Intent intent=new Intent(this, Old_Detail_Activity.class );
        intent.putExtra(EXTRA_Title,"First Year Syllabus");
        intent.putExtra(File_Name,"Micro First Year Syllabus");
        startActivityForResult(intent,0);
    }

    public void SendUsertoSyllabusActivitySecond(){
        Intent intent=new Intent(this, Old_Detail_Activity.class );
        intent.putExtra(EXTRA_Title,"Second Year Syllabus");
        intent.putExtra(File_Name,"Micro Second Year Syllabus");
        startActivityForResult(intent,0);
    }

    public void SendUsertoSyllabusActivityThird(){
        Intent intent=new Intent(this, Old_Detail_Activity.class );
        intent.putExtra(EXTRA_Title,"Third Year Syllabus");
        intent.putExtra(File_Name,"Micro Third Year Syllabus");
        startActivityForResult(intent,0);
    }


    public void SendUsertoAboutActivity(){
        Intent intent =new Intent(this, About_Us_Activity.class);
        startActivity(intent);
    }

    /**
     * Opens the store's developer page through ACTION_VIEW, leaving it to whatever app handles the
     * link.
     */
    public void SendUsertoOtherApps(){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));

    }

    public void SendUsertoDataCollectionActivity(){
        Intent intent =new Intent(this, Data_Collection.class);
        startActivity(intent);
    }

    /**
     * Shares promotional text plus a store link built from this app's package name through the
     * system chooser.
     */
    public void ShareActivity(){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareBody ="क्या आप Paramedical या Nursing Student है? तो यह App आपके लिए है -"+"\n"+
                "https://play.google.com/store/apps/details?id="+
                getApplicationContext().getPackageName();

        String shareSubject="Download This App :";
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent,"Share Using"));
    }

    @Override
    protected void onDestroy() {
        // Detaches the ad id listener so Firebase stops calling back into this finished activity.
        if (firebase!=null){
            firebase.removeEventListener(AdsListener);
        }
        super.onDestroy();
    }

    /**
     * Firebase needs the Android context set before the first Firebase object is built. The
     * listener fires once with the current value and again on every change.
     */
    public void InterstatialAds(String Url){

        Firebase.setAndroidContext(this);
        firebase=new Firebase(Url);
        AdsListener=firebase.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // The value is read as a String and used directly as the ad unit id.
                InterstatialAds=snapshot.getValue(String.class);
                // An ad unit id can be set only once on an interstitial, so each value gets a new one
                mInterstitialAd=new InterstitialAd(Online_Button.this);
                mInterstitialAd.setAdUnitId(InterstatialAds);
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }

            // Errors are ignored; the interstitial stays unloaded and every tap navigates
            // directly.
            @Override
            public void onCancelled(FirebaseError firebaseError) {

            }
        });
    }
}
