/*
 * Covers the two year section screens. A card tap needs an active network, then opens the locked
 * list with the year, section and ad ID passed on. Every card's list holds real entries. The
 * options menu starts the about screen, a store page or a share chooser, and closes the screen on
 * up.
 */
package svs.developers.microbiology_in_hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The year sections, the lists that their cards open, and the menu. */
public class SectionTest extends AppTestBase {

    @Test
    public void aCardNeedsANetworkThenOpensTheLockedListOfItsSection() {
        First_Year_Section section = start(First_Year_Section.class, new Intent().putExtra("InterstitialAds", "ca-app-pub-test/1"));
        ConnectivityManager connectivity = (ConnectivityManager) section.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saved so that the default connected state can be put back after the offline tap.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // With no active network the screen shows a toast and starts nothing.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        click(section, R.id.mycology_card);
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(section).getNextStartedActivity());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        click(section, R.id.mycology_card);
        Intent intent = next(section, Lock_Online_Button.class);
        assertEquals("First Year", intent.getStringExtra("Year"));
        assertEquals("Mycology", intent.getStringExtra("Section"));
        assertEquals("ca-app-pub-test/1", intent.getStringExtra("InterstitialAds"));
    }

    @Test
    public void everyCardOfBothYearsOpensAListWithEntriesAndChildren() {
        // Both section screens are started up front. Each next() below pops one intent, so the
        // queues stay in step with the clicks.
        Activity[] sections = {start(First_Year_Section.class), start(Second_Year_Section.class)};
        int[][] cards = {
                {R.id.microbiology_card, R.id.parasitology_card, R.id.mycology_card, R.id.bacteriology_card, R.id.virology_card},
                {R.id.parasitology_card2, R.id.mycology_card2, R.id.bacteriology_card2, R.id.virology_card2, R.id.biochemical_test_card}};
        for (int year = 0; year < 2; year++) {
            for (int card : cards[year]) {
                click(sections[year], card);
                Lock_Online_Button list = start(Lock_Online_Button.class, next(sections[year], Lock_Online_Button.class));
                // Each list must hold more than two entries, at least one of them with children,
                // and the adapter must show them all.
                assertTrue(list.ButonLists.size() > 2);
                assertTrue(list.ButonLists.stream().anyMatch(button -> button.getButton_models() != null));
                assertEquals(list.ButonLists.size(), ((RecyclerView) list.findViewById(R.id.button_recycler)).getAdapter().getItemCount());
            }
        }
    }

    @Test
    public void theMenuOpensAboutOtherAppsAndShareAndBackCloses() {
        Second_Year_Section section = start(Second_Year_Section.class);
        shadowOf(section).clickMenuItem(R.id.About);
        About_Us_Activity about = follow(section, About_Us_Activity.class);
        assertFalse(text(about, R.id.toolbar_title).isEmpty());

        shadowOf(section).clickMenuItem(R.id.other);
        Intent other = shadowOf(section).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, other.getAction());
        // Checks only the start of the store link.
        assertTrue(other.getDataString().startsWith("https://play.google.com/store/apps/developer"));

        shadowOf(section).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(section).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT, and its text is the app's own
        // store page.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=svs.developers.microbiology_in_hindi", share.getStringExtra(Intent.EXTRA_TEXT));

        // android.R.id.home is the toolbar's up button.
        shadowOf(section).clickMenuItem(android.R.id.home);
        assertTrue(section.isFinishing());
    }
}
