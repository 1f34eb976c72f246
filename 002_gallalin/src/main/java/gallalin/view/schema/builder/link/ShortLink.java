/*
 * Draws a link as two short stubs instead of a full path: at the target connector it puts a
 * horizontal line, an arrowhead polygon and an HBox with the signal name and, optionally, a
 * comment label. draw() builds these nodes through initInline on its first call. It then picks a
 * side from customIn and customOut and calls configureInConnector, which rebuilds the line points,
 * the arrow and the label position. The arrow and label container are added straight to
 * drawablePane, so remove and toFront handle them as well. The label X position depends on the
 * container's laid-out width, so it is set in Platform.runLater and again whenever that width
 * changes.
 */
package gallalin.view.schema.builder.link;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.geometry.Pos;
import javafx.scene.control.Label;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.HBox;
import javafx.scene.shape.Polygon;
import javafx.scene.text.Font;

import gallalin.schema.ConnectorPosition;
import gallalin.view.schema.dto.LabelWrapper;

public class ShortLink extends Link {
	public Polygon inP; // Input arrow
	protected Label inLabel; // Input signal label
	protected Label inCommentLabel; // Input comment label
	public HBox inLabelContainer; // Input label container
	/**
	 * Only one listener is attached at a time; each configureInConnector call swaps it for one
	 * holding the current side.
	 */
	private ChangeListener<Number> inWidthListener; // Width listener on the input label container

	public ShortLink(AnchorPane drawablePane) {
		super(drawablePane);
	}

	// Configure input connector line, arrow and label position
	protected void configureInConnector(boolean isLeft) {
		// The stub runs 30 px to one side of the target point, and the arrow body is 10 px long;
		// for example, target x=100 and isLeft give lineEndX=70.
		double xOffset = isLeft ? -30.0 : 30.0;
		double arrowOffset = isLeft ? -10.0 : 10.0;
		double lineEndX = targetPoint.getX() + xOffset;

		// Update arrow position and direction
		inP.getPoints().clear();
		// Triangle as tip then two base points 5 px above and below y; with x=100, isLeft and no
		// customOut the tip is at 70 and the base at 60, pointing toward the target, while
		// customOut moves the tip to 80 and the base to 90, pointing the other way.
		inP.getPoints().addAll(customOut ? lineEndX + 10.0 : lineEndX, targetPoint.getY(),
				customOut ? lineEndX - arrowOffset + 10.0 : lineEndX + arrowOffset,
				targetPoint.getY() + (isLeft ? 5 : -5),
				customOut ? lineEndX - arrowOffset + 10.0 : lineEndX + arrowOffset,
				targetPoint.getY() + (isLeft ? -5 : 5));

		// Container top sits 10 px above the line's y.
		inLabelContainer.setLayoutY(targetPoint.getY() - 5 * 2);
        // The width is only known after a layout pass, so X is set later; on the left side the
        // width is subtracted so the container's right edge ends 40 px before the target x.
        Platform.runLater(() -> {
            if(inLabelContainer!=null) {
                if (isLeft) {
                    inLabelContainer.setLayoutX(targetPoint.getX() - 4 * 10 - inLabelContainer.getLayoutBounds().getWidth());
                } else {
                    inLabelContainer.setLayoutX(targetPoint.getX() +  4 * 10);
                }
            }
        });
		// Update input label container position based on direction
		if (inWidthListener != null) {
			inLabelContainer.widthProperty().removeListener(inWidthListener);
		}
		// Re-runs the same placement whenever the container width changes, for example after
		// setCommentIn changes its children.
		inWidthListener = (o, ov, nv) -> {
            Platform.runLater(() -> {
                if(inLabelContainer!=null) {
                    if (isLeft) {
                        inLabelContainer.setLayoutX(targetPoint.getX() - 4 * 10 - inLabelContainer.getLayoutBounds().getWidth());
                    } else {
                        inLabelContainer.setLayoutX(targetPoint.getX() + 4 * 10);
                    }
                }
            });
		};
		inLabelContainer.widthProperty().addListener(inWidthListener);

		// Draw input connector line
		getPoints().addAll(targetPoint.getX(), targetPoint.getY(), lineEndX, targetPoint.getY());
	}

	@Override
	public void remove(boolean removeConnector) {
		super.remove(removeConnector);
		// initInline adds the arrow and the container directly to the pane, so they are taken out
		// here after super.remove.
		drawablePane.getChildren().remove(inP);
		drawablePane.getChildren().remove(inLabelContainer);
	}

	// Initialize input connector elements
	@SuppressWarnings("unchecked")
	protected void initInline() {
		// Initialize input arrow
		inP = new Polygon();

		// Initialize comment label
		inCommentLabel = new Label();
		// Only the text fill of the comment font is used; the 10 pt fallback applies only when no
		// comment font exists, so a font without a fill leaves the label default.
		LabelWrapper commentFont = targetGraphicNode.sbc.schemaData.getCommentFont();
		if (commentFont != null) {
			if (commentFont.getTextFill() != null) {
				inCommentLabel.setTextFill(commentFont.getTextFill());
			}
		} else {
			inCommentLabel.setFont(Font.font(10));
		}

		inCommentLabel.setStyle("-fx-background-color: transparent; -fx-padding: 2 5 2 5; -fx-background-radius: 3;");
		inCommentLabel.setWrapText(false);
		inCommentLabel.setMaxWidth(250);

		// Initialize input label
		inLabel = new Label();
		inLabel.setText(sourceConnector.getIdevSignal().getName());
		inLabel.setFont(Font.font(12));

		// Create input label container with horizontal layout
		inLabelContainer = new HBox(5);
		inLabelContainer.setAlignment(Pos.CENTER_LEFT);

		// Add elements to container based on comment visibility
		String comment = targetGraphicNode.sbc.schemaData.getConnectorToComment()
				.get(targetConnector.getIdevSignal().getMc());
		boolean showComments = targetGraphicNode.sbc.schemaData.isShowConnectorComments();

		// The comment label is added only when comments are enabled and the comment is not blank;
		// a left connector gets name then comment, any other side gets comment then name.
		if (showComments && comment != null && !comment.trim().isEmpty()) {
			inCommentLabel.setText(comment);
			// Order depends on the connector side
			if (targetConnector.getPosition() == ConnectorPosition.left) {
				inLabelContainer.getChildren().addAll(inLabel, inCommentLabel);
			} else {
				inLabelContainer.getChildren().addAll(inCommentLabel, inLabel);
			}
		} else {
			inLabelContainer.getChildren().add(inLabel);
		}

		// Configure input line styles
		setStroke(targetGraphicNode.sbc.schemaData.getInActiveLine());
		setStrokeWidth(2.0);

		// Set context menu and mouse event handlers
		inLabel.setOnContextMenuRequested(getOnContextMenuRequested());
		setOnContextMenuRequested(getOnContextMenuRequested());
		inP.setOnContextMenuRequested(getOnContextMenuRequested());

		inLabel.setOnMouseClicked(getOnMouseClicked());
		setOnMouseClicked(getOnMouseClicked());
		inP.setOnMouseClicked(getOnMouseClicked());

		// Ensure correct z-order
		inP.toFront();
		toFront();
		inLabelContainer.toFront();
        pathVirtual.clear();
		drawablePane.getChildren().addAll(inLabelContainer, inP);
	}

	// Get input signal comment
	public String getInComment() {
		// Needs initInline to have run; an unset label text is empty, so a missing comment comes
		// back as null.
		String res = inCommentLabel.getText();
		if(res.isBlank()) return null;
		else return res;
	}

	@Override
	public void toFront() {
		super.toFront();
		// Null checks allow toFront to be called before the first draw has created these nodes.
		if (inP != null) {
			inP.toFront();
		}
		if (inLabelContainer != null) {
			inLabelContainer.toFront();
		}
	}

	@Override
	public void draw() {
		// configureInConnector appends points, so they must be cleared here to avoid piling up one
		// segment per redraw.
		getPoints().clear();
		if (inP == null) {
			initInline();
		}
		inP.getPoints().clear();

		// Side table: both custom gives right, only customIn gives left, only customOut gives
		// right, and neither gives left.
		if (customIn && customOut) {
			configureInConnector(false); // Right side for both custom
		} else if (customIn) {
			configureInConnector(true); // Left side for input
		} else {
			configureInConnector(!customOut); // Opposite for output
		}
	}

	// Set input signal comment
	public void setCommentIn(String comment) {
		if (inLabelContainer != null) {
		    // A null or blank comment returns early, leaving the current labels unchanged.
		    if(comment==null || comment.isBlank()) return;
			boolean showComments = targetGraphicNode.sbc.schemaData.isShowConnectorComments();

			// Update container contents
			inLabelContainer.getChildren().clear();

			// With comments hidden, the container is rebuilt with only the name label, even though
			// a comment was passed.
			if (showComments) {
				inCommentLabel.setText(comment);
				// Order depends on the connector side
				if (targetConnector.getPosition() == ConnectorPosition.left) {
					inLabelContainer.getChildren().addAll(inLabel, inCommentLabel);
				} else {
					inLabelContainer.getChildren().addAll(inCommentLabel, inLabel);
				}
			} else {
				inLabelContainer.getChildren().add(inLabel);
			}

		}
	}

	public HBox getInLabelContainer() {
		return inLabelContainer;
	}
}
