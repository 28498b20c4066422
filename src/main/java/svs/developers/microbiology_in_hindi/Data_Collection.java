/*
 * Shows the name, email and mobile kept on the device, under a toolbar with a back arrow. The
 * values are read from DataStoreModel once, in onCreate. If this screen opens before
 * Home_Activity's profile read has stored them, it shows empty text and is not updated later.
 */
package svs.developers.microbiology_in_hindi;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import svs.developers.microbiology_in_hindi.Model.DataStoreModel;

/**
 * Shows the user data that the app keeps in DataStoreModel.
 */
public class Data_Collection extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data__collection);
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbar_title = findViewById(R.id.toolbar_title);
        // The bar's own title is blanked so that only the custom title TextView shows text.
        toolbar.setTitle("");
        toolbar_title.setText(R.string.user_data);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }

        // Every DataStoreModel opens the same preferences file, so this one sees what
        // Home_Activity stored.
        DataStoreModel UserData = new DataStoreModel(this);
        ((TextView) findViewById(R.id.user_name)).setText(UserData.getName());
        ((TextView) findViewById(R.id.user_email)).setText(UserData.getEmail());
        ((TextView) findViewById(R.id.user_mobile)).setText(UserData.getMobile());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home, and finishing returns to the caller instead
        // of starting a new parent screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
