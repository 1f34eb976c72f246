/*
 * Holds a yes/no answer plus a flag that only setAnswer turns true, so a value given to the
 * constructor does not count as answered.
 */
package gallalin.legacy;

@Deprecated
public class BooleanConfirm {
    private boolean answer;
    private boolean isAnswered = false;

    public BooleanConfirm() {
    }

    public BooleanConfirm(boolean b) {
        this.answer = b;
    }

    public boolean getAnswer() {
        return answer;
    }

    public void setAnswer(boolean answer) {
        this.answer = answer;
        this.isAnswered = true;
    }

    public boolean isAnswered() {
        return isAnswered;
    }
}
