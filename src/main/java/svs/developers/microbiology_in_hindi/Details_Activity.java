/*
 * Opens one topic page. The toolbar shows the "title" extra, and a WebView loads the "html" extra
 * as a URL. Both extras are read in onCreate, so the caller must put them on the intent, as
 * First_Year_Button does.
 */
package svs.developers.microbiology_in_hindi;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * A topic page: the "title" extra in the toolbar and the page of the "html" extra in a WebView.
 */
public class Details_Activity extends AppCompatActivity {
    Toolbar toolbar;
    TextView toolbar_title;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_);
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        toolbar.setTitle("");
        toolbar_title.setText(getIntent().getStringExtra("title"));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }

        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to a browser app.
        webView.setWebViewClient(new WebViewClient());
        // The "html" extra holds an address, not markup; loadUrl fetches it.
        webView.loadUrl(getIntent().getStringExtra("html"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
