/*
 * Manages selection, dragging, alignment, clipboard and undo shortcuts for a schema editor; the
 * class is itself the translucent rubber-band rectangle drawn on the controller's drawable pane.
 * The constructor installs a key handler on the anchor parent and press, drag and release handlers
 * on the drawable pane. These handlers share the selection list, the drag flag, the last pointer
 * position and the pending move command, so a press decides whether the next drags move the
 * selection or grow the rubber band. Copy stores the current device and a snapshot of the
 * selection in static fields that every instance shares, so a paste can read a copy made in
 * another editor. Moves, pastes and deletes go through the controller's undo manager, and moves
 * are followed by collision resolution and a minimap redraw. init must run with the selectable set
 * before clicks, rubber-band selection or select-all can use it, and destroyLocal and
 * destroyGlobal remove what init and the constructor installed.
 */
package gallalin.view.schema.builder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.event.EventHandler;
import javafx.event.EventTarget;
import javafx.scene.Node;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ScrollPane;
import javafx.scene.effect.BlurType;
import javafx.scene.effect.DropShadow;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.AnchorPane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.StrokeType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.Device;
import gallalin.newdevice.devices.SchemaBlock;
import gallalin.rangir.RangirData;
import gallalin.utils.TreeUtils;
import gallalin.internalization.I18N;
import gallalin.utils.Message;
import gallalin.utils.ranging.RangirHelper;
import gallalin.layout.ConfigurationsController;
import gallalin.schema.collision.CollisionResolver;
import gallalin.schema.dialog.BlockDialog;
import gallalin.view.schema.builder.graphicNode.GraphicNode;
import gallalin.view.schema.builder.object.BlockPoint;
import gallalin.view.schema.builder.object.IECObject;
import gallalin.schema.undo.DeleteSelectionCommand;
import gallalin.schema.undo.MoveNodesCommand;
import gallalin.view.schema.builder.undo.PasteFromDeviceCommand;

/** Class handling actions in the controller module. */
public class ActionHandler extends Rectangle {

	/**
	 * Items this handler can select; the implementer decides how the selected state looks.
	 */
	public static interface Selectable {
		public boolean isSelected();
		public void setSelected(boolean selected);
	}

	/**
	 * Label that shows a green border and drop shadow while selected, driven by a listener on its
	 * boolean property.
	 */
	public static class SelectableLabel extends Label implements Selectable {
		private final BooleanProperty selected = new SimpleBooleanProperty(false);

		public SelectableLabel() {
			// On true the shared shadow and border style are applied; on false both the effect and
			// the whole inline style are cleared, so any other inline style set on the label is
			// dropped on deselection.
			selected.addListener((o, ov, nv) -> {
				if (nv) {
					setEffect(selectedAddShadow);
					setStyle(selectedAddStyle);
				} else {
					setEffect(null);
					setStyle("");
				}
			});
		}

		@Override
		public boolean isSelected() { return selected.get(); }

		@Override
		public void setSelected(boolean b) { selected.set(b); }

		/**
		 * Static and shared, so every selected label uses the same style string and the same
		 * DropShadow instance.
		 */
		private static final String selectedAddStyle = "-fx-border-color: #24dc26; -fx-border-radius: 7; "
				+ " -fx-border-width: 2";
		private static final DropShadow selectedAddShadow = new DropShadow(BlurType.ONE_PASS_BOX, Color.GREEN, 15, 0, 0, 0);

		/**
		 * Builds a new, unselected label carrying over text, font, alignment, size limits,
		 * visibility, id and user data, placed 50 px right of and below the source.
		 */
		public SelectableLabel cloneLabel() {
			SelectableLabel copy = new SelectableLabel();

			// Copy all important properties
			copy.setText(this.getText());
			copy.setFont(this.getFont());
			copy.setTextFill(this.getTextFill());
			copy.setAlignment(this.getAlignment());
			copy.setContentDisplay(this.getContentDisplay());
			copy.setGraphic(this.getGraphic());
			copy.setWrapText(this.isWrapText());
			copy.setTextAlignment(this.getTextAlignment());
			copy.setTooltip(this.getTooltip());
			copy.setPrefWidth(this.getPrefWidth());
			copy.setPrefHeight(this.getPrefHeight());
			copy.setMinWidth(this.getMinWidth());
			copy.setMinHeight(this.getMinHeight());
			copy.setMaxWidth(this.getMaxWidth());
			copy.setMaxHeight(this.getMaxHeight());
			copy.setVisible(this.isVisible());
			// A selected label's inline style is the selection highlight, so a selected source
			// yields an empty style and an unselected one keeps its own style.
			copy.setStyle(this.isSelected() ? "" : this.getStyle());
			copy.setId(this.getId());
			copy.setUserData(this.getUserData());
			// Example: a source at (100, 40) gives a copy at (150, 90), so the copy does not sit
			// exactly on top of the source.
			copy.setLayoutX(this.getLayoutX() + 50);
			copy.setLayoutY(this.getLayoutY() + 50);

			return copy;
		}
	}

	private static final Logger log = LoggerFactory.getLogger(ActionHandler.class);

	/**
	 * Gap in pixels that alignSelectedNodes leaves between neighbouring nodes and between the
	 * reference node and its neighbours.
	 */
	public static final double ALIGNMENT_SPACING = 50;

	/**
	 * Device of the last copy, static so a paste in another handler instance can read it; null
	 * means nothing is pending, and a completed paste sets it back to null.
	 */
	static Device device;
	/**
	 * Snapshot of the selection taken at copy time; read by pasteEvent together with device.
	 */
	static List<Selectable> metaPayload;
	/**
	 * Fixed corner of the rubber band, in drawablePane coordinates, set on the press that starts
	 * it.
	 */
	private double startX, startY;
	/**
	 * Set passed to init; membership decides whether a click selects a node and which nodes the
	 * rubber band tests.
	 */
	private Set<Selectable> selectablePanes;
	/**
	 * Current selection in the order items were added; getSelectedPanes hands out a copy.
	 */
	private final List<Selectable> selectedPanes = new ArrayList<>();
	/**
	 * True from a press on a node until release; while false, drag events grow the rubber band
	 * instead of moving nodes.
	 */
	private boolean draggingSelected = false;
	/**
	 * Pointer position from the previous drag event, used to compute the per-event movement delta.
	 */
	private double lastDragX, lastDragY;
	private final AnchorPane drawablePane;
	private final ScrollPane scrollPane;
	private ConfigurationsController cc;
	private SchemaBuilderController sbc;
	/**
	 * Press handlers added by init, kept per node so destroyLocal can remove exactly those
	 * handlers.
	 */
	private final Map<Node, EventHandler<MouseEvent>> nodePressHandlers = new HashMap<>();
	/**
	 * Created when a drag of the selection starts and handed to the undo manager on release, then
	 * reset to null.
	 */
	private MoveNodesCommand currentGroupMoveCommand;
	private final ContextMenu contextMenu = new ContextMenu();

	/**
	 * The constructor wires the key and pane handlers once; the per-node handlers come later from
	 * init, which can run again for a new node set.
	 */
	public ActionHandler(SchemaBuilderController sbc) {
		this.drawablePane = sbc.drawablePane;
		this.scrollPane = sbc.schemaScroll;
		this.sbc = sbc;
		setupSelection();
	}
	
	public List<Selectable> getSelectedPanes(){
		return new ArrayList<>(selectedPanes);
	}

	/**
	 * Re-runnable: destroyLocal first removes the previous node handlers and detaches the
	 * rectangle, then the rectangle is added again as the last child of the pane.
	 */
	public void init(Set<Selectable> selectablePanes) {
		this.cc = sbc.cc;

		// cleanup
		destroyLocal();

		this.selectablePanes = selectablePanes;
		drawablePane.getChildren().add(this);

		// Each node gets a press handler that toggles its selection on a Control single click,
		// keeping selectedPanes in step with the node's own state.
		for (Selectable node : selectablePanes) {
			EventHandler<MouseEvent> ev = event -> {
				if (event.isControlDown() && event.getClickCount() == 1) {
					node.setSelected(!node.isSelected());
					if (node.isSelected())
						selectedPanes.add(node);
					else
						selectedPanes.remove(node);
				}

				// True only when the selection is empty after the toggle; the pane's mouse
				// handlers return early on Control-held events, so with Control held this value is
				// not overwritten by them.
				draggingSelected = selectedPanes.isEmpty();
			};
			// Every Selectable here is treated as a Node; the handler is stored under that node
			// for later removal.
			nodePressHandlers.put((Node)node, ev);
			((Node)node).addEventHandler(MouseEvent.MOUSE_PRESSED, ev);
		}
	}

	/**
	 * Lines up every selected node except clickedNode in a row or column beside it, reading the
	 * selection from the controller's selection drag handler and dropping this rectangle if it
	 * appears there.
	 */
	public void alignSelectedNodes(String direction, GraphicNode clickedNode) {
		List<Selectable> selectedPanes = new ArrayList<>(sbc.getSelectionDragHandler().getSelectedPanes());
		selectedPanes.removeIf(s -> s == this);
		if (selectedPanes.isEmpty())
			return;

		// Create new MoveNodesCommand
		MoveNodesCommand moveCommand = new MoveNodesCommand(selectedPanes);

		// Reference corner the placement is measured from; clickedNode itself is skipped in the
		// loop below and keeps its position.
		double refX = clickedNode.getLayoutX();
		double refY = clickedNode.getLayoutY();

		// Row and column alignment
		if (direction.equals("left") || direction.equals("top")) {
			// Left and top sort by descending X or Y, so the node that was furthest right or
			// lowest is placed nearest the reference and the original order is kept; right and
			// bottom keep selection order.
			if (direction.equals("left")) {
				selectedPanes.sort((a, b) -> {
					double aX = ((Node) a).getLayoutX();
					double bX = ((Node) b).getLayoutX();
					return Double.compare(bX, aX);
				});
			} else {
				selectedPanes.sort((a, b) -> {
					double aY = ((Node) a).getLayoutY();
					double bY = ((Node) b).getLayoutY();
					return Double.compare(bY, aY);
				});
			}
		}

		// Running offset: each placed node adds its size plus the spacing, pushing the next node
		// further from the reference.
		double shiftX = 0;
		double shiftY = 0;

		for (Selectable selectable : selectedPanes) {
			if (clickedNode == selectable)
				continue;

			Node node = (Node) selectable;

			double newX = node.getLayoutX();
			double newY = node.getLayoutY();

			switch (direction) {
				// Example: reference X 400 and a first node 100 wide gives 400 - 100 - 50 - 0 =
				// 250 and a shift of 150; a next node 80 wide lands at 400 - 80 - 50 - 150 = 120.
				case "left" -> {
					double w = (node instanceof GraphicNode) ? ((GraphicNode) node).getWidth()
							: ((Label) node).getWidth();
					newX = refX - w - ALIGNMENT_SPACING - shiftX;
					newY = refY;
					shiftX += w + ALIGNMENT_SPACING;
				}
				// Starts past the reference node's own width; example: reference at X 400 and 120
				// wide puts the first node at 570, and the shift then grows by that node's width
				// plus 50.
				case "right" -> {
					newX = refX + clickedNode.getWidth() + ALIGNMENT_SPACING + shiftX;
					newY = refY;
					shiftX += ((node instanceof GraphicNode) ? ((GraphicNode) node).getWidth() : ((Label) node).getWidth())
							+ ALIGNMENT_SPACING;
				}
				case "top" -> {
					double h = (node instanceof GraphicNode) ? ((GraphicNode) node).getHeight()
							: ((Label) node).getHeight();
					newY = refY - h - ALIGNMENT_SPACING - shiftY;
					newX = refX;
					shiftY += h + ALIGNMENT_SPACING;
				}
				case "bottom" -> {
					newY = refY + clickedNode.getHeight() + ALIGNMENT_SPACING + shiftY;
					newX = refX;
					shiftY += ((node instanceof GraphicNode) ? ((GraphicNode) node).getHeight() : ((Label) node).getHeight())
							+ ALIGNMENT_SPACING;
				}
			}

			// Snap to grid
			if (node instanceof GraphicNode) {
				// Grid step is 20 for graphic nodes and 5 for labels, matching the steps used when
				// dragging and releasing.
				newX = GridUtil.calcGrid(newX, 20);
				newY = GridUtil.calcGrid(newY, 20);
			} else if (node instanceof Label) {
				newX = GridUtil.calcGrid(newX, 5);
				newY = GridUtil.calcGrid(newY, 5);
			}

			// Apply movement
			if (node instanceof GraphicNode gn) {
				// Connections are flagged with setDragBlock(true) around the two layout writes and
				// reset straight after, the same bracketing the drag handlers use.
				gn.getConnections().forEach(b -> b.setDragBlock(true));
			}

			node.setLayoutX(newX);
			node.setLayoutY(newY);

			if (node instanceof GraphicNode gn) {
				gn.getConnections().forEach(b -> b.setDragBlock(false));
			}
		}

		// The command goes to the undo manager only after all nodes are placed; the cache sync,
		// collision pass and minimap redraw follow.
		sbc.undoManager.executeCommand(moveCommand);
		sbc.syncBlockXYCache();

		Set<GraphicNode> movedNodes = selectedPanes.stream()
				.filter(s -> s instanceof GraphicNode)
				.map(s -> (GraphicNode) s)
				.collect(Collectors.toSet());

		Set<Node> movedLabels = selectedPanes.stream()
				.filter(s -> s instanceof Label)
				.map(s -> (Node) s)
				.collect(Collectors.toSet());

		CollisionResolver.resolve(sbc, movedNodes, movedLabels);

		sbc.getMiniMap().drawMiniMap();
	}

	/**
	 * Two modes: with a pending copy it pastes metaPayload into this editor; otherwise, with a
	 * selection, it opens the add-block dialog for the selected blocks. Nothing happens unless the
	 * current device is a SchemaBlock.
	 */
	public void pasteEvent() {
		if (!(cc.getDevice() instanceof SchemaBlock)) {
			return;
		}

		SchemaBlock schemaBlock = (SchemaBlock) cc.getDevice();

		if (device != null) {
			// Source and target must report equal supported device versions; on a mismatch an
			// error is shown and the pending copy stays in place.
			if (!device.getSupportedDeviceVersion().equals(sbc.cc.getDevice().getSupportedDeviceVersion())) {
				Message.showErrorMessage("Devices version does not match!"
						+ " source: " + device.getFullName()
						+ " target:  " + sbc.cc.getDevice().getFullName());
				return;
			}

			List<Label> labels = new ArrayList<>();
			List<IECObject> iecs = new ArrayList<>(metaPayload.size());
			// The label and IEC lists are filled after the command is built, using the same list
			// objects.
			PasteFromDeviceCommand pasteCmd = new PasteFromDeviceCommand(sbc, labels, iecs);
			// Source controller, learned from GraphicNodes in the payload; labels met before the
			// first GraphicNode still use this controller's scroll pane and pane size because it
			// is null then.
			SchemaBuilderController fromSBC = null;

			// Add IEC objects and labels to the command
			for (Selectable node : metaPayload) {
				if (node instanceof SelectableLabel sl) {
					SelectableLabel l = sl.cloneLabel();
					
					// Get the source and target scroll panes and drawable panes
					ScrollPane sourceScroll = (fromSBC != null) ? fromSBC.schemaScroll : sbc.schemaScroll;
					ScrollPane targetScroll = sbc.schemaScroll;
					
					// Get viewport bounds
					javafx.geometry.Bounds sourceViewport = sourceScroll.getViewportBounds();
					javafx.geometry.Bounds targetViewport = targetScroll.getViewportBounds();
					
					// Get content bounds (drawable pane size)
					double sourceContentWidth = (fromSBC != null) ? fromSBC.drawablePane.getWidth() : sbc.drawablePane.getWidth();
					double sourceContentHeight = (fromSBC != null) ? fromSBC.drawablePane.getHeight() : sbc.drawablePane.getHeight();
					double targetContentWidth = sbc.drawablePane.getWidth();
					double targetContentHeight = sbc.drawablePane.getHeight();
					
					// Calculate visible area in content coordinates
					double sourceVisibleX = sourceScroll.getHvalue() * (sourceContentWidth - sourceViewport.getWidth());
					double sourceVisibleY = sourceScroll.getVvalue() * (sourceContentHeight - sourceViewport.getHeight());
					double targetVisibleX = targetScroll.getHvalue() * (targetContentWidth - targetViewport.getWidth());
					double targetVisibleY = targetScroll.getVvalue() * (targetContentHeight - targetViewport.getHeight());
					
					// Get item position in content coordinates
					double sourceX = sl.getLayoutX();
					double sourceY = sl.getLayoutY();
					
					// Calculate relative position in source view
					double relX = (sourceX - sourceVisibleX) / sourceViewport.getWidth();
					double relY = (sourceY - sourceVisibleY) / sourceViewport.getHeight();
					
					// Calculate new position in target view
					double newX = targetVisibleX + (relX * targetViewport.getWidth());
					double newY = targetVisibleY + (relY * targetViewport.getHeight());
					
					// Ensure we stay within bounds and not too close to edges
					newX = Math.max(5, Math.min(newX, targetContentWidth - 100));
					newY = Math.max(5, Math.min(newY, targetContentHeight - 50));
					
					l.setLayoutX(newX);
					l.setLayoutY(newY);
					
					// Apply default styling
					l.setEffect(null);
					// Clears any highlight carried over so the pasted label starts
					// unselected-looking.
					l.setStyle("");
					// The clone joins both the controller's labels and the command's label list.
					sbc.labels.add(l);
					labels.add(l);
				} else if (node instanceof GraphicNode gn) {
					// Only the IEC object is collected; the target's graphic node is rebuilt by
					// afterReadFromDeviceInner below.
					iecs.add(gn.getIecObject());
					fromSBC = gn.sbc;
				}
			}

			// Snapshot of the target's rangir data; if copying the signals throws, the data is
			// restored from it, an error is shown and the paste stops with the copy still pending.
			RangirData rangCopy = sbc.cc.getRangirData().copy();
			try {
				RangirHelper.copySignals(iecs, device.getRangirData(), sbc.cc.getRangirData());
			} catch (RuntimeException e) {
				log.error(e.getMessage(), e);
				Message.showErrorMessage(e.getMessage());
				sbc.cc.getRangirData().copyFrom(rangCopy);
				return;
			}

			// Create a snapshot of nodes before pasting
			ArrayList<GraphicNode> allNodesOld = new ArrayList<>(sbc.allNodes);

			// Perform the paste operation
			sbc.isChanged = true;
			// Rebuilds the target view and maps each returned IEC object to every node in allNodes
			// whose IEC object equals it.
			List<GraphicNode> allNodesNew = sbc.afterReadFromDeviceInner(sbc.cc, false)
					.stream()
					.map(newIEC -> sbc.allNodes.stream()
							.filter(nIECN -> nIECN.getIecObject().equals(newIEC))
							.toList())
					.flatMap(Collection::stream)
					.toList();

			// Update the command with new nodes
			if (fromSBC != null) {
				// Update viewport information for position calculations
				ScrollPane sourceScroll = fromSBC.schemaScroll;
				ScrollPane targetScroll = sbc.schemaScroll;
				
				javafx.geometry.Bounds sourceViewport = sourceScroll.getViewportBounds();
				javafx.geometry.Bounds targetViewport = targetScroll.getViewportBounds();
				
				double sourceContentWidth = fromSBC.drawablePane.getWidth();
				double sourceContentHeight = fromSBC.drawablePane.getHeight();
				double targetContentWidth = sbc.drawablePane.getWidth();
				double targetContentHeight = sbc.drawablePane.getHeight();
				
				double sourceVisibleX = sourceScroll.getHvalue() * (sourceContentWidth - sourceViewport.getWidth());
				double sourceVisibleY = sourceScroll.getVvalue() * (sourceContentHeight - sourceViewport.getHeight());
				double targetVisibleX = targetScroll.getHvalue() * (targetContentWidth - targetViewport.getWidth());
				double targetVisibleY = targetScroll.getVvalue() * (targetContentHeight - targetViewport.getHeight());
				
				// Nodes absent from the pre-paste snapshot are the ones this paste created; each
				// is matched to the first equal node in the source controller and placed by the
				// same viewport mapping.
				List<GraphicNode> nodesDiff = allNodesNew.stream().filter(gnNew -> allNodesOld.stream()
						.noneMatch(gnOld -> gnNew.equals(gnOld))).toList();
				
				SchemaBuilderController finalFromSBC = fromSBC;
				nodesDiff.forEach(nDiff -> finalFromSBC.allNodes.stream()
						.filter(fnd -> fnd.equals(nDiff))
						.findFirst()
						.ifPresent(xySource -> {
							// Convert from source view coordinates to target view coordinates
							double sourceX = xySource.getLayoutX();
							double sourceY = xySource.getLayoutY();
							
							// Calculate relative position in source view
							double relX = (sourceX - sourceVisibleX) / sourceViewport.getWidth();
							double relY = (sourceY - sourceVisibleY) / sourceViewport.getHeight();
							
							// Calculate new position in target view
							double newX = targetVisibleX + (relX * targetViewport.getWidth());
							double newY = targetVisibleY + (relY * targetViewport.getHeight());
							
							// Ensure we stay within bounds
							newX = Math.max(10, Math.min(newX, targetContentWidth - 200));
							// Graphic nodes use a wider margin than labels: at least 10 px from
							// the top-left and 200 px from the far edges.
							newY = Math.max(10, Math.min(newY, targetContentHeight - 200));
							
							nDiff.setLayoutX(newX);
							nDiff.setLayoutY(newY);

							// The new position is also stored in the block position map under the
							// source block's UID.
							sbc.settings.blockToPoints.put(xySource.getIecObject().getUID(),
									new BlockPoint(newX, newY));
						}));

				// Update the command
				pasteCmd.blocks.addAll(allNodesNew.stream().map(GraphicNode::getIecObject).toList());
			}

			// Runs after the positions are set; clearing device and metaPayload afterwards makes
			// each copy paste once and removes the paste entry from the context menu.
			sbc.undoManager.executeCommand(pasteCmd);

			device = null;
			metaPayload = null;
			
			// Update the minimap after paste to reflect new positions
			sbc.getMiniMap().drawMiniMap();
		} else if (!selectedPanes.isEmpty()) {
			// Without a pending copy, the selected blocks feed the add-block dialog: existingNodes
			// holds every node in the view plus device blocks whose type differs from all selected
			// types.
			sbc.syncBlockXYCache();

			List<IECObject> selectedIEC = selectedPanes.stream()
					.filter(n -> (n instanceof GraphicNode))
					.map(gn -> ((GraphicNode) gn).getIecObject())
					.toList();

			List<IECObject> existingNodes = sbc.allNodes.stream()
					.map(GraphicNode::getIecObject)
					.collect(Collectors.toList());

			schemaBlock.getBlocks(cc.getDevice().getSpData()).forEach(aIec -> {
				if (selectedIEC.stream().noneMatch(iecSel -> aIec.getType().equals(iecSel.getType()))) {
					existingNodes.add(aIec);
				}
			});

			BlockDialog dialog = new BlockDialog(sbc);
			dialog.showAddBlock(schemaBlock, existingNodes, selectedIEC);

			for (Selectable node : selectedPanes) {
				node.setSelected(false);
			}
			// Selection is cleared first, so the label clones get the emptied style rather than
			// the highlight, and each clone lands 50 px down and right.
			for (Selectable label : selectedPanes) {
				if (label instanceof SelectableLabel sl) {
					sbc.labels.add(sl.cloneLabel());
				}
			}

			selectedPanes.clear();
			// Rebuilds the view after the dialog and clearing the selection.
			sbc.afterReadFromDeviceInner(sbc.cc, true);
			
			// Update the minimap after paste to reflect new positions
			sbc.getMiniMap().drawMiniMap();
		}
	}

	/**
	 * Adds only nodes not yet selected, so repeated select-all does not duplicate entries; needs
	 * init to have supplied selectablePanes.
	 */
	private void selectAll() {
		for (Selectable node : selectablePanes) {
			if (!node.isSelected())
				selectedPanes.add(node);

			node.setSelected(true);
		}
	}

	/**
	 * Key handler on the anchor parent; it acts only while the focus owner lies inside the anchor
	 * parent. Ctrl+C copies a non-empty selection without consuming the event; Ctrl+Z and Ctrl+Y
	 * run only when the undo manager exists and can undo or redo.
	 */
	private final EventHandler<KeyEvent> sbcHandler = event -> {
		if (event.isControlDown()) {
			if (TreeUtils.isDescendant(sbc.anchorParent, sbc.anchorParent.getScene().getFocusOwner())) {
				if (event.getCode() == KeyCode.C && !selectedPanes.isEmpty()) {
					device = sbc.cc.getDevice();
					metaPayload = new ArrayList<>(selectedPanes);
				}
				if (event.getCode() == KeyCode.V) {
					pasteEvent();
					event.consume();
				}
				if (event.getCode() == KeyCode.A) {
					selectAll();
					event.consume();
				}
				if (event.getCode() == KeyCode.Z && sbc.undoManager != null && sbc.undoManager.canUndo()) {
					sbc.undoManager.undo();
					event.consume();
				}
				if (event.getCode() == KeyCode.Y && sbc.undoManager != null && sbc.undoManager.canRedo()) {
					sbc.undoManager.redo();
					event.consume();
				}
			}
		} else if (TreeUtils.isDescendant(sbc.anchorParent, sbc.anchorParent.getScene().getFocusOwner())) {
			// DELETE builds its command from a copy of the selection and executes it before the
			// nodes are removed through the controller; the view is rebuilt and the selection
			// cleared only when something was selected.
			if (event.getCode() == KeyCode.DELETE) {
				// Create delete command and execute it
				DeleteSelectionCommand command = new DeleteSelectionCommand(sbc, new ArrayList<>(selectedPanes));
				sbc.undoManager.executeCommand(command);
				
				for (Selectable node : selectedPanes) {
					if (node instanceof GraphicNode gn) {
						sbc.removeBlock(gn, true);
					} else {
						sbc.removeLabel((Label) node);
					}
				}
				if (!selectedPanes.isEmpty()) {
					sbc.afterReadFromDevice(sbc.cc);
					selectedPanes.clear();
				}
			}
		}
	};

	/**
	 * Only selected labels are visually deselected here; graphic nodes keep their state and the
	 * selection list itself is left as it is.
	 */
	public void destroyLocal() {
		for (Selectable sn : selectedPanes) {
			if (sn instanceof SelectableLabel sl) {
				sl.setSelected(false);
			}
		}

		if (selectablePanes != null) {
			nodePressHandlers.forEach((k, v) -> k.removeEventHandler(MouseEvent.MOUSE_PRESSED, v));
			nodePressHandlers.clear();
		}
		drawablePane.getChildren().remove(this);
	}

	/**
	 * Removes the key handler the constructor added; the pane's mouse handlers and the context
	 * menu stay installed.
	 */
	public void destroyGlobal() {
		sbc.anchorParent.removeEventHandler(KeyEvent.KEY_PRESSED, sbcHandler);
	}

	// util method to fetch root node from nested children
	private Node fetchNode(EventTarget et) {
		Node node = (Node) et;
		if (node instanceof GraphicNode || node instanceof SelectableLabel) {
			return node;
		}
		for (int i = 0; i < 7; i++) {
			node = node.getParent();
			if (node instanceof GraphicNode) {
				return node;
			} else if (node instanceof SelectableLabel) {
				return node;
			}
		}
		return node;
	}

	/**
	 * Same as Ctrl+C and the menu copy, but without the empty-selection check, so an empty
	 * selection can be stored as the pending copy.
	 */
	public void copy(){
		device = sbc.cc.getDevice();
		metaPayload = new ArrayList<>(selectedPanes);
	}

	/**
	 * Rebuilt each time the menu opens: paste appears only for a pending copy from a different
	 * device, copy only with a selection, undo and redo only when available, select-all always.
	 */
	private void populateContextMenu() {
		contextMenu.getItems().clear();

		if (device != null && device != sbc.cc.getDevice()) {
			MenuItem paste = new MenuItem(I18N.get("schema.context.paste"));
			contextMenu.getItems().add(paste);
			paste.setOnAction(e -> pasteEvent());
		}

		if (!selectedPanes.isEmpty()) {
			MenuItem copy = new MenuItem(I18N.get("schema.context.copy"));
			contextMenu.getItems().add(copy);
			copy.setOnAction(e -> {
				device = sbc.cc.getDevice();
				metaPayload = new ArrayList<>(selectedPanes);
			});
		}

		if (sbc.undoManager != null && sbc.undoManager.canUndo()) {
			MenuItem undo = new MenuItem(I18N.get("schema.context.undo"));
			contextMenu.getItems().add(undo);
			undo.setOnAction(e -> sbc.undoManager.undo());
		}
		if (sbc.undoManager != null && sbc.undoManager.canRedo()) {
			MenuItem redo = new MenuItem(I18N.get("schema.context.redo"));
			contextMenu.getItems().add(redo);
			redo.setOnAction(e -> sbc.undoManager.redo());
		}

		MenuItem selectAll = new MenuItem(I18N.get("schema.context.select-all"));
		contextMenu.getItems().add(selectAll);
		selectAll.setOnAction(e -> selectAll());
	}

	/**
	 * Styles the rectangle as a hidden, translucent blue dashed box and installs press, drag and
	 * release handlers that share the drag flag, last pointer position and pending move command.
	 */
	private void setupSelection() {
		sbc.anchorParent.addEventHandler(KeyEvent.KEY_PRESSED, sbcHandler);

		contextMenu.setOnShowing(event -> populateContextMenu());

		drawablePane.setFocusTraversable(true);

		setFill(Color.web("blue", 0.2));
		setStroke(Color.BLUE);
		setStrokeType(StrokeType.INSIDE);
		getStrokeDashArray().addAll(4d, 4d);
		setVisible(false);

		drawablePane.addEventHandler(MouseEvent.MOUSE_PRESSED, event -> {
			if (event.isControlDown()) {
				return;
			}

			if (event.getButton() == javafx.scene.input.MouseButton.PRIMARY) {
				// Hide context menu on left click
				contextMenu.hide();
				
				// Check if we clicked on a selected node or label
				Node clickedNode = fetchNode(event.getTarget());
				// Counts as a hit on the selection when the resolved node is selected or, per the
				// loop below, any of its ancestors is a selected node.
				boolean clickedSelected = clickedNode != null && selectedPanes.contains(clickedNode);

				// Special handling for labels and GraphicNodes
				if (!clickedSelected && clickedNode != null) {
					for (Selectable sel : selectedPanes) {
						if (sel instanceof Node selNode) {
							Node parent = clickedNode.getParent();
							while (parent != null) {
								if (parent == selNode) {
									clickedSelected = true;
									break;
								}
								parent = parent.getParent();
							}
							if (clickedSelected) break;
						}
					}
				}

				// Pressing the selection starts a group drag: the pointer is recorded, a move
				// command is created and connections are flagged until release.
				if (clickedSelected) {
					draggingSelected = true;
					lastDragX = event.getX();
					lastDragY = event.getY();
					currentGroupMoveCommand = new MoveNodesCommand(selectedPanes);

					// Block connections for all selected nodes
					for (Selectable node : selectedPanes) {
						if (node instanceof GraphicNode gn) {
							gn.getConnections().forEach(b -> b.setDragBlock(true));
						}
					}

					event.consume(); // Prevent this click from deselecting elsewhere
					return;
				}

				// If clicking an unselected node or label, select only that one
				if (clickedNode != null && selectablePanes.contains(clickedNode)) {
					// Deselect all previous
					for (Selectable node : selectedPanes) {
						node.setSelected(false);
						if (node instanceof GraphicNode gn) {
							gn.getConnections().forEach(b -> b.setDragBlock(false));
						}
					}
					selectedPanes.clear();

					// The cast holds because the node was just found in selectablePanes.
					Selectable clickedSelectable = (Selectable) clickedNode;

					clickedSelectable.setSelected(true);
					selectedPanes.add(clickedSelectable);

					// Dragging starts at once, so a press-and-drag on an unselected node selects
					// it and moves it in one gesture.
					draggingSelected = true;
					lastDragX = event.getX();
					lastDragY = event.getY();

					currentGroupMoveCommand = new MoveNodesCommand(selectedPanes);

					if (clickedSelectable instanceof GraphicNode gn) {
						gn.getConnections().forEach(b -> b.setDragBlock(true));
					}

					event.consume(); // Prevent click-through deselection
					// A press on the bare pane or where no node was found starts a zero-sized
					// rubber band at the pointer and clears the selection; a press on anything
					// else changes nothing.
					return;
				} else if (event.getTarget() == drawablePane || clickedNode == null) {
					// Clicked on empty space → Start rubber-band selection
					draggingSelected = false;
					startX = event.getX();
					startY = event.getY();
					setX(startX);
					setY(startY);
					setWidth(0);
					setHeight(0);
					setVisible(true);

					// Clear previous selection
					for (Selectable node : selectedPanes) {
						node.setSelected(false);
						if (node instanceof GraphicNode gn) {
							gn.getConnections().forEach(b -> b.setDragBlock(false));
						}
					}
					selectedPanes.clear();
				}
			} else if (event.getButton() == javafx.scene.input.MouseButton.SECONDARY) {
				// Handle right-click for context menu
				ContextMenuHandler.hide();
				// Hides any other registered menu and registers this one as current before showing
				// it at the pointer's screen position.
				ContextMenuHandler.setCurrentContextMenu(contextMenu);
				populateContextMenu();
				contextMenu.show((Node) event.getSource(), event.getScreenX(), event.getScreenY());
				event.consume();
			}
		});

		drawablePane.addEventHandler(MouseEvent.MOUSE_DRAGGED, event -> {
			if (event.isControlDown()) {
				return;
			}

			// Moves every selected node by the pointer delta and snaps it to the 20 px grid;
			// lastDrag stores the snapped pointer position, so the next delta is measured from
			// that grid point rather than the raw pointer.
			if (draggingSelected) {
				double dx = event.getX() - lastDragX;
				double dy = event.getY() - lastDragY;

				for (Selectable pane1 : selectedPanes) {
					Node pane = (Node) pane1;
					pane.setLayoutX(GridUtil.calcGrid(pane.getLayoutX() + dx, 20));
					pane.setLayoutY(GridUtil.calcGrid(pane.getLayoutY() + dy, 20));
				}

				lastDragX = GridUtil.calcGrid(event.getX(), 20);
				lastDragY = GridUtil.calcGrid(event.getY(), 20);

				// Update minimap during drag
				sbc.getMiniMap().drawMiniMap();
			} else {
				// Not dragging nodes, so the rubber band grows; auto-scroll runs in both cases.
				selectNodes(event);
			}

			// Handle scrolling when dragging near edges
			autoScrollIfNeeded(event);
		});

		drawablePane.addEventHandler(MouseEvent.MOUSE_RELEASED, event -> {
			if (event.isControlDown()) {
				return;
			}

			// Releasing a rubber band just hides it; releasing a drag snaps the selection to a 5
			// px grid, records the move command, syncs the cache and unflags connections.
			// Collision resolution then runs for the selection in both cases.
			if (!draggingSelected) {
				setVisible(false);
			} else {
				for (Selectable pane1 : selectedPanes) {
					Node pane = (Node) pane1;
					pane.setLayoutX(GridUtil.calcGrid(pane.getLayoutX(), 5));
					pane.setLayoutY(GridUtil.calcGrid(pane.getLayoutY(), 5));
				}

				if (currentGroupMoveCommand != null) {
					sbc.undoManager.executeCommand(currentGroupMoveCommand);
					currentGroupMoveCommand = null;
				}
				sbc.syncBlockXYCache();

				for (Selectable node : selectedPanes) {
					if (node instanceof GraphicNode gn) {
						gn.getConnections().forEach(b -> b.setDragBlock(false));
					}
				}
			}
			draggingSelected = false;

			Set<GraphicNode> draggedNodes = selectedPanes.stream()
					.filter(p -> p instanceof GraphicNode)
					.map(p -> (GraphicNode) p)
					.collect(Collectors.toSet());

			Set<Node> draggedLabels = selectedPanes.stream()
					.filter(p -> p instanceof Label)
					.map(p -> (Label) p)
					.collect(Collectors.toSet());

			CollisionResolver.resolve(sbc, draggedNodes, draggedLabels);

		});
	}

	/**
	 * Scrolls when the pointer is within 20 px of a viewport edge, converting a 30 px step into a
	 * scroll fraction by dividing by the content size; example: content 3000 px wide gives a step
	 * of 0.01, and values stay within 0 to 1.
	 */
	private void autoScrollIfNeeded(MouseEvent event) {
		double scrollMargin = 20; // Margin distance in pixels where scrolling should start
		double scrollStep = 30; // Scrolling step in pixels
		
		// Get scroll pane and content dimensions
		javafx.geometry.Bounds viewportBounds = scrollPane.getViewportBounds();
		javafx.geometry.Bounds contentBounds = drawablePane.getBoundsInLocal();
		
		
		// Convert mouse position to the scroll pane's local coordinates
		javafx.geometry.Point2D mouseScenePos = new javafx.geometry.Point2D(event.getSceneX(), event.getSceneY());
		// Scene coordinates are converted so the pointer can be compared against the scroll pane's
		// viewport size rather than the pane's content coordinates.
		javafx.geometry.Point2D mouseInScrollPane = scrollPane.sceneToLocal(mouseScenePos);
		double mouseX = mouseInScrollPane.getX();
		double mouseY = mouseInScrollPane.getY();
		
		// Calculate relative scroll steps instead of absolute pixel values
		double hStep = scrollStep / contentBounds.getWidth();
		double vStep = scrollStep / contentBounds.getHeight();
		
		// Scroll horizontally if near edges
		if (mouseX > viewportBounds.getWidth() - scrollMargin) {
			// Near right edge - scroll right
			if (scrollPane.getHvalue() < 1.0) {
				scrollPane.setHvalue(Math.min(1.0, scrollPane.getHvalue() + hStep));
			}
		} else if (mouseX < scrollMargin) {
			// Near left edge - scroll left
			if (scrollPane.getHvalue() > 0.0) {
				scrollPane.setHvalue(Math.max(0.0, scrollPane.getHvalue() - hStep));
			}
		}
		
		// Scroll vertically if near edges
		if (mouseY > viewportBounds.getHeight() - scrollMargin) {
			// Near bottom edge - scroll down
			if (scrollPane.getVvalue() < 1.0) {
				scrollPane.setVvalue(Math.min(1.0, scrollPane.getVvalue() + vStep));
			}
		} else if (mouseY < scrollMargin) {
			// Near top edge - scroll up
			if (scrollPane.getVvalue() > 0.0) {
				scrollPane.setVvalue(Math.max(0.0, scrollPane.getVvalue() - vStep));
			}
		}
	}

	/**
	 * Runs only while the rubber band is visible; it normalises the corners so dragging up or left
	 * works. Example: start (100, 100) and pointer (40, 160) give x 40, y 100, width 60, height
	 * 60.
	 */
	private void selectNodes(MouseEvent event) {
		if (!isVisible()) {
			return;
		}

		double endX = event.getX();
		double endY = event.getY();

		double x = Math.min(startX, endX);
		double y = Math.min(startY, endY);
		double width = Math.abs(endX - startX);
		double height = Math.abs(endY - startY);

		setX(x);
		setY(y);
		setWidth(width);
		setHeight(height);

		// The selection is rebuilt from scratch on each drag event: items intersecting the
		// rectangle are selected and all others deselected, so shrinking the band drops nodes
		// again.
		selectedPanes.clear();
		for (Selectable node1 : selectablePanes) {
			Node node = (Node) node1;
			if (getBoundsInParent().intersects(node.getBoundsInParent())) {
				selectedPanes.add(node1);
				node1.setSelected(true);
			} else {
				node1.setSelected(false);
			}
		}
	}

	/**
	 * Multiplier applied to pointer movement during middle-button panning.
	 */
	private static final double scrollSpeed = 5.0; // Adjust scroll speed if needed

	private double lastMouseX = 0;
	private double lastMouseY = 0;
	private boolean middleMousePressed = false;

	/**
	 * Event filters run before the pane's own handlers, and consuming middle-button events keeps
	 * them from reaching selection or drag handling; each call adds another set of filters.
	 */
	public void installMiddleMousePanning() {
		sbc.schemaScroll.addEventFilter(MouseEvent.MOUSE_PRESSED, event -> {
			if (event.getButton() == javafx.scene.input.MouseButton.MIDDLE) {
				middleMousePressed = true;
				lastMouseX = event.getSceneX();
				lastMouseY = event.getSceneY();
				event.consume();
			}
		});

		sbc.schemaScroll.addEventFilter(MouseEvent.MOUSE_RELEASED, event -> {
			if (event.getButton() == javafx.scene.input.MouseButton.MIDDLE) {
				middleMousePressed = false;
				event.consume();
			}
		});

		sbc.schemaScroll.addEventFilter(MouseEvent.MOUSE_DRAGGED, event -> {
			if (middleMousePressed) {
				// Example: a 4 px pointer move becomes a 20 px scroll distance.
				double dx = (event.getSceneX() - lastMouseX) * scrollSpeed;
				double dy = (event.getSceneY() - lastMouseY) * scrollSpeed;
				scrollBy(dx, dy);
				lastMouseX = event.getSceneX();
				lastMouseY = event.getSceneY();
				event.consume();
			}
		});
	}

	/**
	 * Turns a pixel distance into a scroll-value change using the zoomed content size; example:
	 * pane width 2000 at zoom 1.5 is 3000, with a 1000 px viewport a dx of 20 adds 20 / 2000 =
	 * 0.01. An axis whose content fits the viewport is left unchanged.
	 */
	private void scrollBy(double dx, double dy) {
		double zoomLevel = sbc.getZoomLevel();
		double viewportWidth = sbc.schemaScroll.getViewportBounds().getWidth();
		double viewportHeight = sbc.schemaScroll.getViewportBounds().getHeight();
		double contentWidth = drawablePane.getWidth() * zoomLevel;
		double contentHeight = drawablePane.getHeight() * zoomLevel;

		if (contentWidth > viewportWidth) {
			double hValue = sbc.schemaScroll.getHvalue() + dx / (contentWidth - viewportWidth);
			sbc.schemaScroll.setHvalue(MiniMap.clamp(hValue));
		}

		if (contentHeight > viewportHeight) {
			double vValue = sbc.schemaScroll.getVvalue() + dy / (contentHeight - viewportHeight);
			sbc.schemaScroll.setVvalue(MiniMap.clamp(vValue));
		}
	}

}
