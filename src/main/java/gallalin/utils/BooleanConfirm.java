/*
 * Holds a yes/no answer and whether one was given. Only setAnswer marks it answered, so the
 * boolean constructor presets a value that still counts as unanswered.
 */
package gallalin.utils;

public class BooleanConfirm {
    private boolean answer;
    private boolean isAnswered = false;

    public BooleanConfirm() {

    }

    public BooleanConfirm(boolean b) {
        this.answer = b;
    }

    public boolean getAnswer() {
        return this.answer;
    }

    public void setAnswer(boolean answer) {
        this.answer = answer;
        this.isAnswered = true;
    }

    public boolean isAnswered() {
        return this.isAnswered;
    }
}
