/*
 * Checks the topic lists that the data containers feed. Free lists open every entry, and premium
 * lists open every entry with no dialog. Locked lists open only the first two entries at each
 * depth and show an upgrade dialog for the rest. An entry with children opens a nested list of the
 * same kind, and a leaf opens the topic page with its title and HTML address.
 */
package svs.developers.microbiology_in_hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import svs.developers.microbiology_in_hindi.DataContainer.Lock_Microbiology_First_Year;
import svs.developers.microbiology_in_hindi.DataContainer.Lock_Microbiology_Second_Year;
import svs.developers.microbiology_in_hindi.DataContainer.Lock_Microbiology_Third_Year;
import svs.developers.microbiology_in_hindi.DataContainer.Microbiology_First_Year;
import svs.developers.microbiology_in_hindi.DataContainer.Microbiology_Second_Year;
import svs.developers.microbiology_in_hindi.DataContainer.Microbiology_Third_Year;
import svs.developers.microbiology_in_hindi.Model.Button_Model;

/** The free, locked and premium topic lists, their nested lists and the topic page. */
public class TopicListTest extends AppTestBase {

    /**
     * The third year list with a test ad ID; PaymentTest reuses it.
     */
    static Intent thirdYear() {
        return new Intent().putExtra("Year", "Third Year").putExtra("InterstitialAds", "ca-app-pub-test/1");
    }

    static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog stays the latest one, so only a dialog that is still showing counts.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void freeListOpensChildrenAndLeavesOnEvenAndOddTapsWithNoAdLoaded() {
        Online_Button list = start(Online_Button.class, thirdYear());
        tap(list, R.id.button_recycler, 0);
        Intent children = next(list, Inside_Button_Activity.class);
        assertEquals("Parasitology", children.getStringExtra("title"));
        // Entry 0, Parasitology, carries its four children in the intent as a serializable list.
        assertEquals(4, ((List<?>) children.getSerializableExtra("List")).size());
        assertEquals("Third Year", children.getStringExtra("Year"));
        assertEquals("ca-app-pub-test/1", children.getStringExtra("InterstitialAds"));

        tap(list, R.id.button_recycler, 1);
        Intent page = next(list, Details_Activity.class);
        assertEquals("Examination of Food", page.getStringExtra("title"));
        // Entry 1 is a leaf, and the page gets its HTMLURL.
        assertEquals(list.ButonLists.get(1).getHTMLURL(), page.getStringExtra("html"));
    }

    @Test
    public void nestedListsOpenTheirOwnChildrenToAnyDepth() {
        Online_Button list = start(Online_Button.class, thirdYear());
        tap(list, R.id.button_recycler, 0);
        Inside_Button_Activity parasitology = follow(list, Inside_Button_Activity.class);
        assertEquals("Parasitology", text(parasitology, R.id.toolbar_title));
        // Three levels down: Parasitology entry 3 is Trematodes, whose entry 1 is Blood Trematodes
        // with four entries, whose entry 2 is the leaf S. Mansoni.
        tap(parasitology, R.id.button_recycler, 3);
        Inside_Button_Activity trematodes = follow(parasitology, Inside_Button_Activity.class);
        assertEquals("Trematodes", text(trematodes, R.id.toolbar_title));
        tap(trematodes, R.id.button_recycler, 1);
        Inside_Button_Activity blood = follow(trematodes, Inside_Button_Activity.class);
        assertEquals("Blood Trematodes", text(blood, R.id.toolbar_title));
        assertEquals(4, blood.ButonLists.size());
        tap(blood, R.id.button_recycler, 2);
        assertEquals("S. Mansoni", next(blood, Details_Activity.class).getStringExtra("title"));
    }

    @Test
    public void lockedListOpensFreeEntriesAndOffersTheUpgradeForLockedOnes() {
        Lock_Online_Button list = start(Lock_Online_Button.class, thirdYear());
        // Entry 2 is the first locked one, so the dialog shows and no screen starts.
        tap(list, R.id.button_recycler, 2);
        assertTrue(shownDialog().findViewById(R.id.upgrade).isShown());
        assertNull(shadowOf(list).getNextStartedActivity());
        shownDialog().findViewById(R.id.close).performClick();
        // The close button dismisses the dialog.
        assertNull(shownDialog());

        tap(list, R.id.button_recycler, 1);
        assertEquals("Examination of Food", next(list, Details_Activity.class).getStringExtra("title"));
        tap(list, R.id.button_recycler, 0);
        Lock_Inside_Button_Activity parasitology = follow(list, Lock_Inside_Button_Activity.class);
        assertEquals("Parasitology", text(parasitology, R.id.toolbar_title));
        tap(parasitology, R.id.button_recycler, 3);
        // The same rule holds inside a locked nested list: entry 3 is locked and entry 0 opens.
        assertTrue(shownDialog().isShowing());
        assertNull(shadowOf(parasitology).getNextStartedActivity());
        tap(parasitology, R.id.button_recycler, 0);
        assertEquals("Balantidium Coli", next(parasitology, Details_Activity.class).getStringExtra("title"));
    }

    @Test
    public void premiumListOpensEveryEntry() {
        PremiumButton list = start(PremiumButton.class, thirdYear());
        // Entry 4 is locked in the locked list but opens here.
        tap(list, R.id.button_recycler, 4);
        assertEquals("Examination of Milk", next(list, Details_Activity.class).getStringExtra("title"));
        tap(list, R.id.button_recycler, 0);
        PremiumInsideButtonActivity parasitology = follow(list, PremiumInsideButtonActivity.class);
        tap(parasitology, R.id.button_recycler, 3);
        PremiumInsideButtonActivity trematodes = follow(parasitology, PremiumInsideButtonActivity.class);
        assertEquals("Trematodes", text(trematodes, R.id.toolbar_title));
        // No tap in the premium lists brings up the upgrade dialog.
        assertNull(shownDialog());
    }

    static void assertLockedAfterTwo(List<Button_Model> buttons, List<Button_Model> free) {
        // Walks the locked tree beside the free one, with the same sizes and names at every level.
        // In the locked tree isPaid is true exactly for indexes 0 and 1; in the free tree it is
        // true for every entry. A locked list of five, for example, gives true, true, false,
        // false, false. It recurses wherever a locked entry has children, so the free entry at
        // that index must have them too.
        assertEquals(free.size(), buttons.size());
        for (int i = 0; i < buttons.size(); i++) {
            assertEquals(free.get(i).getButtonname(), buttons.get(i).getButtonname());
            assertEquals(i < 2, buttons.get(i).isPaid());
            assertTrue(free.get(i).isPaid());
            if (buttons.get(i).getButton_models() != null) {
                assertLockedAfterTwo(buttons.get(i).getButton_models(), free.get(i).getButton_models());
            }
        }
    }

    @Test
    public void lockedContainersFreeTheFirstTwoEntriesOfEveryListAtEveryDepth() {
        // One locked and free pair of data containers for each year.
        assertLockedAfterTwo(new Lock_Microbiology_Third_Year().SetMicrobiologyThirdYearData(), new Microbiology_Third_Year().SetMicrobiologyThirdYearData());
        assertLockedAfterTwo(new Lock_Microbiology_First_Year().SetFirstMicrobiologySection(), new Microbiology_First_Year().SetFirstMicrobiologySection());
        assertLockedAfterTwo(new Lock_Microbiology_Second_Year().SetSecondBiochemistryTest(), new Microbiology_Second_Year().SetSecondBiochemistryTest());
    }

    @Test
    public void topicPageShowsItsTitleAndLoadsItsPage() {
        String page = new Microbiology_Third_Year().SetMicrobiologyThirdYearData().get(1).getHTMLURL();
        Details_Activity details = start(Details_Activity.class, new Intent().putExtra("title", "Examination of Food").putExtra("html", page));
        assertEquals("Examination of Food", text(details, R.id.toolbar_title));
        // The html extra is loaded into the WebView as a URL.
        assertEquals(page, shadowOf((WebView) details.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
