/*
 * Keeps one row per plotted analog channel in a grid whose preferred height follows the given
 * table height. A listener on the cut analog list rebuilds all rows on any change. The rebuild
 * first recomputes every channel's points, then adds an AnalogRegistrarPlot for each channel, and
 * each row gets an equal percent share of the height.
 */
package gallalin.comtrade.plotComtrade;

import java.util.ArrayList;
import java.util.Objects;

import javafx.beans.property.ReadOnlyDoubleProperty;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.scene.Node;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.RowConstraints;

public class GridPaneForPlots extends GridPane {
    public GridPaneForPlots(
      GeneralForView generalForView,
      ReadOnlyDoubleProperty tableHeight
    ) {
        // Turns off pixel snapping so that fractional row heights are not rounded.
        setSnapToPixel(false);
        prefHeightProperty().bind(tableHeight);
        generalForView.getAnalogChannelsForViewCutted().addListener((ListChangeListener) c -> rebuiltAnalogChannelsPlot(generalForView));
    }

    private void rebuiltAnalogChannelsPlot(GeneralForView generalForView) {
        ObservableList<AnalogChannelForView> analogChannelsForView = generalForView.getAnalogChannelsForViewCutted();
        ArrayList<Node> nodesToRemove = new ArrayList<>();
        // Only children with a row index of 0 or more are removed; children that were never given
        // a row index stay.
        this.getChildren().forEach(node -> {
            if (Objects.nonNull(GridPane.getRowIndex(node)) && GridPane.getRowIndex(node) > -1) {
                nodesToRemove.add(node);
            }
        }
        );
        this.getChildren().removeAll(nodesToRemove);
        this.getRowConstraints().clear();
        if (!analogChannelsForView.isEmpty()) {
            generalForView.calculatePointsForAllPlots();
            // Rows split the height equally, so 4 channels give 25 percent each. The empty check
            // above keeps the share from becoming infinite.
            final double share = (100.0 / analogChannelsForView.size());
            analogChannelsForView.forEach(analogChannelForView -> {
                RowConstraints rowConstraints = new RowConstraints();
                rowConstraints.setPercentHeight(share);
                getRowConstraints().add(rowConstraints);
                this.addRow(
                  analogChannelsForView.indexOf(analogChannelForView),
                  new AnalogRegistrarPlot(generalForView, analogChannelForView.getNumber()));
            });
        }
    }

}
