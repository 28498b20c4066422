/*
 * Checks the answer review screen, which reads a JSON question list from default shared
 * preferences and shows one question a page. After start and after each tap, the test gives the
 * looper a second of simulated time before checking. The button reads End Review on the last page,
 * and the tap after that closes the screen.
 */
package svs.developers.microbiology_in_hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

public class PracticeViewSolutionTest extends AppTestBase {

    static Practice_View_Solution review(String json) {
        // The list is stored under "Practice List" before the screen starts, so it is there when
        // the screen loads.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("Practice List", json).apply();
        // Position 1 shows as "Set 2" in the toolbar.
        Practice_View_Solution review = start(Practice_View_Solution.class, new Intent().putExtra("Position", 1).putExtra("Color", R.color.Microbiology_BMLT));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return review;
    }

    static String question(String text, String answer, String userAnswer) {
        // The four options are fixed, so answer and userAnswer pick among them by text. The
        // question text is inserted without escaping, so it must hold no quote or backslash.
        return "{\"question\":\"" + text + "\",\"options\":[\"Virus\",\"Bacteria\",\"Fungus\",\"Protozoa\"],\"answer\":\"" + answer + "\",\"userAnswer\":\"" + userAnswer + "\"}";
    }

    /**
     * Shares its name with the inherited next(Activity, Class) but takes one parameter. It taps
     * the next button and idles a second.
     */
    static void next(Practice_View_Solution review) {
        click(review, R.id.next_button);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void reviewShowsOneQuestionAPageAndEndsOnTheLast() {
        Practice_View_Solution review = review("[" + question("Plasmodium kya hai?", "Protozoa", "Bacteria") + ","
                + question("Candida kya hai?", "Fungus", "Fungus") + "," + question("HIV kya hai?", "Virus", "Virus") + "]");
        assertEquals("Set 2", text(review, R.id.inside_toolbar_title));
        assertEquals("1 of 3", text(review, R.id.question_number));
        RecyclerView pages = review.findViewById(R.id.question_recyclerview);
        ViewGroup options = pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.options_layout);
        assertEquals(4, options.getChildCount());
        // For the first question the answer Protozoa is option 3 and the user's Bacteria is option
        // 1, so those two rows carry the right and wrong colours.
        int right = ((ColorDrawable) options.getChildAt(3).getBackground()).getColor();
        int wrong = ((ColorDrawable) options.getChildAt(1).getBackground()).getColor();
        assertEquals(review.getColor(R.color.right_answer), right);
        assertEquals(review.getColor(R.color.wrong_answer), wrong);

        next(review);
        assertEquals("2 of 3", text(review, R.id.question_number));
        assertTrue(((TextView) pages.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.question_text)).getText().toString().contains("Candida"));
        assertEquals("Next", text(review, R.id.next_text));
        next(review);
        assertEquals("3 of 3", text(review, R.id.question_number));
        assertEquals("End Review", text(review, R.id.next_text));
        // Reaching the last page only relabels the button; the screen closes on the tap after it.
        assertFalse(review.isFinishing());
        next(review);
        assertTrue(review.isFinishing());
    }

    @Test
    public void aOneQuestionSetEndsOnItsFirstPage() {
        Practice_View_Solution review = review("[" + question("HIV kya hai?", "Virus", "Fungus") + "]");
        assertEquals("1 of 1", text(review, R.id.question_number));
        assertEquals("End Review", text(review, R.id.next_text));
        next(review);
        assertTrue(review.isFinishing());
    }
}
