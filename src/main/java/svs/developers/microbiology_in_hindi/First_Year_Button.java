/*
 * Lists the Hero items passed in the "List" extra, each with its image and title, under the
 * "title" extra. onCreate fills heroList before attaching HeroAdapter, and the adapter reads that
 * field of the outer activity for its count and for every bind. A tap on a row calls
 * SendUsertoDetails, which forwards the hero's title and file to Details_Activity.
 */
package svs.developers.microbiology_in_hindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The year papers: each Hero of the "List" extra with its image and title, under the "title"
 * extra. A tap opens the hero's file in Details_Activity.
 */
public class First_Year_Button extends AppCompatActivity {
    /**
     * Set once in onCreate from the intent; HeroAdapter keeps no list of its own, so this is the
     * only source of rows.
     */
    ArrayList<Hero> heroList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first__year__button);
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbar_title = findViewById(R.id.toolbar_title);
        toolbar.setTitle("");
        toolbar_title.setText(getIntent().getStringExtra("title"));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }

        heroList = (ArrayList<Hero>) getIntent().getSerializableExtra("List");
        RecyclerView recyclerView = findViewById(R.id.hero_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached after heroList is set because getItemCount reads it as soon as
        // the RecyclerView lays out.
        recyclerView.setAdapter(new HeroAdapter());
    }

    public void SendUsertoDetails(Hero hero) {
        Intent intent = new Intent(this, Details_Activity.class);
        intent.putExtra("title", hero.getTitle());
        // The file goes under "html", the key whose value Details_Activity passes to loadUrl.
        intent.putExtra("html", hero.getFile());
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    class HeroAdapter extends RecyclerView.Adapter<HeroAdapter.HeroViewHolder> {

        @NonNull
        @Override
        public HeroViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself, while passing the
            // parent still applies the row's layout params.
            return new HeroViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.hero_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull HeroViewHolder holder, int position) {
            Hero hero = heroList.get(position);
            // getImage gives a drawable resource id, the type that setImageResource takes.
            holder.HeroImage.setImageResource(hero.getImage());
            holder.HeroTitle.setText(hero.getTitle());
            // The listener is replaced on each bind, so a recycled row opens the hero at its
            // current position, not its earlier one.
            holder.itemView.setOnClickListener(view -> SendUsertoDetails(hero));
        }

        @Override
        public int getItemCount() {
            return heroList.size();
        }

        class HeroViewHolder extends RecyclerView.ViewHolder {
            ImageView HeroImage;
            TextView HeroTitle;

            HeroViewHolder(@NonNull View itemView) {
                super(itemView);
                HeroImage = itemView.findViewById(R.id.hero_image);
                HeroTitle = itemView.findViewById(R.id.hero_title);
            }
        }
    }
}
