/*
 * Holds a start and an end position on a plot, each as a point number and a coordinate, plus a
 * name, units and colour, all as JavaFX properties so views can bind to them. Both ends share one
 * pointer type, kept in a plain field rather than a property, so changing it raises no events.
 * getStartSinglePointer and getEndSinglePointer build detached SinglePointer copies of one end,
 * and setBeginning copies a SinglePointer back into the start.
 */
package gallalin.comtrade.plotComtrade.pointer;

import javafx.beans.property.DoubleProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.paint.Color;

public class DoublePointer {
    /**
     * Both point numbers and coordinates start at 0, so a new pointer spans nothing until set.
     */
    private final IntegerProperty startPointNum = new SimpleIntegerProperty(0);
    private final IntegerProperty endPointNum = new SimpleIntegerProperty(0);

    private final DoubleProperty startCoordinate = new SimpleDoubleProperty(0);
    private final DoubleProperty endCoordinate = new SimpleDoubleProperty(0);

    private final StringProperty name = new SimpleStringProperty("");
    private final StringProperty units = new SimpleStringProperty("");

    /**
     * Set in the constructor, so it is not null unless setColor is given null.
     */
    private final ObjectProperty<Color> color = new SimpleObjectProperty<>();
    private PointerType pointerType = PointerType.POINT_NUM;

    /**
     * Each RGB channel is a random value in [0, 1) with full opacity, so separate pointers usually
     * get different colours.
     */
    public DoublePointer() {
        color.set(Color.color(Math.random(), Math.random(), Math.random()));
    }

    public double getStartCoordinate() {
        return startCoordinate.get();
    }

    public DoubleProperty startCoordinateProperty() {
        return startCoordinate;
    }

    public double getEndCoordinate() {
        return endCoordinate.get();
    }

    public DoubleProperty endCoordinateProperty() {
        return endCoordinate;
    }

    public void setEndCoordinate(double v) {
        this.endCoordinate.set(v);
    }

    public int getStartPointNum() {
        return startPointNum.get();
    }

    public IntegerProperty startPointNumProperty() {
        return startPointNum;
    }

    public int getEndPointNum() {
        return endPointNum.get();
    }

    public IntegerProperty endPointNumProperty() {
        return endPointNum;
    }

    public void setEndPointNum(int endPointNum) {
        this.endPointNum.set(endPointNum);
    }

    public Color getColor() {
        return this.color.get();
    }

    public void setColor(Color c) {
        this.color.set(c);
    }

    public ObjectProperty<Color> colorProperty() {
        return color;
    }

    public String getName() {
        return name.get();
    }

    public void setName(String s) {
        this.name.set(s);
    }

    public StringProperty nameProperty() {
        return name;
    }

    public String getUnits() {
        return units.get();
    }

    public void setUnits(String units) {
        this.units.set(units);
    }


    /**
     * Returns a new object on each call; changing it does not change this pointer, and its
     * properties do not follow later changes here.
     */
    public SinglePointer getStartSinglePointer() {
        SinglePointer sp = new SinglePointer();
        sp.setPointerType(this.pointerType);
        sp.setPointNum(this.startPointNum.get());
        sp.setCoordinate(this.startCoordinate.get());
        return sp;
    }

    public SinglePointer getEndSinglePointer() {
        SinglePointer sp = new SinglePointer();
        sp.setPointerType(this.pointerType);
        sp.setPointNum(this.endPointNum.get());
        sp.setCoordinate(this.endCoordinate.get());
        return sp;
    }

    /**
     * Also replaces the pointer type, which then applies to the end as well. The start has no
     * separate setters; it changes only here or through its property objects.
     */
    public void setBeginning(SinglePointer sp) {
        this.pointerType = sp.getPointerType();
        this.startCoordinate.set(sp.getCoordinate());
        this.startPointNum.set(sp.getPointNum());
    }

    public StringProperty unitsProperty() {
        return units;
    }

    public void setPointerType(PointerType pointerType) {
        this.pointerType = pointerType;
    }

    public PointerType getPointerType() {
        return this.pointerType;
    }
}
