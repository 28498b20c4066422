/*
 * Takes each of the five second-year section lists from Microbiology_Second_Year through super and
 * hands it to Lock_Microbiology_Third_Year.Lock. Lock sets the paid flag true at positions 0 and 1
 * and false elsewhere, at every level of the tree, then returns that same list.
 */
package svs.developers.microbiology_in_hindi.DataContainer;

import java.util.ArrayList;

import svs.developers.microbiology_in_hindi.Model.Button_Model;

/**
 * The second-year lists of Microbiology_Second_Year with the first two entries of every list, child lists
 * included, free and the rest locked.
 */
public class Lock_Microbiology_Second_Year extends Microbiology_Second_Year {

    @Override
    public ArrayList<Button_Model> SetSecondBacteriologySection() {
        return Lock_Microbiology_Third_Year.Lock(super.SetSecondBacteriologySection());
    }

    @Override
    public ArrayList<Button_Model> SetSecondVirologySection() {
        return Lock_Microbiology_Third_Year.Lock(super.SetSecondVirologySection());
    }

    @Override
    public ArrayList<Button_Model> SetSecondMycologySection() {
        return Lock_Microbiology_Third_Year.Lock(super.SetSecondMycologySection());
    }

    @Override
    public ArrayList<Button_Model> SetSecondParasitologySection() {
        return Lock_Microbiology_Third_Year.Lock(super.SetSecondParasitologySection());
    }

    @Override
    public ArrayList<Button_Model> SetSecondBiochemistryTest() {
        // Here Catalase Test and Coagulase Test come out true, while the IMViC Test group at
        // position 3 comes out false.
        return Lock_Microbiology_Third_Year.Lock(super.SetSecondBiochemistryTest());
    }
}
