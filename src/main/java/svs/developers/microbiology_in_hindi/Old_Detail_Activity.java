package svs.developers.microbiology_in_hindi;

/**
 * Details_Activity under its older name, taking the same "title" and "html" extras.
 */
public class Old_Detail_Activity extends Details_Activity {
}
