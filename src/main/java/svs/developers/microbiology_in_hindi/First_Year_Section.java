/*
 * Shows five first-year subject cards and sends the user on to a subject screen when a card is
 * tapped and the device has an active connection. The subscription and lock flags are read once in
 * initialization, and the ad unit id comes from the launching intent; every subject launch reads
 * these and passes them on. The toolbar has a back arrow and a menu with about, other-apps and
 * share actions. maketoolbar and initialization must run before the click listeners and animations
 * are attached, because they fill in the views those calls use.
 */
package svs.developers.microbiology_in_hindi;

import android.content.Context;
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

public class First_Year_Section extends AppCompatActivity {
    /**
     * The card fields stay null until initialization looks them up, so nothing may touch them
     * earlier in onCreate.
     */
    private CardView Microbiology;
    private CardView Parasitology;
    private CardView Mycology;
    private CardView Bacteriology;
    private CardView Virology;

    Toolbar toolbar;
    TextView toolbar_title;
    DataStoreModel UserData;
    /**
     * onCreate replaces this starting value with the "InterstitialAds" extra; if the launching
     * intent lacks that extra, getStringExtra returns null and null is what gets forwarded.
     */
    String InterstitalID ="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Together with PremiumLock this picks the destination screen: isPaid is checked first and
     * wins, PremiumLock only matters when isPaid is false.
     */
    boolean isPaid = false;
    boolean PremiumLock = true ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first__year__section);
        // The order matters: the toolbar and cards are looked up here, and the listener calls
        // below would throw on null fields if these two calls moved after them.
        maketoolbar();
        initialization();
        // This runs after initialization, so the field holds the intent's value for every later
        // launch.
        InterstitalID = getIntent().getStringExtra("InterstitialAds");

        // All five listeners repeat the same check: getActiveNetworkInfo returns null when no
        // network is active, so the null test must come before isConnected; only a connected and
        // available network leads on, otherwise a short toast is shown.
        Microbiology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager =(ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo=connectivityManager.getActiveNetworkInfo();
                if(networkInfo !=null && networkInfo.isConnected() && networkInfo.isAvailable()){
                    SendUsertoMicribiology();
                }else {
                    Toast.makeText(First_Year_Section.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }
            }
        });
        Parasitology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager =(ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo=connectivityManager.getActiveNetworkInfo();
                if(networkInfo !=null && networkInfo.isConnected() && networkInfo.isAvailable()){
                    SendUsertoParasitology();
                }else {
                    Toast.makeText(First_Year_Section.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }

            }
        });
        Mycology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager =(ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo=connectivityManager.getActiveNetworkInfo();
                if(networkInfo !=null && networkInfo.isConnected() && networkInfo.isAvailable()){
                    SendUsertoMycology();
                }else {
                    Toast.makeText(First_Year_Section.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }

            }
        });
        Bacteriology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager =(ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo=connectivityManager.getActiveNetworkInfo();
                if(networkInfo !=null && networkInfo.isConnected() && networkInfo.isAvailable()){
                    SendUsertoBacteriology();
                }else {
                    Toast.makeText(First_Year_Section.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }

            }
        });
        Virology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager =(ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo=connectivityManager.getActiveNetworkInfo();
                if(networkInfo !=null && networkInfo.isConnected() && networkInfo.isAvailable()){
                    SendUsertoVirology();
                }else {
                    Toast.makeText(First_Year_Section.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Gives the cards their press feedback once the listeners are in place.
        PushDownAnimation();
    }

    /**
     * The flags are read from DataStoreModel only here, so a change in subscription or lock state
     * is not seen until the activity is created again.
     */
    public  void initialization(){
        Microbiology = findViewById(R.id.microbiology_card);
        Parasitology = findViewById(R.id.parasitology_card);
        Mycology = findViewById(R.id.mycology_card);
        Bacteriology = findViewById(R.id.bacteriology_card);
        Virology = findViewById(R.id.virology_card);
        UserData = new DataStoreModel(this);
        isPaid = UserData.isSubscribe();
        PremiumLock = UserData.getPremiumLock();
    }

    /**
     * The toolbar's own title is cleared so that only the custom title TextView shows text; the
     * null check guards the support action bar calls.
     */
    public void maketoolbar(){
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);

        toolbar.setTitle("");
        toolbar_title.setText("First Year");
        toolbar_title.setTextSize(20);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.first_year_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home branch calls finish but does not return; for the home id none of the menu ids
        // below match, so the call still ends in super.onOptionsItemSelected.
        if(item.getItemId()==android.R.id.home){
            this.finish();
        }

        int id = item.getItemId();


        //noinspection SimplifiableIfStatement
        if (id == R.id.About) {
            SendUsertoAboutActivity();
            return true;
        }

        if (id == R.id.other) {
            SendUsertoOtherApps();
            return true;
        }
        if (id == R.id.share) {
            ShareActivity();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Builds four Hero items that share one drawable, each titled by year with a file string such
     * as "First 2018", and passes the list as a serializable extra; Hero implements Serializable,
     * which putSerializable needs.
     */
    public void SendUsertoUnsolvedPaper(){

        ArrayList<Hero> heroList = new ArrayList<>();
        heroList.add(new Hero( R.drawable.paper,"2017","First 2017"));
        heroList.add(new Hero( R.drawable.paper,"2018","First 2018"));
        heroList.add(new Hero( R.drawable.paper,"2019","First 2019"));
        heroList.add(new Hero( R.drawable.paper,"2020","First 2020"));
        Intent intent = new Intent(this,First_Year_Button.class);
        Bundle args = new Bundle();
        args.putSerializable("List",heroList);
        intent.putExtras(args);
        intent.putExtra("title","First Year");
        startActivity(intent);
    }

    /**
     * The "html" extra names the content for Details_Activity to show; the launch uses request
     * code 0.
     */
    public void SendUsertoSyllabusActivity(){

        Intent intent = new Intent(this,Details_Activity.class);
        intent.putExtra("title","First Year Syllabus");
        intent.putExtra("html","Micro First Year Syllabus");
        startActivityForResult(intent,0);
    }

    public void SendUsertoAboutActivity(){
        Intent intent = new Intent(this, About_Us_Activity.class);
        startActivity(intent);

    }
    public void SendUsertoOtherApps(){

        // Opens the store's developer page with a view intent, so any app that handles the link
        // may receive it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
        startActivity(intent);
    }

    /**
     * The shared text is the store link built from this app's package name, and the chooser lets
     * the user pick the target app each time.
     */
    public void ShareActivity(){

        Intent myIntent = new Intent(Intent.ACTION_SEND);
        myIntent.setType("text/plain");
        String body = "https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName();
        String sub = "Download This App :";
        myIntent.putExtra(Intent.EXTRA_SUBJECT,sub);
        myIntent.putExtra(Intent.EXTRA_TEXT,body);
        startActivity(Intent.createChooser(myIntent, "Share Using"));
    }



    /**
     * Destination trace: isPaid true gives PremiumButton whatever PremiumLock is; isPaid false
     * with PremiumLock true gives Lock_Online_Button; both false gives Online_Button. The other
     * four subject methods follow the same steps and differ only in the "Section" extra.
     */
    public void SendUsertoMicribiology(){
        Intent intent ;
        if(isPaid){
            intent = new Intent(this,PremiumButton.class);
        }
        else if(PremiumLock){
            intent = new Intent(this,Lock_Online_Button.class);
        }
        else{
            intent = new Intent(this,Online_Button.class);
        }
        // The year, the section and the ad unit id go to whichever screen was chosen, so all three
        // targets receive the same extras.
        intent.putExtra("Year","First Year");
        intent.putExtra("Section","Microbiology");
        intent.putExtra("InterstitialAds", InterstitalID);
        startActivity(intent);
    }

    public void SendUsertoParasitology(){
        Intent intent;
        if(isPaid){
             intent = new Intent(this,PremiumButton.class);
        }
        else if(PremiumLock){
            intent = new Intent(this,Lock_Online_Button.class);
        }
        else{
            intent = new Intent(this,Online_Button.class);
        }

        intent.putExtra("Year","First Year");
        intent.putExtra("Section","Parasitology");
        intent.putExtra("InterstitialAds", InterstitalID);
        startActivity(intent);
    }

    public void SendUsertoMycology(){
        Intent intent;
        if(isPaid){
            intent = new Intent(this,PremiumButton.class);
        }
        else if(PremiumLock){
            intent = new Intent(this,Lock_Online_Button.class);
        }
        else{
            intent = new Intent(this,Online_Button.class);
        }

        intent.putExtra("Year","First Year");
        intent.putExtra("Section","Mycology");
        intent.putExtra("InterstitialAds", InterstitalID);
        startActivity(intent);
    }

    public void SendUsertoBacteriology(){
        Intent intent;
        if(isPaid){
            intent = new Intent(this,PremiumButton.class);
        }
        else if(PremiumLock){
            intent = new Intent(this,Lock_Online_Button.class);
        }
        else{
            intent = new Intent(this,Online_Button.class);
        }

        intent.putExtra("Year","First Year");
        intent.putExtra("Section","Bacteriology");
        intent.putExtra("InterstitialAds", InterstitalID);
        startActivity(intent);
    }

    public void SendUsertoVirology(){
        Intent intent;
        if(isPaid){
            intent = new Intent(this,PremiumButton.class);
        }
        else if(PremiumLock){
            intent = new Intent(this,Lock_Online_Button.class);
        }
        else{
            intent = new Intent(this,Online_Button.class);
        }

        intent.putExtra("Year","First Year");
        intent.putExtra("Section","Virology");
        intent.putExtra("InterstitialAds", InterstitalID);
        startActivity(intent);
    }
    /**
     * Each card gets the same push-down setup: a fixed shrink of 4 dp, 30 ms to press and 125 ms
     * to release, with the library's default interpolator both ways.
     */
    private void PushDownAnimation(){
        PushDownAnim.setPushDownAnimTo(Microbiology)
                // Static dp scale mode with a push down size of 4
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                // Duration of push down animation (ms)
                .setDurationPush(30)
                // Duration of release animation (ms)
                .setDurationRelease(125)
                // Animation push down interpolator
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                // Animation release interpolator
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(Parasitology)
                // Static dp scale mode with a push down size of 4
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                // Duration of push down animation (ms)
                .setDurationPush(30)
                // Duration of release animation (ms)
                .setDurationRelease(125)
                // Animation push down interpolator
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                // Animation release interpolator
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(Mycology)
                // Static dp scale mode with a push down size of 4
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                // Duration of push down animation (ms)
                .setDurationPush(30)
                // Duration of release animation (ms)
                .setDurationRelease(125)
                // Animation push down interpolator
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                // Animation release interpolator
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(Bacteriology)
                // Static dp scale mode with a push down size of 4
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                // Duration of push down animation (ms)
                .setDurationPush(30)
                // Duration of release animation (ms)
                .setDurationRelease(125)
                // Animation push down interpolator
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                // Animation release interpolator
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(Virology)
                // Static dp scale mode with a push down size of 4
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                // Duration of push down animation (ms)
                .setDurationPush(30)
                // Duration of release animation (ms)
                .setDurationRelease(125)
                // Animation push down interpolator
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                // Animation release interpolator
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
    }
}
