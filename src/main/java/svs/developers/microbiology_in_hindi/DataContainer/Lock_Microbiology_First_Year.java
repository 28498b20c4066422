/*
 * Takes each first-year section list from Microbiology_First_Year through super and passes it to
 * Lock_Microbiology_Third_Year.Lock. Lock sets setPaid(true) at positions 0 and 1 of that list and
 * of every non-null child list, and false everywhere else. Each override returns the same list
 * that super built.
 */
package svs.developers.microbiology_in_hindi.DataContainer;

import java.util.ArrayList;

import svs.developers.microbiology_in_hindi.Model.Button_Model;

/**
 * The first-year lists of Microbiology_First_Year with the first two entries of every list, child lists
 * included, free and the rest locked.
 */
public class Lock_Microbiology_First_Year extends Microbiology_First_Year {

    @Override
    public ArrayList<Button_Model> SetFirstMicrobiologySection() {
        // For example, of the seven microbiology entries only Introduction of Microbiology and
        // History of Microbiology come out true.
        return Lock_Microbiology_Third_Year.Lock(super.SetFirstMicrobiologySection());
    }

    @Override
    public ArrayList<Button_Model> SetFirstBacteriologySection() {
        return Lock_Microbiology_Third_Year.Lock(super.SetFirstBacteriologySection());
    }

    @Override
    public ArrayList<Button_Model> SetFirstVirologySection() {
        return Lock_Microbiology_Third_Year.Lock(super.SetFirstVirologySection());
    }

    @Override
    public ArrayList<Button_Model> SetFirstMycologySection() {
        return Lock_Microbiology_Third_Year.Lock(super.SetFirstMycologySection());
    }

    @Override
    public ArrayList<Button_Model> SetFirstParasitologySection() {
        return Lock_Microbiology_Third_Year.Lock(super.SetFirstParasitologySection());
    }
}
