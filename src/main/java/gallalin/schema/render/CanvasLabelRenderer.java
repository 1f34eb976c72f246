package gallalin.schema.render;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javafx.geometry.Bounds;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import gallalin.schema.CanvasLabel;
import gallalin.schema.SchemaBuilderController;
import gallalin.schema.layout.SchemaCanvasManager;

public class CanvasLabelRenderer {
    private static final Color SELECTION_BORDER_COLOR = Color.web("#24dc26");
    //lekka poswiata wokol ramki zaznaczenia
    private static final Color SELECTION_SHADOW_COLOR = Color.rgb(36, 220, 38, 0.25);
    private static final double SELECTION_BORDER_WIDTH = 2.0;
    private static final double SELECTION_CORNER_RADIUS = 3.0;
    private static final double SELECTION_SHADOW_RADIUS = 4.0;

    private final SchemaBuilderController sbc;
    private final SchemaCanvasManager canvasManager;
    private final Text measuringNode = new Text();
    private Drawer gc;

    /**
     * Bufory batchingu trzymane miedzy wywolaniami. Rysujemy w rundach:
     * (1) highlighty i ramki zaznaczen, (2) tla, (3) tekst naplasko, (4) tekst obrocony.
     */
    private final RenderBuffers.DoubleBuf selRects = new RenderBuffers.DoubleBuf();
    private final Map<Color, RenderBuffers.DoubleBuf> bgBuckets = new HashMap<>();
    private final Map<TextStyleKey, RenderBuffers.TextBuf> textBuckets = new HashMap<>();
    /** Pula obiektow dla obroconych etykiet, uzywana ponownie miedzy wywolaniami. */
    private final List<RotatedText> rotatedPool = new ArrayList<>();
    private int rotatedCount;
    /** Cache fontow po (name,size,zoom) skalowanych do zoomu (records = equals/hashCode). */
    private final Map<FontKey, Font> scaledFontCache = new HashMap<>();

    public CanvasLabelRenderer(Drawer gc, SchemaBuilderController sbc, SchemaCanvasManager canvasManager){
        this.gc = gc;
        this.sbc=sbc;
        this.canvasManager=canvasManager;
    }

    private RotatedText nextRotated() {
        // The pool grows only when every existing entry is already in use in this call.
        if (rotatedCount == rotatedPool.size()) rotatedPool.add(new RotatedText());
        return rotatedPool.get(rotatedCount++);
    }

    public void drawLabels(List<CanvasLabel> labels) {
        double zoom = canvasManager.getZoom();
        //drukowanie: ramki/poswiata zaznaczenia nie trafiaja na strone
        boolean printing = canvasManager.isPrinting();

        //wyczysc bufory (trzymane miedzy wywolaniami, zeby oszczedzic alokacje)
        selRects.clear();
        // Buckets are cleared, not removed, so keys from earlier calls stay and the flush methods
        // skip the empty ones.
        for (RenderBuffers.DoubleBuf b : bgBuckets.values()) b.clear();
        for (RenderBuffers.TextBuf b : textBuckets.values()) b.clear();
        // Resetting the count reuses pooled entries. Entries past rotatedCount keep stale data but
        // are never read.
        rotatedCount = 0;

        //zbierz w partie
        for (CanvasLabel label : labels) {
            // pomin etykiety poza widokiem
            if (!canvasManager.isVisible(label.getBoundsX(), label.getBoundsY(),
                    label.getBoundsWidth(), label.getBoundsHeight())) {
                continue;
            }

            double x = canvasManager.worldToCanvasX(label.getX());
            double y = canvasManager.worldToCanvasY(label.getY());
            double w = label.getWidth() * zoom;
            double h = label.getHeight() * zoom;

            //pozycja linii bazowej tekstu
            double baseline = y + h / 2.0 + (h / 2.5);

            CanvasLabel.Rotation rot = label.getRotation();

            // wysokosc pudla tekstu: rozmiar fontu * 0.75 (czesc nad linia bazowa)
            double textBoxHeight = label.getFont().getSize() * zoom* 0.75;
            // Font 12 at zoom 2 gives a box height of 18, so the box spans from baseline-18 to the
            // baseline.
            double textBoxTop = baseline - textBoxHeight ;

            double rectX;
            double rectY;
            double rectW;
            double rectH;

            //prostokat pod tekstem; przy obrocie obrocony wokol srodka etykiety
            if (rot.isRotated()) {
                double cx = x + w / 2.0;
                double cy = y + h / 2.0;
                //srodek pudla tekstu po obrocie
                double m = (textBoxTop + textBoxHeight / 2.0) - cy;
                boolean cw = rot == CanvasLabel.Rotation.CLOCKWISE;
                double boxCx = cx + (cw ? -m : m);
                // Width and height swap because the box is turned a quarter turn, so its long side
                // is the label width.
                rectW = textBoxHeight;
                rectH = w;
                rectX = boxCx - rectW / 2.0;
                rectY = cy - rectH / 2.0;
            } else {
                rectX = x;
                rectY = textBoxTop;
                rectW = w;
                rectH = textBoxHeight;
            }

            //ramki zaznaczenia
            if (label.isSelected() && !printing) {
                selRects.add4(rectX, rectY, rectW, rectH);
            }

            //tla etykiet, grupowane po kolorze
            Color bg = label.getBackgroundColor();
            if (bg != null && bg != Color.TRANSPARENT) {
                bgBuckets.computeIfAbsent(bg, c -> new RenderBuffers.DoubleBuf()).add4(rectX, rectY, rectW, rectH);
            }

            String text = label.getText();
            // Labels without text have already queued their selection frame and background before
            // this skip.
            if (text == null || text.isEmpty()) continue;

            double textX = x + CanvasLabel.getPaddingX() * zoom;

            if (rot.isRotated()) {
                double cx = x + w / 2.0;
                double cy = y + h / 2.0;
                // Rotated labels bypass the style buckets because each needs its own translate and
                // rotate.
                RotatedText rt = nextRotated();
                rt.text = text;
                rt.font = label.getFont();
                rt.color = label.getTextColor();
                rt.cx = cx;
                rt.cy = cy;
                rt.localX = textX - cx;            //baseline w przestrzeni przed obrotem wzgl. (cx,y+h/2)
                rt.localY = baseline - cy;
                rt.degrees = rot.getDegrees();
            } else {
                TextStyleKey key = new TextStyleKey(label.getFont(), label.getTextColor());
                // Records compare components with equals, so labels with an equal font and colour
                // share one bucket and one setFont/setFill.
                textBuckets.computeIfAbsent(key, k -> new RenderBuffers.TextBuf()).add(text, textX, baseline);
            }
        }

        // zachowaj stan kontekstu na czas rysowania
        gc.save();

        //(1) ramki zaznaczen
        flushSelectionHighlights(zoom);

        //(2) tła labelek
        flushBackgrounds(zoom);

        //(3) tekst naplasko: jeden setFont/setFill na grupe stylu (nie per-label)
        flushText(zoom);

        //(4) tekst obrocony
        flushRotatedText(zoom);
        // Balances the save above, so the fill, stroke, line width and font set by the flushes do
        // not leak to the caller.
        gc.restore();
    }

    /** (4) tekst obrocony: save/translate(cx,cy)/rotate/font/text/restore per etykieta. */
    private void flushRotatedText(double zoom) {
        for (int i = 0; i < rotatedCount; i++) {
            RotatedText rt = rotatedPool.get(i);
            gc.save();
            gc.translate(rt.cx, rt.cy); //rotate kreci wokol (0,0) ukladu, wiec przesun pivot do srodka etykiety
            gc.rotate(rt.degrees);
            gc.setFont(scaleFont(rt.font, zoom));
            gc.setFill(rt.color);
            gc.fillText(rt.text, rt.localX, rt.localY); //left-aligned wokol (localX, localY) po obrocie
            gc.restore();
        }
    }

    /** (1) kolorowe ramki zaznaczen: poswiata + obwodka. */
    private void flushSelectionHighlights(double zoom) {
        // Drawn first, so backgrounds painted later cover the inner part of the glow and frame,
        // and text stays on top of both.
        if (selRects.isEmpty()) return;
        // The corner radius scales with zoom, so frames keep their shape at every zoom level.
        double radius = SELECTION_CORNER_RADIUS * zoom;

        //poswiata: dwie coraz wieksze polprzezroczyste nakladki, potem ramka na wierzchu
        gc.setFill(SELECTION_SHADOW_COLOR);
        for (int i = 0; i < selRects.n; i += 4) {
            double x = selRects.a[i], y = selRects.a[i + 1];
            double w = selRects.a[i + 2], h = selRects.a[i + 3];
            for (int k = 0; k < 2; k++) {
                // With SHADOW_RADIUS 4 at zoom 1, the two layers reach 2 and 4 pixels out. Where
                // they overlap, the 0.25 alpha stacks, so the glow is denser near the frame.
                double off = SELECTION_SHADOW_RADIUS * (k + 1) * 0.5 * zoom;
                gc.fillRoundRect(x - off, y - off, w + 2 * off, h + 2 * off,
                        radius + off, radius + off);
            }
        }

        //ramka zaznaczenia
        gc.setStroke(SELECTION_BORDER_COLOR);
        gc.setLineWidth(SELECTION_BORDER_WIDTH * zoom);
        for (int i = 0; i < selRects.n; i += 4) {
            gc.strokeRoundRect(selRects.a[i], selRects.a[i + 1], selRects.a[i + 2], selRects.a[i + 3], radius, radius);
        }
    }

    /** (2) tła labelek, jeden setFill na grupe koloru. */
    private void flushBackgrounds(double zoom) {
        double radius = SELECTION_CORNER_RADIUS * zoom;
        for (Map.Entry<Color, RenderBuffers.DoubleBuf> e : bgBuckets.entrySet()) {
            RenderBuffers.DoubleBuf buf = e.getValue();
            if (buf.isEmpty()) continue;
            gc.setFill(e.getKey());
            for (int i = 0; i < buf.n; i += 4) {
                gc.fillRoundRect(buf.a[i], buf.a[i + 1], buf.a[i + 2], buf.a[i + 3], radius, radius);
            }
        }
    }

    /** (3) tekst naplasko, grupowany po stylu. */
    private void flushText(double zoom) {
        for (Map.Entry<TextStyleKey, RenderBuffers.TextBuf> e : textBuckets.entrySet()) {
            RenderBuffers.TextBuf buf = e.getValue();
            if (buf.isEmpty()) continue;
            gc.setFont(scaleFont(e.getKey().font(), zoom)); //set raz na grupe stylow
            gc.setFill(e.getKey().color());
            for (int i = 0; i < buf.n; i++) {
                gc.fillText(buf.s[i], buf.xy[i * 2], buf.xy[i * 2 + 1]); //left-aligned baseline
            }
        }
    }

    public void recalcLabelSize(CanvasLabel label) {
        String text = label.getText();
        Font font = label.getFont();

        //recalculate only when metrics-relevant inputs actually changed (text or font)
        if (Objects.equals(label.getMetricsText(), text) && Objects.equals(label.getMetricsFont(), font)) {
            return;
        }

        double textWidth;
        double textHeight;

        if (text == null || text.isEmpty()) {
            textWidth = 0;
            // Empty text still gets the font's height, so an empty label keeps one line's height;
            // with no font it is 0.
            textHeight = font != null ? font.getSize() : 0;
        } else {
            //reuse one node (cheaper than allocating Text per edit)
            measuringNode.setText(text);
            measuringNode.setFont(font);
            Bounds bounds = measuringNode.getLayoutBounds();
            textWidth = bounds.getWidth();
            textHeight = bounds.getHeight();
        }

        // Padding is added on both sides: text 40 wide with a padding of 4 gives a width of 48.
        label.setWidth(textWidth + CanvasLabel.getPaddingX() * 2);
        label.setHeight(textHeight + CanvasLabel.getPaddingY() * 2);
        //remember the inputs these dimensions correspond to
        label.setMetricsText(text);
        label.setMetricsFont(font);
    }

    /** Klucze grupowania tekstu i cache fontow. */
    private record TextStyleKey(Font font, Color color) {}
    private record FontKey(String family, double size, double zoom) {}

    /** Obrocona etykieta z puli (etap 4). */
    private static final class RotatedText {
        String text; Font font; Color color;
        double cx, cy; double localX, localY; int degrees;
    }

    /** Font skalowany do zoomu, cache po (name,size,zoom). */
    private Font scaleFont(Font font, double zoom) {
        // Zoom is part of the key, so each distinct zoom level adds entries until clearZoomCache
        // runs.
        FontKey key = new FontKey(font.getName(), font.getSize(), zoom);
        return scaledFontCache.computeIfAbsent(key,
                k -> new Font(k.family(), k.size() * k.zoom()));
    }

    /** Zrzuca cache skalowanych fontow. */
    public void clearZoomCache() {
        scaledFontCache.clear();
    }

    public Drawer getGc() {
        return gc;
    }

    public void setGc(Drawer gc) {
        this.gc = gc;
    }
}
