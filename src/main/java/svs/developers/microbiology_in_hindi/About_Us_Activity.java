/*
 * Shows the about page: onCreate puts the about_us string in the toolbar's own title view and sets
 * a custom up arrow, and onOptionsItemSelected closes the activity when that arrow is tapped.
 */
package svs.developers.microbiology_in_hindi;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * The app's about page, with the toolbar's back arrow.
 */
public class About_Us_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about__us_);
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbar_title = findViewById(R.id.toolbar_title);
        // The built-in title is blanked before the toolbar becomes the action bar, so only
        // toolbar_title shows text.
        toolbar.setTitle("");
        toolbar_title.setText(R.string.about_us);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // finish returns to whichever screen started this one.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
