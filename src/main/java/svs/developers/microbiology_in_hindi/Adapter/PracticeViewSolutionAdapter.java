/*
 * Fills one RecyclerView row per Question with a numbered question and a newly inflated set of
 * option views. Each option is colored by comparing its text, with string equality, against the
 * stored answer and the user's answer.
 */
package svs.developers.microbiology_in_hindi.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import svs.developers.microbiology_in_hindi.Model.Question;
import svs.developers.microbiology_in_hindi.R;

/**
 * A page a question: the question and its options, the right answer marked in green and a wrong
 * answer that the user gave marked in red.
 */
public class PracticeViewSolutionAdapter extends RecyclerView.Adapter<PracticeViewSolutionAdapter.QuestionViewHolder> {
    private final Context context;
    private final ArrayList<Question> questionList;

    public PracticeViewSolutionAdapter(Context context, ArrayList<Question> questionList) {
        this.context = context;
        this.questionList = questionList;
    }

    @NonNull
    @Override
    public QuestionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.practice_solution_item, parent, false);
        return new QuestionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionViewHolder holder, int position) {
        Question question = questionList.get(position);
        // Numbering is one-based: position 0 shows as "1. " followed by the question text.
        holder.QuestionText.setText((position + 1) + ". " + question.getQuestion());
        // A recycled holder still holds the previous question's options, and without clearing them
        // the option rows would pile up.
        holder.Options.removeAllViews();
        for (String option : question.getOptions()) {
            TextView optionView = (TextView) LayoutInflater.from(context).inflate(R.layout.practice_option_item, holder.Options, false);
            optionView.setText(option);
            // The answer test comes first, so an option the user picked correctly turns green,
            // never red. An option matching neither keeps the layout's own background, and a null
            // user answer matches no option, so nothing turns red.
            if (option.equals(question.getAnswer())) {
                optionView.setBackgroundColor(ContextCompat.getColor(context, R.color.right_answer));
            } else if (option.equals(question.getUserAnswer())) {
                optionView.setBackgroundColor(ContextCompat.getColor(context, R.color.wrong_answer));
            }
            holder.Options.addView(optionView);
        }
    }

    @Override
    public int getItemCount() {
        return questionList.size();
    }

    /**
     * Static because it needs no adapter fields; the options container is refilled on every bind.
     */
    static class QuestionViewHolder extends RecyclerView.ViewHolder {
        TextView QuestionText;
        LinearLayout Options;

        QuestionViewHolder(@NonNull View itemView) {
            super(itemView);
            QuestionText = itemView.findViewById(R.id.question_text);
            Options = itemView.findViewById(R.id.options_layout);
        }
    }
}
