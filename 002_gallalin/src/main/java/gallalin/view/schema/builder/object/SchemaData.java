/*
 * Holds the live state of a schema canvas: block positions, comments and colors, link geometry,
 * short links, knot offsets, connector comments and indices, canvas labels, grid and line colors,
 * and a BlockTheme of drawing parameters. The constructor rebuilds these from a string-keyed
 * SerializedSettings by resolving each stored key against the signals and UIDs of the given
 * IECObjects, so map entries whose keys match no current block or signal are not carried over.
 * BlockTheme turns its string and size settings into Color, Font and width objects lazily through
 * ensureCache. initBlockCache separately builds a transient map from each connector to its owning
 * block.
 */
package gallalin.view.schema.builder.object;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javafx.geometry.Point2D;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;

import gallalin.newdevice.components.devSignals.IDevSignal;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.memCards.MC;
import gallalin.rangir.RangirPair;
import gallalin.schema.CanvasLabel;

public class SchemaData {
    /**
     * Keyed by block UID, as taken from IECObject.getUID in the constructor.
     */
    private Map<String, Point2D> blockToPoints;

    public void setBlockToComment(Map<String, String> blockToComment) {
        this.blockToComment = blockToComment;
    }

    private Map<String, String> blockToComment;
    /**
     * Stored line geometry per connection, copied from settings only where the pair's getKey()
     * string has an entry.
     */
    private Map<RangirPair, List<Double>> linesPos;

    public Map<MC, Double> getKnotOffsets() { return knotOffsets; }
    public void setKnotOffsets(Map<MC, Double> knotOffsets) { this.knotOffsets = knotOffsets; }
    /**
     * Keyed by connector MC; the constructor fills it only for signals of the objects it was
     * given.
     */
    private Map<MC, Double> knotOffsets;
    private List<CanvasLabel> canvasLabels;
    /**
     * Connections whose pair key appears in the settings links set.
     */
    private Set<RangirPair> shortLinks;

    private Color background;
    private Color activeLine;
    private Color inActiveLine;

    public Color getGridLineColor() { return gridLineColor; }
    public void setGridLineColor(Color gridLineColor) { this.gridLineColor = gridLineColor; }
    private Color gridLineColor;
    public Color getGridThickLineColor() { return gridThickLineColor; }
    public void setGridThickLineColor(Color gridThickLineColor) { this.gridThickLineColor = gridThickLineColor; }
    private Color gridThickLineColor;

    public boolean isShowOutConnectorText() { return showOutConnectorText; }
    public void setShowOutConnectorText(boolean showOutConnectorText) { this.showOutConnectorText = showOutConnectorText; }
    private boolean showOutConnectorText;

    private boolean gridEnabled = true;
    public boolean isGridEnabled() { return gridEnabled; }
    public void setGridEnabled(boolean v) { this.gridEnabled = v; }

    private boolean showConnectorComments = true;
    public boolean isShowConnectorComments() { return showConnectorComments; }
    public void setShowConnectorComments(boolean v) { this.showConnectorComments = v; }

    /**
     * Transient, so it is left out of Java serialization; initBlockCache fills it and clears it
     * first.
     */
    private transient Map<MC, IecHolder> blockCache = new HashMap<>();
    public Map<MC, IecHolder> getBlockCache() { return blockCache; }
    public void setBlockCache(Map<MC, IecHolder> c) { this.blockCache = c; }

    /**
     * Keyed by block type, not UID, so all blocks of one type share one entry.
     */
    private Map<String, NodeColorSettings> blockToColors;

    private PaperFormat paperFormat;
    public Map<MC, String> getConnectorToComment() { return connectorToComment; }
    public void setConnectorToComment(Map<MC, String> v) { this.connectorToComment = v; }
    /**
     * A comment is stored under the MC it was found for: the sIn side of a pair first, otherwise
     * the sOut side (see constructor).
     */
    private Map<MC, String> connectorToComment;

    public Map<RangirPair, Integer> getConnectorIndexByPair() { return connectorIndexByPair; }
    public void setConnectorIndexByPair(Map<RangirPair, Integer> v) { this.connectorIndexByPair = v; }
    /**
     * Index per connection, copied from settings by the pair's string key.
     */
    private Map<RangirPair, Integer> connectorIndexByPair;

    // ============================================================
    //  ВИЗУАЛЬНЫЕ НАСТРОЙКИ БЛОКОВ
    // ============================================================

    /**
     * Все настраиваемые визуальные параметры блоков.
     */
    public static class BlockTheme {

        // ---- Цвета фона ----
        public String headerColor       = "#939393";
        public String bodyColor         = "#666666";
        public String borderColor       = "#4b4b4b";

        // ---- Цвета текста ----
        public String connectorTextColor = "#ffffff";
        public String commentTextColor   = "#888888";
        // Фон подложки под комментарием коннектора
        public String commentBgColor     = "rgba(255,255,255,0.8)";
        public String connectorNormalColor = "#ffffff";
        public String connectorStrokeColor = "#000000";
        public String connectorHoverBgColor    = "rgba(255,217,102,0.8)";
        public String connectorHoverStrokeColor = "rgb(200,100,0)";
        public String connectorDragHighlightColor = "#00ff00";
        public String selectionTintColor   = "rgba(50,205,50,0.2)";
        public String selectionBorderColor = "#32cd32";

        // ---- Шрифты ----
        public String titleFontFamily    = "Arial";
        /**
         * Sizes are unscaled; ensureCache multiplies font sizes and link widths by zoom, but the
         * geometry values below are not scaled there.
         */
        public double titleFontSize      = 6.0;
        public boolean titleFontBold     = true;

        public String connectorFontFamily = "Arial";
        public double connectorFontSize   = 6.0;

        public String commentFontFamily   = "Arial";
        public double commentFontSize     = 5.0;
        public String commentFontWeight   = "NORMAL";
        public String commentFontStyle    = "REGULAR";

        // ---- Геометрия ----
        public double headerHeight        = 6.0;
        public double footerHeight        = 2.0;
        public double rowHeight           = 8.0;
        public double paddingLeft         = 8.0;
        public double paddingRight        = 4.0;
        public double paddingBodyTop      = 2.0;
        public double paddingBodyBottom   = 2.0;
        public double connectorRadius     = 2.0;
        public double connectorLabelGap   = 1.0;
        public double cornerRadius        = 10.0;
        public double borderWidth         = 0.5;

        // ---- Связи на канвасе ----
        public double linkNormalWidth     = 1.0;
        public double linkSelectedWidth   = 2.5;
        public String linkSelectedColor   = "#32cd32";
        public String shortLinkFontFamily = "Arial";
        public double shortLinkFontSize   = 6.0;

        // ---- Кэш разобранных цветов и шрифтов (transient) ----
        private transient boolean cacheDirty = true;
        /**
         * cacheDirty starts true, so the first ensureCache call always builds every cached value
         * whatever zoom is passed.
         */
        private transient double cachedZoom = -1;

        // Цвета (парсятся из строк при сброшенном кэше)
        public transient Color _headerColor, _bodyColor, _borderColor;
        public transient Color _connectorTextColor, _commentBgColor, _commentTextColor;
        public transient Color _connectorNormalColor, _connectorStrokeColor;
        public transient Color _connectorHoverBgColor, _connectorHoverStrokeColor;
        public transient Color _connectorDragHighlightColor;
        public transient Color _selectionTintColor, _selectionBorderColor;
        public transient Color _linkSelectedColor;

        // Шрифты (пересоздаются при изменении zoom)
        public transient Font _titleFont, _connectorFont, _commentFont, _shortLinkFont;
        // Масштабированные размеры линий
        public transient double _linkNormalWidthScaled, _linkSelectedWidthScaled;

        /** Сбрасывает кэш — вызвать после изменения любого поля BlockTheme. */
        public void invalidateCache() { cacheDirty = true; }

        /** Обновляет кэш, если он сброшен или изменился zoom. */
        public void ensureCache(Function<String, Color> colorParser,
                                 double zoom) {
            // Fast path: nothing is rebuilt when no field was invalidated and zoom is the exact
            // same double; any change of zoom, however small, rebuilds fonts and widths.
            if (!cacheDirty && zoom == cachedZoom) return;
            // Colors do not depend on zoom, so they are reparsed only after invalidateCache, not
            // on a zoom change alone.
            if (cacheDirty) {
                _headerColor     = colorParser.apply(headerColor);
                _bodyColor       = colorParser.apply(bodyColor);
                _borderColor     = colorParser.apply(borderColor);
                _connectorTextColor = colorParser.apply(connectorTextColor);
                _commentBgColor  = colorParser.apply(commentBgColor);
                _commentTextColor = colorParser.apply(commentTextColor);
                _connectorNormalColor    = colorParser.apply(connectorNormalColor);
                _connectorStrokeColor    = colorParser.apply(connectorStrokeColor);
                _connectorHoverBgColor   = colorParser.apply(connectorHoverBgColor);
                _connectorHoverStrokeColor = colorParser.apply(connectorHoverStrokeColor);
                _connectorDragHighlightColor = colorParser.apply(connectorDragHighlightColor);
                _selectionTintColor  = colorParser.apply(selectionTintColor);
                _selectionBorderColor = colorParser.apply(selectionBorderColor);
                _linkSelectedColor   = colorParser.apply(linkSelectedColor);
            }
            // Шрифты и ширины линий масштабируются по zoom
            double z = zoom;
            // With default values at zoom 2.0: title font 12.0 bold, connector font 12.0, comment
            // font 10.0, short-link font 12.0, normal link width 2.0 and selected width 5.0.
            _titleFont = Font.font(titleFontFamily,
                    titleFontBold ? FontWeight.BOLD : FontWeight.NORMAL,
                    titleFontSize * z);
            _connectorFont  = Font.font(connectorFontFamily, connectorFontSize * z);
            _commentFont    = Font.font(commentFontFamily, commentFontSize * z);
            _shortLinkFont  = Font.font(shortLinkFontFamily, shortLinkFontSize * z);
            _linkNormalWidthScaled   = linkNormalWidth * z;
            _linkSelectedWidthScaled = linkSelectedWidth * z;
            // Set only after every value above is built; if colorParser throws, cacheDirty stays
            // true and the next call retries.
            cachedZoom = zoom;
            cacheDirty = false;
        }
    }

    /**
     * This initializer runs before the constructor body, so resetToDefaultColors there can
     * invalidate it; the constructor then replaces it with a fresh default theme, so theme values
     * are not loaded from settings.
     */
    private BlockTheme blockTheme = new BlockTheme();

    public List<CanvasLabel> getCanvasLabels() {
        // Creates the list on demand so callers get a non-null mutable list even after
        // setCanvasLabels(null).
        if (canvasLabels == null) canvasLabels = new ArrayList<>();
        return canvasLabels;
    }
    public void setCanvasLabels(List<CanvasLabel> canvasLabels) {
        this.canvasLabels = canvasLabels;
    }
    public Map<String, NodeColorSettings> getBlockToColors() {
        return blockToColors;
    }
    public void setBlockToColors(Map<String, NodeColorSettings> blockToColor) {
        this.blockToColors = blockToColor;
    }

    public Map<String, Point2D> getBlockToPoints() {
        return blockToPoints;
    }
    public void setBlockToPoints(Map<String, Point2D> blockToPoints) {
        this.blockToPoints = blockToPoints;
    }
    public Map<String, String> getBlockToComment() {
        return blockToComment;
    }

    public Map<RangirPair, List<Double>> getLinesPos() {
        return linesPos;
    }
    public void setLinesPos(Map<RangirPair, List<Double>> linesPos) {
        this.linesPos = linesPos;
    }
    public Set<RangirPair> getShortLinks() {
        return shortLinks;
    }
    public void setShortLinks(Set<RangirPair> shortLinks) {
        this.shortLinks = shortLinks;
    }
    public Color getBackground() {
        return background;
    }
    public void setBackground(Color background) {
        this.background = background;
    }
    public Color getActiveLine() {
        return activeLine;
    }
    public void setActiveLine(Color activeLine) {
        this.activeLine = activeLine;
        // Forces the next BlockTheme.ensureCache call to reparse its colors.
        if (blockTheme != null) blockTheme.invalidateCache();
    }
    public Color getInActiveLine() {
        return inActiveLine;
    }
    public void setInActiveLine(Color inActiveLine) {
        this.inActiveLine = inActiveLine;
        if (blockTheme != null) blockTheme.invalidateCache();
    }

    /** Returns activeLine, или красный по умолчанию. */
    public Color getEffectiveActiveLine() {
        // When activeLine is null, Color.web builds a new Color on each call.
        return activeLine != null ? activeLine : Color.web("#dc4b48");
    }
    /** Returns inActiveLine, или белый по умолчанию. */
    public Color getEffectiveInActiveLine() {
        return inActiveLine != null ? inActiveLine : Color.WHITE;
    }

    /**
     * Expects non-null settings and iecObjects; settings getters for comments, links, line
     * positions, connector comments and indices create empty maps when missing, while
     * settings.blockToPoints is checked directly below.
     */
    public SchemaData(SerializedSettings settings, List<IECObject> iecObjects){
        // Every stored label is converted, with no matching against the objects.
        canvasLabels = new ArrayList<>();
        if (settings.getCanvasLabels() != null){
            for(CanvasLabelWrapper wrapper: settings.getCanvasLabels()){
                canvasLabels.add(wrapper.toCanvasLabel());
            }
        }
        this.background = settings.getBackground()!=null? settings.getBackground().toColor():null;
        this.activeLine = settings.getActiveLine()!=null? settings.getActiveLine().toColor():null;
        this.inActiveLine = settings.getInActiveLine()!=null? settings.getInActiveLine().toColor():null;
        this.gridLineColor      = settings.getGridLineColor()      != null ? settings.getGridLineColor().toColor()      : null;
        this.gridThickLineColor = settings.getGridThickLineColor() != null ? settings.getGridThickLineColor().toColor() : null;

        // Если фон не задан — используем цвета по умолчанию
        if (this.background == null){
            // A missing background resets all five colors, overwriting any active, inactive or
            // grid colors just read from settings.
            resetToDefaultColors();
        }

        this.showOutConnectorText = settings.isShowOutConnectorText();
        this.gridEnabled          = settings.isGridEnabled();
        this.showConnectorComments = settings.isShowConnectorComments();
        this.paperFormat          = settings.getPaperFormat();

        this.blockTheme = new BlockTheme();

        // These maps start empty and receive only entries resolved in the loops below.
        this.linesPos = new HashMap<>();
        this.knotOffsets = new HashMap<>();
        this.shortLinks = new HashSet<>();
        this.connectorIndexByPair = new HashMap<RangirPair, Integer>();
        this.blockToPoints = new HashMap<>();
        this.blockToComment = new HashMap<>();
        this.blockToColors = new HashMap<>();
        this.connectorToComment = new HashMap<>();


        // For each block, copies its UID-keyed position and comment and its type-keyed colors,
        // then scans every pair of blocks, including a block with itself, for signal pairs; the
        // cost grows with the square of the block count times the square of signals per block.
        for (int i = 0; i < iecObjects.size(); i++) {
            IECObject iec = iecObjects.get(i);
            // This field has no lazy getter and may be null after deserialization, hence the
            // direct check.
            BlockPoint blockPoint = settings.blockToPoints != null ? settings.blockToPoints.get(iec.getUID()) : null;
            if (blockPoint != null){
                blockToPoints.put(iec.getUID(), new Point2D(blockPoint.getX(), blockPoint.getY()));
            }
            String comment = settings.getBlockToComment().get(iec.getUID());
            if (comment!= null){
                blockToComment.put(iec.getUID(), comment);
            }
            NodeColorSettings colors = settings.getBlockToColors().get(iec.getType());
            if (colors != null){
                blockToColors.put(iec.getType(), colors);
            }
            List<IDevSignal> iecSigns = iec.getAllSignals();
            for (int j = 0; j < iecObjects.size(); j++) {
                IECObject iecInner = iecObjects.get(j);
                List<IDevSignal> innerSigns = iecInner.getAllSignals();
                for (IDevSignal sigA : iecSigns) {
                    for (IDevSignal sigB : innerSigns) {
                        // Only mixed pairs go on; a signal that is neither IDevSignalIn nor
                        // IDevSignalOut passes both tests and is handled by the else branch below.
                        if (sigA instanceof IDevSignalIn && sigB instanceof IDevSignalIn)
                            continue;
                        if (sigA instanceof IDevSignalOut && sigB instanceof IDevSignalOut)
                            continue;

                        MC sOut, sIn;
                        // The input signal's MC goes into sOut and the other one into sIn
                        // whichever loop it came from, so visiting (A,B) and later (B,A) builds
                        // RangirPair from the same arguments and the repeated puts write the same
                        // values.
                        if (sigA instanceof IDevSignalIn) {
                            sOut = sigA.getMc();
                            sIn = sigB.getMc();
                        } else {
                            sIn = sigA.getMc();
                            sOut = sigB.getMc();
                        }

                        RangirPair pair = new RangirPair(sOut, sIn);

                        // All four per-pair maps in settings are looked up by this one string key.
                        String key = pair.getKey();
                        List<Double> coords = settings.getLinesPos().get(key);
                        if (coords != null){
                            linesPos.put(pair, coords);
                        }
                        if (settings.getLinks().contains(key)) {
                            shortLinks.add(pair);
                        }
                        // Комментарий привязан к входному коннектору (sIn)
                        String connCmt = settings.getConnectorToComment().get(sIn.getKeyName());
                        if (connCmt != null) {
                            connectorToComment.put(sIn, connCmt);
                        } else {
                            // Фоллбек: проверяем выходной коннектор
                            connCmt = settings.getConnectorToComment().get(sOut.getKeyName());
                            if (connCmt != null) {
                                connectorToComment.put(sOut, connCmt);
                            }
                        }
                        // Indices absent from settings leave the pair without an entry.
                        Integer idx = settings.getConnectorIndexByPair().get(key);
                        if (idx != null) {
                            connectorIndexByPair.put(pair, idx);
                        }
                    }
                }
            }
        }
        // Knot offsets are matched per connector rather than per pair, by each signal MC's key
        // name; the outer check only skips the loop when settings hold none.
        if (settings.getKnotOffsets() != null && !settings.getKnotOffsets().isEmpty()) {
            for (IECObject iec : iecObjects) {
                for (IDevSignal sig : iec.getAllSignals()) {
                    MC mc = sig.getMc();
                    Double knotDistance = settings.getKnotOffsets().get(mc.getKeyName());
                    if (knotDistance != null) {
                        knotOffsets.put(mc, knotDistance);

                    }
                }
            }


        }


    }

    /**
     * Builds a new NodeColorSettings on each call, so changing one result does not change another.
     */
    public static NodeColorSettings defaultNodeColorSettings() {
        NodeColorSettings nodeColorSettings = new NodeColorSettings();
        nodeColorSettings.setHeader(new ColorData(Color.web("#666666")));
        nodeColorSettings.setBody(new ColorData(Color.web("#939393")));
        nodeColorSettings.setText(new ColorData(Color.WHITE));
        return nodeColorSettings;
    }

    /**
     * Goes through the setters, so setting the active and inactive line colors also marks the
     * theme cache stale.
     */
    public void resetToDefaultColors() {
        setBackground(Color.web("#318EDD9E"));
        setActiveLine(Color.web("#dc4b48"));
        setInActiveLine(Color.WHITE);
        setGridThickLineColor(Color.WHITE);
        setGridLineColor(Color.WHITE);
    }

    /**
     * Инициализация кэша блоков: строит Map<MC, IecHolder> по коннекторам каждого блока.
     */
    public void initBlockCache(java.util.List<IECObject> objects) {
        // Clearing first drops connectors of blocks no longer in the list; one IecHolder is shared
        // by all connectors of a block, and if two blocks list the same MC the later block in the
        // list wins.
        blockCache.clear();
        for (IECObject iec : objects) {
            IecHolder holder = new IecHolder();
            holder.iecObject = iec;
            // Only left and right signals are indexed here, whereas the constructor walks
            // getAllSignals.
            for (IDevSignal sig : iec.getLeft())  blockCache.put(sig.getMc(), holder);
            for (IDevSignal sig : iec.getRight()) blockCache.put(sig.getMc(), holder);
        }
    }

}
