package svs.developers.microbiology_in_hindi.Model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One entry of a topic list: a leaf holds the address of its page, a group holds its child list.
 * Serializable so a child list can be handed to the next screen in an intent Bundle.
 */
public class Button_Model implements Serializable {
    private String Buttonname;
    private String Image;
    private String HTMLURL;
    private ArrayList<Button_Model> Button_models;
    // True for an entry that opens without a subscription
    private boolean Paid = true;

    /**
     * Builds a leaf entry. It has no child list, so getButton_models() returns null.
     */
    public Button_Model(String buttonname, String image, String HTMLURL) {
        this.Buttonname = buttonname;
        this.Image = image;
        this.HTMLURL = HTMLURL;
    }

    /**
     * Builds a group entry. Serializing it into an intent also serializes its whole child list and
     * their children.
     */
    public Button_Model(String buttonname, String image, ArrayList<Button_Model> button_models, String HTMLURL) {
        this.Buttonname = buttonname;
        this.Image = image;
        this.Button_models = button_models;
        this.HTMLURL = HTMLURL;
    }

    public String getButtonname() {
        return Buttonname;
    }

    public String getHTMLURL() {
        return HTMLURL;
    }

    public ArrayList<Button_Model> getButton_models() {
        return Button_models;
    }

    public boolean isPaid() {
        return Paid;
    }

    /**
     * Paid starts as true for every entry and changes only through this setter.
     */
    public void setPaid(boolean paid) {
        Paid = paid;
    }
}
