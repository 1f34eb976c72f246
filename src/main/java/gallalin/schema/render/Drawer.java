/*
 * Declares the drawing operations the schema renderer uses, with names and parameter lists that
 * match JavaFX GraphicsContext calls. State setters such as fill, stroke, line width, dashes, font
 * and alpha come alongside rectangle, oval, arc, line and text primitives and a path builder.
 */
package gallalin.schema.render;

import javafx.scene.paint.Paint;
import javafx.scene.text.Font;

public interface Drawer {

    void arc(double x, double y, double radius, double radius1, double startAngle, double arcExtent);

    /**
     * The save/restore pair and translate/rotate follow GraphicsContext naming, where restore
     * brings back the state pushed by the matching save.
     */
    void save();

    void restore();

    void translate(double tx, double ty);

    void rotate(double angle);

    void setGlobalAlpha(double alpha);

    void setFill(Paint p);

    void setStroke(Paint p);

    void setLineWidth(double lw);

    void setLineDashes(double... dashes);

    void setFont(Font f);

    void fillRect(double x, double y, double w, double h);

    void strokeRect(double x, double y, double w, double h);

    void fillRoundRect(double x, double y, double w, double h, double arcW, double arcH);

    void strokeRoundRect(double x, double y, double w, double h, double arcW, double arcH);

    void fillOval(double x, double y, double w, double h);

    void strokeOval(double x, double y, double w, double h);

    void fillText(String text, double x, double y);

    void clearRect(double x, double y, double w, double h);

    void strokeLine(double x1, double y1, double x2, double y2);

    double getWidth();

    double getHeight();

    /**
     * As in GraphicsContext, a path is started by beginPath, extended with moveTo, lineTo and
     * quadraticCurveTo, optionally closed, and drawn by fill or stroke.
     */
    void beginPath();

    void moveTo(double x, double y);

    void lineTo(double x, double y);

    void quadraticCurveTo(double cpx, double cpy, double x, double y);

    void closePath();

    void fill();

    void stroke();

}
