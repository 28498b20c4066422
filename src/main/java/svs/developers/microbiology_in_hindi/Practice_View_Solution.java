/*
 * Shows a review of saved practice questions, one question per page in a horizontal RecyclerView.
 * The list is read as JSON from the default shared preferences under "Practice List". onCreate
 * runs its steps in a fixed order. FindViews must come before GetIntent, which tints the views it
 * finds, and LoadData must come before the adapter and the snap helper, which both use the parsed
 * list. A PagerSnapHelper scroll listener keeps questID, the zero-based index of the snapped
 * question, which the Previous and Next handlers read to scroll one step or to close the screen.
 */
package svs.developers.microbiology_in_hindi;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.lang.reflect.Type;
import java.util.ArrayList;

import svs.developers.microbiology_in_hindi.Adapter.PracticeViewSolutionAdapter;
import svs.developers.microbiology_in_hindi.Model.Question;

public class Practice_View_Solution extends AppCompatActivity {
    TextView toolbar_title,NextText,PreviousText,QuestionNumber;
    /**
     * position is the set index shown in the toolbar. Color holds a colour resource id, not a
     * colour value, so every use resolves it through getColor.
     */
    int position = 0,Color = R.color.SetColor;
    Toolbar toolbar;
    LinearLayout Previous,Next;
    ImageView NextImage,PreviousImage;
    RecyclerView QuestionRecycler;
    ArrayList<Question> questionList;
    PracticeViewSolutionAdapter questionAdapter;
    /**
     * Zero-based index of the question under the snap point. The scroll listener writes it and
     * both button handlers read it.
     */
    int questID;
    ProgressBar progressBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_view_solution);
        // This order matters: GetIntent tints NextText, QuestionNumber and NextImage, which
        // FindViews assigns.
        FindViews();
        GetIntent();
        initToolBar();
        // LoadData replaces questionList with a new parsed list, so it must run before the adapter
        // is built; an adapter made earlier would keep the empty list from FindViews.
        LoadData();

        questionAdapter = new PracticeViewSolutionAdapter(this,questionList);
        QuestionRecycler.setAdapter(questionAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // A horizontal layout combined with the pager snap helper below lets the user swipe one
        // question at a time.
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        QuestionRecycler.setLayoutManager(linearLayoutManager);
        // This must run after LoadData, because the first "1 of N" label reads
        // questionList.size().
        setSanpHelper();
        SetOnClickListner();

        PushAnimation();

    }

    private void FindViews() {
        QuestionNumber = findViewById(R.id.question_number);
        NextText = findViewById(R.id.next_text);
        PreviousText = findViewById(R.id.previous_text);
        Previous = findViewById(R.id.previous_button);
        Next = findViewById(R.id.next_button);
        NextImage = findViewById(R.id.next_image);
        PreviousImage = findViewById(R.id.previous_image);
        QuestionRecycler = findViewById(R.id.question_recyclerview);
        progressBar = findViewById(R.id.progress_bar);
        // This placeholder list is replaced by LoadData.
        questionList = new ArrayList<>();

        questID = 0;
        // The first page is index 0, so Previous starts in the disabled colour until the scroll
        // listener sees a later index.
        PreviousText.setTextColor(ContextCompat.getColor(getApplicationContext(),R.color.previousdisablecolor));
        PreviousImage.setColorFilter(getResources().getColor(R.color.previousdisablecolor), PorterDuff.Mode.SRC_ATOP);
    }

    public void PushAnimation() {
        //Previous Button Animation
        PushDownAnim.setPushDownAnimTo(Previous)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        //Next Button Animation
        PushDownAnim.setPushDownAnimTo(Next)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
    }

    public void setSanpHelper() {
        // This label is set before any scroll event fires; for example, 12 questions show "1 of
        // 12".
        QuestionNumber.setText("1 of " + String.valueOf(questionList.size()));

        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(QuestionRecycler);
        QuestionRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // findSnapView returns the child nearest the snap point, and getPosition turns it
                // into the adapter index that questID stores.
                View view = snapHelper.findSnapView(recyclerView.getLayoutManager());
                questID = recyclerView.getLayoutManager().getPosition(view);
                // This only changes the colour; the Previous click handler does its own questID >
                // 0 check.
                if (questID == 0) {
                    PreviousText.setTextColor(ContextCompat.getColor(getApplicationContext(),R.color.previousdisablecolor));
                    PreviousImage.setColorFilter(getResources().getColor(R.color.previousdisablecolor), PorterDuff.Mode.SRC_ATOP);
                } else {
                    PreviousText.setTextColor(ContextCompat.getColor(getApplicationContext(),Color));
                    PreviousImage.setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
                }
                // The index is shown one-based: questID 4 of 12 questions reads "5 of 12".
                QuestionNumber.setText(String.valueOf(questID + 1)+" of "+String.valueOf(questionList.size()));
                // On the last index the Next label becomes "End Review". The Next click handler
                // compares against this exact text to decide whether to finish the activity.
                if (questID == questionList.size()-1) {
                    NextText.setText("End Review");
                    NextText.setTextColor(getResources().getColor(R.color.Microbiology_BMLT));
                    NextImage.setVisibility(View.INVISIBLE);
                } else {
                    NextText.setText("Next");
                    NextText.setTextColor(getResources().getColor(Color));
                    NextImage.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // This runs on every scroll frame, so the counter and Next label follow the
                // question under the snap point during a drag. The Previous colour changes only on
                // scroll-state changes.
                View view = snapHelper.findSnapView(recyclerView.getLayoutManager());
                questID = recyclerView.getLayoutManager().getPosition(view);
                QuestionNumber.setText(String.valueOf(questID + 1)+" of "+String.valueOf(questionList.size()));
                if (questID == questionList.size()-1) {
                    NextText.setText("End Review");
                    NextText.setTextColor(getResources().getColor(R.color.Microbiology_BMLT));
                    NextImage.setVisibility(View.INVISIBLE);
                } else {
                    NextText.setText("Next");
                    NextText.setTextColor(getResources().getColor(Color));
                    NextImage.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public void SetOnClickListner() {
        Previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (questID > 0){
                    // Only the scroll is started here; questID and the labels are updated by the
                    // scroll listener as the RecyclerView moves.
                    QuestionRecycler.smoothScrollToPosition(questID - 1);
                }
            }
        });

        Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label text acts as the "last question" flag, because the scroll listener
                // sets it only when questID is the final index.
                if (NextText.getText().equals("End Review")){
                    Practice_View_Solution.this.finish();
                } else {
                    // The bound keeps the target index inside the list; for 12 questions, the
                    // largest target is 11.
                    if (questID < questionList.size() - 1) {
                        QuestionRecycler.smoothScrollToPosition(questID + 1);
                    }
                }
            }
        });
    }

    public void LoadData() {
        SharedPreferences preferences;
        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        Gson gson = new Gson();
        String json = preferences.getString("Practice List", "");
        // The anonymous TypeToken subclass captures the generic type ArrayList<Question>, so Gson
        // builds Question objects instead of generic maps.
        Type type = new TypeToken<ArrayList<Question>>(){}.getType();
        questionList = gson.fromJson(json,type);
    }

    private void initToolBar() {
        toolbar = findViewById(R.id.question_toolbar);
        toolbar_title = findViewById(R.id.inside_toolbar_title);
        setSupportActionBar(toolbar);
        // Shown one-based: Position extra 0 displays "Set 1".
        toolbar_title.setText("Set " + String.valueOf(position + 1));
        toolbar_title.setTextSize(17);
        toolbar_title.setTextColor(getResources().getColor(Color));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            // The drawable is tinted with the passed colour and set again, replacing the untinted
            // indicator set just above.
            Drawable image = getResources().getDrawable(R.drawable.ic_left_back);
            image.setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(image);
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Closing is the only handling; the call still falls through to super.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    private void GetIntent(){
        Intent intent = getIntent();
        position = intent.getIntExtra("Position",0);
        // If the extra is missing, the default R.color.SetColor keeps the theme consistent with
        // the field's starting value.
        Color = intent.getIntExtra("Color",R.color.SetColor);
        NextText.setTextColor(ContextCompat.getColor(this,Color));
        QuestionNumber.setTextColor(ContextCompat.getColor(this,Color));
        // Setting the status bar colour needs API 21, so older devices keep their default status
        // bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(Color));
        }
        NextImage.setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
    }
}
