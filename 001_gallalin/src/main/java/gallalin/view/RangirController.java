/*
 * Drives a JavaFX routing matrix with input device signals as rows, output signals as rotated
 * column headers, and a canvas-backed MatrixView that paints one cell per output and input pair.
 * setConfig must run before buildMatrix. buildMatrix filters signals by the device configuration
 * and a RangirFilter, rebuilds both header grids, fills a SignalWrp matrix and registers mouse
 * handling. Clicking a group header expands it in place with columns for its visible members and
 * rebuilds the matrix, while clicking other headers highlights a row or column. Cell clicks are
 * collected in a set of modified signals until afterSave or afterReadFromDevice clears it, and the
 * filter dialog rewrites the shared RangirFilter and rebuilds.
 */
package gallalin.view;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.geometry.HPos;
import javafx.geometry.Pos;
import javafx.geometry.VPos;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.canvas.Canvas;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.GridPane;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.newdevice.components.devSignals.IDevSignal;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.Signal;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.rangir.RangirFilter;
import gallalin.internalization.I18N;
import gallalin.view.MatrixView.SignalWrp;

@Component
@Scope("prototype")
public class RangirController extends FXMLController {
	/**
	 * Preferred header label width in pixels; the maximum width allows two more, 200 in all.
	 */
	private static final int COLUMN_WIDTH = 198;
	private static final Logger LOG = LoggerFactory.getLogger(RangirController.class);
	@FXML
	private ScrollPane devSignalInScroll;
	@FXML
	private ScrollPane devSignalOutScroll;
	@FXML
	private ScrollPane signalAllScroll;
	@FXML
	private GridPane gridPaneAll;
	@FXML
	private GridPane devSignalInGrid;
	@FXML
	private GridPane devSignalOutGrid;
	@FXML
	private Canvas signalAllCanvas;
	private MatrixView matrixView;

	private List<IDevSignalIn> devSignalsIn;
	private List<IDevSignalOut> devSignalsOut;
	/**
	 * Index into getVisibleOuts() of the expanded group, or -1 when no group is expanded; the
	 * matrix and header grid indices shift by that group's visible member count after it.
	 */
	private int selectedGroupIndex = -1;
	private static final  String highLightStyle = "selected-table-header-2";
	/**
	 * True when the active highlight is a column (output) and false for a row (input); highLight
	 * changes it only while nothing is highlighted.
	 */
	private boolean highLightColumn;
	private Set<Signal> modifiedSignals = new HashSet<>();
	private Consumer<Signal> signalConsumer;
	private RangirFilter rangirFilterValues;
	/**
	 * Keyed by output mcKeyName; the list size is subtracted from that output's getMax() when
	 * limits are checked.
	 */
	Map<String, List<Signal>> outLimits;
	/**
	 * Last non-null configuration given to buildMatrix, reused when buildMatrix gets null and
	 * passed to the filter dialog.
	 */
	private JSONObject prevValues;

	public RangirController() {
		super();
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();

		// MatrixView draws onto the FXML-injected canvas, so it can only be built once injection
		// has happened.
		this.matrixView = new MatrixView(signalAllCanvas);

		// Input headers scroll vertically with the matrix and output headers scroll horizontally,
		// so labels stay aligned with cells.
		devSignalInScroll.vvalueProperty().bindBidirectional(signalAllScroll.vvalueProperty());
		devSignalOutScroll.hvalueProperty().bindBidirectional(signalAllScroll.hvalueProperty());

	}

	/**
	 * The label is wrapped in a Group because a Group's layout bounds include the rotation, so a
	 * -90 rotated label takes up a tall, narrow grid cell; other methods rely on each grid child
	 * being a Group whose first child is this Label.
	 */
	private Group buildLabel(IDevSignal signal, int rotate) {
		Label label = new Label(signal.getName());
		label.setStyle("-fx-border-color: black;");
		label.setAlignment(Pos.CENTER);
		label.setPrefWidth(COLUMN_WIDTH);
		label.setPrefHeight(21);
		label.setMaxWidth(COLUMN_WIDTH + 2);
		label.setRotate(rotate);

		Group group = new Group(label);
		GridPane.setHalignment(group, HPos.CENTER);
		GridPane.setValignment(group, VPos.CENTER);

		if (signal instanceof DevSignalOutGroup) {
			label.getStyleClass().add("dev-signal-out");
		}

		return group;
	}

	public void setConfig(List<IDevSignalIn> in, List<IDevSignalOut> out, RangirFilter rangirFilterValues, Map<String, List<Signal>> outLimits) {
		this.devSignalsIn = in;
		this.devSignalsOut = out;
		this.rangirFilterValues = rangirFilterValues;
		this.outLimits = outLimits;
	}

	public List<IDevSignalIn> getDevSignalsIn() {
		return this.devSignalsIn;
	}

	public List<IDevSignalOut> getDevSignalsOut() {
		return this.devSignalsOut;
	}

	public void buildMatrix(JSONObject curConfigValues) {
		if(curConfigValues == null) {
			curConfigValues = prevValues;
		}
		else {
			prevValues = curConfigValues;
		}

		long timeStart = System.currentTimeMillis();
		// A lone output group is always shown expanded.
		if (devSignalsOut.size() == 1 && devSignalsOut.get(0) instanceof  DevSignalOutGroup) {
			selectedGroupIndex =0;
		}
		// Header grid child indices must match matrix row and column indices, so both grids are
		// emptied before the build methods refill them.
		devSignalOutGrid.getChildren().clear();
		devSignalInGrid.getChildren().clear();
		matrixView.setHighLight(-1, -1);

		// Both calls add header labels to the grids as a side effect; the output list places an
		// expanded group's visible members right after the group.
		List<IDevSignalIn> in = buildDevSignalsIn(curConfigValues, rangirFilterValues.in());
		List<IDevSignalOut> out = buildDevSignalsOut(curConfigValues, rangirFilterValues.out());

		// Indexed as [output][input], so each output is one matrix row and each input is one cell
		// in it.
		SignalWrp[][] matrixData = new SignalWrp[out.size()][in.size()];
		IntStream.range(0, out.size()).forEach(i -> {
			IDevSignalOut devOut = out.get(i);
			// Expanded group: its own row is the aggregate from makeArrFrom, and the rows that
			// follow take its visible members' signals in order.
			if (selectedGroupIndex == i && in.size() > 1) {
				DevSignalOutGroup g = (DevSignalOutGroup) devOut;

				matrixData[i] = makeArrFrom(g, in.size());
				AtomicInteger embedIndex = new AtomicInteger(i);
				List<IDevSignalOut> embedDevOutSignals = getVisibleOuts(g);
				IntStream.range(0, embedDevOutSignals.size()).forEach(j -> {
					matrixData[embedIndex.incrementAndGet()] = embedDevOutSignals.get(j).getSignalsAll().stream().map(s -> new SignalWrp(s, true)).toArray(SignalWrp[]::new);
				});
			} else if(devOut instanceof DevSignalOutGroup) {
				var g = (DevSignalOutGroup) devOut;
				matrixData[i] = makeArrFrom(g, in.size());
			} else if(devOut.getSignalsAll().size() == 0) {
				matrixData[i] = Stream.of(makeArrFrom(DevSignalOutGroup.newBuilder().addDevSignalOut(devOut).build(), in.size())).peek(wrp -> wrp.hitLimit = true).toArray(SignalWrp[]::new);
			} else {
				// Keeps only signals whose input is visible or listed in the input filter.
				matrixData[i] = devOut.getSignalsAll().stream().filter(s->s.getDevSignalIn().getVisibleOnMatrix() || rangirFilterValues.in().get(s.getDevSignalIn().getMcKeyName()) != null)
													.map(s -> new SignalWrp(s, true)).toArray(SignalWrp[]::new);
			}
		});

		processMcMaxColLimit(matrixData);

		matrixView.setData(matrixData);
		// A hover marks the matching row and column headers. A click refreshes the tooltips of the
		// clicked column and the expanded group, reapplies any highlight, recomputes limits,
		// records the signal and notifies the consumer.
		matrixView.setOnMouseAction(e->{
			if(e.isMove) {
				triggerMouseMoveStyle(devSignalInGrid.getChildren(), e.value.signal.getDevSignalIn());
				triggerMouseMoveStyle(devSignalOutGrid.getChildren(), e.value.signal.getDevSignalOut());
			} else {
				TooltipHelper.setTooltip((Label) ((Group) devSignalOutGrid.getChildren().get(e.out)).getChildren().get(0), e.value.signal.getDevSignalOut(), outLimits.get(e.value.signal.getDevSignalOut().getMcKeyName()));
				if(selectedGroupIndex > -1 && selectedGroupIndex < devSignalOutGrid.getChildren().size()) {
					TooltipHelper.setTooltip((Label) ((Group) devSignalOutGrid.getChildren().get(selectedGroupIndex)).getChildren().get(0), devSignalsOut.get(selectedGroupIndex), outLimits.get(devSignalsOut.get(selectedGroupIndex).getMcKeyName()));
				}
				if(matrixView.isHighLight()) {
					highLight(highLightColumn ? e.out : e.in, false, highLightColumn);
				}
				processMcMaxColLimit(matrixData);
				// If an equal signal is already recorded, remove followed by add replaces it with
				// this instance.
				if(!modifiedSignals.add(e.value.signal)) {
					modifiedSignals.remove(e.value.signal);
					modifiedSignals.add(e.value.signal);
				}
				if(signalConsumer != null) {
					signalConsumer.accept(e.value.signal);
				}
			}
		});

		// The canvas takes its height from the input header grid and its width from the output
		// header grid, and is redrawn only once the other dimension is positive.
		devSignalInGrid.heightProperty().addListener((observableValue, number, h1) -> {
			matrixView.setHeight(h1.doubleValue());
			if(matrixView.getWidth() > 0) {
				matrixView.refreshGrid();
			}
		});

		devSignalOutGrid.widthProperty().addListener((observableValue, number, w1) -> {
			matrixView.setWidth(w1.doubleValue());
			if(matrixView.getHeight() > 0) {
				matrixView.refreshGrid();
			}
		});

		matrixView.refreshGrid();
		LOG.debug(String.format("Rangir view took %d ms to build", System.currentTimeMillis() - timeStart));
	}

	/**
	 * Groups are always included and plain outputs only when visible; this list defines the index
	 * space of selectedGroupIndex.
	 */
	private List<IDevSignalOut> getVisibleOuts(){
		return devSignalsOut.stream().filter(dOut -> dOut instanceof DevSignalOutGroup || dOut.getVisibleOnMatrix()).toList();
	}

	private List<IDevSignalOut> getVisibleOuts(DevSignalOutGroup grp){
		return grp.getDevSignalOuts().stream().filter(IDevSignalOut::getVisibleOnMatrix).toList();
	}

	/**
	 * For each visible plain output, the allowed count is getMax() minus its outLimits entry. For
	 * example, with the group at index 1 expanded with 3 members, output 2 maps to row 5, and the
	 * members use rows 2 to 4.
	 */
	private void processMcMaxColLimit(SignalWrp[][] matrixData){
		if(matrixData.length == 0){
			return;
		}
		List<IDevSignalOut> groups = getVisibleOuts();
		List<IDevSignalOut> visibleOuts = List.of();
		int indexShift = 0;
		if(selectedGroupIndex > -1){
			visibleOuts = getVisibleOuts((DevSignalOutGroup)groups.get(selectedGroupIndex));
			indexShift = visibleOuts.size();
		}
		for(int i = 0; i< groups.size(); i++){
			// Only objects of exactly the DevSignalOutGroup class are skipped, along with outputs
			// that have no signals.
			if(groups.get(i).getClass().equals(DevSignalOutGroup.class) || groups.get(i).getSignalsAll().isEmpty()){
				continue;
			}
			List<Signal> lim = outLimits.get(groups.get(i).getMcKeyName());
			if(lim == null){lim = List.of();}
			setHitLimit(groups.get(i).getMax() - lim.size(), matrixData[i > selectedGroupIndex ? i + indexShift : i]);
		}
		if(selectedGroupIndex > -1){
			for(int i = 0; i< visibleOuts.size(); i++){
				if(visibleOuts.get(i).getSignalsAll().isEmpty()){
					continue;
				}
				List<Signal> lim = outLimits.get(visibleOuts.get(i).getMcKeyName());
				if(lim == null){lim = List.of();}
				setHitLimit(visibleOuts.get(i).getMax() - lim.size(), matrixData[selectedGroupIndex + i+1]);
			}
		}
		matrixView.refreshGrid();
	}

	/**
	 * The peek clears every flag while true values are counted; the filter keeps count() from
	 * skipping the peek. If the count reaches max, the whole row is flagged. For example, max 2
	 * with two true cells flags all cells, and max 0 or less always flags them.
	 */
	private void setHitLimit(int max, SignalWrp[] matrixDatum) {
		if(max <= (int) Arrays.stream(matrixDatum).peek(wrp->wrp.hitLimit = false).filter(wrp -> wrp.signal.getValue() != null && wrp.signal.getValue()).count()){
			List.of(matrixDatum).forEach(wrp -> wrp.hitLimit = true);
		}
	}

	/**
	 * Builds a group's aggregate row, where cell j holds a copy of the first visible member signal
	 * at input j that is true and allows routing. If no member is true at j, the cell holds the
	 * last member's false copy.
	 */
	private SignalWrp[] makeArrFrom(DevSignalOutGroup devOut, int sizeJ) {
		SignalWrp[] res = new SignalWrp[sizeJ];
		List<IDevSignalOut> visibleOuts = getVisibleOuts(devOut);
		int sizeI = visibleOuts.size();
		// A group with no visible members still runs one pass, which gives all-false cells with no
		// devices attached.
		if (sizeI == 0) sizeI = 1;
		for(int i = 0; i < sizeI; i++) {
			IDevSignalOut o = null;
			if(visibleOuts.size() > 0) {
				o = visibleOuts.get(i);
			}
			for(int j = 0; j < sizeJ; j++) {
				Signal s = null;
				if(o != null && o.getSignalsAll() != null) {
					// only signals whose input passes the filter
					var visibleSignals = o.getSignalsAll().stream().filter(ss-> ss.getDevSignalIn().getVisibleOnMatrix() || rangirFilterValues.in().get(ss.getDevSignalIn().getMcKeyName()) != null).toList();
					if(visibleSignals.size() > 0) s = visibleSignals.get(j);
				}
				var copy = new Signal(null, null);
				if (s == null) copy.setValueForce(false);
				else copy.setValueForce(s.getValue());
				// A copy that does not allow routing is shown as false whatever its source value.
				if (!copy.allowRangir()) copy.setValueForce(false);
				if (s != null) { copy.setDevSignalIn(s.getDevSignalIn());copy.setDevSignalOut(s.getDevSignalOut());}
				if (res[j] == null) {
					res[j] = new SignalWrp(copy, false);
				} else if(!res[j].signal.getValue()) {
					// an already set signal is kept
					res[j].signal = copy;
				}
			}
		}
		return res;
	}

	/**
	 * Matching is by label text against the signal name; all labels lose the hover class and the
	 * last match gets it back, while a null signal just clears them.
	 */
	private void triggerMouseMoveStyle(ObservableList<Node> nodes, IDevSignal signal) {
		String style = "selected-table-header";
		Node match = null;
		for(var node: nodes) {
			var l = (Label)((Group)node).getChildren().get(0);
			l.getStyleClass().remove(style);
			if(signal != null && l.getText().equals(signal.getName())) match = l;
		}
		Optional.ofNullable(match).ifPresent(m->m.getStyleClass().add(style));
	}

	/**
	 * The peek runs while toList() collects, so each passing input gets a label in grid row n,
	 * where n is its index in the returned list; triggerHighLight then attaches its click handler.
	 */
	private List<IDevSignalIn> buildDevSignalsIn(JSONObject configValues, JSONObject rangirFilterValues) {
		AtomicInteger counter = new AtomicInteger(-1);

		return devSignalsIn.stream()
				.filter(devSignalIn -> {
					var res = devSignalIn.canRangir(configValues);
					if (res) {
						res = rangirFilterValues.get(devSignalIn.getMcKeyName()) != null ||  devSignalIn.getVisibleOnMatrix();
					}
					return res;
				})
				.peek(devSignalIn -> {
					Group group = buildLabel(devSignalIn, 0);
					devSignalInGrid.add(group, 0, counter.incrementAndGet());
					triggerHighLight(counter.get(), group, false);
				}).toList();
	}

	/**
	 * Groups pass even when absent from the filter. The visibleOnMatrix flag of each passing
	 * output, or of each group member, is overwritten with whether its key is in the output
	 * filter.
	 */
	private List<IDevSignalOut> buildDevSignalsOut(JSONObject configValues, JSONObject rangirFilterValues) {
		AtomicInteger counter = new AtomicInteger(-1);

		return devSignalsOut.stream()
			.filter(o -> o.canRangir(configValues))
			.flatMap(devSignalOut -> {
			if(rangirFilterValues.get(devSignalOut.getMcKeyName()) == null && !devSignalOut.getVisibleOnMatrix() && !(devSignalOut instanceof DevSignalOutGroup)) {
				return Stream.of();
			}
			if (devSignalOut instanceof DevSignalOutGroup g) {
				g.getDevSignalOuts().forEach(doutTmp -> doutTmp.setVisibleOnMatrix(rangirFilterValues.get(doutTmp.getMcKeyName()) != null));
			} else {
				devSignalOut.setVisibleOnMatrix(rangirFilterValues.get(devSignalOut.getMcKeyName()) != null);
			}

			Group group = buildLabel(devSignalOut, -90);
			TooltipHelper.setTooltip((Label) group.getChildren().get(0), devSignalOut, outLimits.get(devSignalOut.getMcKeyName()));
			// The column counter runs across all emitted headers, including expanded members, so
			// header column indices equal matrix row indices.
			devSignalOutGrid.add(group, counter.incrementAndGet(), 0);
			if(devSignalOut instanceof DevSignalOutGroup) {
				group.setOnMouseClicked(mouseEvent -> {
					// The grid index is converted to a getVisibleOuts() index. Clicking the
					// expanded group collapses it, and a header past the expansion is shifted back
					// by the member count; for example, with group 1 expanded with 3 members, grid
					// index 6 becomes 3.
					int i = devSignalOutGrid.getChildren().indexOf(mouseEvent.getSource()); // this real index of source label
					selectedGroupIndex = (i == selectedGroupIndex ? -1 : i - (selectedGroupIndex > -1 && selectedGroupIndex <= i ? getVisibleOuts((DevSignalOutGroup)getVisibleOuts().get(selectedGroupIndex)).size() : 0));
					buildMatrix(configValues);
				});
			} else {
				triggerHighLight(counter.get(), group, true);
			}
			// Only the expanded group emits extra member headers and list entries, filtered by the
			// output filter or visibility.
			if(getVisibleOuts().indexOf(devSignalOut) == selectedGroupIndex) {
				List<IDevSignalOut> embedDevOutSignals = devSignalOut instanceof DevSignalOutGroup embeddedGroup ?
					embeddedGroup.getDevSignalOuts() :
					Collections.singletonList(devSignalOut);
				embedDevOutSignals = embedDevOutSignals.stream().filter(devSignalOut1 -> rangirFilterValues.get(devSignalOut1.getMcKeyName()) != null || devSignalOut1.getVisibleOnMatrix()).toList();
				embedDevOutSignals.forEach(dOut -> {
					Group group2 = buildLabel(dOut, -90);
					TooltipHelper.setTooltip((Label) group2.getChildren().get(0), dOut, outLimits.get(dOut.getMcKeyName()));
					devSignalOutGrid.add(group2, counter.incrementAndGet(), 0);
					triggerHighLight(counter.get(), group2, true);

				});
				return Stream.concat(
					Stream.of(devSignalOut),
					embedDevOutSignals.stream()
				);
			}
			return Stream.of(devSignalOut);
		}).toList();
	}

	/**
	 * Registers click-to-toggle on the header and reapplies the highlight when this index is the
	 * one the view already highlights, which keeps it across rebuilds.
	 */
	private void triggerHighLight(int i, Group group, boolean isCol) {
		group.setOnMouseClicked(e -> highLight(i, true, isCol));
		if(i == (isCol ? matrixView.getHighLightColumnIndex() : matrixView.getHighLightRowIndex())) {
			highLight(i, false, isCol);
		}
	}

	private void highLight(int i, boolean isClick, boolean isCol) {
		if(!matrixView.isHighLight()) {
			highLightColumn = isCol;
		}
		// A click on the already highlighted index clears it to -1; for example, with column 4
		// highlighted, clicking 4 gives -1 and clicking 2 gives 2. A non-click call always uses i.
		int index = isClick ? i == (isCol ? matrixView.getHighLightColumnIndex() : matrixView.getHighLightRowIndex()) ? -1 : i : i;
		matrixView.setHighLight(isCol ? -1 : index, isCol ? index : -1);
		(isCol ? devSignalOutGrid : devSignalInGrid).getChildren().forEach(node1 -> ( (Node)((Group)node1).getChildren().get(0) ).getStyleClass().remove(highLightStyle));
		if(matrixView.isHighLight()) {
			((Node)((Group)(isCol ? devSignalOutGrid : devSignalInGrid).getChildren().get(i)).getChildren().get(0)).getStyleClass().add(highLightStyle);
		}
		// refreshGrid returns the indices on the other axis whose headers should be marked, after
		// their old marks are cleared.
		Set<Integer> cr = matrixView.refreshGrid(isCol);
		for(var node: (isCol ? devSignalInGrid : devSignalOutGrid).getChildren()) {
			var l = (Label) ((Group)node).getChildren().get(0);
			l.getStyleClass().remove(highLightStyle);
		}
		cr.forEach(j-> ((Node)((Group)(isCol ? devSignalInGrid : devSignalOutGrid).getChildren().get(j)).getChildren().get(0)).getStyleClass().add(highLightStyle));
	}

	@Override
	@Value("${fxml.deviceRangir.view}")
	public void setFxmlFilePath(String filePath) {
		this.fxmlFilePath = filePath;
	}

	/**
	 * Sets every selected output signal to false and records each as modified, resets the
	 * expansion and highlight, and blanks the canvas without rebuilding the headers.
	 */
	public void clearMatrix() {
		reset();
		devSignalsOut.forEach(o -> o.getSignalsSelected().forEach(s -> {
			s.setValue(false);
			if(!modifiedSignals.add(s)){
				modifiedSignals.remove(s);
				modifiedSignals.add(s);
			}
		}));
		devSignalOutGrid.getChildren().forEach(g->{
			TooltipHelper.setTooltip((Label) ((Group)g).getChildren().get(0), devSignalsOut.get(0));
		});
		matrixView.setAllFalse();
	}

	public void reset() {
		selectedGroupIndex = -1;
		matrixView.setHighLight(-1, -1);
	}

	@Override
	public boolean isConfigChanged() {
		return modifiedSignals.size() > 0;
	}

	/**
	 * Shows the signal filter dialog. On OK, the filter is rebuilt from the visibleOnMatrix flags
	 * of inputs, plain outputs and group members, the expansion is collapsed and the matrix is
	 * rebuilt with the previous configuration.
	 */
	@FXML
	private void handleConfigSignalsView() throws IOException {
		Dialog<Boolean> dialog = new Dialog<>();
		dialog.setResizable(true);
		dialog.setTitle(I18N.get("rangir.signal.filter"));
		dialog.getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
		dialog.getDialogPane().setMinHeight(300.0);
		dialog.getDialogPane().setMinWidth(600.0);

		URL fxmlUrl = getClass().getClassLoader().getResource("fxml/SelectionRangirSignals.fxml");
		AnchorPane root = FXMLLoader.load(fxmlUrl, I18N.getResourceBundle());

		Node node = root;
		Object controller = null;

		// The loaded root is checked first; a freshly loaded root has no parent, so the walk ends
		// there unless the controller property is found.
		do {
			controller = node.getProperties().get("controller");
			node = node.getParent();
		} while (controller == null && node != null);

		((SelectionRangirSignalsController) controller).init(devSignalsIn, devSignalsOut, rangirFilterValues, prevValues);
		dialog.getDialogPane().setContent(root);

		// Only OK gives true; any other close, or an empty result, counts as false.
		dialog.setResultConverter(dialogButton -> dialogButton == ButtonType.OK);
		Optional<Boolean> result = dialog.showAndWait();
		boolean res = result.orElse(false);
		if (res) {
			JSONObject rangIn = new JSONObject();
			JSONObject rangOut = new JSONObject();

			devSignalsIn.stream().filter(IDevSignalIn::getVisibleOnMatrix).forEach(i -> rangIn.put(i.getMcKeyName(), true));
			devSignalsOut.forEach(devSignalOut -> {
				List<IDevSignalOut> embedDevOutSignals = devSignalOut instanceof DevSignalOutGroup g ?
					g.getDevSignalOuts() :
					Collections.singletonList(devSignalOut);
				embedDevOutSignals.stream().filter(IDevSignalOut::getVisibleOnMatrix).forEach(i -> rangOut.put(i.getMcKeyName(), true));
			});

			// The filter objects are cleared and refilled in place, so any other holder of the
			// same RangirFilter sees the new keys, each mapped to true.
			rangirFilterValues.in().clear();
			rangirFilterValues.out().clear();
			rangirFilterValues.in().putAll(rangIn);
			rangirFilterValues.out().putAll(rangOut);
			selectedGroupIndex = -1;

			buildMatrix(prevValues);
		}
	}

	/**
	 * The consumer is called on each matrix cell click, after limits and modified signals are
	 * updated.
	 */
	public void setSignalConsumer(Consumer<Signal> signalConsumer) {
		this.signalConsumer = signalConsumer;
	}

	public void afterReadFromDevice() {
		modifiedSignals.clear();
	}

	public void afterSave() {
		modifiedSignals.clear();
	}

	/**
	 * Returns a snapshot in no set order, so later edits to the set do not affect the returned
	 * list.
	 */
	public List<Signal> getModifiedSignals() {
		return new ArrayList<>(modifiedSignals);
	}
}
