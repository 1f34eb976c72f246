/*
 * Fills two JavaFX panels with check boxes, inputs on the left and ungrouped outputs on the right,
 * and keeps the set of ticked signals in visible, which getVisible returns. init must run after
 * the FXML fields are injected; it takes rangirData and the current filter, locks and ticks
 * signals that rangirData reports as in use, and puts a select-all box at index 0 of each panel.
 * The search field re-filters both panels from the lists cached by init.
 */
package gallalin.rangir;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.stream.Collectors;

import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextField;
import javafx.scene.layout.VBox;

import org.apache.commons.lang3.StringUtils;

import gallalin.rangir.signal.IDevSignal;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.SPData;

/** Конроллер настроек видимых сигналов в рангире */
public class SelectionRangirSignalsController implements Initializable {
    /**
     * Signals the user chose to show; every check box listener adds or removes its signal here.
     */
    Set<IDevSignal> visible = new HashSet<>();
    RangirFilter curRangirFilter;
    RangirData rangirData;
    @FXML
    private VBox vBoxLeft;
    @FXML
    private VBox vBoxRight;
    @FXML
    private TextField signalSearchField;
    /**
     * Snapshots taken at the end of init, with the select-all box at index 0; they stay empty
     * until init has run.
     */
    private List<Node> leftCheckBoxes = Collections.emptyList();
    private List<Node> rightCheckBoxes = Collections.emptyList();

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // Filtering runs on every key release and again on Enter.
        signalSearchField.setOnKeyReleased(keyEvent -> {
            filter();
        });
        signalSearchField.setOnAction(actionEvent -> {
            filter();
        });
    }

    public void init(RangirData rangirData, RangirFilter curRangirFilter, SPData spData) {
        this.rangirData = rangirData;
        this.curRangirFilter = curRangirFilter;

        // Инициализация входных (левых) сигналов
        Arrays.stream(rangirData.inSignals)
                .filter(devSignalIn -> {
                    // Inputs without a config MC are always listed. Those with one are listed only
                    // when it can be configured and its setpoint value, as text, parses as true.
                    if (devSignalIn.getConfigMC() == null) return true;
                    visible.remove(devSignalIn);
                    final boolean res;
                    if (devSignalIn.getConfigMC() != null) {
                        if (devSignalIn.getConfigMC().canConfig()) {
                            res = spData.get(devSignalIn.getConfigMC()) != null
                                    && Boolean.parseBoolean(spData.get(devSignalIn.getConfigMC()).toString());
                        } else {
                            res = false;
                        }
                    } else {
                        res = true;
                    }
                    return res;
                })
                .forEach(devSignalIn -> {
                    // Создание элемента CheckBox для каждого входного сигнала
                    CheckBox checkBox = new CheckBox(devSignalIn.getName());
                    // The listener is attached before setSelected below, so the initial tick also
                    // updates visible.
                    checkBox.selectedProperty().addListener((observable, oldValue, newValue) -> {// управляем добавлением
                        if (newValue) visible.add(devSignalIn);
                        else visible.remove(devSignalIn);
                    });
                    vBoxLeft.getChildren().add(checkBox);

                    // An input that rangirData reports as in use is locked and always visible.
                    if (rangirData.anyEnabledByIn(devSignalIn.getMc())) {
                        checkBox.setDisable(true);
                        visible.add(devSignalIn);
                    }


                    // заполняем визible, выставляем галки
                    checkBox.setSelected(visible.contains(devSignalIn)
                            || curRangirFilter.in.contains(devSignalIn.getMc()));
                    if (checkBox.isSelected()) {
                        visible.add(devSignalIn);
                    } else {
                        visible.remove(devSignalIn);
                    }
                    checkBox.setUserData(devSignalIn);// для выбора всех

                });

        // добавляем в левую панель для входных сигналов всегда CheckBox для выбора всех сигналов
        CheckBox selectAllLeft = new CheckBox("\u2611");
        CheckBox selectAllRight = new CheckBox("\u2611");
        selectAllLeft.selectedProperty().addListener((observable, oldValue, newValue) -> {
            leftCheckBoxes.stream()
                    .skip(1)
                    .forEach(cb -> {
                        // Disabled boxes stay ticked when select-all is cleared; skip(1) skips the
                        // select-all box itself at index 0.
                        boolean selected = cb.isDisable() || newValue;
                        IDevSignal s = (IDevSignal) cb.getUserData();
                        if (selected) visible.add(s);
                        else visible.remove(s);
                        ((CheckBox) cb).setSelected(selected);
                    });
        });
        vBoxLeft.getChildren().add(0, selectAllLeft);
        leftCheckBoxes = new ArrayList<>(vBoxLeft.getChildren());

        // Инициализация выходных (правых) сигналов, заполняем правую панель
        Arrays.stream(rangirData.outSignalsUnGrouped).forEach(dout -> {// перебираем все сигналы вне группы
            addDevSignalOut(dout, rangirData.anyEnabledByOut(dout.getMc()));
        });


        selectAllRight.selectedProperty().addListener((observable, oldValue, newValue) -> {// слушаем правый CheckBox
            rightCheckBoxes.stream()
                    .skip(1)
                    .forEach(cb -> {
                        boolean selected = cb.isDisable() || newValue;
                        IDevSignal s = (IDevSignal) cb.getUserData();
                        if (selected) visible.add(s);
                        else visible.remove(s);
                        ((CheckBox) cb).setSelected(selected);
                    });
        });

        // добавляем в 0 строку панели всегда CheckBox для выбора всех сигналов
        vBoxRight.getChildren().add(0, selectAllRight);
        rightCheckBoxes = new ArrayList<>(vBoxRight.getChildren());
    }

    /**
     * hasAny forces the box on in addition to the lock below.
     */
    private void addDevSignalOut(IDevSignalOut devSignalOut, boolean hasAny) {
        CheckBox checkBox = new CheckBox(devSignalOut.getName());
        vBoxRight.getChildren().add(checkBox);

        visible.remove(devSignalOut);


        if (rangirData.anyEnabledByOut(devSignalOut.getMc())) {
            checkBox.setDisable(true);
            visible.add(devSignalOut);
        }

        // select
        checkBox.setSelected(visible.contains(devSignalOut) || curRangirFilter.out.contains(devSignalOut.getMc()));
        // Attached after the initial setSelected, so visible is brought in line explicitly below.
        checkBox.selectedProperty().addListener((observable, oldValue, newValue) -> {

            if (newValue) {
                visible.add(devSignalOut);
            } else visible.remove(devSignalOut);
        });

        if (hasAny) {
            checkBox.setSelected(true);
        }

        if (checkBox.isSelected()) {
            visible.add(devSignalOut);
        } else {
            visible.remove(devSignalOut);
        }
        checkBox.setUserData(devSignalOut);


    }

    /**
     * Фильтр на строке поиска
     */
    private void filter() {
        // Case-insensitive substring match on the box text. The select-all boxes are kept only if
        // their text matches, and hidden boxes keep their state.
        String searchedTxt = signalSearchField.getText();

        if (StringUtils.isNotEmpty(searchedTxt)) {
            vBoxLeft.getChildren().setAll(leftCheckBoxes.stream()
                    .filter(n -> ((CheckBox) n).getText().toLowerCase().contains(searchedTxt.toLowerCase()))
                    .collect(Collectors.toList())
            );
            vBoxRight.getChildren().setAll(rightCheckBoxes.stream()
                    .filter(n -> ((CheckBox) n).getText().toLowerCase().contains(searchedTxt.toLowerCase()))
                    .collect(Collectors.toList())
            );
        } else {
            vBoxLeft.getChildren().setAll(leftCheckBoxes);
            vBoxRight.getChildren().setAll(rightCheckBoxes);
        }
    }

    /**
     * Возвращает выбранные видимые сигналы
     */
    public Set<IDevSignal> getVisible() {
        return visible;
    }
}
