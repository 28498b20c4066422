/*
 * Checks the home screen. After start-up the local store holds the signed-in profile, and the
 * first and second year cards pass the home's ad ID to their sections. The third year card picks
 * one of three lists by two stored flags.
 */
package svs.developers.microbiology_in_hindi;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;

import svs.developers.microbiology_in_hindi.Model.DataStoreModel;

public class HomeTest extends AppTestBase {

    @Test
    public void homeKeepsTheProfileAndOpensEachYear() {
        String email = newEmail();
        signedInUser(email, "secret123");
        Home_Activity home = start(Home_Activity.class);
        DataStoreModel userData = new DataStoreModel(home);
        assertEquals("Asha Verma", userData.getName());
        assertEquals(email, userData.getEmail());
        assertEquals("9876543210", userData.getMobile());

        click(home, R.id.first_year_card);
        Intent first = next(home, First_Year_Section.class);
        click(home, R.id.second_year_card);
        Intent second = next(home, Second_Year_Section.class);
        assertEquals(home.InterstitalID, first.getStringExtra("InterstitialAds"));
        assertEquals(home.InterstitalID, second.getStringExtra("InterstitialAds"));
    }

    @Test
    public void thirdYearFollowsTheSubscriptionAndTheLock() {
        signedInUser(newEmail(), "secret123");
        Home_Activity home = start(Home_Activity.class);
        click(home, R.id.third_year_card);
        assertEquals("Third Year", next(home, Lock_Online_Button.class).getStringExtra("Year"));

        // With PremiumLock false and no subscription, the card opens the free list instead of the
        // locked one.
        home.getSharedPreferences("UserData", Context.MODE_PRIVATE).edit().putBoolean("PremiumLock", false).apply();
        click(home, R.id.third_year_card);
        assertEquals("Third Year", next(home, Online_Button.class).getStringExtra("Year"));

        // A subscription wins even while PremiumLock is still false, so this click opens the
        // premium list.
        new DataStoreModel(home).setSubscribe(true);
        click(home, R.id.third_year_card);
        assertEquals("Third Year", next(home, PremiumButton.class).getStringExtra("Year"));
    }
}
