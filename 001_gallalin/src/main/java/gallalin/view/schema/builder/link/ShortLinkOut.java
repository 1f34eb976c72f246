package gallalin.view.schema.builder.link;

import javafx.application.Platform;
import javafx.scene.control.Label;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.AnchorPane;
import javafx.scene.shape.Line;
import javafx.scene.shape.Polygon;
import javafx.scene.text.Font;

/**
 * Output-side stub of a link: a short line with an arrowhead at sourcePoint, plus an optional
 * label naming every target.
 */
public class ShortLinkOut extends ShortLink {

	protected Line outL; //Out Line
	protected Polygon outP; //Out Arrow
	protected Label outLabel;
	protected boolean showOutConnectorText;

	public ShortLinkOut(AnchorPane drawablePane, boolean showOutConnectorText) {
		super(drawablePane);
		this.showOutConnectorText = showOutConnectorText;
	}

	public ShortLinkOut(AnchorPane drawablePane) {
		super(drawablePane);
	}

	/**
	 * Builds one "objectName->signalName" entry per connection, each followed by sep, so a
	 * non-empty result always ends with sep (e.g. "A->x;B->y;"). It returns "" when there are no
	 * connections.
	 */
	protected String getOutConnectorsText(String sep) {
		StringBuilder sb = new StringBuilder();
		for (Link l : sourceConnector.getConnections()) {
			sb.append(l.getTargetConnector().getGraphicNode().getIecObject().getName());
			sb.append("->");
			sb.append(l.getTargetConnector().getIdevSignal().getName());
			sb.append(sep);
		}
		return sb.toString();
	}
	
	@Override
	public void remove() {
		super.remove();
		drawablePane.getChildren().remove(outP);
		drawablePane.getChildren().remove(outLabel);
		drawablePane.getChildren().remove(outL);
	}


	@Override
	protected void initInline() {
		super.initInline();
		outP = new Polygon();
		outP.setOnContextMenuRequested(getOnContextMenuRequested());
		outP.setOnMouseClicked(getOnMouseClicked());
		drawablePane.getChildren().add(outP);
		// The text is rebuilt each time the tooltip opens, so it lists the connections current at
		// that moment.
		outTooltip.setOnShowing(e -> {
                    outTooltip.setText(getOutConnectorsText("\n"));
                });
		Tooltip.install(outP, outTooltip);
		// Sent behind the pane's other children so it does not cover them.
		outP.toBack();
	}
        
        @Override
	public void draw() {
            	super.draw();
		if (outL == null) {
			outL = new Line();
			if (showOutConnectorText) {
				outLabel = new Label();
				outLabel.setFont(Font.font(12));
				outLabel.setOnContextMenuRequested(getOnContextMenuRequested());
				outLabel.setOnMouseClicked(getOnMouseClicked());
				drawablePane.getChildren().add(outLabel);
				outLabel.toBack();
				// The label width is only known after layout, so on the left the position is
				// recomputed later to keep the label's right edge 40px left of sourcePoint.
				outLabel.widthProperty().addListener((observable, oldValue, newValue) -> Platform.runLater(() -> {
					if (customIn) {
						outLabel.setLayoutX(sourcePoint.getX() - 40 - outLabel.getLayoutBounds().getWidth());
					}
				}));
			}
			outL.setStroke(INACTIVE_LINK_COLOR);
			outL.setStrokeWidth(2);
			outL.setOnContextMenuRequested(getOnContextMenuRequested());
			outL.setOnMouseClicked(getOnMouseClicked());
			outL.setOnMouseClicked(getOnMouseClicked());
			drawablePane.getChildren().add(outL);
			outL.toBack();
			outL.setStroke(getStroke());                        
		}
		// When this flag is set, the first draw has already created outLabel.
		if (showOutConnectorText) {
			outLabel.setLayoutY(sourcePoint.getY() - 8);
			if (customIn) {
				outLabel.setLayoutX(sourcePoint.getX() - 40 - outLabel.getLayoutBounds().getWidth());
			} else {
				outLabel.setLayoutX(sourcePoint.getX() + 40);
			}
		}
                // Worked example with sourcePoint (100, 50). Without customIn the line runs from
                // x=130 to x=100, and the arrow has its tip at (140, 50) and its base at x=130,
                // spanning y 45 to 55. With customIn the line runs from x=70 to x=100, and the
                // arrow has its tip at (60, 50) and its base at x=70.
                double xOffset = customIn ? -30 : 30;
                double arrowOffset = customIn ? -10 : 10;
                double arrowX = sourcePoint.getX() + xOffset;
                outL.setStartX(arrowX);
                outL.setStartY(sourcePoint.getY());
                outL.setEndX(sourcePoint.getX());
                outL.setEndY(sourcePoint.getY());
                //Arrow
                outP.getPoints().clear();
                outP.getPoints().addAll(arrowX + arrowOffset, sourcePoint.getY(), arrowX,
                sourcePoint.getY() + (customIn ? 5 : -5), arrowX, sourcePoint.getY() + (customIn ? -5 : 5));
	}
        
	/**
	 * Does nothing while outLabel is absent, i.e. when text display is off or draw has not yet
	 * run.
	 */
	public void refreshOutText() {
		if (outLabel != null)
			outLabel.setText(getOutConnectorsText(";"));
	}
}
