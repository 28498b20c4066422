/*
 * Builds the second-year menu data through five public methods, one per section. Each method fills
 * its child lists, adds them as group entries among the leaves of a top-level list, and returns
 * that list. Unlike the first year there is no general microbiology method; the fifth method
 * covers biochemistry tests. Leaf and group entries take the same arguments as in
 * Microbiology_First_Year, with page links into a Microbiology Second Year folder.
 * Lock_Microbiology_Second_Year overrides all five methods and sets the paid flag by list
 * position, so the add order below decides which two entries per list it frees.
 */
package svs.developers.microbiology_in_hindi.DataContainer;

import java.util.ArrayList;

import svs.developers.microbiology_in_hindi.Model.Button_Model;

/**
 * Builds the second year menu, one list a section, as trees of Button_Model entries in the way
 * Microbiology_Third_Year does. Each call builds its lists afresh.
 */
public class Microbiology_Second_Year {

    /**
     * Image link for every entry of SetSecondParasitologySection and of no other section.
     */
    private static final String Parasitology_Image = "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg";
    /**
     * Image link for every entry of the other four sections, the biochemistry tests included.
     */
    private static final String Microbiology_Image = "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg";

    /**
     * Six top-level entries, with one group, Clostridium, at position 2. Under
     * Lock_Microbiology_Second_Year, Corynebacterium and Mycobacterium get setPaid(true); the
     * group and the three leaves after it get false.
     */
    public ArrayList<Button_Model> SetSecondBacteriologySection() {
        // Filled before bacteriologyList because the group entry takes the finished list. Under
        // the lock, Introduction and Clostridium Tetani get true, and Clostridium Botulinum and
        // Clostridium Perfringens get false.
        ArrayList<Button_Model> clostridium = new ArrayList<>();
        // The file name carries more than the title: this Introduction entry points at Clostridium
        // Introduction Second Year. Title and link are separate arguments, so changing one never
        // changes the other. A new link must match the stored file name exactly, percent-encoding
        // included.
        clostridium.add(new Button_Model("Introduction", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FClostridium%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        clostridium.add(new Button_Model("Clostridium Tetani", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FClostridium%20Tetani%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        clostridium.add(new Button_Model("Clostridium Botulinum", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FClostridium%20Botulinum%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        clostridium.add(new Button_Model("Clostridium Perfringens", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FClostridium%20Perfringens%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> bacteriologyList = new ArrayList<>();
        bacteriologyList.add(new Button_Model("Corynebacterium", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FCorynebacterium%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriologyList.add(new Button_Model("Mycobacterium", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FMycobacterium%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Group entry: the child list stands in the page link's place, and the last argument is
        // the fixed text HTML URL.
        bacteriologyList.add(new Button_Model("Clostridium", Microbiology_Image, clostridium, "HTML URL"));
        bacteriologyList.add(new Button_Model("Vibrio", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FVibrio%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriologyList.add(new Button_Model("Pseudomonas", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FPseudomonas%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriologyList.add(new Button_Model("Neisseria", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FNeisseria%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Returns the list itself. A lock subclass sets flags on these very objects, which affects
        // no later call because every call builds new entries.
        return bacteriologyList;
    }

    /**
     * Six entries, with one group, Hepatitis Virus, at position 2. Under the lock, Herpes Virus
     * and Polio Virus get true, and Hepatitis Virus, HIV, Rabies Virus and Dengue Virus get false.
     */
    public ArrayList<Button_Model> SetSecondVirologySection() {
        // Under the lock, Hepatitis A and Hepatitis B get true, and Hepatitis C and Hepatitis E
        // get false.
        ArrayList<Button_Model> hepatitisVirus = new ArrayList<>();
        hepatitisVirus.add(new Button_Model("Hepatitis A", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FHepatitis%20A%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hepatitisVirus.add(new Button_Model("Hepatitis B", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FHepatitis%20B%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hepatitisVirus.add(new Button_Model("Hepatitis C", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FHepatitis%20C%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hepatitisVirus.add(new Button_Model("Hepatitis E", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FHepatitis%20E%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> virologyList = new ArrayList<>();
        virologyList.add(new Button_Model("Herpes Virus", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FHerpes%20Virus%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        virologyList.add(new Button_Model("Polio Virus", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FPolio%20Virus%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        virologyList.add(new Button_Model("Hepatitis Virus", Microbiology_Image, hepatitisVirus, "HTML URL"));
        virologyList.add(new Button_Model("HIV", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FHIV%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        virologyList.add(new Button_Model("Rabies Virus", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FRabies%20Virus%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        virologyList.add(new Button_Model("Dengue Virus", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FDengue%20Virus%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        return virologyList;
    }

    /**
     * Five entries, with one group, Dermatophytes, at position 3. Under the lock, Candida and
     * Aspergillus get true, and Cryptococcus, Dermatophytes and Antifungal Agents get false.
     */
    public ArrayList<Button_Model> SetSecondMycologySection() {
        // Under the lock, Introduction and Trichophyton get true, and Microsporum and
        // Epidermophyton get false. Introduction also titles the first Clostridium and Nematodes
        // child, so titles repeat across lists.
        ArrayList<Button_Model> dermatophytes = new ArrayList<>();
        dermatophytes.add(new Button_Model("Introduction", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FDermatophytes%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        dermatophytes.add(new Button_Model("Trichophyton", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FTrichophyton%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        dermatophytes.add(new Button_Model("Microsporum", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FMicrosporum%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        dermatophytes.add(new Button_Model("Epidermophyton", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FEpidermophyton%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> mycologyList = new ArrayList<>();
        mycologyList.add(new Button_Model("Candida", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FCandida%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        mycologyList.add(new Button_Model("Aspergillus", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FAspergillus%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        mycologyList.add(new Button_Model("Cryptococcus", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FCryptococcus%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        mycologyList.add(new Button_Model("Dermatophytes", Microbiology_Image, dermatophytes, "HTML URL"));
        mycologyList.add(new Button_Model("Antifungal Agents", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FAntifungal%20Agents%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        return mycologyList;
    }

    /**
     * The only section using Parasitology_Image. It has five entries, with groups at positions 2
     * and 3; under the lock, Leishmania and Trypanosoma get true, and Nematodes, Cestodes and
     * Toxoplasma get false.
     */
    public ArrayList<Button_Model> SetSecondParasitologySection() {
        // Under the lock, Introduction and Enterobius Vermicularis get true, and Wuchereria
        // Bancrofti and Trichuris Trichiura get false.
        ArrayList<Button_Model> nematodes = new ArrayList<>();
        nematodes.add(new Button_Model("Introduction", Parasitology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FNematodes%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        nematodes.add(new Button_Model("Enterobius Vermicularis", Parasitology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FEnterobius%20Vermicularis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        nematodes.add(new Button_Model("Wuchereria Bancrofti", Parasitology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FWuchereria%20Bancrofti%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        nematodes.add(new Button_Model("Trichuris Trichiura", Parasitology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FTrichuris%20Trichiura%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The lock counts this list from 0 on its own: Taenia Saginata and Echinococcus Granulosus
        // get true and Hymenolepis Nana gets false.
        ArrayList<Button_Model> cestodes = new ArrayList<>();
        cestodes.add(new Button_Model("Taenia Saginata", Parasitology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FTaenia%20Saginata%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cestodes.add(new Button_Model("Echinococcus Granulosus", Parasitology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FEchinococcus%20Granulosus%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cestodes.add(new Button_Model("Hymenolepis Nana", Parasitology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FHymenolepis%20Nana%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> parasitologyList = new ArrayList<>();
        parasitologyList.add(new Button_Model("Leishmania", Parasitology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FLeishmania%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("Trypanosoma", Parasitology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FTrypanosoma%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("Nematodes", Parasitology_Image, nematodes, "HTML URL"));
        parasitologyList.add(new Button_Model("Cestodes", Parasitology_Image, cestodes, "HTML URL"));
        parasitologyList.add(new Button_Model("Toxoplasma", Parasitology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FToxoplasma%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        return parasitologyList;
    }

    /**
     * Seven entries, with one group, IMViC Test, at position 3; this is the longest top-level list
     * in the class. Under the lock, Catalase Test and Coagulase Test get true and the other five
     * get false.
     */
    public ArrayList<Button_Model> SetSecondBiochemistryTest() {
        // Under the lock, Indole Test and Methyl Red Test get true, and Voges Proskauer Test and
        // Citrate Test get false.
        ArrayList<Button_Model> imvicTest = new ArrayList<>();
        imvicTest.add(new Button_Model("Indole Test", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FIndole%20Test%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        imvicTest.add(new Button_Model("Methyl Red Test", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FMethyl%20Red%20Test%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        imvicTest.add(new Button_Model("Voges Proskauer Test", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FVoges%20Proskauer%20Test%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        imvicTest.add(new Button_Model("Citrate Test", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FCitrate%20Test%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Inserting an entry at position 0 or 1 would push Coagulase Test to position 2 and turn
        // its flag false under the lock.
        ArrayList<Button_Model> biochemistrytestList = new ArrayList<>();
        biochemistrytestList.add(new Button_Model("Catalase Test", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FCatalase%20Test%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistrytestList.add(new Button_Model("Coagulase Test", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FCoagulase%20Test%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistrytestList.add(new Button_Model("Oxidase Test", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FOxidase%20Test%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistrytestList.add(new Button_Model("IMViC Test", Microbiology_Image, imvicTest, "HTML URL"));
        biochemistrytestList.add(new Button_Model("Urease Test", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FUrease%20Test%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistrytestList.add(new Button_Model("TSI Test", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FTSI%20Test%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistrytestList.add(new Button_Model("Nitrate Reduction Test", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FNitrate%20Reduction%20Test%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        return biochemistrytestList;
    }
}
