/*
 * One plot position held as a point number, a coordinate and a pointer type; the first two are
 * JavaFX properties, the type a plain field. DoublePointer creates these as copies of its ends and
 * reads one back in setBeginning.
 */
package gallalin.comtrade.plotComtrade.pointer;

import javafx.beans.property.DoubleProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleIntegerProperty;

public class SinglePointer {
    /**
     * Defaults are 0, 0.0 and POINT_NUM.
     */
    private final IntegerProperty pointNum = new SimpleIntegerProperty();
    private final DoubleProperty coordinate = new SimpleDoubleProperty();
    private PointerType pointerType = PointerType.POINT_NUM;


    public double getCoordinate() {
        return coordinate.get();
    }

    public DoubleProperty coordinateProperty() {
        return coordinate;
    }

    public void setCoordinate(double coordinate) {
        this.coordinate.set(coordinate);
    }

    public int getPointNum() {
        return pointNum.get();
    }

    public IntegerProperty pointNumProperty() {
        return pointNum;
    }

    public void setPointNum(int startPointNum) {
        this.pointNum.set(startPointNum);
    }

    public void setPointerType(PointerType pointerType) {
        this.pointerType = pointerType;
    }

    public PointerType getPointerType() {
        return pointerType;
    }
}
