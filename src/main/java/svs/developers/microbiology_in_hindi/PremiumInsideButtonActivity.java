package svs.developers.microbiology_in_hindi;

import java.util.ArrayList;

import svs.developers.microbiology_in_hindi.Model.Button_Model;

/**
 * A child list opened from PremiumButton: shows the "List" extra under the "title" extra, with the same
 * tap rules, to any depth.
 */
public class PremiumInsideButtonActivity extends PremiumButton {

    @Override
    public void maketoolbar() {
        super.maketoolbar();
        toolbar_title.setText(getIntent().getStringExtra("title"));
    }

    @Override
    public void LoadData() {
        ButonLists = (ArrayList<Button_Model>) getIntent().getSerializableExtra("List");
    }
}
