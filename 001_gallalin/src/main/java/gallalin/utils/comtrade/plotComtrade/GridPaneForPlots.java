/*
 * Lays out one analog plot per row and rebuilds them whenever the shown analog channel list of a
 * GeneralForView changes, while following an outside height property. On each rebuild it drops the
 * previous rows, recomputes points for all analog channels and adds an AnalogRegistrarPlot for
 * each shown channel in list order.
 */
package gallalin.utils.comtrade.plotComtrade;

import java.util.ArrayList;
import java.util.Objects;

import javafx.application.Platform;
import javafx.beans.property.ReadOnlyDoubleProperty;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.scene.Node;
import javafx.scene.layout.GridPane;

public class GridPaneForPlots extends GridPane {
    public GridPaneForPlots(GeneralForView generalForView, ReadOnlyDoubleProperty tableHeight) {
        // Height changes from outside are deferred to the JavaFX application thread.
        tableHeight.addListener((observable, oldValue, newValue) -> Platform.runLater(() -> {
            setPrefHeight((Double)newValue);
        }));
        generalForView.getAnalogChannelsForViewCutted().addListener((ListChangeListener) c -> {
            rebuiltAnalogChannelsPlot(generalForView);
            setPrefHeight(tableHeight.get());
        });
    }

    private void rebuiltAnalogChannelsPlot(GeneralForView generalForView) {
        ObservableList<AnalogChannelForView> analogChannelsForView = generalForView.getAnalogChannelsForViewCutted();
        ArrayList<Node> nodesToRemove = new ArrayList<>();
        getChildren().forEach(node -> {
            // Children that have no row index are kept, and only those placed in a row are
            // removed.
            if (Objects.nonNull(GridPane.getRowIndex(node)) && GridPane.getRowIndex(node) > -1) {
                nodesToRemove.add(node);
            }
        });
        getChildren().removeAll(nodesToRemove);
        if (!analogChannelsForView.isEmpty()) {
            generalForView.calculatePointsForAllPlots();
            analogChannelsForView.forEach(analogChannelForView -> {
                // Each channel's position in the shown list becomes its row index.
                addRow(analogChannelsForView.indexOf(analogChannelForView),
                        new AnalogRegistrarPlot(generalForView, analogChannelForView.getNumber()));
            });
        }
    }
}
