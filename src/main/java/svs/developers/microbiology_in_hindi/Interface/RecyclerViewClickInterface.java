/*
 * Callbacks for a tap and a long press on a list row, by position.
 */
package svs.developers.microbiology_in_hindi.Interface;

public interface RecyclerViewClickInterface {
    void onItemClick(int position);

    void onLongItemClick(int position);
}
