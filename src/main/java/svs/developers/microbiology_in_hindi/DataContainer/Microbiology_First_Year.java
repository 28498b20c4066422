/*
 * Builds the first-year menu data. Each of the five public methods fills its child lists first,
 * then builds a top-level list that mixes leaf entries with group entries holding those child
 * lists, and returns the top list. Leaf entries pass a title, an image link and a page link; group
 * entries pass a title, an image link, the child list and the literal text "HTML URL" where the
 * link would go. The methods share only the two image constants, so they can be called in any
 * order. Lock_Microbiology_First_Year overrides all five and sets the paid flag by position, so
 * the add order here decides which entries it frees.
 */
package svs.developers.microbiology_in_hindi.DataContainer;

import java.util.ArrayList;

import svs.developers.microbiology_in_hindi.Model.Button_Model;

/**
 * Builds the first year menu, one list a section, as trees of Button_Model entries in the way
 * Microbiology_Third_Year does. Each call builds its lists afresh.
 */
public class Microbiology_First_Year {

    /**
     * Image link given to every entry of SetFirstParasitologySection, leaves and groups alike, and
     * to no other section.
     */
    private static final String Parasitology_Image = "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg";
    /**
     * Image link given to every entry of the other four sections.
     */
    private static final String Microbiology_Image = "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg";

    /**
     * Returns seven top-level entries, with groups at positions 2, 3 and 4. Under
     * Lock_Microbiology_First_Year, Introduction of Microbiology and History of Microbiology get
     * setPaid(true). All five later entries, including the three groups, get false.
     */
    public ArrayList<Button_Model> SetFirstMicrobiologySection() {
        // Built before microbiologyList because the Microscope group entry needs the finished
        // list. Under the lock, position 0 (Introduction) and position 1 (Light Microscope) get
        // true, and Electron Microscope and Fluorescence Microscope get false.
        ArrayList<Button_Model> microscope = new ArrayList<>();
        // Page links address HTML files in a Firebase Storage bucket. The object path is
        // percent-encoded, with %2F for each folder slash and %20 for each space, and alt=media
        // requests the file's contents. The file name is not the title alone: this Introduction
        // entry points at Microscope Introduction First Year.
        microscope.add(new Button_Model("Introduction", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FMicroscope%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microscope.add(new Button_Model("Light Microscope", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FLight%20Microscope%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microscope.add(new Button_Model("Electron Microscope", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FElectron%20Microscope%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microscope.add(new Button_Model("Fluorescence Microscope", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FFluorescence%20Microscope%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The title Introduction also appears in the Microscope list, so a title does not identify
        // an entry on its own. Under the lock, Introduction and Physical Methods get true and
        // Chemical Methods gets false.
        ArrayList<Button_Model> sterilization = new ArrayList<>();
        sterilization.add(new Button_Model("Introduction", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FSterilization%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sterilization.add(new Button_Model("Physical Methods", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FPhysical%20Methods%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sterilization.add(new Button_Model("Chemical Methods", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FChemical%20Methods%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Under the lock, Gram Staining and Ziehl Neelsen Staining get true and Capsule Staining
        // gets false.
        ArrayList<Button_Model> staining = new ArrayList<>();
        staining.add(new Button_Model("Gram Staining", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FGram%20Staining%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        staining.add(new Button_Model("Ziehl Neelsen Staining", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FZiehl%20Neelsen%20Staining%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        staining.add(new Button_Model("Capsule Staining", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FCapsule%20Staining%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The add order fixes each entry's position, which is what the lock counts. Moving a leaf
        // above position 2 would make it free and push another entry into the locked range.
        ArrayList<Button_Model> microbiologyList = new ArrayList<>();
        microbiologyList.add(new Button_Model("Introduction of Microbiology", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FIntroduction%20of%20Microbiology%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyList.add(new Button_Model("History of Microbiology", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FHistory%20of%20Microbiology%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Group entry: the child list takes the place of the page link, and the fourth argument is
        // the fixed text HTML URL rather than a link.
        microbiologyList.add(new Button_Model("Microscope", Microbiology_Image, microscope, "HTML URL"));
        microbiologyList.add(new Button_Model("Sterilization", Microbiology_Image, sterilization, "HTML URL"));
        microbiologyList.add(new Button_Model("Staining", Microbiology_Image, staining, "HTML URL"));
        microbiologyList.add(new Button_Model("Culture Media", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FCulture%20Media%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyList.add(new Button_Model("Culture Methods", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FCulture%20Methods%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The caller gets the list itself. A lock subclass changes flags on these objects in
        // place, but this reaches no later call, because each call creates new entries and lists;
        // only the image strings are shared.
        return microbiologyList;
    }

    /**
     * Six top-level entries, with groups at positions 3 and 4. Under the lock, Bacterial Cell
     * Structure and Bacterial Growth Curve get true, and the other four, both groups included, get
     * false.
     */
    public ArrayList<Button_Model> SetFirstBacteriologySection() {
        // Under the lock, Staphylococcus and Streptococcus get true and Pneumococcus gets false.
        ArrayList<Button_Model> gramPositiveCocci = new ArrayList<>();
        gramPositiveCocci.add(new Button_Model("Staphylococcus", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FStaphylococcus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gramPositiveCocci.add(new Button_Model("Streptococcus", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FStreptococcus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gramPositiveCocci.add(new Button_Model("Pneumococcus", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FPneumococcus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Four leaves; under the lock, Escherichia Coli and Salmonella get true, and Shigella and
        // Klebsiella get false.
        ArrayList<Button_Model> gramNegativeBacilli = new ArrayList<>();
        gramNegativeBacilli.add(new Button_Model("Escherichia Coli", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FEscherichia%20Coli%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gramNegativeBacilli.add(new Button_Model("Salmonella", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FSalmonella%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gramNegativeBacilli.add(new Button_Model("Shigella", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FShigella%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gramNegativeBacilli.add(new Button_Model("Klebsiella", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FKlebsiella%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> bacteriologyList = new ArrayList<>();
        bacteriologyList.add(new Button_Model("Bacterial Cell Structure", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBacterial%20Cell%20Structure%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriologyList.add(new Button_Model("Bacterial Growth Curve", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBacterial%20Growth%20Curve%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriologyList.add(new Button_Model("Classification of Bacteria", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FClassification%20of%20Bacteria%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriologyList.add(new Button_Model("Gram Positive Cocci", Microbiology_Image, gramPositiveCocci, "HTML URL"));
        bacteriologyList.add(new Button_Model("Gram Negative Bacilli", Microbiology_Image, gramNegativeBacilli, "HTML URL"));
        // The last entry, at position 5, after both groups. Every position from 2 up is locked, so
        // adding entries before it does not change its flag.
        bacteriologyList.add(new Button_Model("Bacterial Genetics", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBacterial%20Genetics%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        return bacteriologyList;
    }

    /**
     * Six entries, with one group at position 3. Under the lock, Introduction of Virus and
     * Structure of Virus get true and the other four get false.
     */
    public ArrayList<Button_Model> SetFirstVirologySection() {
        // Under the lock, Adsorption and Penetration get true and Assembly and Release gets false.
        ArrayList<Button_Model> viralReplication = new ArrayList<>();
        viralReplication.add(new Button_Model("Adsorption", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAdsorption%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        viralReplication.add(new Button_Model("Penetration", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FPenetration%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        viralReplication.add(new Button_Model("Assembly and Release", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAssembly%20and%20Release%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> virologyList = new ArrayList<>();
        virologyList.add(new Button_Model("Introduction of Virus", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FIntroduction%20of%20Virus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        virologyList.add(new Button_Model("Structure of Virus", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FStructure%20of%20Virus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        virologyList.add(new Button_Model("Classification of Virus", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FClassification%20of%20Virus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        virologyList.add(new Button_Model("Viral Replication", Microbiology_Image, viralReplication, "HTML URL"));
        virologyList.add(new Button_Model("Bacteriophage", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBacteriophage%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        virologyList.add(new Button_Model("Cultivation of Virus", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FCultivation%20of%20Virus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        return virologyList;
    }

    /**
     * Five entries, with one group at position 3. Under the lock, Introduction of Fungi and
     * Morphology of Fungi get true and the other three get false.
     */
    public ArrayList<Button_Model> SetFirstMycologySection() {
        // Under the lock, KOH Mount and Fungal Culture get true and Lactophenol Cotton Blue gets
        // false.
        ArrayList<Button_Model> laboratoryDiagnosisOfFungi = new ArrayList<>();
        laboratoryDiagnosisOfFungi.add(new Button_Model("KOH Mount", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FKOH%20Mount%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        laboratoryDiagnosisOfFungi.add(new Button_Model("Fungal Culture", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FFungal%20Culture%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        laboratoryDiagnosisOfFungi.add(new Button_Model("Lactophenol Cotton Blue", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FLactophenol%20Cotton%20Blue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> mycologyList = new ArrayList<>();
        mycologyList.add(new Button_Model("Introduction of Fungi", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FIntroduction%20of%20Fungi%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        mycologyList.add(new Button_Model("Morphology of Fungi", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FMorphology%20of%20Fungi%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        mycologyList.add(new Button_Model("Classification of Fungi", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FClassification%20of%20Fungi%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        mycologyList.add(new Button_Model("Laboratory Diagnosis of Fungi", Microbiology_Image, laboratoryDiagnosisOfFungi, "HTML URL"));
        mycologyList.add(new Button_Model("Culture Media for Fungi", Microbiology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FCulture%20Media%20for%20Fungi%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        return mycologyList;
    }

    /**
     * The only section built with Parasitology_Image, for groups and leaves alike. It has five
     * entries, with groups at positions 2 and 3; under the lock, Introduction of Parasitology and
     * Host Parasite Relationship get true and the rest get false.
     */
    public ArrayList<Button_Model> SetFirstParasitologySection() {
        // Four leaves; under the lock, Entamoeba Histolytica and Giardia Lamblia get true, and
        // Plasmodium and Trichomonas Vaginalis get false.
        ArrayList<Button_Model> protozoa = new ArrayList<>();
        protozoa.add(new Button_Model("Entamoeba Histolytica", Parasitology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FEntamoeba%20Histolytica%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        protozoa.add(new Button_Model("Giardia Lamblia", Parasitology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FGiardia%20Lamblia%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        protozoa.add(new Button_Model("Plasmodium", Parasitology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FPlasmodium%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        protozoa.add(new Button_Model("Trichomonas Vaginalis", Parasitology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FTrichomonas%20Vaginalis%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Under the lock, Ascaris Lumbricoides and Taenia Solium get true and Hookworm gets false.
        ArrayList<Button_Model> helminths = new ArrayList<>();
        helminths.add(new Button_Model("Ascaris Lumbricoides", Parasitology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAscaris%20Lumbricoides%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        helminths.add(new Button_Model("Taenia Solium", Parasitology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FTaenia%20Solium%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        helminths.add(new Button_Model("Hookworm", Parasitology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FHookworm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> parasitologyList = new ArrayList<>();
        parasitologyList.add(new Button_Model("Introduction of Parasitology", Parasitology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FIntroduction%20of%20Parasitology%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("Host Parasite Relationship", Parasitology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FHost%20Parasite%20Relationship%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Two groups follow one another. The lock counts each child list from 0 on its own, so
        // Protozoa and Helminths each end up with two true children even though both groups
        // themselves are false.
        parasitologyList.add(new Button_Model("Protozoa", Parasitology_Image, protozoa, "HTML URL"));
        parasitologyList.add(new Button_Model("Helminths", Parasitology_Image, helminths, "HTML URL"));
        parasitologyList.add(new Button_Model("Stool Examination", Parasitology_Image, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FStool%20Examination%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        return parasitologyList;
    }
}
