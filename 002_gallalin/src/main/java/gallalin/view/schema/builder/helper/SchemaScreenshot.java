/*
 * Renders the schema's drawable pane to an image clipped to the area the links occupy, then either
 * writes it as a PNG in the device's project folder or sends it to a printer. Both paths call
 * getActiveZone, which returns null when no link has path points, and in that case nothing is
 * saved or printed. The JavaFX snapshot is copied pixel by pixel into an AWT BufferedImage,
 * because ImageIO and java.awt.print work with AWT images.
 */
package gallalin.view.schema.builder.helper;

import java.awt.image.BufferedImage;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.awt.print.Printable;
import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

import javafx.geometry.Rectangle2D;
import javafx.scene.SnapshotParameters;
import javafx.scene.image.PixelFormat;
import javafx.scene.image.WritableImage;

import javax.imageio.ImageIO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.filesystem.FilesUtil;
import gallalin.utils.Message;
import gallalin.schema.SchemaBuilderController;
import gallalin.view.schema.builder.graphicNode.GraphicNode;
import gallalin.view.schema.builder.link.Link;

public class SchemaScreenshot {
    private static final Logger LOG = LoggerFactory.getLogger(SchemaScreenshot.class);
    SchemaBuilderController sbc;

    public SchemaScreenshot(SchemaBuilderController sbc){
        this.sbc = sbc;
    }

    //save schema to png image
    public void saveImageSchemaAsImage(){

        // The path is the project root, a separator, the device's path in the project tree,
        // another separator, then "/schema.png".
        File file = new File(FilesUtil.PATH_TO_PROJECT +FilesUtil.getSeparator()+ sbc.cc.getDevicePathInProjectTree().append(FilesUtil.getSeparator()).append("/schema.png")
                .toString());
        SnapshotParameters params = new SnapshotParameters();
        params.setViewport(getActiveZone());
        if  (params.getViewport()==null) return;
        WritableImage wi = sbc.getDrawablePane().snapshot(params, null);
        try {
            // A write failure is only logged; unlike printing, no message is shown to the user.
            ImageIO.write(toBufIMage(wi) , "png", file);
        } catch (IOException e) {
            LOG.error(e.getMessage(), e);
        }
    }

    // find active schema zone - from the top left corner to the farthest link point plus a margin
    private Rectangle2D getActiveZone() {
        // These act as mutable holders for the lambda and stay null until the first point is seen.
        AtomicReference<Double> mx = new AtomicReference<>();
        AtomicReference<Double> my = new AtomicReference<>();

        // Visits every point of every link path reachable from allNodes; a link listed on both of
        // its nodes is scanned twice, which does not change the maxima.
        sbc.allNodes.stream()
                .map(GraphicNode::getConnections)
                .flatMap(Collection::stream)
                .map(Link::getPathVirtual)
                .flatMap(Collection::stream)
                .forEach(point2D -> {
                    if (mx.get() == null) mx.set(point2D.getX());
                    if (my.get() == null) my.set(point2D.getY());
                    if (point2D.getX() > mx.get()) mx.set(point2D.getX());
                    if (point2D.getY() > my.get()) my.set(point2D.getY());
                });
        if (mx.get() == null || my.get() == null){
            return null;
        }
        double maxX = mx.get();
        double maxY= my.get();
        // Adds a 250-unit margin, then caps each side at the pane size. For example, a farthest
        // point (900, 600) on a 1000×800 pane gives 1150 capped to 1000 and 850 capped to 800. The
        // zone always starts at (0, 0).
        maxX +=250;
        maxY +=250;
        if (maxX > sbc.getDrawablePane().getWidth()) maxX = sbc.getDrawablePane().getWidth();
        if (maxY > sbc.getDrawablePane().getHeight()) maxY = sbc.getDrawablePane().getHeight();
        return new Rectangle2D(0,0, maxX, maxY);
    }

    private BufferedImage toBufIMage(WritableImage image){
        //Преобразуем image в BufferedImage, потому что FX Image недоступен в AWT
        int width = (int) image.getWidth();
        int height = (int) image.getHeight();

        // Reads the pixels as int ARGB values into one row-major array, with a scanline stride
        // equal to the width.
        int[] pixels = new int[width * height];
        image
                .getPixelReader()
                .getPixels(0, 0,
                        width, height,
                        PixelFormat.getIntArgbInstance(),
                        pixels, 0, width);

        // TYPE_INT_RGB has no alpha, so only the red, green and blue bytes are copied; a fully
        // transparent pixel with zero colour bits becomes black.
        BufferedImage bufferedImage = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);

        for(int y=0; y<height; y++) {
            for (int x=0; x<width; x++) {
                int pixel = pixels[y * width + x];
                int r = (pixel & 0xff0000) >> 16;
                int g = (pixel & 0xff00) >> 8;
                int b = (pixel & 0xff) >> 0;
                bufferedImage.getRaster().setPixel(x, y, new int[]{r, g, b});
            }
        }
        return bufferedImage;
    }

    //print schema
    public void printImage() {
        // Builds the same zone and snapshot as the PNG export, but sends the result to a printer
        // instead of a file.
        SnapshotParameters params = new SnapshotParameters();
        params.setViewport(getActiveZone());
        if  (params.getViewport()==null) return;
        //Создаем изображение заранее, чтобы ускорить печать
        BufferedImage image =  toBufIMage(sbc.getDrawablePane().snapshot(params, null));

        //Готовим и открывает диалогове окно с настрйоками печати
        PrinterJob printJob = PrinterJob.getPrinterJob();
        // The image is built before the Printable, so repeated calls for the same page reuse it
        // instead of taking a new snapshot each time.
        printJob.setPrintable((graphics, pageFormat, pageIndex) -> {
            //Находим координаты левого верхнего угла с учётом принтерных отступов
            int x = (int) Math.ceil(pageFormat.getImageableX());
            int y = (int) Math.ceil(pageFormat.getImageableY());

            //Печатается всегда только одна страница
            if (pageIndex != 0) {
                // Only page index 0 exists, so the job always prints exactly one page. The image
                // is drawn at its pixel size with no scaling to fit the page.
                return Printable.NO_SUCH_PAGE;
            }
            graphics.drawImage(image, x, y,
                    image.getWidth(),
                    image.getHeight(), null
            );
            return Printable.PAGE_EXISTS;
        });
        // printDialog returns false on cancel, and then nothing is printed.
        if (printJob.printDialog()) {
            //Запускаем печать
            try {
                printJob.print();
            } catch (PrinterException ex) {
                LOG.error(ex.getMessage(), ex);
                // A printer failure is logged and also shown to the user.
                Message.showErrorMessage(ex.getLocalizedMessage());
            }
        }
    }
}
