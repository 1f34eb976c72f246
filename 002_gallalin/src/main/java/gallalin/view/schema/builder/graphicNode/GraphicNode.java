/*
 * Draws one schema block as a JavaFX pane: a coloured title over a body panel whose stacked rows
 * hold connector panes on the left and right, plus a comment label that floats above the block
 * inside the shared drawing pane. The constructor reads colour settings, builds the graphic tree,
 * creates connectors from the object's left and right signal lists, then wires the context menu.
 * The connectors list and the BorderPane rows in mainPanel must stay in step. Adding inserts rows,
 * while afterRemove and refreshConnectors rebuild every row from the list. Links attached to the
 * block are kept in connections and removed together with it.
 */
package gallalin.view.schema.builder.graphicNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javafx.application.Platform;
import javafx.fxml.FXML;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextInputDialog;
import javafx.scene.effect.BlurType;
import javafx.scene.effect.DropShadow;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.BorderPane;
import javafx.scene.paint.Color;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.newdevice.components.devSignals.IDevSignal;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.memCards.MC;
import gallalin.rangir.RangirData;
import gallalin.internalization.I18N;
import gallalin.schema.SchemaBuilderController;
import gallalin.view.schema.builder.events.Selectable;
import gallalin.view.schema.builder.helper.ContextMenuHandler;
import gallalin.view.schema.builder.link.Link;
import gallalin.view.schema.builder.object.IECObject;
import gallalin.view.schema.builder.object.NodeColorSettings;
import gallalin.view.schema.dto.LabelWrapper;

/**
 * Selection state drives both the border colour in resetStyle and the drop shadow in setSelected;
 * equality and hashing depend only on the wrapped IECObject.
 */
public class GraphicNode extends AnchorPane implements Selectable {
	
    private static final Logger LOG = LoggerFactory.getLogger(GraphicNode.class);
	    
	public static final int GRID_SIZE = 20;

	/**
	 * The comment label is added to drawablePane, not to this node, so it can sit above the block;
	 * it must be placed by hand and detached in remove.
	 */
	private Label comment;
	private AnchorPane mainPanel;

	private static final String selectedAddStyle = "-fx-background-color: -fx-second-color; -fx-border-color: #24dc26; -fx-border-radius: 7; -fx-background-radius: 7; -fx-border-width: 2";
	/**
	 * Green glow applied while the node is selected.
	 */
	private static final DropShadow selectedAddShadow = new DropShadow(BlurType.ONE_PASS_BOX, Color.GREEN, 15, 0,0,0);

	private static final String style = "-fx-background-color: -fx-second-color; -fx-border-color: -fx-first-color; -fx-border-radius: 7; -fx-background-radius: 7; -fx-border-width: 1.5";
	/**
	 * Default dark shadow, applied after construction and whenever the node is deselected.
	 */
	private static final DropShadow shadow = new DropShadow(BlurType.THREE_PASS_BOX, Color.rgb(0,0,0, 0.8), 15, 0,0,0);
    
	/**
	 * Created once; its items are cleared and rebuilt on every showing, so the menu reflects the
	 * current connectors, selection and comment.
	 */
	private final ContextMenu contextMenu = new ContextMenu();
	
	// State
    private boolean selected = false;

    // connectors
	private final ArrayList<Connector> connectors = new ArrayList<>();
	
	// connections
	private final ArrayList<Link> connections = new ArrayList<>();
	
	/**
	 * Model object behind this block; it defines equals/hashCode, and remove resets its layout
	 * coordinates to 0,0.
	 */
	private IECObject iecObject;
	
	// Container pane
	AnchorPane drawablePane;
	
	// Schema builder reference
    public SchemaBuilderController sbc;

	/**
	 * Never null after the constructor, but any of its title, header or body colours may be null
	 * and then fall back to theme values.
	 */
	public NodeColorSettings nodeColors;
	
	/**
	 * Shared map from the controller, keyed by MC; here it is only read, as a presence check in
	 * initIecObject and as the base index in appendConnector.
	 */
	private Map<MC, Integer> connectorsMaxIndex;
	
	/**
	 * Order matters: loadGraphicJava creates mainPanel and comment before initIecObject fills
	 * mainPanel, and initialize reads hasComment, which needs the comment label.
	 */
	public GraphicNode(IECObject iecObject, SchemaBuilderController sbc, LabelWrapper cmt) {
		super();
		this.iecObject = iecObject;
		connectorsMaxIndex = sbc.getConnectorsMaxIndex();
		this.sbc = sbc;
		this.drawablePane = sbc.getDrawablePane();
		
		// Colours are looked up by block type; a type with no entry gets a default
		// NodeColorSettings so later code can call its getters without a null check.
		this.nodeColors = sbc.schemaData.getBlockToColors().get(iecObject.getType());
		if (nodeColors == null) nodeColors = new NodeColorSettings();
		loadGraphicJava(cmt);
		initIecObject();
	    initialize();
	}

	private void loadGraphicJava(LabelWrapper cmt) {
		setFocusTraversable(true);
		setMinWidth(USE_COMPUTED_SIZE);
		
	    // Create main container BorderPane
		BorderPane borderPane = new BorderPane();
		borderPane.setStyle("-fx-background-color: transparent;");
		// The border pane fills the node except for a 10 px strip at the bottom.
		AnchorPane.setBottomAnchor(borderPane, 10.0);
		AnchorPane.setLeftAnchor(borderPane, 0.0);
		AnchorPane.setRightAnchor(borderPane, 0.0);
		AnchorPane.setTopAnchor(borderPane, 0.0);
		Label title = new javafx.scene.control.Label(iecObject.getName());
		title.setStyle("-fx-alignment: CENTER;");
		if (nodeColors.getTitle() != null)
			title.setTextFill(nodeColors.getTitle().toColor());
		else title.setTextFill(Color.WHITE);
		BorderPane.setAlignment(title, Pos.TOP_CENTER);
		borderPane.setTop(title);
		
		mainPanel = new AnchorPane();
		
        AnchorPane innerPane = new AnchorPane();
        innerPane.setLayoutX(77.0);
        innerPane.setLayoutY(77.0);
        innerPane.setPrefHeight(7.0);
        innerPane.setPrefWidth(7.0);
        innerPane.setStyle("-fx-background-color: transparent; -fx-background-radius: 5;");
        
        // Add padding
        mainPanel.setPadding(new Insets(0.0, 0.0, 10.0, 0.0));

		AnchorPane.setLeftAnchor(innerPane, 77.0);
		AnchorPane.setTopAnchor(innerPane, 77.0);
		mainPanel.getChildren().add(innerPane);
		
        borderPane.setCenter(mainPanel);
        BorderPane.setAlignment(mainPanel, Pos.CENTER);
        
        // Add border pane to this node
        getChildren().add(borderPane);
        // The node id is the object's UID, so it can be found by id in the scene graph.
        setId(iecObject.getUID());
        
        
        // Style and shadow are applied on a later pulse; resetStyle reads selected and nodeColors,
        // which are set by then.
        Platform.runLater(() -> {
			resetStyle();
			setEffect(shadow);
        });
		
        setMaxHeight(30);
		// The header colour, or the theme's third colour, paints the body panel behind the
		// connector rows.
		if (nodeColors.getHeader() != null)
			mainPanel.setStyle("-fx-background-color: " + nodeColors.getHeader().toHex());
		else mainPanel.setStyle("-fx-background-color: -fx-third-color");
		
		// Add comment label
		comment = new Label();
		// Base style for the comment; if a wrapper without a text fill is given, the next branch
		// replaces the whole inline style, so it repeats the background and padding and adds a
		// small grey font.
		comment.setStyle(" -fx-background-color: rgba(255, 255, 255, 0.8); -fx-padding: 2 5 2 5; -fx-background-radius: 3;");
		comment.setAlignment(Pos.CENTER);
		comment.setWrapText(true);
		comment.setMaxWidth(250);
		comment.setVisible(false);
		if (cmt != null) {
			if (cmt.getTextFill() == null) comment.setStyle("-fx-font-size: 10px; -fx-text-fill: #888888; -fx-background-color: rgba(255, 255, 255, 0.8); -fx-padding: 2 5 2 5; -fx-background-radius: 3;");
			else comment.setTextFill(cmt.getTextFill());
			comment.setFont(cmt.getFont());
			// The text is only attached to drawablePane later, inside setComment.
			if (cmt.getText() != null) setComment(cmt.getText());
		}
	}

    /**
     * Both overrides re-place the comment whenever the node moves or is laid out, since the label
     * is not a child of this node.
     */
    @Override
    public void relocate(double x, double y) {
        super.relocate(x, y);
        updateCommentPosition();
    }

    @Override
    protected void layoutChildren() {
        super.layoutChildren();
        updateCommentPosition();
    }
	
	/**
	 * Centres the comment horizontally over the node, 5 px above its top edge, e.g. layoutX 100,
	 * width 120, comment width 60 gives x = 130; layoutY 200 with comment height 20 gives y = 175.
	 * Hidden comments are not moved.
	 */
	private void updateCommentPosition() {
		if (comment != null && comment.isVisible() && drawablePane != null) {
			comment.relocate(
				getLayoutX() + getWidth() / 2 - comment.getWidth() / 2,
				getLayoutY() - comment.getHeight() - 5
			);
		}
	}

	/**
	 * Null or blank text hides the comment, clears it and detaches it at once; other text shows
	 * it, and the attach is deferred, with a contains check so repeated calls never add the label
	 * twice.
	 */
	public void setComment(String commentText) {
		if (commentText == null || commentText.trim().isEmpty()) {
			comment.setVisible(false);
			comment.setText("");
			if (drawablePane != null) drawablePane.getChildren().remove(comment);
		} else {
			comment.setText(commentText);
			comment.setVisible(true);
			Platform.runLater(() -> {
				if (drawablePane != null && !drawablePane.getChildren().contains(comment)) {
					drawablePane.getChildren().add(comment);
					updateCommentPosition();
				}
			});
		}
	}

	/**
	 * Returns an empty string once the comment has been cleared.
	 */
	public String getComment() {
		return comment.getText();
	}

	/**
	 * True only when the label is both visible and non-empty, which is what setComment leaves
	 * after a non-blank text.
	 */
	public boolean hasComment() {
		return comment.isVisible() && !comment.getText().isEmpty();
	}
	
	/**
	 * Rebuilds the whole inline style each time: a green border when selected, the theme's first
	 * colour otherwise, and the body colour or the theme's second colour as background.
	 */
	public void resetStyle() {
		setStyle("-fx-border-color: " + (selected ? "#24dc26;" : "-fx-first-color;") + 
				" -fx-border-radius: 7; -fx-background-radius: 7; -fx-border-width: 1.5; -fx-background-color:" + 
				(nodeColors.getBody() != null ? nodeColors.getBody().toHex() : "-fx-second-color"));
	}
	
	
	public Label getCommentLabel() {
		return comment;
	}
	
    /**
     * Create and place connectors
     */
    private void initIecObject() {
    	// Clearing both the list and the panel lets this method rebuild all connectors from
    	// scratch.
    	connectors.clear();
    	mainPanel.getChildren().clear();
	    for(int i = 0; i< iecObject.getRight().size(); i++ ) {
	    	IDevSignal idev = iecObject.getRight().get(i);
	    	// The map entry is only a presence check; the count comes from the MC's maximum and
	    	// its enabled count. With max 4 and enabled 4, maxIndex is 3; with max 4 and enabled 2
	    	// it is 2; with max 1, a missing entry or a missing count it is 0.
	    	Integer maxIndex = connectorsMaxIndex.get(idev.getMc());
	    	Integer enabledInCount = sbc.cc.getRangirData().getEnabledOutCount(idev.getMc());
	    	if (maxIndex != null && enabledInCount != null) {
		    	int max = idev.getMc().getMax().intValue();
		    	if (max == 1) maxIndex = 0;
		    	else if (enabledInCount.intValue() == max) maxIndex = max - 1;
		    	else maxIndex = enabledInCount;
	    	}
	    	else maxIndex = 0;
	    	
	    	// Starting at -1 creates maxIndex + 1 connectors with group indexes 0..maxIndex, e.g.
	    	// maxIndex 2 gives indexes 0, 1 and 2.
	    	for (int j = -1; j < maxIndex; j++) {
		    	// Input or output type follows the signal's interface, not the side it is drawn
		    	// on.
		    	Connector c = appendConnector(idev, idev instanceof IDevSignalIn ? ConnectorType.inputConnector : ConnectorType.outputConnector, ConnectorPosition.right, false);
		    	c.setIndex(j + 1);
	    	}
	    }
	    	
	    // Left-side signals get connector counts by the same rule as the right side.
	    for(int i = 0; i< iecObject.getLeft().size(); i++ ) {
	    	IDevSignal idev = iecObject.getLeft().get(i);
				
	    	Integer maxIndex = connectorsMaxIndex.get(idev.getMc());
	    	Integer enabledInCount = sbc.cc.getRangirData().getEnabledOutCount(idev.getMc());
			if (maxIndex != null && enabledInCount != null) {
				int max = idev.getMc().getMax().intValue();
				if (max == 1) maxIndex = 0;
				else if (enabledInCount.intValue() == max) maxIndex = max - 1;
				else maxIndex = enabledInCount;
			}
			else maxIndex = 0;

				
			for (int j = -1; j < maxIndex; j++) {
	    		Connector c = appendConnector(idev, idev instanceof IDevSignalIn ? ConnectorType.inputConnector : ConnectorType.outputConnector, ConnectorPosition.left, false);
	    		c.setIndex(j + 1);
			}
	    }
    }
    
    /**
     * With extra set, the connector goes right after the last connector of the same MC (compared
     * by identity), keeping each group contiguous in the list; otherwise it is appended. Its row
     * is always the first free slot on its side, via takeBorder. The group index is left for the
     * caller to set.
     */
    public Connector appendConnector(IDevSignal object, ConnectorType type, ConnectorPosition position, boolean extra) {
    	Connector c = new Connector(this, object, type, position);
    	int lastIdx = -1;
    	
    	if (extra) {
    		for (int i = 0;  i < connectors.size(); i++) {
        		if (connectors.get(i).getIdevSignal().getMc() == object.getMc())
        			lastIdx = i;
        	}
        	connectors.add(lastIdx >= 0 ? lastIdx + 1 : connectors.size(), c);
    	}
    	else connectors.add(c);
    	takeBorder(position, c.getConnectorPane());
    	c.toFront();
    	return c;
    }
    
    /**
     * Append connector as new row in main pannel
     * @param object IDevSignal
     * @param type out or in
     * @param position right or left
     * @param mcGroupIndex index within the group of connectors with the same MC, or null
     * @return newly created connector
     */
    public Connector appendConnector(IDevSignal object, ConnectorType type, ConnectorPosition position, Integer mcGroupIndex) {
    	Connector c = new Connector(this, object, type, position);
    	// A given group position p becomes connector index p + 1.
    	if (mcGroupIndex != null) {
    		// pre-assigned index
    		c.setIndex(mcGroupIndex + 1);
    	}
    	else {
    		// Without a position, the index is one past the map's value for this MC, or 1 if there
    		// is none. mcGroupIndex then takes that index, e.g. map value 2 gives index 3 and
    		// mcGroupIndex 3.
    		Integer maxC = connectorsMaxIndex.get(object.getMc());
    		if (maxC != null) c.setIndex(maxC + 1);
    		else c.setIndex(1);
    		mcGroupIndex = c.getIndex();
    	}
    	
    	int lastIdx = -1;
    	
		for (int i = 0;  i < connectors.size(); i++) {
    		if (connectors.get(i).getIdevSignal().getMc() == object.getMc())
    			lastIdx = i;
    	}
		
		 // Collect the connectors with the same MC
	    List<Connector> sameMcGroup = new ArrayList<>();
	    // Gathered before the insert below, so the group never contains the new connector.
	    for (Connector existing : connectors) {
	        if (existing.getIdevSignal().getMc() == object.getMc()) {
	            sameMcGroup.add(existing);
	        }
	    }
	    
    	connectors.add(lastIdx >= 0 ? lastIdx + 1 : connectors.size(), c);

    	List<Node> children = mainPanel.getChildren();
    	// By default the new row goes at the bottom of the panel.
    	int childInsertIdx = children.size();
	    
	    // If the group position names an existing group member, the new row goes directly after
	    // the row holding that member, e.g. group size 3 and position 1 places it after the row of
	    // the second member.
	    if (mcGroupIndex < sameMcGroup.size()) {
	    	// Adding elements to an existing group
	    	AnchorPane targetPane = sameMcGroup.get(mcGroupIndex).getConnectorPane();
	    	// Find which border pane contains this connector
	    	for (int i = 0; i < children.size(); i++) {
	    		if (children.get(i) instanceof BorderPane) {
	    			BorderPane bp = (BorderPane) children.get(i);
	    			if (bp.getLeft() == targetPane || bp.getRight() == targetPane) {
	    				childInsertIdx = i + 1;
	    				break;
	    			}
	    		}
	    	}
	    }
    	
    	BorderPane borderPane = new BorderPane();
    	// Unlike takeBorder, this overload always creates its own row and never fills a free slot
    	// on the other side.
    	children.add(childInsertIdx, borderPane);
    	AnchorPane.setLeftAnchor(borderPane, 0.0);
    	AnchorPane.setRightAnchor(borderPane, 0.0);
    	// Rows are spaced 12 px apart from a 10 px offset, computed from the child index, e.g.
    	// index 3 gives top 46.
    	AnchorPane.setTopAnchor(borderPane, 12.0 * childInsertIdx + 10.0);
    	
    	 // Update positions of all subsequent BorderPane elements
	    for (int i = childInsertIdx + 1; i < children.size(); i++) {
	    	 if (children.get(i) instanceof BorderPane) {
	             BorderPane bp = (BorderPane) children.get(i);
                 AnchorPane.setTopAnchor(bp, 12.0 * i + 10.0);
	         }
	    }
    	
    	if (position == ConnectorPosition.left)
    		borderPane.setLeft(c.getConnectorPane());
	    else
	    	borderPane.setRight(c.getConnectorPane());
    	
    	c.toFront();
    	return c;
    }
    
		/**
		 * Drops the connector from the list, then removes the first row whose first child is an
		 * AnchorPane with id equal to the signal's MC key name plus "-cpane". The row removal
		 * waits for a later pulse.
		 */
		private void removeConnector(Connector c) {
			connectors.remove(c);
	    	String id = c.getIdevSignal().getMcKeyName() + "-cpane";
	    	for (int i = 0; i < mainPanel.getChildren().size(); i++) {
	    		Node child = mainPanel.getChildren().get(i);
	    		if (child instanceof BorderPane) {
	    			BorderPane borderPane = (BorderPane)child;
	    			if (borderPane.getChildren().get(0) instanceof AnchorPane) {
	    				AnchorPane ap = (AnchorPane)borderPane.getChildren().get(0);
	    				if (ap.getId() != null && ap.getId().equals(id)) {
	    					Platform.runLater(() -> mainPanel.getChildren().remove(borderPane));
	    					break;
	    				}
	    			}
	    		}
	    	}
		}
    
    /**
     * Reuses the first row with an empty slot on the requested side, so left and right connectors
     * pair up into shared rows. For example, two left connectors followed by one right one put the
     * right one in row 0. Only when no such row exists is a new row added at the bottom.
     */
    private void takeBorder(ConnectorPosition position, AnchorPane connectorPane) {
    	List<Node> children = mainPanel.getChildren();
		BorderPane borderPane = null;
		
    	for (int i = 0; i < children.size(); i++) {
    		Node child = children.get(i);
    		if (child instanceof BorderPane) {
    			BorderPane pane = (BorderPane) child;
    			if ((position == ConnectorPosition.left && pane.getLeft() == null) ||
    				(position == ConnectorPosition.right && pane.getRight() == null)) {
    				borderPane = pane;
    				break;
    			}
    		}
    	}
    	if (borderPane == null) {
    		borderPane = new BorderPane();
    		children.add(borderPane);
	    	AnchorPane.setLeftAnchor(borderPane, 0.0);
    		AnchorPane.setRightAnchor(borderPane, 0.0);
    		AnchorPane.setTopAnchor(borderPane, 12.0 * (children.size() - 1.0) + 10.0);
    	}
    	if (position == ConnectorPosition.left)
    		borderPane.setLeft(connectorPane);
	    else
	    	borderPane.setRight(connectorPane);
    }
    
    /**
     * sameMC starts at -1, so after the loop it equals the group size minus one. Nothing is
     * removed unless the MC has at least two connectors and one of them has no links, so the last
     * connector of a group always remains. The first unlinked one is chosen.
     */
    public void afterRemove(MC mc) {
    	Connector toRemove = null;
    	Integer sameMC = -1;
    	for (int i = 0; i < connectors.size(); i++) {
    		if (connectors.get(i).getIdevSignal().getMc().equals(mc)) {
    			sameMC += 1;
    			if (connectors.get(i).getConnections().isEmpty() && toRemove == null)
    				toRemove = connectors.get(i);
    		}
    	}
    	
    	if (toRemove == null || sameMC <= 0) return;
    	removeConnector(toRemove);
    	
    	// adjust mc group indexes
    	for (Connector c : connectors) {
    		// Later members shift down to close the gap, e.g. indexes 0, 1, 2 with 1 removed leave
    		// 0 and 1.
    		if (c.getIdevSignal().getMc().equals(mc) && c.getIndex() > toRemove.getIndex()) {
    			c.setIndex(c.getIndex() - 1);
    			if (c.getIndex() < 0) LOG.error("Connector index can not be negative!");
    		}
    	}
		// The rows are rebuilt from the list, so the removed connector's row disappears from the
		// layout.
		refreshConnectors();
    }
    
    /**
     * Call updatePosition() on each connection
     * Run later allows to apply CSS and layout before redraw.
     */
    public void fixLinks() {
      // CSS and layout are forced first, so links read current connector positions when they
      // redraw.
      Platform.runLater(() -> {
    	 drawablePane.applyCss();
    	 drawablePane.layout();
		 getConnections().forEach(Link::updatePosition);    
      });
    }
    
    /**
     * Connectors with no signal first lose their links and are then dropped. All rows are cleared
     * and rebuilt through takeBorder in list order, so left/right pairing follows list order. Link
     * positions are refreshed after the next layout pulse.
     */
    public void refreshConnectors() {
    	List<Node> children = mainPanel.getChildren();
		for (int i = 0; i < connectors.size(); i++) {
			if (connectors.get(i).getIdevSignal() == null) {
    			for (Link link : connectors.get(i).getConnections()) link.remove();
			}
		}
    	connectors.removeIf(c -> c.getIdevSignal() == null);
    	children.removeIf(n -> n instanceof BorderPane);
    	for (int i = 0; i < connectors.size(); i++) {
    		takeBorder(connectors.get(i).getPosition(), connectors.get(i).getConnectorPane());
    	}
    	Platform.runLater(() -> {
    		for (int i = 0; i < connectors.size(); i++) {
        		Connector c = connectors.get(i);
        		for (int j = 0; j < c.getConnections().size(); j++) {
        			c.getConnections().get(j).updatePosition();
        		}
        	}
		});
    }
    
    @FXML
    private void initialize() {
    	setCursor(Cursor.HAND);

    	MenuItem edit1 = new MenuItem(I18N.get("view.edit") + " out");
    	MenuItem edit2 = new MenuItem(I18N.get("view.edit") + " in");
        MenuItem editComment = new MenuItem(hasComment() ? I18N.get("view.edit.comment") : I18N.get("view.add.comment"));
        MenuItem removeComment = new MenuItem(I18N.get("view.remove.comment"));
    	MenuItem remove = new MenuItem(I18N.get("view.delete"));
    	MenuItem alignLeft = new MenuItem(I18N.get("view.align.left"));
    	MenuItem alignRight = new MenuItem(I18N.get("view.align.right"));
    	MenuItem alignTop = new MenuItem(I18N.get("view.align.top"));
    	MenuItem alignBottom = new MenuItem(I18N.get("view.align.bottom"));
    	
    	// This initial content is discarded on the first showing.
    	contextMenu.getItems().addAll(remove);
    	contextMenu.setOnShowing(e -> {
    		contextMenu.getItems().clear();
    		
    		editComment.setText(hasComment() ? I18N.get("view.edit.comment") : I18N.get("view.add.comment"));
    		
    		boolean hasLeft = false;
    		boolean hasRight = false;
    		IDevSignalIn devSignalIn;
    		IDevSignalOut sOut;
    		IDevSignal smcI;
    		List<IDevSignal> devSignalOuts;
    		List<IDevSignal> devSignalIns;
    		
    		RangirData rangirData = sbc.cc.getRangirData();
    		
    		// Only checks which sides carry connectors; the loop stops once both are found.
    		for (int i = 0; i < getConnectors().size(); i++) {
    			Connector c = getConnectors().get(i);
				if (c.getPosition().equals(ConnectorPosition.left)) hasLeft = true;
				if (c.getPosition().equals(ConnectorPosition.right)) hasRight = true;
				if (hasLeft && hasRight) break;
			}
    		
    		// The "in" edit entry is offered when there is a left connector and some ungrouped out
    		// signal is either custom for this object or shares an MC with one of its left
    		// signals.
    		if (hasLeft) {
    			hasLeft = false;
    			for (int j = 0; j < rangirData.outSignalsUnGrouped.length; j++) {
					sOut = rangirData.outSignalsUnGrouped[j];
					if (iecObject.isCustomOut(sOut)) {
						hasLeft = true;
						break;
					}
					devSignalIns = iecObject.getLeft();
					for (int k = 0; k < devSignalIns.size(); k++) {
						smcI = devSignalIns.get(k);
						if (sOut.getMc().equals(smcI.getMc())) {
							hasLeft = true;
							break;
						}
					}
					if (hasLeft) break;
				}
    		}
    			
    		// The "out" edit entry is offered when there is a right connector and some in signal
    		// is custom for this object or shares an MC with one of its right signals; the added
    		// flag stops the outer loop after the first match.
    		if (hasRight) {
    			devSignalOuts = iecObject.getRight();
    			boolean added = false;
    			for (int i = 0; i < rangirData.inSignals.length; i++) {
    				devSignalIn = rangirData.inSignals[i];
    				if (iecObject.isCustomIn(devSignalIn)) {
    					contextMenu.getItems().add(edit1);
    					break;
    				}
					for (int j = 0; j < devSignalOuts.size(); j++) {
						smcI = devSignalOuts.get(j);
						if (devSignalIn.getMc().equals(smcI.getMc())) {
							contextMenu.getItems().add(edit1);
							added = true;
							break;
						}
					}
					if (added) break;
				}
    		}
    			
    		if (hasLeft) contextMenu.getItems().add(edit2);
    		
    		// Multi-selection alignment options
    		if (sbc.getSelectionDragHandler().getSelectedPanes().size() > 1) {
    			contextMenu.getItems().add(new SeparatorMenuItem());
    			contextMenu.getItems().addAll(alignLeft, alignRight, alignTop, alignBottom);
    		}
    		
    		// Comment options
    		contextMenu.getItems().add(editComment);
    		if (hasComment())
    			contextMenu.getItems().add(removeComment);
    		
    		// Delete is always the last entry.
    		contextMenu.getItems().add(remove);
    	});
    	
    	// The boolean tells the controller which side to edit: true for the "out" entry, false for
    	// the "in" entry.
    	edit2.setOnAction((e) -> sbc.editBlock(getIecObject(), this, false));
    	edit1.setOnAction((e) -> sbc.editBlock(getIecObject(), this, true));
    	editComment.setOnAction((e) -> showCommentDialog());
    	removeComment.setOnAction((e) -> setComment(null));
    	// The controller is notified first; then the node detaches its links, comment and itself.
    	remove.setOnAction((e) -> {
    		sbc.removeBlock(this, false);
    		remove();
    	});
    	
    	alignLeft.setOnAction((e) -> sbc.getSelectionDragHandler().alignSelectedNodes("left", this));
		alignRight.setOnAction((e) -> sbc.getSelectionDragHandler().alignSelectedNodes("right", this));
		alignTop.setOnAction((e) -> sbc.getSelectionDragHandler().alignSelectedNodes("top", this));
		alignBottom.setOnAction((e) -> sbc.getSelectionDragHandler().alignSelectedNodes("bottom", this));
    	
    	// Any other open context menu is hidden first and this one is registered, so the handler
    	// tracks a single open menu.
    	setOnContextMenuRequested(e -> { 
    		ContextMenuHandler.hide();
    		contextMenu.show(this, e.getScreenX(), e.getScreenY()); 
    		ContextMenuHandler.setCurrentContextMenu(contextMenu);
    	});
    }
    
    /**
     * The dialog's own text field is replaced by a multi-line area. The converter returns its text
     * on OK and null otherwise, so a cancel yields an empty Optional and changes nothing. A
     * whitespace-only text clears the comment on both the node and the controller.
     */
    private void showCommentDialog() {
        TextInputDialog dialog = new TextInputDialog(getComment());
        dialog.setTitle(I18N.get("view.edit"));
        
        DialogPane dialogPane = dialog.getDialogPane();
        
        TextArea textArea = new TextArea(getComment());
        textArea.setWrapText(true);
        textArea.setPrefRowCount(3);
        textArea.setPrefColumnCount(40);
        
        dialogPane.setContent(textArea);
        
        dialog.setResultConverter(dialogButton -> {
            if (dialogButton == ButtonType.OK) {
                return textArea.getText();
            }
            return null;
        });
        
        Optional<String> result = dialog.showAndWait();
        result.ifPresent(commentText -> {
            if (!commentText.trim().isEmpty()) {
                setComment(commentText);
                sbc.setComment(this, commentText);
            } else {
                setComment(null);
                sbc.setComment(this, null);
            }
        });
    }
    
	/**
	 * Iterates over a copy, so the loop is unaffected if removing a link changes this list.
	 */
	public void remove() {
		for (Link link : new ArrayList<Link>(connections)) {
			link.remove();
		}
		if (iecObject != null) {
			iecObject.setLayoutX(0);
			iecObject.setLayoutY(0);
		}
		
		if (drawablePane != null && comment != null) {
			drawablePane.getChildren().remove(comment);
		}
	    if (drawablePane != null)
	    	drawablePane.getChildren().remove(this);
	 }

	/**
	 * Returns the live list; changes made by callers affect this node directly.
	 */
	public ArrayList<Link> getConnections() {
		return connections;
	}
	
	public ArrayList<Connector> getConnectors() {
		return connectors;
	}

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public void setSelected(boolean selected) {
    	// Effect and style are only touched when the selection state actually changes.
    	boolean same = selected == this.selected ? true : false;
        this.selected = selected;
        if (!same) {
	        if (selected) {
	        	setEffect(selectedAddShadow);
	        } else {
	        	setEffect(shadow);
	        }
	        resetStyle();
        }
    }
    
    /**
	 * Set the opacity of the container to 100% (if true) or 50% (if false).
	 * 
	 * @param flag true for full opacity
	 */
	public void setOpacity50(boolean flag) {
		if (flag) {
			setOpacity(1);
		} else {
			setOpacity(0.5);
		}
	}
	
	public IECObject getIecObject() {
		return iecObject;
	}
	
	/**
	 * Equal only to another GraphicNode of exactly this class with an equal IECObject; list
	 * lookups such as contains and remove use this equality.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass()) return false;
		GraphicNode node = (GraphicNode) o;
		return Objects.equals(iecObject, node.iecObject);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(iecObject);
	}
}
