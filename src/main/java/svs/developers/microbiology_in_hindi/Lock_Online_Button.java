/*
 * Shows the list of topic buttons for one year and section of the course, given by the "Year" and
 * "Section" extras, and checks each item's paid flag before opening it. onCreate first sets up the
 * toolbar. It then fills ButonLists from the year's data container through LoadData, and only
 * after that hands the list to ButtonAdapter, which reports taps back through onItemClick. A paid
 * item opens either a nested button list or a detail page, and passes on the year and the
 * interstitial ad id extra. An unpaid item opens a plan-picker dialog, which starts
 * Payment_Activity with the chosen plan and price. When the activity is restarted and
 * UserData.isSubscribe() returns true, it finishes itself.
 */
package svs.developers.microbiology_in_hindi;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.client.DataSnapshot;
import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

import svs.developers.microbiology_in_hindi.Adapter.ButtonAdapter;
import svs.developers.microbiology_in_hindi.DataContainer.Lock_Microbiology_First_Year;
import svs.developers.microbiology_in_hindi.DataContainer.Lock_Microbiology_Second_Year;
import svs.developers.microbiology_in_hindi.DataContainer.Lock_Microbiology_Third_Year;
import svs.developers.microbiology_in_hindi.Interface.RecyclerViewClickInterface;
import svs.developers.microbiology_in_hindi.Model.Button_Model;
import svs.developers.microbiology_in_hindi.Model.DataStoreModel;

/**
 * Acts as the RecyclerViewClickInterface given to ButtonAdapter, so row taps call onItemClick with
 * the row's position; long taps do nothing.
 */
public class Lock_Online_Button extends AppCompatActivity implements RecyclerViewClickInterface{

    RecyclerView recyclerView;
    /**
     * Starts as an empty list, so a Year or Section that matches no case in LoadData leaves the
     * adapter with zero rows instead of a null list.
     */
    ArrayList<Button_Model> ButonLists = new ArrayList<>();
    Toolbar toolbar;
    TextView toolbar_title;
    ButtonAdapter buttonAdapter;
    String Year, Section;
    public static final String File_Name = "html";
    public static final String EXTRA_Title = "title";
    private ArrayList<Button_Model> PassButton;
    /**
     * Replaced in onCreate by the "InterstitialAds" extra, which is null when the launching intent
     * lacks it; the value is passed on unchanged to the next screens.
     */
    String InterstitalID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Holds the ad unit id read from Firebase by InterstatialAds(); it is separate from
     * InterstitalID, which only travels between screens.
     */
    String InterstatialAds;
    DataStoreModel UserData;

    private InterstitialAd mInterstitialAd;
    /**
     * One Dialog is kept for the activity's life and refilled by each ShowUpgradeBanner call, so
     * repeated taps on unpaid items reuse the same window.
     */
    Dialog UpgradeBanner;
    /**
     * Price and Plan are fields rather than locals because the dialog's click lambdas assign them,
     * and Java lambdas cannot assign local variables; the Upgrade click reads whatever the last
     * tap left here.
     */
    int Price;
    String Plan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock_online_button);
        Intent intent = getIntent();

        UpgradeBanner = new Dialog(this);
        UserData = new DataStoreModel(this);
        // Year and Section must be non-null when LoadData runs, since a switch on a null String
        // throws NullPointerException.
        Year = intent.getStringExtra("Year");
        Section = intent.getStringExtra("Section");
        InterstitalID = intent.getStringExtra("InterstitialAds");



        recyclerView = findViewById(R.id.button_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);

        maketoolbar();
        // LoadData replaces the ButonLists reference rather than filling the existing list, so it
        // has to run before the adapter is built; an adapter made earlier would keep the original
        // empty list.
        LoadData();
        buttonAdapter = new ButtonAdapter(this,ButonLists,this);
        recyclerView.setAdapter(buttonAdapter);

    }


    public void maketoolbar(){
        toolbar= findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        toolbar.setTitle("");
        // The title shows the raw Year extra, for example "Second Year".
        toolbar_title.setText(Year);
        toolbar_title.setTextSize(20f);


        setSupportActionBar(toolbar);
        // The back arrow is enabled only when an action bar exists; its tap arrives in
        // onOptionsItemSelected as android.R.id.home.
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }

    private int Newposition=0;
    /**
     * Picks the data container by Year and, for the first two years, also by Section; each
     * matching branch assigns a freshly returned list. Third Year ignores Section. An unmatched
     * Year or Section falls through without assigning, which keeps the empty list. Example:
     * "Second Year" with "Biochemical Test" yields SetSecondBiochemistryTest(), while "Second
     * Year" with "Microbiology" matches nothing.
     */
    public void LoadData(){
        switch (Year){
            case "First Year":
                Lock_Microbiology_First_Year Firstyear = new Lock_Microbiology_First_Year();
                switch (Section){
                    case "Microbiology":
                        ButonLists = Firstyear.SetFirstMicrobiologySection();
                        break;
                    case "Parasitology":
                        ButonLists = Firstyear.SetFirstParasitologySection();
                        break;
                    case "Virology":
                        ButonLists = Firstyear.SetFirstVirologySection();
                        break;
                    case "Mycology":
                        ButonLists = Firstyear.SetFirstMycologySection();
                        break;
                    case "Bacteriology":
                        ButonLists = Firstyear.SetFirstBacteriologySection();
                        break;
                }
                break;
            case "Second Year":
                Lock_Microbiology_Second_Year Secondyear = new Lock_Microbiology_Second_Year();
                switch (Section){
                    case "Biochemical Test":
                        ButonLists = Secondyear.SetSecondBiochemistryTest();
                        break;
                    case "Parasitology":
                        ButonLists = Secondyear.SetSecondParasitologySection();
                        break;
                    case "Virology":
                        ButonLists = Secondyear.SetSecondVirologySection();
                        break;
                    case "Mycology":
                        ButonLists = Secondyear.SetSecondMycologySection();
                        break;
                    case "Bacteriology":
                        ButonLists = Secondyear.SetSecondBacteriologySection();
                        break;
                }
                break;
            case "Third Year":
                Lock_Microbiology_Third_Year Third_Year = new Lock_Microbiology_Third_Year();
                ButonLists = Third_Year.SetMicrobiologyThirdYearData();
                break;
        }
    }




    @Override
    public void onItemClick(int position) {
        // The nested list decides where the tap leads: non-null means the item is a group of
        // further buttons, null means a single page. It is read before the paid check but used
        // only when the item is paid.
        PassButton = ButonLists.get(position).getButton_models();


        if(ButonLists.get(position).isPaid()){
            Intent intent;
            // A group is passed whole as a Serializable under "List", with its name as "title". A
            // single page sends its name and HTML URL under EXTRA_Title and File_Name, that is
            // "title" and "html".
            if(PassButton!=null){
                intent = new Intent(Lock_Online_Button.this, Lock_Inside_Button_Activity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("List",PassButton);
                intent.putExtras(bundle);
                intent.putExtra("title",ButonLists.get(position).getButtonname());

            }else{
                intent = new Intent(Lock_Online_Button.this, Details_Activity.class);
                intent.putExtra(EXTRA_Title,ButonLists.get(position).getButtonname());
                intent.putExtra(File_Name,ButonLists.get(position).getHTMLURL());

            }
            // Both branches pass on the ad id and Year, so the next screen receives the same
            // extras this one got.
            intent.putExtra("InterstitialAds",InterstitalID);
            intent.putExtra("Year",Year);
            startActivity(intent);

        }else{
            // Unpaid items never navigate; they only open the plan picker.
            ShowUpgradeBanner();
        }
    }

    @Override
    public void onLongItemClick(int position) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.first_year_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The home case finishes without returning, so control goes on into the switch, matches no
        // case and reaches super.onOptionsItemSelected.
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        // Each handled menu action returns true to mark the event consumed; other ids go to the
        // superclass.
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
            default:
                return super.onOptionsItemSelected(item);
        }
    }



    /**
     * Builds one Hero per paper year, each from the paper drawable and two strings such as "2017"
     * and "First 2017". It then opens First_Year_Button with the list under "List" and the year as
     * "title". The Second and Third variants below follow the same steps with their own years.
     */
    public void SendUsertoUnsolvedPaperFirst(){
        ArrayList<Hero>  Unsolved = new ArrayList<>();

        Unsolved.add(new Hero(R.drawable.paper,"2017","First 2017"));
        Unsolved.add(new Hero(R.drawable.paper,"2018","First 2018"));
        Unsolved.add(new Hero(R.drawable.paper,"2019","First 2019"));
        Unsolved.add(new Hero(R.drawable.paper,"2020","First 2020"));

        Intent intent = new Intent(Lock_Online_Button.this,First_Year_Button.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("List",Unsolved);
        intent.putExtras(bundle);
        intent.putExtra("title","First Year");

        startActivity(intent);
    }

    public void SendUsertoUnsolvedPaperSecond(){
        ArrayList<Hero>  Unsolved = new ArrayList<>();

        Unsolved.add(new Hero(R.drawable.paper,"2018","Second 2018"));
        Unsolved.add(new Hero(R.drawable.paper,"2019","Second 2019"));
        Unsolved.add(new Hero(R.drawable.paper,"2020","Second 2020"));

        Intent intent = new Intent(Lock_Online_Button.this,First_Year_Button.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("List",Unsolved);
        intent.putExtras(bundle);
        intent.putExtra("title","Second Year");

        startActivity(intent);
    }
    public void SendUsertoUnsolvedPaperThird(){
        ArrayList<Hero>  Unsolved = new ArrayList<>();
        Unsolved.add(new Hero(R.drawable.paper,"2019","Third 2019"));
        Unsolved.add(new Hero(R.drawable.paper,"2020","Third 2020"));

        Bundle bundle = new Bundle();
        Intent intent = new Intent(this, First_Year_Button.class);

        bundle.putSerializable("List",Unsolved);
        intent.putExtras(bundle);
        intent.putExtra("title","Third Year");



        startActivity(intent);
    }
    /**
     * The three syllabus methods differ only in the "title" and "html" extras; each starts
     * Old_Detail_Activity with request code 0.
     */
    public void SendUsertoSyllabusActivityFirst(){
       Intent intent = new Intent(Lock_Online_Button.this,Old_Detail_Activity.class);
       intent.putExtra("title","First Year Syllabus");
       intent.putExtra("html","Micro First Year Syllabus");
       startActivityForResult(intent,0);
     }
    public void SendUsertoSyllabusActivitySecond(){
        Intent intent = new Intent(Lock_Online_Button.this, Old_Detail_Activity.class);
        intent.putExtra("title","Second Year Syllabus");
        intent.putExtra("html","Micro Second Year Syllabus");
        startActivityForResult(intent,0);
    }
    public void SendUsertoSyllabusActivityThird(){
        Intent intent = new Intent(Lock_Online_Button.this, Old_Detail_Activity.class);
        intent.putExtra("title","Third Year Syllabus");
        intent.putExtra("html","Micro Third Year Syllabus");
        startActivityForResult(intent,0);
    }

    public void SendUsertoAboutActivity(){
        Intent intent = new Intent(this, About_Us_Activity.class);
        startActivity(intent);
    }

    public void SendUsertoOtherApps(){
        // Opens the store developer page through ACTION_VIEW, and the system chooses which app
        // handles it.
        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
        startActivity(intent);
    }
    public void SendUsertoDataCollectionActivity(){
        Intent intent = new Intent(Lock_Online_Button.this, Data_Collection.class);
        startActivity(intent);
    }

    public void ShareActivity(){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The message ends with this app's store link, built from the runtime package name so it
        // matches the installed package.
        String sharebody = "क्या आप Paramedical या Nursing Student है? तो यह App आपके लिए है -"+ "\n" +"https://play.google.com/store/apps/details?id="
                + getApplicationContext().getPackageName();
        String shareSub = "Download This App :";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,shareSub);
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,sharebody);
        startActivity(Intent.createChooser(sharingIntent,"Share Using"));
    }



    /**
     * Takes a Firebase database URL, not an ad id, and listens for its value. On every change a
     * new InterstitialAd is built and loaded with the value read. A cancelled read is ignored,
     * which leaves any earlier ad in place.
     */
    public void InterstatialAds(String Interstatialads){
        // The legacy Firebase client needs the Android context set before a reference is created.
        Firebase.setAndroidContext(this);
        Firebase reference = new Firebase(Interstatialads);
        reference.addValueEventListener(new com.firebase.client.ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                InterstatialAds = snapshot.getValue(String.class);
                // An ad unit id can be set only once on an interstitial, so each value gets a new one.
                mInterstitialAd = new InterstitialAd(Lock_Online_Button.this);
                mInterstitialAd.setAdUnitId(InterstatialAds);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }

            @Override
            public void onCancelled(@NonNull FirebaseError error) {

            }
        });

    }

    /**
     * Each call resets the dialog to the Standard plan at 348, so a choice from an earlier opening
     * is not kept. Tapping Basic sets Price to 248 and Plan to "Basic", and tapping Standard
     * switches back; the tick image and alpha mark the selection. Upgrade sends the current Plan
     * and Price to Payment_Activity, and the dialog stays open behind it.
     */
    public void ShowUpgradeBanner(){

        // Setting the content view again on each call inflates fresh views, so the listeners below
        // are bound to the views now shown.
        UpgradeBanner.setContentView(R.layout.upgrade_banner);
        RelativeLayout Basic,Standard;
        ImageView BasicTick,StandardTick,closeIcon;
        Button Upgrade;

        Basic = UpgradeBanner.findViewById(R.id.basic);
        Standard = UpgradeBanner.findViewById(R.id.standard);

        BasicTick = UpgradeBanner.findViewById(R.id.basictick);
        StandardTick = UpgradeBanner.findViewById(R.id.standardtick);

        closeIcon = UpgradeBanner.findViewById(R.id.close);

        Upgrade = UpgradeBanner.findViewById(R.id.upgrade);


        Price = 348;
        Plan = "Standard";
        Standard.setAlpha(1.0f);
        StandardTick.setImageResource(R.drawable.right_tick);
        Basic.setAlpha(0.5f);
        BasicTick.setImageResource(R.drawable.oval_back_for_upgrade);

        Basic.setOnClickListener(view -> {
            Price = 248;
            Plan = "Basic";
            Standard.setAlpha(0.4f);
            StandardTick.setImageResource(R.drawable.oval_back_for_upgrade);
            Basic.setAlpha(1.0f);
            BasicTick.setImageResource(R.drawable.right_tick);

        });

        Standard.setOnClickListener(view -> {
            Price = 348;
            Plan = "Standard";
            Standard.setAlpha(1.0f);
            StandardTick.setImageResource(R.drawable.right_tick);
            Basic.setAlpha(0.4f);
            BasicTick.setImageResource(R.drawable.oval_back_for_upgrade);
        });


        closeIcon.setOnClickListener(view -> {
            UpgradeBanner.dismiss();
        });

        Upgrade.setOnClickListener(view -> {
            Intent intent = new Intent(Lock_Online_Button.this,Payment_Activity.class);

            intent.putExtra("Plan",Plan);
            intent.putExtra("Price",Price);
            startActivity(intent);
        });


        // All four controls get the same press animation: they shrink by 4 dp over 30 ms and are
        // released over 125 ms.
        PushDownAnim.setPushDownAnimTo(Upgrade).setScale(PushDownAnim.MODE_STATIC_DP,4f).
                setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(closeIcon).setScale(PushDownAnim.MODE_STATIC_DP,4f).
                setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);


        PushDownAnim.setPushDownAnimTo(Basic).setScale(PushDownAnim.MODE_STATIC_DP,4f).
                setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(Standard).setScale(PushDownAnim.MODE_STATIC_DP,4f).
                setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);


        // The transparent window background lets the layout's own shape show, and the window spans
        // the full width with wrap-content height; both are set before show().
        UpgradeBanner.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        UpgradeBanner.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        UpgradeBanner.show();
        // Tapping outside or pressing back dismisses the dialog. Price and Plan are left as they
        // are, but the next opening resets them.
        UpgradeBanner.setCanceledOnTouchOutside(true);
        UpgradeBanner.setCancelable(true);

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if(UserData.isSubscribe()){
            finish();
        }
    }
}
