/*
 * Holds the view state of a schema canvas: block positions, comments and colours, link routes,
 * short links, knot offsets, connector comments, grid and line colours, paper format and a block
 * style theme. The constructor turns the string-keyed maps of `SerializedSettings` into maps keyed
 * by live `RangirPair` and `MC` objects, keeping only entries whose keys match signals of the
 * given `IECObject` list. `BlockTheme` keeps style values as strings and numbers and turns them
 * into JavaFX colours and zoom-scaled fonts on demand in `ensureCache`. The connector-to-block
 * cache is not filled by the constructor; `initBlockCache` must be called to build it.
 */
package gallalin.schema;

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

import gallalin.newdevice.memCards.MC;
import gallalin.rangir.RangirPair;
import gallalin.rangir.signal.IDevSignal;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.schema.persisted.BlockPoint;
import gallalin.schema.persisted.CanvasLabelWrapper;
import gallalin.schema.persisted.ColorData;
import gallalin.schema.persisted.NodeColorSettings;
import gallalin.schema.persisted.PaperFormat;
import gallalin.schema.persisted.SerializedSettings;

public class SchemaData {

    /**
     * Keyed by block UID; only UIDs of blocks passed to the constructor are loaded.
     */
    private Map<String, Point2D> blockToPoints;
    private Map<String, String> blockToComment;
    /**
     * Route coordinates of a link, loaded from the persisted map under `RangirPair.getKey()`.
     */
    private Map<RangirPair, List<Double>> linesPos;
    private Map<MC, Double> knotOffsets;
    private List<CanvasLabel> canvasLabels;
    /**
     * Pairs whose key appears in the persisted link list; membership alone marks a link as short.
     */
    private Set<RangirPair> shortLinks;

    /**
     * Глобальные настройки цветов
     */
    private Color background;
    private Color activeLine;
    private Color inActiveLine;
    private Color gridLineColor;         // Однопиксельные линии сетки
    private Color gridThickLineColor;    // Толстые линии сетки

    private boolean showOutConnectorText;
    /**
     * These initial values only apply before the constructor runs, which overwrites both flags
     * from the settings.
     */
    private boolean gridEnabled = true;
    private boolean showConnectorComments = true;

    /**
     * Connector MC to owning block; empty until `initBlockCache` fills it.
     */
    private transient Map<MC, IecHolder> blockCache = new HashMap<>();

    // Цвета блоков
    private Map<String, NodeColorSettings> blockToColors;

    // Формат бумаги
    private PaperFormat paperFormat;
    // Комментарии к коннекторам
    private Map<MC, String> connectorToComment;
    // Индексы для множественных связей между парами
    private Map<RangirPair, Integer> connectorIndexByPair;

    /**
     * `settings` and `iecObjects` must be non-null, and the block comment, block colour, line
     * position, link, connector comment and connector index collections of `settings` must be
     * non-null because they are read without checks; canvas labels, block points and knot offsets
     * may be null.
     */
    public SchemaData(
            SerializedSettings settings,
            List<IECObject> iecObjects
    ) {
        canvasLabels = new ArrayList<>();
        if (settings.getCanvasLabels() != null)
            for (CanvasLabelWrapper lw : settings.getCanvasLabels())
                canvasLabels.add(lw.toCanvasLabel());

        // Инициализация цветов
        this.background = settings.getBackground() != null ? settings.getBackground().toColor() : null;
        this.activeLine = settings.getActiveLine() != null ? settings.getActiveLine().toColor() : null;
        this.inActiveLine = settings.getInActiveLine() != null ? settings.getInActiveLine().toColor() : null;
        this.gridLineColor = settings.getGridLineColor() != null ? settings.getGridLineColor().toColor() : null;
        this.gridThickLineColor = settings.getGridThickLineColor() != null ? settings.getGridThickLineColor().toColor() : null;

        // Only a missing background triggers the reset, and the reset overwrites all five colours,
        // so a stored active line colour is replaced too when the background is absent.
        // `blockTheme` already holds the field-initialiser instance here, so the setters'
        // `invalidateCache` calls reach a real object.
        if (background == null) {
            resetToDefaultColors();
        }

        this.showOutConnectorText = settings.isShowOutConnectorText();
        this.gridEnabled = settings.isGridEnabled();
        this.showConnectorComments = settings.isShowConnectorComments();

        this.paperFormat = settings.getPaperFormat();
        // Replaces the theme created by the field initialiser; theme values are not read from the
        // settings, so every load starts from the `BlockTheme` defaults.
        this.blockTheme = new BlockTheme();

        this.linesPos = new HashMap<>();
        this.knotOffsets = new HashMap<>();
        this.shortLinks = new HashSet<>();
        this.connectorIndexByPair = new HashMap<>();
        this.blockToPoints = new HashMap<>();
        this.blockToComment = new HashMap<>();
        this.blockToColors = new HashMap<>();
        this.connectorToComment = new HashMap<>();

        /* Связи между блоками */
        for (int i = 0; i < iecObjects.size(); i++) {
            IECObject iec = iecObjects.get(i);
            /* Заполнение настроек блоков */
            final BlockPoint bp = settings.blockToPoints != null ? settings.blockToPoints.get(iec.getUID()) : null;
            if (bp != null) blockToPoints.put(iec.getUID(), new Point2D(bp.getX(), bp.getY()));
            final String cmt = settings.getBlockToComment().get(iec.getUID());
            if (cmt != null) blockToComment.put(iec.getUID(), cmt);
            // Block colours are keyed by block type, not UID, so several blocks of the same type
            // write the same entry.
            NodeColorSettings bc = settings.getBlockToColors().get(iec.getType());
            if (bc != null) blockToColors.put(iec.getType(), bc);

            /* Заполнение настроек связей */
            List<IDevSignal> iecSigns = iec.getAllSignals();
            for (int j = 0; j < iecObjects.size(); j++) {
                IECObject iecInner = iecObjects.get(j);
                List<IDevSignal> innerSigns = iecInner.getAllSignals();
                for (IDevSignal sigA : iecSigns) {
                    for (IDevSignal sigB : innerSigns) {
                        // Only mixed input/output pairs go on; two inputs or two outputs never
                        // form a link.
                        if (sigA instanceof IDevSignalIn && sigB instanceof IDevSignalIn) continue;
                        if (sigA instanceof IDevSignalOut && sigB instanceof IDevSignalOut) continue;
                        MC sOut;
                        MC sIn;
                        // When `sigA` is an input its MC is passed first to `RangirPair`;
                        // otherwise `sigB` is the input and its MC goes first. Since the ordered
                        // pair (B, A) is also visited, the same link is built twice with the same
                        // orientation, and the repeated puts are harmless.
                        if (sigA instanceof IDevSignalIn) {
                            sOut = sigA.getMc();
                            sIn = sigB.getMc();
                        } else {
                            sIn = sigA.getMc();
                            sOut = sigB.getMc();
                        }
                        RangirPair pair = new RangirPair(sOut, sIn);
                        // This key is what all persisted link maps use, so the live pair finds its
                        // route, short-link flag and index through it.
                        String key = pair.getKey();
                        List<Double> coords = settings.getLinesPos().get(key);
                        if (coords != null) linesPos.put(pair, coords);
                        if (settings.getLinks().contains(key)) shortLinks.add(pair);
                        // The input side's comment wins; the output's comment is looked up only
                        // when this input has none. Comments are therefore loaded only for
                        // connectors that take part in at least one input/output pairing.
                        String connCmt = settings.getConnectorToComment().get(sIn.getKeyName());
                        if (connCmt != null) {
                            connectorToComment.put(sIn, connCmt);
                        } else {
                            connCmt = settings.getConnectorToComment().get(sOut.getKeyName());
                            if (connCmt != null) {
                                connectorToComment.put(sOut, connCmt);
                            }
                        }
                        // Missing indices leave the pair out of the map rather than storing a
                        // default.
                        Integer idx = settings.getConnectorIndexByPair().get(key);
                        if (idx != null) connectorIndexByPair.put(pair, idx);
                    }
                }
            }
        }

        // Runs as a separate pass over all signals, since knot offsets belong to single connectors
        // rather than pairs; skipped entirely when nothing is stored.
        if (settings.getKnotOffsets() != null && !settings.getKnotOffsets().isEmpty()) {
            for (IECObject iec : iecObjects) {
                for (IDevSignal sig : iec.getAllSignals()) {
                    MC mc = sig.getMc();
                    final Double offset = settings.getKnotOffsets().get(mc.getKeyName());
                    if (offset != null) {
                        knotOffsets.put(mc, offset);
                    }
                }
            }
        }
    }

    public static NodeColorSettings defaultNodeColorSettings() {
        // A new instance is built on each call, so callers may change it without affecting others.
        var nc = new NodeColorSettings();
        nc.setHeader(new ColorData(Color.web("#666666")));
        nc.setBody(new ColorData(Color.web("#939393")));
        nc.setText(new ColorData(Color.WHITE));
        return nc;
    }

    /**
     * Подписи на канвасе
     */
    public List<CanvasLabel> getCanvasLabels() {
        // A null stored through the setter is replaced by an empty list on the next read.
        if (this.canvasLabels == null) this.canvasLabels = new ArrayList<>();
        return this.canvasLabels;
    }

    public void setCanvasLabels(List<CanvasLabel> value) {
        this.canvasLabels = value;
    }

    /**
     * Цвета блоков
     */
    public Map<String, NodeColorSettings> getBlockToColors() {
        // Getters return the live maps, so changes made by callers alter this object's state
        // directly.
        return this.blockToColors;
    }

    public void setBlockToColors(Map<String, NodeColorSettings> value) {
        // Stores the given map itself; later changes to it by the caller are visible here.
        this.blockToColors = value;
    }


    /**
     * Позиции блоков
     */
    public Map<String, Point2D> getBlockToPoints() {
        return this.blockToPoints;
    }

    public void setBlockToPoints(Map<String, Point2D> value) {
        this.blockToPoints = value;
    }

    /**
     * Блочные коментарии
     */
    public Map<String, String> getBlockToComment() {
        return this.blockToComment;
    }

    public void setBlockToComment(Map<String, String> value) {
        this.blockToComment = value;
    }


    /**
     * Позиции связей
     */
    public Map<RangirPair, List<Double>> getLinesPos() {
        return this.linesPos;
    }

    public void setLinesPos(Map<RangirPair, List<Double>> value) {
        this.linesPos = value;
    }

    /**
     * Смещения узлов связей
     */
    public Map<MC, Double> getKnotOffsets() {
        return this.knotOffsets;
    }

    public void setKnotOffsets(Map<MC, Double> value) {
        this.knotOffsets = value;
    }

    /**
     * Короткие связи между блоками
     */
    public Set<RangirPair> getShortLinks() {
        return this.shortLinks;
    }

    public void setShortLinks(Set<RangirPair> value) {
        this.shortLinks = value;
    }


    /**
     * Цвет фона
     */
    public Color getBackground() {
        return this.background;
    }

    /**
     * Unlike the line colour setters, this does not mark the block theme dirty.
     */
    public void setBackground(Color value) {
        this.background = value;
    }


    /**
     * Цвет активный линий
     */
    public Color getActiveLine() {
        return this.activeLine;
    }

    public void setActiveLine(Color value) {
        this.activeLine = value;
        // Marks the theme dirty so the next `ensureCache` reparses its colours; the null check
        // covers calls made before a theme exists.
        if (blockTheme != null) {
            blockTheme.invalidateCache();
        }
    }

    /**
     * Цвет не активный линий
     */
    public Color getInActiveLine() {
        return this.inActiveLine;
    }

    public void setInActiveLine(Color value) {
        this.inActiveLine = value;
        if (blockTheme != null) {
            blockTheme.invalidateCache();
        }
    }

    /**
     * Цвет однопиксельных линий сетки
     */
    public Color getGridLineColor() {
        return gridLineColor;
    }

    public void setGridLineColor(Color value) {
        this.gridLineColor = value;
    }

    /**
     * Цвет толстых линий сетки
     */
    public Color getGridThickLineColor() {
        return gridThickLineColor;
    }

    public void setGridThickLineColor(Color value) {
        this.gridThickLineColor = value;
    }

    /**
     * Гарантированно возвращает валидный цвет для активной линии
     */
    public Color getEffectiveActiveLine() {
        // Falls back to the same red that `resetToDefaultColors` sets, so callers can draw even
        // when the field is null.
        return activeLine != null ? activeLine : Color.web("#dc4b48");
    }

    /**
     * Гарантированно возвращает валидный цвет для неактивной линии
     */
    public Color getEffectiveInActiveLine() {
        // Falls back to white, the default that `resetToDefaultColors` sets.
        return inActiveLine != null ? inActiveLine : Color.WHITE;
    }

    /**
     * Показывать тексты выходных коннекторов
     */
    public boolean isShowOutConnectorText() {
        return this.showOutConnectorText;
    }

    public void setShowOutConnectorText(boolean value) {
        this.showOutConnectorText = value;
    }

    /**
     * Включить сетку на заднем фоне
     */
    public boolean isGridEnabled() {
        return this.gridEnabled;
    }

    public void setGridEnabled(boolean value) {
        this.gridEnabled = value;
    }

    /**
     * Показывать комментарии коннекторов
     */
    public boolean isShowConnectorComments() {
        return this.showConnectorComments;
    }

    public void setShowConnectorComments(boolean value) {
        this.showConnectorComments = value;
    }

    /**
     * Кэш коннекторов MC→IecHolder
     */
    public Map<MC, IecHolder> getBlockCache() {
        // Returns the live map that `initBlockCache` clears and refills.
        return this.blockCache;
    }

    public void setBlockCache(Map<MC, IecHolder> value) {
        this.blockCache = value;
    }

    /**
     * Формат бумаги
     */
    public PaperFormat getPaperFormat() {
        return this.paperFormat;
    }

    public void setPaperFormat(PaperFormat value) {
        this.paperFormat = value;
    }

    /**
     * Подписи коннекторов
     */
    public Map<MC, String> getConnectorToComment() {
        return this.connectorToComment;
    }

    public void setConnectorToComment(Map<MC, String> value) {
        this.connectorToComment = value;
    }

    /**
     * Индексы множественных связей по паре
     */
    public Map<RangirPair, Integer> getConnectorIndexByPair() {
        return this.connectorIndexByPair;
    }

    public void setConnectorIndexByPair(Map<RangirPair, Integer> value) {
        this.connectorIndexByPair = value;
    }

    /**
     * Тема блоков
     */
    private BlockTheme blockTheme = new BlockTheme();

    public BlockTheme getBlockTheme() {
        // Recreates a default theme when a setter stored null, so callers never receive null.
        if (this.blockTheme == null) this.blockTheme = new BlockTheme();
        return this.blockTheme;
    }

    public void setBlockTheme(BlockTheme value) {
        this.blockTheme = value;
    }

    /**
     * Данные темы блоков
     */
    public static class BlockTheme {
        public String headerColor = "#939393";
        public String bodyColor = "#666666";
        public String borderColor = "#4b4b4b";
        public String connectorTextColor = "#ffffff";
        public String commentTextColor = "#888888";
        public String commentBgColor = "rgba(255,255,255,0.8)";
        public String connectorNormalColor = "#ffffff";
        public String connectorStrokeColor = "#000000";
        public String connectorHoverBgColor = "rgba(255,217,102,0.8)";
        public String connectorHoverStrokeColor = "rgb(200,100,0)";
        public String connectorDragHighlightColor = "#00ff00";
        public String selectionTintColor = "rgba(50,205,50,0.2)";
        public String selectionBorderColor = "#32cd32";
        public String titleFontFamily = "Arial";
        public double titleFontSize = 6;
        public boolean titleFontBold = true;
        public String connectorFontFamily = "Arial";
        public double connectorFontSize = 6;
        public String commentFontFamily = "Arial";
        public double commentFontSize = 5;
        public String commentFontWeight = "NORMAL";
        public String commentFontStyle = "REGULAR";
        public double headerHeight = 6.0;
        public double footerHeight = 2.0;
        public double rowHeight = 8.0;
        public double paddingLeft = 8.0;
        public double paddingRight = 4.0;
        public double paddingBodyTop = 2.0;
        public double paddingBodyBottom = 2.0;
        public double connectorRadius = 2.0;
        public double connectorLabelGap = 1.0;
        public double cornerRadius = 10.0;
        public double borderWidth = 0.5;
        public double linkNormalWidth = 1.0;
        public double linkSelectedWidth = 2.5;
        public String linkSelectedColor = "#32cd32";
        public String shortLinkFontFamily = "Arial";
        public double shortLinkFontSize = 6.0;

        // Кэш JavaFX (не сериализуется)
        public transient Color _headerColor, _bodyColor, _borderColor, _connectorTextColor;
        public transient Color _commentBgColor, _commentTextColor, _connectorNormalColor;
        public transient Color _connectorStrokeColor, _connectorHoverBgColor, _connectorHoverStrokeColor;
        public transient Color _connectorDragHighlightColor, _selectionTintColor, _selectionBorderColor, _linkSelectedColor;
        public transient Font _titleFont, _connectorFont, _commentFont, _shortLinkFont;
        public transient double _linkNormalWidthScaled, _linkSelectedWidthScaled;
        /**
         * Starting dirty with zoom -1 makes the first `ensureCache` call always build everything.
         */
        private transient boolean cacheDirty = true;
        private transient double cachedZoom = -1.0;

        /**
         * Only the flag is set; the rebuild is deferred until the next `ensureCache`.
         */
        public void invalidateCache() {
            this.cacheDirty = true;
        }

        /**
         * Returns early only when the theme is clean and the zoom equals the cached one exactly.
         * Colours are reparsed only when dirty, while fonts and widths are rebuilt whenever the
         * method gets past the early return. For example, at zoom 2.0 the title font is 12 bold,
         * the comment font 10 and the link widths 2.0 and 5.0; moving to 1.5 keeps the parsed
         * colours and rebuilds the title font at 9.
         */
        public void ensureCache(Function<String, Color> colorParser, double zoom) {
            if (!this.cacheDirty && zoom == this.cachedZoom) return;
            // The string formats (hex, rgb, rgba) are handled by the supplied parser, not here.
            if (this.cacheDirty) {
                _headerColor = colorParser.apply(headerColor);
                _bodyColor = colorParser.apply(bodyColor);
                _borderColor = colorParser.apply(borderColor);
                _connectorTextColor = colorParser.apply(connectorTextColor);
                _commentBgColor = colorParser.apply(commentBgColor);
                _commentTextColor = colorParser.apply(commentTextColor);
                _connectorNormalColor = colorParser.apply(connectorNormalColor);
                _connectorStrokeColor = colorParser.apply(connectorStrokeColor);
                _connectorHoverBgColor = colorParser.apply(connectorHoverBgColor);
                _connectorHoverStrokeColor = colorParser.apply(connectorHoverStrokeColor);
                _connectorDragHighlightColor = colorParser.apply(connectorDragHighlightColor);
                _selectionTintColor = colorParser.apply(selectionTintColor);
                _selectionBorderColor = colorParser.apply(selectionBorderColor);
                _linkSelectedColor = colorParser.apply(linkSelectedColor);
            }
            double scale = zoom;
            // Шрифты с учётом масштаба
            _titleFont = Font.font(titleFontFamily, titleFontBold ? FontWeight.BOLD : FontWeight.NORMAL, titleFontSize * scale);
            _connectorFont = Font.font(connectorFontFamily, connectorFontSize * scale);
            _commentFont = Font.font(commentFontFamily, commentFontSize * scale);
            _shortLinkFont = Font.font(shortLinkFontFamily, shortLinkFontSize * scale);
            // Толщина связей
            _linkNormalWidthScaled = linkNormalWidth * scale;
            _linkSelectedWidthScaled = linkSelectedWidth * scale;
            // Recorded last, so if the parser throws, the theme stays dirty and the next call
            // retries.
            this.cachedZoom = zoom;
            this.cacheDirty = false;
        }
    }

    /**
     * Goes through the setters, so the line colour changes also invalidate the block theme cache.
     */
    public void resetToDefaultColors() {
        // An eight-digit hex value carries an alpha component, so the default background is partly
        // transparent.
        setBackground(Color.web("#318EDD9E"));
        setActiveLine(Color.web("#dc4b48"));
        setInActiveLine(Color.WHITE);
        setGridThickLineColor(Color.WHITE);
        setGridLineColor(Color.WHITE);
    }

    /**
     * Must be called after the constructor before the cache is used.
     */
    public void initBlockCache(List<IECObject> objects) {
        // Clearing first drops connectors of blocks no longer in `objects`.
        blockCache.clear();
        for (IECObject iec : objects) {
            // One holder per block is shared by all of that block's connectors; only `iecObject`
            // is set here.
            var holder = new IecHolder();
            holder.iecObject = iec;
            // Only left and right signals are cached. If the same MC occurs in two blocks, the
            // later block in the list wins.
            for (IDevSignal sig : iec.getLeft()) blockCache.put(sig.getMc(), holder);
            for (IDevSignal sig : iec.getRight()) blockCache.put(sig.getMc(), holder);
        }
    }
}
