/*
 * Takes a snapshot of the drawable pane, cropped to the area that link paths reach, and either
 * writes it as a PNG into the device's folder in the project tree or sends it to a printer. Both
 * paths first ask getActiveZone for the crop rectangle; when it returns null, neither saving nor
 * printing happens. toBufIMage then turns the JavaFX image into an AWT RGB image, which both
 * ImageIO and the print job can use.
 */
package gallalin.view.schema.builder;

import java.awt.image.BufferedImage;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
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
import gallalin.view.schema.builder.graphicNode.GraphicNode;
import gallalin.view.schema.builder.link.Link;

/**
 * Класс для сохранения и печати скриншотов со схем
 */
public class SchemaScreenshot {
    private static final Logger LOG = LoggerFactory.getLogger(SchemaScreenshot.class);
    SchemaBuilderController sbc;

    public SchemaScreenshot(SchemaBuilderController sbc){
        this.sbc = sbc;
    }

    /**
     * Сохраняет активную зону холста на диск как png-изображение.
     */
    public void saveImageSchemaAsImage() {

        File file = new File(FilesUtil.PATH_TO_PROJECT + FilesUtil.getSeparator() +
                sbc.cc.getDevicePathInProjectTree()
                        .append(FilesUtil.getSeparator())
                        .append("/schema.png")
                        .toString());

        SnapshotParameters params = new SnapshotParameters();
        params.setViewport(getActiveZone());
        // A null viewport means no link has any path point, so there is nothing to crop to.
        if (params.getViewport() == null) {
            return;
        }

        // Passing null as the target image lets JavaFX allocate a new image sized to the viewport.
        WritableImage wi = sbc.drawablePane.snapshot(params, null);

        try {
            ImageIO.write(toBufIMage(wi), "png", file);
        } catch (IOException e) {
            LOG.error(e.getMessage(), e);
        }

    }


    /**
     * Вычисляет границы активной зоны объектов на холсте
     * по точкам соединений.
     *
     * @return rectangle
     */
    private Rectangle2D getActiveZone() {
        // Locals can't be reassigned inside the lambda, so the running maxima live in
        // AtomicReference holders; null means no point has been seen yet.
        AtomicReference<Double> mx = new AtomicReference<>();
        AtomicReference<Double> my = new AtomicReference<>();

        // Учитываем соединения
        sbc.allNodes.stream()
                .map(GraphicNode::getConnections)
                .flatMap(Collection::stream)
                .map(Link::getPathVirtual)
                .flatMap(Collection::stream)
                .forEach(point2D -> {
                    // The first point seeds both maxima. Only maxima are tracked, because the zone
                    // always starts at the pane origin.
                    if (mx.get() == null) mx.set(point2D.getX());
                    if (my.get() == null) my.set(point2D.getY());

                    if (point2D.getX() > mx.get()) mx.set(point2D.getX());
                    if (point2D.getY() > my.get()) my.set(point2D.getY());
                });

        // Null when no node has a connection with path points, which includes an empty allNodes.
        if (mx.get() == null || my.get() == null) {
            return null;
        }

        double maxX = mx.get();
        double maxY = my.get();

        // Example: the farthest point (400, 300) becomes (650, 550); on a pane 600 wide and 800
        // high, the zone is then clamped to 600 × 550.
        double margin = 250.0;
        maxX = maxX + margin;
        maxY = maxY + margin;

        // Ограничиваем размерами холста
        if (maxX > sbc.drawablePane.getWidth()) maxX = sbc.drawablePane.getWidth();
        if (maxY > sbc.drawablePane.getHeight()) maxY = sbc.drawablePane.getHeight();

        return new Rectangle2D(0, 0, maxX, maxY);
    }

    private BufferedImage toBufIMage(WritableImage image) {
        // The casts truncate fractional image sizes to whole pixels.
        int width = (int) image.getWidth();
        int height = (int) image.getHeight();
        int[] pixels = new int[width * height];
        // Pixels are read as packed ARGB ints, with a row stride of width, so pixel (x, y) sits at
        // index y * width + x.
        image.getPixelReader().getPixels(0, 0, width, height, PixelFormat.getIntArgbInstance(), pixels, 0, width);
        BufferedImage bufferedImage = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        int r, g, b;
        int p;
        for (int y = 0; y < height; ++y) {
            for (int x = 0; x < width; ++x) {
                p = pixels[y * width + x];
                // The alpha byte is dropped because the target type holds RGB only.
                r = (p & 0xff0000) >> 16;
                g = (p & 0xff00) >> 8;
                b = (p & 0xff) >> 0;
                bufferedImage.getRaster().setPixel(x, y, new int[]{r, g, b});
            }
        }

        return bufferedImage;
    }

    public void printImage() {
        SnapshotParameters params = new SnapshotParameters();
        params.setViewport(getActiveZone());
        if (params.getViewport() == null) return;

        BufferedImage image = toBufIMage(sbc.drawablePane.snapshot(params, null));

        PrinterJob printJob = PrinterJob.getPrinterJob();
        // Only page index 0 is drawn. It sits at the imageable origin, rounded up to whole units,
        // at the image's own pixel size with no scaling. Any other index returns NO_SUCH_PAGE, so
        // the job has one page.
        printJob.setPrintable((graphics, pageFormat, pageIndex) -> {
            int x = (int) Math.ceil(pageFormat.getImageableX());
            int y = (int) Math.ceil(pageFormat.getImageableY());
            switch (pageIndex) {
                case 0:
                    graphics.drawImage(image, x, y, image.getWidth(), image.getHeight(), null);
                    break;
                default:
                    return Printable.NO_SUCH_PAGE;
            }
            return Printable.PAGE_EXISTS;
        });

        // Printing starts only if the user confirms the dialog. A PrinterException is logged and
        // shown to the user.
        if (printJob.printDialog()) {
            try {
                printJob.print();
            } catch (PrinterException ex) {
                LOG.error(ex.getMessage(), ex);
                Message.showErrorMessage(ex.getLocalizedMessage());
            }
        }
    }
}
