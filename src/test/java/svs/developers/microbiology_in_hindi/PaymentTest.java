/*
 * Exercises the paid path, from the upgrade dialog to a stored subscription. The tests call
 * onPaymentSuccess and onPaymentError directly on Payment_Activity, then read back what it wrote
 * to Firestore and to the local store through DataStoreModel, and follow the screens it starts.
 * The local subscribe flag lasts across screens within one test, so the test that checks a failed
 * payment resets it first.
 */
package svs.developers.microbiology_in_hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Map;

import svs.developers.microbiology_in_hindi.Model.DataStoreModel;

/** The upgrade dialog, the payment and what a subscription changes. */
public class PaymentTest extends AppTestBase {

    /**
     * Formats today shifted by the given days in the day-month-year form of the stored dates, so
     * daysOn(0) is the expected start date.
     */
    static String daysOn(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        return new SimpleDateFormat("dd-MM-yyyy").format(calendar.getTime());
    }

    /** The first Subscription entry stored at User/uid/Information/Payment Information. */
    static Map<String, Object> subscription(String uid) {
        // The Subscription field is a map keyed by index strings, and entry "0" is read. A missing
        // document or field ends in a NullPointerException.
        return (Map<String, Object>) ((Map<String, Object>) document("User/" + uid + "/Information/Payment Information").get("Subscription")).get("0");
    }

    static Payment_Activity payment(String plan, int price) {
        // Price goes in as an int extra, while the stored payPrice is checked as a string such as
        // "248".
        return start(Payment_Activity.class, new Intent().putExtra("Plan", plan).putExtra("Price", price));
    }

    @Test
    public void upgradeDialogSendsTheChosenPlanToPayment() {
        Lock_Online_Button list = start(Lock_Online_Button.class, TopicListTest.thirdYear());
        // Position 5 of the third year locked list is past the two free entries, so the tap shows
        // the upgrade dialog.
        tap(list, R.id.button_recycler, 5);
        Dialog banner = ShadowDialog.getLatestDialog();
        banner.findViewById(R.id.upgrade).performClick();
        // With no plan chosen, the dialog sends Standard at 348.
        Intent standard = next(list, Payment_Activity.class);
        assertEquals("Standard", standard.getStringExtra("Plan"));
        assertEquals(348, standard.getIntExtra("Price", 0));

        // The same dialog stays usable after an upgrade tap, so plans can be switched and sent
        // again.
        banner.findViewById(R.id.basic).performClick();
        banner.findViewById(R.id.upgrade).performClick();
        Intent basic = next(list, Payment_Activity.class);
        assertEquals("Basic", basic.getStringExtra("Plan"));
        assertEquals(248, basic.getIntExtra("Price", 0));

        banner.findViewById(R.id.standard).performClick();
        banner.findViewById(R.id.upgrade).performClick();
        assertEquals(348, next(list, Payment_Activity.class).getIntExtra("Price", 0));
    }

    @Test
    public void paymentSuccessStoresTheSubscriptionAndItsReport() {
        String uid = signedInUser(newEmail(), "secret123");
        // As HomeTest shows, starting Home fills the local store with the profile. The report
        // checked below expects that profile's name and mobile.
        start(Home_Activity.class);
        Payment_Activity payment = payment("Basic", 248);
        // Opening the screen under test leaves an error toast and no subscription until a result
        // is fed in by hand.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error in payment"));
        assertFalse(new DataStoreModel(payment).isSubscribe());

        payment.onPaymentSuccess("pay_test_1");
        idle();
        Map<String, Object> subscription = subscription(uid);
        assertEquals("Basic", subscription.get("plan"));
        assertEquals("248", subscription.get("payPrice"));
        assertEquals("Paid", subscription.get("paymentStatus"));
        assertEquals(daysOn(0), subscription.get("startDate"));
        // Basic runs 90 days from today.
        assertEquals(daysOn(90), subscription.get("expireDate"));
        assertTrue(new DataStoreModel(payment).isSubscribe());

        Map<String, Object>[] report = new Map[1];
        // documentReference is the document that the success handler filled with the payer's
        // report.
        payment.documentReference.get().addOnSuccessListener(snapshot -> report[0] = snapshot.getData());
        idle();
        assertEquals("Asha Verma", report[0].get("Name"));
        assertEquals("9876543210", report[0].get("Mobile"));
        assertEquals("Microbiology(Basic)", report[0].get("Course Name"));
        next(payment, Congratulations_Activity.class);
        assertTrue(payment.isFinishing());
    }

    @Test
    public void standardPlanRunsFor180DaysAndAPaymentErrorCloses() {
        String uid = signedInUser(newEmail(), "secret123");
        Payment_Activity standard = payment("Standard", 348);
        // No idle() is needed here, because subscription() idles inside document() before it
        // reads.
        standard.onPaymentSuccess("pay_test_2");
        Map<String, Object> subscription = subscription(uid);
        assertEquals(daysOn(180), subscription.get("expireDate"));

        // Clears the flag set by the Standard payment, so the next check shows that the error path
        // left it unset.
        new DataStoreModel(standard).setSubscribe(false);
        Payment_Activity failed = payment("Basic", 248);
        failed.onPaymentError(0, "Payment cancelled");
        assertTrue(failed.isFinishing());
        assertFalse(new DataStoreModel(failed).isSubscribe());
    }

    @Test
    public void afterSubscribingTheLockedListClosesAndCardsOpenThePremiumList() {
        signedInUser(newEmail(), "secret123");
        // The controller is kept so that this screen can be taken through a stop and restart after
        // the subscription.
        ActivityController<Lock_Online_Button> locked = Robolectric.buildActivity(Lock_Online_Button.class,
                new Intent().putExtra("Year", "First Year").putExtra("Section", "Virology")).setup();
        Payment_Activity payment = payment("Basic", 248);
        payment.onPaymentSuccess("pay_test_3");
        Congratulations_Activity congratulations = follow(payment, Congratulations_Activity.class);
        click(congratulations, R.id.continue_btn);
        assertTrue(congratulations.isFinishing());

        // On restart the locked list closes itself, now that the user has subscribed.
        locked.pause().stop().restart();
        assertTrue(locked.get().isFinishing());
        First_Year_Section section = start(First_Year_Section.class);
        // With a subscription, the card opens the premium list rather than the locked one.
        click(section, R.id.virology_card);
        assertEquals("Virology", next(section, PremiumButton.class).getStringExtra("Section"));
    }
}
