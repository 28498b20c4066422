/*
 * Binds a list of Button_Model entries to RecyclerView rows that each show the entry's name, and
 * forwards taps and long presses as row positions to the RecyclerViewClickInterface given at
 * construction. The adapter keeps no selection state, and the listener receives only the position.
 */
package svs.developers.microbiology_in_hindi.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import svs.developers.microbiology_in_hindi.Interface.RecyclerViewClickInterface;
import svs.developers.microbiology_in_hindi.Model.Button_Model;
import svs.developers.microbiology_in_hindi.R;

/**
 * A row an entry showing its title; a tap calls onItemClick, a long press onLongItemClick.
 */
public class ButtonAdapter extends RecyclerView.Adapter<ButtonAdapter.ButtonViewHolder> {
    private final Context context;
    private final ArrayList<Button_Model> buttonList;
    private final RecyclerViewClickInterface recyclerViewClickInterface;

    public ButtonAdapter(Context context, ArrayList<Button_Model> buttonList, RecyclerViewClickInterface recyclerViewClickInterface) {
        this.context = context;
        // The list is kept by reference, not copied, so positions sent to the listener index the
        // same list the caller holds.
        this.buttonList = buttonList;
        this.recyclerViewClickInterface = recyclerViewClickInterface;
    }

    @NonNull
    @Override
    public ButtonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.button_item, parent, false);
        return new ButtonViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ButtonViewHolder holder, int position) {
        holder.ButtonName.setText(buttonList.get(position).getButtonname());
    }

    @Override
    public int getItemCount() {
        return buttonList.size();
    }

    class ButtonViewHolder extends RecyclerView.ViewHolder {
        TextView ButtonName;

        ButtonViewHolder(@NonNull View itemView) {
            super(itemView);
            ButtonName = itemView.findViewById(R.id.button_name);
            // The position is read when the tap happens, not when the row was bound, so it follows
            // later moves of the row.
            itemView.setOnClickListener(view -> recyclerViewClickInterface.onItemClick(getAdapterPosition()));
            itemView.setOnLongClickListener(view -> {
                recyclerViewClickInterface.onLongItemClick(getAdapterPosition());
                // Returning true consumes the long press, so the same gesture does not also fire
                // onItemClick.
                return true;
            });
        }
    }
}
