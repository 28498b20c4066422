package svs.developers.microbiology_in_hindi.DataContainer;

import java.util.ArrayList;

import svs.developers.microbiology_in_hindi.Model.Button_Model;

/**
 * The third-year list of Microbiology_Third_Year with the first two entries of every list, child
 * lists included, free and the rest locked.
 */
public class Lock_Microbiology_Third_Year extends Microbiology_Third_Year {

    @Override
    public ArrayList<Button_Model> SetMicrobiologyThirdYearData() {
        return Lock(super.SetMicrobiologyThirdYearData());
    }

    /**
     * Sets paid true on indices 0 and 1 and false on the rest, then repeats on each child list
     * from index 0. Works in place; an empty list comes back unchanged.
     */
    static ArrayList<Button_Model> Lock(ArrayList<Button_Model> buttonList) {
        for (int i = 0; i < buttonList.size(); i++) {
            buttonList.get(i).setPaid(i < 2);
            if (buttonList.get(i).getButton_models() != null) {
                Lock(buttonList.get(i).getButton_models());
            }
        }
        return buttonList;
    }
}
