package svs.developers.microbiology_in_hindi.Model;

import java.util.ArrayList;

/**
 * One question of a stored practice set, as Gson reads it from the "Practice List" JSON: the
 * question, its options, the right answer and the answer that the user gave.
 */
public class Question {
    /**
     * Gson fills these fields by name, so renaming one stops it being read from stored JSON. A key
     * missing from the JSON leaves its field null.
     */
    private String question;
    private ArrayList<String> options;
    private String answer;
    private String userAnswer;

    public String getQuestion() {
        return question;
    }

    public ArrayList<String> getOptions() {
        return options;
    }

    public String getAnswer() {
        return answer;
    }

    public String getUserAnswer() {
        return userAnswer;
    }
}
