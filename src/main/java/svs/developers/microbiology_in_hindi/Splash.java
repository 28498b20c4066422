/*
 * Shows a splash screen with an animated progress bar, then opens Authentication after two seconds
 * and closes itself.
 */
package svs.developers.microbiology_in_hindi;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {
    private ProgressBar progressBar;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        progressBar = findViewById(R.id.progressBar);
        // The background thread steps progress from 10 to 100 in 91 steps of 30 ms, about 2.7 s,
        // so navigation usually happens before the bar fills.
        new Thread() {
            public void run() {
                int progress = 10;
                while (progress <= 100) {
                    try {
                        progressBar.setProgress(progress);
                        sleep(30);
                        progress++;
                    } catch (Exception e) {
                        break;
                    }
                }
            }
        }.start();
        // Runs on the main thread after 2000 ms; finish removes the splash from the back stack.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Splash.this, Authentication.class);
                startActivity(intent);
                finish();
            }
        }, 2000);
    }

    @Override
    protected void onDestroy() {
        // Dropping the pending callbacks stops a destroyed splash from still opening
        // Authentication.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
