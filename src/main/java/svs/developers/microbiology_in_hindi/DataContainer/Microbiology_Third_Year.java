/*
 * Builds a fresh tree of Button_Model entries for the third-year microbiology menu on every call
 * and returns its root list. Each entry takes one of two forms. A leaf is built from a label, an
 * image address and the address of an HTML page stored in Firebase Storage. A branch is built from
 * a label, an image address, a list of child entries and the literal "HTML URL". The single method
 * fills the deepest lists first, then wraps each one in a branch of the list above it. The last
 * list built is the 57-entry top level that is returned; the class keeps no fields, so no state
 * survives between calls.
 */
package svs.developers.microbiology_in_hindi.DataContainer;

import java.util.ArrayList;

import svs.developers.microbiology_in_hindi.Model.Button_Model;

/**
 * Declares no fields and no constructor of its own, so the default constructor gives an instance
 * with no state, and any instance returns an equal tree from the method below.
 */
public class Microbiology_Third_Year {

    /**
     * Allocates every ArrayList and every Button_Model again on each call, so two calls return two
     * separate trees with the same contents; a caller that keeps the result avoids rebuilding it.
     * The blocks run bottom-up because Java requires a local variable to be declared and assigned
     * before a branch can be built with it. Moving a child block below the line that passes it to
     * a parent stops the file from compiling. The tree is at most four levels deep, for example
     * root, Syphilis, Lab Diagnosis Of Syphilis, Treponemal Test, or root, Parasitology,
     * Trematodes, Blood Trematodes.
     */
    public ArrayList<Button_Model> SetMicrobiologyThirdYearData() {

        // Blood Trematodes
        ArrayList<Button_Model> bloodTrematodes = new ArrayList<>();
        // Leaf form of Button_Model: label, image address, then page address. Every page address
        // in this method points at a Firebase Storage object. The object path after /o/ is a
        // single percent-encoded segment: each folder separator is written as %2F and each space
        // as %20. New entries must keep that encoding so the path stays inside the same folder
        // rather than being read as extra URL path segments.
        bloodTrematodes.add(new Button_Model("Introduction", "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FBlood%20Trematodes%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Like the other three entries of this list, it uses the parasitology image; only the
        // label and the page address differ from line to line. A new species can therefore be
        // added by copying one line and changing just those two strings.
        bloodTrematodes.add(new Button_Model("S. Hematobium", "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FS.%20Haematobium%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bloodTrematodes.add(new Button_Model("S. Mansoni", "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSchistosoma%20Mansoni%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Fourth and last entry. The whole list becomes the children of the "Blood Trematodes"
        // branch in the trematodes list further down. For that reason this block has to stay above
        // that one, and it ends up at the fourth level under the returned root.
        bloodTrematodes.add(new Button_Model("S. Japonicum", "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSchistosoma%20Japonicum%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Non-Treponemal Test






        ArrayList<Button_Model> nonTreponemalTests = new ArrayList<>();
        // First of two leaves. The list is later wrapped by syphilisLabDiagnosis as its "Non
        // Treponemal Test" branch. Both leaves use the image shared by every list outside
        // parasitology.
        nonTreponemalTests.add(new Button_Model("VDRL", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FVDRL%20Non%20Trepenemal%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Parentheses in the object name stay unencoded here while spaces are written as %20;
        // parentheses are legal characters in a URL path, so they need no escaping.
        nonTreponemalTests.add(new Button_Model("RPR", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRPR%20(Rapid%20Plasma%20Reagin)%20Test%20Non%20trepenemal.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Treponemal Test


        ArrayList<Button_Model> treponemalTests = new ArrayList<>();

        // First of six leaves, the largest of the three lists nested under syphilisLabDiagnosis.
        // The list is passed there as the "Treponemal Test" branch, so its entries sit four levels
        // below the returned root.
        treponemalTests.add(new Button_Model("Introduction", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTreponemal%20Test%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Label and page address are independent string arguments, and nothing in this method
        // derives one from the other. When looking for the line that serves a given page, search
        // by the object name inside the address rather than by the label text.
        treponemalTests.add(new Button_Model("RBCF", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRPCF%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        treponemalTests.add(new Button_Model("TPI", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPI%20(Treponema%20Pallidum%20Immobilization).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The ampersand in the object name is written as %26, in line with the rest of the name
        // being percent-encoded inside the path segment. The label beside it keeps a plain &
        // because the label is not part of any address.
        treponemalTests.add(new Button_Model("TPH & TPIA", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPH%20%26%20TPIA%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Characters outside ASCII in an object name go into the address as percent-encoded UTF-8
        // byte sequences, as in the run of escapes after FIA%20 here. The visible label can use
        // plain ASCII regardless.
        treponemalTests.add(new Button_Model("FIA & FIA-ABS", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FFIA%20%26%20FIA%20%E2%80%93%20ABS%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Sixth leaf. ArrayList keeps insertion order, so the order of these add calls is exactly
        // the order of the entries in the list handed to the parent branch.
        treponemalTests.add(new Button_Model("TPHA & EIA", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPHA%20%26%20EIA%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Free Living Amoebae

        ArrayList<Button_Model> freeLivingAmoebae = new ArrayList<>();

        // First of four leaves. Parasitology takes this list as its "Free Living Amoebae" branch,
        // so the block must come before parasitology is filled. Like the blood trematode list, it
        // uses the parasitology image.
        freeLivingAmoebae.add(new Button_Model("Introduction", "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FFree%20Living%20Amoebae%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        freeLivingAmoebae.add(new Button_Model("Naegleria Fowleri", "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FNaegleria%20Fowleri%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        freeLivingAmoebae.add(new Button_Model("Acanthamoeba", "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FAcanthamoeba%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Fourth and last leaf. No other list in the method holds these four entries, so they can
        // be reached only through the parasitology branch.
        freeLivingAmoebae.add(new Button_Model("Balamuthia", "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FBalamuthia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Trematodes

        ArrayList<Button_Model> trematodes = new ArrayList<>();

        // This list mixes both Button_Model forms. Entries 1, 3, 4 and 5 are leaves with page
        // addresses, while entry 2 is a branch holding bloodTrematodes. A single level can
        // therefore contain leaves and branches side by side.
        trematodes.add(new Button_Model("Introduction", "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTrematodes%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch form: the third argument is the child list and the fourth is the literal "HTML
        // URL". Every branch in this method passes that same literal in place of a page address.
        // The line compiles only because bloodTrematodes is declared and filled above it.
        trematodes.add(new Button_Model("Blood Trematodes", "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", bloodTrematodes, "HTML URL"));
        trematodes.add(new Button_Model("Lungs Trematodes", "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FLunges%20Tramatodes%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        trematodes.add(new Button_Model("Liver Trematodes", "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FLiver%20Tramatodes%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Fifth entry. The finished five-entry list becomes the "Trematodes" branch of
        // parasitology, which places bloodTrematodes at the fourth level under the root.
        trematodes.add(new Button_Model("Intestinal Trematodes", "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FIntestinal%20Trematodes%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Syphilis lab diagnosis



        ArrayList<Button_Model> syphilisLabDiagnosis = new ArrayList<>();
        // First of five entries: three leaves, then two branches. The block needs both test lists
        // built above it. The list itself is wrapped by syphilis as "Lab Diagnosis Of Syphilis",
        // which puts it at the third level.
        syphilisLabDiagnosis.add(new Button_Model("Introduction", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FLab%20Diagnosis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        syphilisLabDiagnosis.add(new Button_Model("Demonstration of Treponema", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FDemonstration%20Of%20Treponema.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        syphilisLabDiagnosis.add(new Button_Model("Demonstration of Treponemal Antigen", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FDemonstration%20Of%20Treponemal%20Ag.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch taking nonTreponemalTests. Swapping this line with the treponemal branch below
        // only swaps their positions, 4 and 5, in this list; nothing else in the tree changes.
        syphilisLabDiagnosis.add(new Button_Model("Non Treponemal Test", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", nonTreponemalTests, "HTML URL"));
        // Last entry, linking treponemalTests in. If this line were removed, those six leaves
        // would still be built on every call but could not be reached from the returned root.
        syphilisLabDiagnosis.add(new Button_Model("Treponemal Test", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", treponemalTests, "HTML URL"));


        // Parasitology



        ArrayList<Button_Model> parasitology = new ArrayList<>();
        // Second level under the root: two leaves followed by two branches, in the add order
        // shown. Every entry uses the parasitology image, the same one the top-level
        // "Parasitology" entry uses.
        parasitology.add(new Button_Model("Balantidium Coli", "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FBalantidium%20Coli%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitology.add(new Button_Model("Toxoplasma Gondii", "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FToxoplasma%20Gondii%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Needs freeLivingAmoebae built above. This line and the next are the only branches in
        // this list.
        parasitology.add(new Button_Model("Free Living Amoebae", "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg",  freeLivingAmoebae, "HTML URL"));
        // Links the five-entry trematodes list, which in turn holds the four blood trematode
        // leaves. This makes the parasitology side of the tree four levels deep.
        parasitology.add(new Button_Model("Trematodes", "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", trematodes, "HTML URL"));


        // Examination Of Water



        ArrayList<Button_Model> waterExamination = new ArrayList<>();
        // First of four leaves that become the "Examination of Water" branch at the top level. The
        // top level also holds separate leaves such as "Water Analysis for Bacteria" and
        // "Detection of Coliforms", each with its own page. Those are not part of this list.
        waterExamination.add(new Button_Model("Introduction", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FExamination%20of%20Water%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        waterExamination.add(new Button_Model("Presumptive Test", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPresumptive%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        waterExamination.add(new Button_Model("Confirmed Test", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FConfirmed%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Fourth leaf, closing the list at three test pages after the introduction, in the order
        // the add calls give them.
        waterExamination.add(new Button_Model("Completed Test", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCompleted%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Culture Preservation And Maintenance




        ArrayList<Button_Model> culturePreservation = new ArrayList<>();
        // First of two leaves that form the "Culture Preservation & Maintenance" branch of the
        // root. The second leaf's object name encodes its ampersand as %26, the same way the
        // treponemal list does.
        culturePreservation.add(new Button_Model("Introduction", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCulture%20Preservation%20and%20Maintenance%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        culturePreservation.add(new Button_Model("Culture Preservation & Maintenance Technique", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCulture%20Preservation%20%26%20Maintenance%20Technique%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Endotoxin and Exotoxin



        ArrayList<Button_Model> toxins = new ArrayList<>();
        // First of two leaves wrapped by the top-level "Endotoxin & Exotoxin" branch. The
        // top-level "Antitoxin" entry right after that branch is a separate leaf, not a member of
        // this list.
        toxins.add(new Button_Model("Endotoxin", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FEndotoxin%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        toxins.add(new Button_Model("Exotoxin", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FExotoxin%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Syphilis


        ArrayList<Button_Model> syphilis = new ArrayList<>();
        // First of five entries: four leaves and, last, the lab diagnosis branch. The list is the
        // "Syphilis" branch of the root, so syphilisLabDiagnosis must already be filled when this
        // block runs.
        syphilis.add(new Button_Model("Introduction", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSyphilis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        syphilis.add(new Button_Model("Culture & Resistance", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCulture%20%26%20Resistance%20Syphilis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        syphilis.add(new Button_Model("Pathogenicity", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPathogenicity%20Syphilis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        syphilis.add(new Button_Model("Stage of Syphilis", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FStages%20of%20Syphilis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch that links the third level into the second. The lab diagnosis list and both test
        // lists beneath it reach the root only through this line and the top-level "Syphilis"
        // line.
        syphilis.add(new Button_Model("Lab Diagnosis Of Syphilis", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", syphilisLabDiagnosis, "HTML URL"));




        // Eye And Ear Fungal Infection



        ArrayList<Button_Model> eyeEarFungal = new ArrayList<>();
        // First of two leaves for the "Eye & Ear Fungal Infection" branch of the root. Unlike most
        // lists here, it has no "Introduction" entry.
        eyeEarFungal.add(new Button_Model("Eye Fungal Infection","https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FOculomycosis%20EYE%20Fungal%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        eyeEarFungal.add(new Button_Model("Ear Fungal Infection","https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FOtomycosis%20EAR%20Funfal%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));





        // ELISA And Its Types




        ArrayList<Button_Model> elisa = new ArrayList<>();
        // First of four leaves: an introduction, then three assay pages. The list is wrapped by
        // the top-level "ELISA" branch at root position 42.
        elisa.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FELISA%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        elisa.add(new Button_Model("Indirect ELISA","https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FIndirect%20ELISA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        elisa.add(new Button_Model("Sandwich ELISA","https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSandwich%20ELISA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        elisa.add(new Button_Model("Competitive ELISA","https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCompetitive%20ELISA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Hemagglutination Test




        ArrayList<Button_Model> hemagglutination = new ArrayList<>();
        // First of three leaves. The branch that wraps this list at the top level also carries the
        // label "Hemagglutination Test", so the same label appears once as a branch and once as a
        // leaf inside it. Their roles differ only by the constructor form used.
        hemagglutination.add(new Button_Model("Hemagglutination Test","https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FHemagglutination%20Test%20(H.A)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hemagglutination.add(new Button_Model("Rapid HA Test Method","https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRapid%20HA%20Test%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hemagglutination.add(new Button_Model("Micro Method","https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMicro-method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Microbiology Third Year


        ArrayList<Button_Model> microbiologyThirdYear = new ArrayList<>();
        // First entry of the root list returned to the caller. The root holds 57 entries: eight
        // branches and 49 leaves. The branches are Parasitology, Examination of Water, Culture
        // Preservation & Maintenance, Endotoxin & Exotoxin, Syphilis, Eye & Ear Fungal Infection,
        // ELISA and Hemagglutination Test. This entry is the only one at the root that uses the
        // parasitology image.
        microbiologyThirdYear.add(new Button_Model("Parasitology", "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", parasitology, "HTML URL"));
        microbiologyThirdYear.add(new Button_Model("Examination of Food", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FExamination%20of%20Food%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch at root position 3, counting from 1, holding the four water examination leaves.
        // The leaves on either side of it are plain pages.
        microbiologyThirdYear.add(new Button_Model("Examination of Water", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", waterExamination, "HTML URL"));
        microbiologyThirdYear.add(new Button_Model("Examination of Air", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FExamination%20of%20Air%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Positions 6 to 8 are three separate milk leaves rather than a branch, so each has its
        // own page address directly at the root.
        microbiologyThirdYear.add(new Button_Model("Examination of Milk", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FExamination%20of%20Milk%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Quality of Milk Sample", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FQuality%20of%20Milk%20Sample%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Phosphatase Actively of Milk", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPhosphatase%20Actively%20of%20Milk%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Water Analysis for Bacteria", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FWater%20Analysis%20for%20Bacteria%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Detection of Coliforms", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FDetection%20of%20Coliforms%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Total & Viable Count of Bacteria", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTotal%20and%20Viable%20Count%20of%20Bacteria%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch at root position 11, holding the two culture preservation leaves.
        microbiologyThirdYear.add(new Button_Model("Culture Preservation & Maintenance", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  culturePreservation, "HTML URL"));
        microbiologyThirdYear.add(new Button_Model("Hospital Waste", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FHospital%20Waste%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Hospital Acquired Infection", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FHospital%20Acquired%20Infection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch at root position 14, holding the endotoxin and exotoxin leaves.
        microbiologyThirdYear.add(new Button_Model("Endotoxin & Exotoxin", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", toxins, "HTML URL"));
        microbiologyThirdYear.add(new Button_Model("Antitoxin", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FAntitoxin%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Pyogenic Infection", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPyogenic%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Meningitis", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMeningitis%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Corynebacterium Diphtheriae", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2Fcorynebacterium%20diphtheriae%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Whooping Cough", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FWhooping%20Cough%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Gas Gangrene", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FGas%20Gangrene%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Diarrhoeal Disease", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FDiarrhoeal%20Diseases%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Positions 15 to 28, from here back to "Antitoxin" and forward to "Brucella
        // Agglutination", are all leaves. Adding a branch in this run means building its list
        // above this block first.
        microbiologyThirdYear.add(new Button_Model("Vibrio Cholerae", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FVibrio%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Urinary Tract Intection", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FUrinary%20Tract%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Microbacterium Tuberculosis", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMycobacterium%20Tuberculosis%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Neisseria Gonorrhoeae", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FNeisseria%20gonorrhoeae%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Sexually Transmitted Disease", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSexually%20Transmitted%20Disease%20(STDs)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Brucella Agglutination", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FBrucella%20Agglutination%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This root-level "VDRL" leaf points at a different page address from the "VDRL" leaf in
        // nonTreponemalTests. The same label therefore exists twice in the tree with separate
        // content, and editing one address leaves the other unchanged.
        microbiologyThirdYear.add(new Button_Model("VDRL", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FVDRL%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch at root position 29, holding syphilis. It starts the deepest chain in the tree:
        // root, Syphilis, Lab Diagnosis Of Syphilis, then either test list.
        microbiologyThirdYear.add(new Button_Model("Syphilis", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", syphilis, "HTML URL"));
        // This root-level "TPHA" leaf is separate from the "TPHA & EIA" leaf inside
        // treponemalTests, which points at another page.
        microbiologyThirdYear.add(new Button_Model("TPHA", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPHA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("FTA-ABS Test", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FFTA%20-%20ABS%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Positions 31 to 39 are fungal topic leaves. The grouped eye and ear pages follow as a
        // branch at position 40.
        microbiologyThirdYear.add(new Button_Model("Superficial Dermatophyte", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSuperficial%20Dermatophytes%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Fungal Infection", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FFungal%20infections%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Candidiasis Infection", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCandidiasis%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Pulmonary Infection", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPulmonary%20Fungal%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Mycetoma", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMycetoma%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Mycotic Infection", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMycotic%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Sporotrichosis", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSporotrichosis%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Chromoblasto Mycosis", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FChromoblastomycosis%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch at root position 40, holding the two eye and ear leaves.
        microbiologyThirdYear.add(new Button_Model("Eye & Ear Fungal Infection", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", eyeEarFungal, "HTML URL"));
        microbiologyThirdYear.add(new Button_Model("Skin Test for Fungus", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSkin%20Test%20for%20Fungus%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch at root position 42, holding the four ELISA leaves.
        microbiologyThirdYear.add(new Button_Model("ELISA", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", elisa, "HTML URL"));
        // Positions 43 to 54 are leaves for individual tests, methods and viral topics, each with
        // one page address.
        microbiologyThirdYear.add(new Button_Model("RIA", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRadio%20Immuno%20Assay%20(RIA)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("R.A. Test", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRA%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Coagglutination", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCoagglutination%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Gas Chromatography", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FGas%20Chromatography%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("HPLC", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FHPLC%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Gel Diffusion", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FGel%20Diffusion%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("RPHT", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRPHT%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("IFA", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FIFA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("C-Reactive Protein", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FC%20-%20Reactive%20Protein%20(CRP)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Prevention of Virus", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPrevention%20of%20Virus%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Immunity of Virus Infection", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FImmunity%20of%20Virus%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microbiologyThirdYear.add(new Button_Model("Immunoperoxidase", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FImmunoperoxidase%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch at root position 55, holding the three hemagglutination leaves.
        microbiologyThirdYear.add(new Button_Model("Hemagglutination Test", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg", hemagglutination, "HTML URL"));
        microbiologyThirdYear.add(new Button_Model("Neutralization Test", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FNeutralization%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Entry 57, the last one. Any entry added after this line and before the return will
        // appear at the end of the root list.
        microbiologyThirdYear.add(new Button_Model("WIDAL", "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",  "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FWIDAL%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Returns only the root. The nested lists are reachable solely through the branch entries,
        // because none of them is stored in a field or returned separately.
        return microbiologyThirdYear;
    }

}
