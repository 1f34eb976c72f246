/*
 * Groups the four colors used to draw one block (header, body, title and text), stored per block
 * in BuilderContextWrp.blockToColors.
 */
package gallalin.view.schema.builder.object;

public class NodeColors {
    private ColorData header;
    private ColorData body;
    private ColorData title;

    public ColorData getHeader() {
        return header;
    }

    public ColorData getBody() {
        return body;
    }

    public ColorData getTitle() {
        return title;
    }

    public ColorData getText() {
        return text;
    }

    public void setHeader(ColorData header) {
        this.header = header;
    }

    public void setBody(ColorData body) {
        this.body = body;
    }

    public void setTitle(ColorData title) {
        this.title = title;
    }

    public void setText(ColorData text) {
        this.text = text;
    }

    private ColorData text;

    public NodeColors(ColorData header, ColorData body, ColorData title, ColorData text) {
        this.header = header;
        this.body = body;
        this.title = title;
        this.text = text;
    }

    /**
     * Leaves all four colors null until the setters fill them.
     */
    public NodeColors() {
    }
}
