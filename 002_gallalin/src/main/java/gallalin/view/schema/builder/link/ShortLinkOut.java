/*
 * Adds an output stub at the source connector on top of the inherited target stub: its own line,
 * arrowhead and a label container showing the connection list and/or the source comment. draw()
 * first runs the inherited target-side drawing. It then decides the output side, creates the
 * output label container and line on first use, rebuilds the labels and positions everything
 * around sourcePoint. initInline also adds the output arrow with a tooltip that lists the source
 * connector's connections. remove, toFront and setSelected extend the parent's versions to cover
 * the output nodes.
 */
package gallalin.view.schema.builder.link;

import javafx.application.Platform;
import javafx.geometry.Pos;
import javafx.scene.control.Label;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.HBox;
import javafx.scene.shape.Line;
import javafx.scene.shape.Polygon;
import javafx.scene.text.Font;

import gallalin.schema.ConnectorPosition;
import gallalin.view.schema.dto.LabelWrapper;

public class ShortLinkOut extends ShortLink {
    protected Line outLine; // Output horizontal line
    public Polygon outP; // Output arrow
    protected Label outLabel; // Output signal label
    protected Label outCommentLabel; // Output comment label
    public HBox outLabelContainer; // Output label container
    /**
     * Stays false with the single-argument constructor, so no connection list is shown then.
     */
    protected boolean showOutConnectorText;
    /**
     * Written on every draw and read by the width listener, so late width changes use the latest
     * side.
     */
    private boolean outLabelLeft; // Side used when positioning the output label container

    public ShortLinkOut(AnchorPane drawablePane, boolean showOutConnectorText) {
        super(drawablePane);
        this.showOutConnectorText = showOutConnectorText;
    }

    public ShortLinkOut(AnchorPane drawablePane) {
        super(drawablePane);
    }

    // Generate list of output connections, each followed by sep
    protected String getOutConnectorsText(String sep) {
        // Each connection becomes "objectName->signalName" followed by sep, including the last;
        // two connections with ";" give "A->x;B->y;", and no connections give "".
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
    public void remove(boolean removeConnector) {
        super.remove(removeConnector);
        drawablePane.getChildren().remove(outP);
        drawablePane.getChildren().remove(outLabelContainer);
        drawablePane.getChildren().remove(outLine);
    }

    // Initialize output components
    @Override
    protected void initInline() {
        super.initInline();

        outP = new Polygon();
        outP.setOnContextMenuRequested(getOnContextMenuRequested());
        outP.setOnMouseClicked(getOnMouseClicked());
        drawablePane.getChildren().add(outP);

        // Set tooltip showing outputs, one per line
        outTooltip.setOnShowing(e -> {
            outTooltip.setText(getOutConnectorsText("\n"));
        });

        Tooltip.install(outP, outTooltip);
        outP.toFront();
    }

    @Override
    public void toFront() {
        super.toFront();
        if (outP != null) {
            outP.toFront();
        }
        if (outLine != null) {
            outLine.toFront();
        }
        if (outLabelContainer != null) {
            outLabelContainer.toFront();
        }
    }

    @Override
    public void draw() {
        // Must come first: it runs initInline on the first draw, and that creates outP, which is
        // used below.
        super.draw();

        // Determine drawing direction based on port positions and custom directions
        boolean isLeft = (customIn && customOut) ||
                (sourceConnector.isOut() && customIn && sourceConnector.getPosition() != ConnectorPosition.right)
                || (customIn? false : customOut);
        // Initialize output components if needed
        if (outLabelContainer == null) {
            outLabel = new Label();
            outLabel.setFont(Font.font(12));
            outLabel.setOnContextMenuRequested(getOnContextMenuRequested());
            outLabel.setOnMouseClicked(getOnMouseClicked());

            outCommentLabel = new Label();
            // Unlike the input side, the 10 pt fallback also applies when a comment font exists
            // but has no text fill.
            LabelWrapper commentFont = targetGraphicNode.sbc.schemaData.getCommentFont();
            if (commentFont != null && commentFont.getTextFill() != null) {
                outCommentLabel.setTextFill(commentFont.getTextFill());
            } else {
                outCommentLabel.setFont(Font.font(10));
            }
            outCommentLabel.setStyle(
                    "-fx-background-color: transparent; -fx-padding: 2 5 2 5; -fx-background-radius: 3;");
            outCommentLabel.setWrapText(false);
            outCommentLabel.setMaxWidth(250);

            outLabelContainer = new HBox(5);
            outLabelContainer.setAlignment(Pos.CENTER_LEFT);
            // Registered once, because creation is guarded by the null check; it reads the
            // outLabelLeft field rather than a captured local, so it follows later side changes.
            outLabelContainer.widthProperty().addListener((o, ov, nv) -> {
                Platform.runLater(() -> {
                    if (outLabelLeft) {
                        outLabelContainer
                                .setLayoutX(sourcePoint.getX() - 4 * 10 - outLabelContainer.getLayoutBounds().getWidth());
                    } else {
                        outLabelContainer.setLayoutX(sourcePoint.getX() + 4 * 10);
                    }
                });
            });
            drawablePane.getChildren().add(outLabelContainer);
            // Puts the label container behind the pane's other children.
            outLabelContainer.toBack();
        }

        // Update container contents
        outLabelLeft = isLeft;
        updateOutLabelContainer();

        // Initialize and configure output line and arrow
        if (outLine == null) {
            outLine = new Line();
            outLine.setStrokeWidth(2.0);
            outLine.setOnContextMenuRequested(getOnContextMenuRequested());
            outLine.setOnMouseClicked(getOnMouseClicked());
            drawablePane.getChildren().add(outLine);
            outLine.toFront();
        }

        // Copies the link's current stroke colour, so the output line matches the input line on
        // each draw.
        outLine.setStroke(this.getStroke());
        // Adjust label container layout considering output direction
        if (!outLabelContainer.getChildren().isEmpty()) {
            outLabelContainer.setLayoutY(sourcePoint.getY() - 5 * 2);
            if (isLeft) {
                outLabelContainer.setLayoutX(
                        sourcePoint.getX() - 4 * 10 - outLabelContainer.getLayoutBounds().getWidth());
            } else {
                outLabelContainer.setLayoutX(sourcePoint.getX() + 4 * 10);
            }
        }

        // Configure output line position and arrow geometry
        double xOffset = isLeft ? -30 : 30;
        double arrowOffset = isLeft ? -10 : 10;
        double arrowX = sourcePoint.getX() + xOffset;

        outLine.setStartX(arrowX);
        outLine.setStartY(sourcePoint.getY());
        outLine.setEndX(sourcePoint.getX());
        outLine.setEndY(sourcePoint.getY());

        outP.getPoints().clear();
        outP.getPoints().addAll(
                arrowX + arrowOffset, sourcePoint.getY(),
                arrowX, sourcePoint.getY() + (isLeft ? 5 : -5),
                arrowX, sourcePoint.getY() + (isLeft ? -5 : 5));
    }

    // Update output label container contents
    private void updateOutLabelContainer() {
        outLabelContainer.getChildren().clear();

        // Reads the comment through the source node and source connector, whereas the input side
        // uses the target ones.
        boolean showComments = sourceGraphicNode.sbc.schemaData.isShowConnectorComments();
        String comment = sourceGraphicNode.sbc.schemaData.getConnectorToComment()
                .get(sourceConnector.getIdevSignal().getMc());
        boolean hasComment = showComments && comment != null && !comment.trim().isEmpty();

        if(showOutConnectorText) {
            outLabel.setText(getOutConnectorsText(";"));
        }

        // Four cases: text and comment give both labels (ordered by the source side), text alone
        // gives the connection list, a comment alone gives the comment label, and neither leaves
        // the container empty, which also skips positioning in draw.
        if (showOutConnectorText && hasComment) {
            outCommentLabel.setText(comment);
            if (sourceConnector.getPosition() == ConnectorPosition.left) {
                outLabelContainer.getChildren().addAll(outLabel, outCommentLabel);
            } else {
                outLabelContainer.getChildren().addAll(outCommentLabel, outLabel);
            }
        }else if (showOutConnectorText) {
            outLabelContainer.getChildren().add(outLabel);
        } else if (hasComment) {
            outCommentLabel.setText(comment);
            outLabelContainer.getChildren().add(outCommentLabel);
        }
    }

    // Update output signal text
    public void refreshOutText() {
        // outLabel is null until the first draw, so this is a no-op before then.
        if(showOutConnectorText && outLabel != null) {
            outLabel.setText(getOutConnectorsText(";"));
        }
    }

    @Override
    public void setSelected(boolean isSelected) {
        super.setSelected(isSelected);
        if(outLine != null) {
            // Selected means width 3 with the active colour, otherwise width 2 with the inactive
            // colour; both colours come from the target node's schema data.
            outLine.setStrokeWidth(isSelected?3: 2);
            outLine.setStroke(
                    isSelected ? targetGraphicNode.sbc.schemaData.getActiveLine() : targetGraphicNode.sbc.schemaData.getInActiveLine());
        }
    }

    // Update output signal comment
    public void setCommentOut(String comment) {
        // The argument is not used; the comment is re-read from the schema's connector-to-comment
        // map, and draw must already have created the container.
        updateOutLabelContainer();
    }
    // Get output signal comment
    public String getOutComment() {
        // Needs draw to have created the label; an empty or blank text comes back as null.
        String res = outCommentLabel.getText();
        if(res.isBlank()) return null;
        else return res;
    }
}
