/*
 * Holds a drawable id, a title and a file string; it is Serializable, so lists of these can travel
 * in an Intent bundle.
 */
package svs.developers.microbiology_in_hindi;

import java.io.Serializable;

public class Hero implements Serializable {
   int image;
   String Title;
   String File;

    public Hero(int image, String title,String file) {
        this.image = image;
        Title = title;
        this.File = file;
    }
    public int getImage() {
        return image;
    }
    public String getTitle() {
        return Title;
    }
    public String getFile() {
        return File;
    }
}
