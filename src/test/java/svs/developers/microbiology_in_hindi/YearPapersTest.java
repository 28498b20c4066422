/*
 * Three tests, each starting one screen, calling one of its public navigation methods and then
 * checking what the screen it leads to shows or is given. The start, follow, tap, next and text
 * helpers come from AppTestBase. The last test writes user data through DataStoreModel before
 * navigating, so the data is already kept when the next screen opens.
 */
package svs.developers.microbiology_in_hindi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;

import svs.developers.microbiology_in_hindi.Model.DataStoreModel;

/** Year papers, syllabus and data collection, started by the screens' public methods. */
public class YearPapersTest extends AppTestBase {

    @Test
    public void yearPapersListTheirYearsAndOpenTheChosenPaper() {
        Second_Year_Section section = start(Second_Year_Section.class);
        section.SendUsertoUnsolvedPaper();
        First_Year_Button papers = follow(section, First_Year_Button.class);
        assertEquals("Second Year", text(papers, R.id.toolbar_title));
        assertEquals(3, papers.heroList.size());
        // Position 1 is the second entry, and the expected extras show that it is the 2019 paper
        // of the second year.
        tap(papers, R.id.hero_recycler, 1);
        Intent paper = next(papers, Details_Activity.class);
        assertEquals("2019", paper.getStringExtra("title"));
        assertEquals("Second 2019", paper.getStringExtra("html"));
    }

    @Test
    public void syllabusOpensItsPageUnderTheOlderName() {
        Online_Button list = start(Online_Button.class, TopicListTest.thirdYear());
        list.SendUsertoSyllabusActivityThird();
        Old_Detail_Activity syllabus = follow(list, Old_Detail_Activity.class);
        assertEquals("Third Year Syllabus", text(syllabus, R.id.toolbar_title));
        // Robolectric's WebView shadow records the argument of the last load call, so the test
        // checks the syllabus page by what was passed to the WebView.
        assertEquals("Micro Third Year Syllabus", shadowOf((WebView) syllabus.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void dataCollectionShowsTheKeptUserData() {
        PremiumButton list = start(PremiumButton.class, TopicListTest.thirdYear());
        // The values are set before SendUsertoDataCollectionActivity is called, so they are
        // already kept when Data_Collection opens and reads them.
        DataStoreModel userData = new DataStoreModel(list);
        userData.setName("Asha Verma");
        userData.setEmail("asha@gmail.com");
        userData.setMobile("9876543210");
        list.SendUsertoDataCollectionActivity();
        Data_Collection data = follow(list, Data_Collection.class);
        assertEquals("Asha Verma", text(data, R.id.user_name));
        assertEquals("asha@gmail.com", text(data, R.id.user_email));
        assertEquals("9876543210", text(data, R.id.user_mobile));
    }
}
