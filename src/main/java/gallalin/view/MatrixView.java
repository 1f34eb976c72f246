/*
 * Draws a grid of on/off signal cells on a Canvas and turns mouse clicks and moves over it into
 * toggles and callbacks. Cell size comes from dividing the set width and height by the array
 * dimensions, and that division happens only in refreshGrid. Clicks toggle an allowed cell and
 * report it to the consumer, moves report each new cell, and leaving the canvas reports a row and
 * column of -1. An optional highlighted row or column is painted under the grid. refreshGrid
 * returns the indexes of cells that are on in the highlighted line. setData, setWidth/setHeight
 * and setOnMouseAction must be called before mouse input or a redraw.
 */
package gallalin.view;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import javafx.scene.canvas.Canvas;
import javafx.scene.canvas.GraphicsContext;
import javafx.scene.paint.Color;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.newdevice.components.devSignals.Signal;

public class MatrixView {

    private static final Logger LOG = LoggerFactory.getLogger(MatrixView.class);

    private Canvas signalAllCanvas;
    /**
     * Placeholder cell sizes; refreshGrid replaces both from width and height.
     */
    private double stepx = 21;
    private double stepy = 21;
    private double lineWidth=2;
    /**
     * Indexed [column][row]: the first index runs along the width and the second along the height.
     */
    private SignalWrp[][] data;
    private double width;
    private double height;
    private Consumer<MouseEvent> consumer;
    /**
     * -1 means no highlight; the column takes precedence when both are set.
     */
    private int highLightColumnIndex=-1;
    private int highLightRowIndex=-1;


    public int getHighLightColumnIndex() {
        return highLightColumnIndex;
    }

    public int getHighLightRowIndex() {
        return highLightRowIndex;
    }

    public void setHighLight(int row,int col){
       highLightRowIndex =row;
       highLightColumnIndex =col;
    }

    public boolean isHighLight(){
        return highLightRowIndex >-1 || highLightColumnIndex >-1;
    }

    public static class MouseEvent {
        public SignalWrp value;
        /**
         * in is the row and out is the column of the cell; both are -1 when the mouse has left the
         * canvas.
         */
        public int in;
        public int out;
        boolean isMove;

        public MouseEvent(int in, int out, SignalWrp value, boolean isMove) {
            this.value = value;
            this.in = in;
            this.out = out;
            this.isMove = isMove;
        }
    }

    public static class SignalWrp {
        public Signal signal;
        /**
         * Cells that are not action cells are drawn grey and cannot be toggled by a click.
         */
        public boolean isAction;
        /**
         * When set, a cell that is off cannot be switched on, but a cell that is on can still be
         * switched off.
         */
        public boolean hitLimit;

        public SignalWrp(Signal signal, boolean isAction) {
            this.signal = signal;
            this.isAction = isAction;
        }
    }

    public MatrixView(Canvas signalAllCanvas) {
        this.signalAllCanvas = signalAllCanvas;

        signalAllCanvas.setOnMouseClicked(mouseEvent -> {
            // Example: width 210 with 10 columns gives stepx 21, so a click at x=50 lands in
            // column 2.
            int x = (int) (mouseEvent.getX() / stepx);
            int y = (int) (mouseEvent.getY() / stepy);
            LOG.info("Click on matrix cell X {} Y {}", x, y);

            SignalWrp s = data[x][y];
            // A click toggles only when the signal allows it, the cell is an action cell, and
            // either no limit is hit or the cell is currently on.
            if (!s.signal.allowRangir() || !(s.isAction && (!s.hitLimit || s.signal.getValue()))) {
                return;
            }
            s.signal.setValue(!s.signal.getValue());
            // While a line is highlighted, the grid is not redrawn here.
            if (!isHighLight()) {
                refreshGrid();
            }

            consumer.accept(new MouseEvent(y, x, s, false));
        });

        // Atomic holders let the move and exit lambdas share and reset the last reported cell.
        AtomicInteger prevX = new AtomicInteger(-1);
        AtomicInteger prevY = new AtomicInteger(-1);
        signalAllCanvas.setOnMouseMoved(mouseEvent -> {
            int x = (int) (mouseEvent.getX() / stepx);
            int y = (int) (mouseEvent.getY() / stepy);
            // Repeat moves within the same cell are dropped so the consumer hears each cell once.
            if (prevX.get() == x && prevY.get() == y) {
                return;
            }
            if (data.length == 0 || data[x].length == 0) {
                return;
            }

            SignalWrp s = data[x][y];
            if (!s.signal.allowRangir()) {
                return;
            }
            consumer.accept(new MouseEvent(y, x, s, true));
            prevX.set(x);
            prevY.set(y);
        });
        signalAllCanvas.setOnMouseExited(e -> {
            prevX.set(-1);
            prevY.set(-1);
            // The exit event carries a placeholder wrapper with a null-built Signal, so consumers
            // must check for -1 indexes first.
            consumer.accept(new MouseEvent(-1, -1, new SignalWrp(new Signal(null,null),false), true));

        });
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

   public void setAllFalse() {
        if (data != null) {
            for (SignalWrp[] datum : data) {
                for (SignalWrp wrp : datum) {
                    // Clears limit flags along with values, so all cells can be switched on again.
                    wrp.signal.setValue(false);
                    wrp.hitLimit=false;
                }
            }
            refreshGrid();
        }
    }

    public void setOnMouseAction(Consumer<MouseEvent> consumer) {
        this.consumer = consumer;
    }

    public void setData(SignalWrp[][] data) {
        this.data = data;
    }

    public Set<Integer> refreshGrid(boolean isCol) {
        // Keeps only the requested kind of highlight: true keeps the column, false keeps the row.
        if(isCol) {
            highLightRowIndex =-1;
        }
        else{
            highLightColumnIndex=-1;
        }
        return refreshGrid();
    }

    public Set<Integer> refreshGrid() {
        Set<Integer> res= Collections.emptySet();
        // Without a width or any columns nothing is drawn and an empty set is returned.
        if (width == 0) {
            return res;
        }

        if(data.length==0){
            return res;
        }

        // The second dimension is read from the first column, so every column is assumed to be the
        // same length.
        stepx = width / data.length;
        stepy = height / data[0].length;

        signalAllCanvas.setHeight(height);
        signalAllCanvas.setWidth(width);

        GraphicsContext ctx = signalAllCanvas.getGraphicsContext2D();
        ctx.clearRect(0, 0, width, height);

        // The highlight is painted first so grid lines and marks stay on top of it.
        res=highLight(ctx);

        ctx.setStroke(Color.BLACK);
        ctx.setLineWidth(lineWidth);
        // Lines start at index 1, so there is no border line at the left or top edge.
        for (int i = 1; i <= data.length; i++) {
            double y = i * stepx;
            ctx.strokeLine(y, 0, y, height);
        }
        for (int i = 1; i <= data[0].length; i++) {
            double x = i * stepy;
            ctx.strokeLine(0, x, width, x);
        }

        // Marks are drawn at twice the grid line width.
        ctx.setLineWidth(lineWidth*2);
        ctx.setFill(Color.BLACK);
        for (int i = 0; i < data.length; i++) {
            double y = i * stepx;
            for (int j = 0; j < data[i].length; j++) {
                double x = j * stepy;
                SignalWrp signalWrp = data[i][j];
                paintCell(signalWrp,y,x,ctx);
            }
        }
        return  res;
    }

    private Set<Integer> highLight(GraphicsContext ctx){
        Set<Integer> res= Collections.emptySet();
        ctx.setFill(Color.valueOf("d1e8fc"));
        // The result becomes a mutable set only when a highlight exists; otherwise the shared
        // empty set is returned.
        if(highLightColumnIndex>-1|| highLightRowIndex >-1){
            res= new HashSet<>();
        }
        // For a highlighted column, each row with an on cell is shaded and its row index is
        // returned.
        if(highLightColumnIndex>-1) {
            ctx.fillRect(highLightColumnIndex * stepx,0,stepx, height);
            for (int i = 0; i < data[highLightColumnIndex].length; i++) {
                Boolean v = data[highLightColumnIndex][i].signal.getValue();
                if (v != null && v ) {
                    res.add(i);
                    ctx.fillRect(0, i * stepy, width, stepy);
                }
            }
        }else if(highLightRowIndex>-1) {
            ctx.fillRect(0,highLightRowIndex * stepy,width,stepy);
            for (int i = 0; i < data.length; i++) {
                Boolean v = data[i][highLightRowIndex].signal.getValue();
                if (v != null && v ) {
                    res.add(i);
                    ctx.fillRect(i * stepx, 0,stepx, height);
                }
            }
        }
        return  res;
    }

    /**
     * Here x is the horizontal offset and y the vertical one, matching the values refreshGrid
     * passes.
     */
    private void paintCell(SignalWrp s, double x,double y,GraphicsContext ctx){
        if (!s.isAction) {
            ctx.setStroke(Color.LIGHTGRAY);
        } else {
            ctx.setStroke(Color.BLACK);
        }
        // Disallowed cells, and limited cells that are off, get a grey cross inset by 5 pixels.
        if (!s.signal.allowRangir() || (s.hitLimit&&!s.signal.getValue())) {
            ctx.setStroke(Color.LIGHTGRAY);
            ctx.strokeLine(x + 5, y + 5, x + stepx - 5, y + stepy - 5);
            ctx.strokeLine(x + 5, y + stepy - 5, x + stepx - 5, y + 5);
        } else {
            // An on cell gets a two-stroke check mark that meets at the middle of the cell's
            // width.
            if (s.signal.getValue()) {
                ctx.strokeLine(x + 5, y + stepy / 2 + 3, x + stepx - stepx / 2, y + stepy - 3);
                ctx.strokeLine(x + stepx - stepx / 2, y + stepy - 3, x + stepx - 5, y + 5);
            }
        }
    }
}
