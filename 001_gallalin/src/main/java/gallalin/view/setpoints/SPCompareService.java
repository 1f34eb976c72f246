/*
 * Builds the compare view's panes, in which each set point shows its computer value beside its
 * device value and the device value turns red when they differ. It reuses SPService's
 * pane-building flow and overrides the header, row and pane-decoration steps. getParsedValue turns
 * a raw JSON value into display text from the item's UI type for either source. deviceConfig must
 * be set through setDeviceConfig before a build, because every row reads from it.
 */
package gallalin.view.setpoints;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.TitledPane;
import javafx.scene.layout.ColumnConstraints;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;

import org.json.simple.JSONObject;

import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.service.ConfigHelper;
import gallalin.internalization.I18N;

public class SPCompareService extends SPService {

    /**
     * Values read from the device, keyed by MC key name like the computer-side values from
     * getCurConfigValues.
     */
    private JSONObject deviceConfig;

    public SPCompareService(ItemsController c) {
        super(c);
    }

    public JSONObject getDeviceConfig() {
        return deviceConfig;
    }

    public void setDeviceConfig(JSONObject deviceConfig) {
        this.deviceConfig = deviceConfig;
    }

    @Override
    protected void buildConfigHeader(List<ProtectionItem> items) {
        for (ProtectionItem itm : items) {
            MC mc = itm.getMc();
            // Items that cannot be configured still get a header entry when they have a register
            // address.
            if (mc.canConfig() || mc.getAddressRegister() != null) {  // out of ConfigValues can be values with derived addresses
                itemsController.getHeaderPane().getChildren().add(buildCompareLabels(itm));
            }
        }
    }

    /**
     * Returns a vertical box with the item's name label above an HBox that holds "computer:value",
     * a separator and "device:value". Objects.equals also handles a null value on either side.
     */
    private Node buildCompareLabels(ProtectionItem item) {
        VBox res = new VBox();
        res.getChildren().add(factory.getLabel(item.getMc(), null));
        String pcVal = getParsedValue(item, getCurConfigValues());
        String devVal = getParsedValue(item, deviceConfig);

        StringBuilder compareBuilder = new StringBuilder();
        compareBuilder.append(I18N.get("view.value.computer"));
        compareBuilder.append(":");
        compareBuilder.append(pcVal);
        Label l = new Label(compareBuilder.toString());
        HBox hb = new HBox();
        res.getChildren().add(hb);
        hb.getChildren().add(l);

        compareBuilder = new StringBuilder();
        compareBuilder.append(I18N.get("view.value.device"));
        compareBuilder.append(":");
        compareBuilder.append(devVal);
        l = new Label(compareBuilder.toString());

        if (!Objects.equals(pcVal, devVal))
            l.setTextFill(Color.RED);

        hb.getChildren().add(new Separator());
        hb.getChildren().add(l);
        return res;
    }

    @Override
    public void buildPaneBody(GridPane bodyNode, int row, ProtectionItem child) {
        // ProtectionItem.EMPTY is a marker for a separator spanning five columns starting at
        // column 0.
        if(child == ProtectionItem.EMPTY) {
            bodyNode.add(new Separator(), 0, row, 5, 1);
        } else {
            String pcVal = getParsedValue(child, getCurConfigValues());
            String devVal = getParsedValue(child, deviceConfig);
            // getParsedValue returns null for UI types outside its switch, so such rows are
            // skipped entirely.
            if (pcVal == null || devVal == null) return;
            MC childMc = child.getMc();
            // The row is registered under its key only after it passes the null check.
            allItems.put(childMc.getKeyName(), child);
            Label mcName = factory.getLabel(childMc, null);
            bodyNode.add(mcName, 0, row);
            // Only spinners get unit, min and max labels, which go in columns 3 to 5 and use keys
            // formed as "L" + key + "u", "min" or "max".
            boolean isSpinner = child.getUiType().equals(ItemUIType.SPINNER);

            Label lu = null, lmin = null, lmax = null;
            if (isSpinner) {
                lu = factory.getLabel(childMc, "L" + childMc.getKeyName() + "u", child.getViewAsHex());
                lmin = factory.getLabel(childMc, "L" + childMc.getKeyName() + "min",  child.getViewAsHex());
                lmax = factory.getLabel(childMc, "L" + childMc.getKeyName() + "max",  child.getViewAsHex());
            }

            Label pcLabel = new Label(pcVal);
            bodyNode.add(pcLabel, 1, row);
            Label devLabel = new Label(devVal);
            bodyNode.add(devLabel, 2, row);

            if (!pcVal.equals(devVal))
                devLabel.setTextFill(Color.RED);

            if (isSpinner) {
                bodyNode.add(lu, 3, row);
                bodyNode.add(lmin, 4, row);
                bodyNode.add(lmax, 5, row);
            }
            // A derived row's visibility comes from its related root's count in both configs, and
            // it stays visible if either config reaches its child number. Example: device 2,
            // computer 3 and child number 3 gives max 3 ≥ 3, so it is visible, while child number
            // 4 is hidden. setManaged(false) also removes the row's space from the grid.
            if (!childMc.canConfig() && childMc.getAddressRegister() != null && child.getRelRoot() != null && child.getRelRoot().size() > 0) { // out of ConfigValues can be values with derived addresses
                Object devValue = deviceConfig.get(child.getRelRoot().get(0).getMc().getKeyName());
                Object pcValue = getCurConfigValues().get(child.getRelRoot().get(0).getMc().getKeyName());
                // When either root value is missing or not a Number, visibility is left unchanged.
                if (devValue instanceof Number dn && pcValue instanceof Number pcn) {
                    int childNum = ConfigHelper.getChildNum(childMc);
                    boolean visible = Math.max(dn.intValue(), pcn.intValue()) >= childNum;
                    Arrays.asList(mcName, lu, lmin, lmax, pcLabel, devLabel).forEach(l -> {
                        if (l != null) {
                            l.setVisible(visible);
                            l.setManaged(visible);
                        }
                    });
                }
            }
        }
    }

    @Override
    protected void decorate(ProtectionItem rootItm, GridPane bodyNode, TitledPane bodyPane, boolean extendedBodyNode) {
        MC rootMc = rootItm.getMc();
        if (rootMc == null) return;
        // Value columns are 265 wide, or 385 when the body node is extended.
        double w = 265. + (extendedBodyNode ? 120 : 0);
        ColumnConstraints mcName = new ColumnConstraints(252,
                        252, 252);
        ColumnConstraints valPC = new ColumnConstraints(w,
                w, w);
        ColumnConstraints valDev = new ColumnConstraints(w, w, w);
        valDev.setHgrow(Priority.ALWAYS);

        // One constraints object serves all three info columns, each ranging from 50 to 252 with
        // 80 preferred.
        ColumnConstraints infoWidth = new ColumnConstraints(50, 80,
                252);
        bodyNode.getColumnConstraints().addAll(mcName, valPC, valDev, infoWidth, infoWidth, infoWidth);
        bodyPane.setAnimated(false);
        // The ID is "P" plus the root key, and the pane is stored in bodyPanes under that ID.
        bodyPane.setId("P" + rootMc.getKeyName());
        bodyPanes.put(bodyPane.getId(), bodyPane);
        allItems.put(rootMc.getKeyName(), rootItm);
    }

    /**
     * Returns null for a CHOICEBOX with no matching variant only in group form before fallback,
     * and for any UI type not listed in the switch.
     */
    private String getParsedValue(ProtectionItem item, JSONObject source) {
        String res = null;
        switch (item.getUiType()) {
            case IP, TEXT, SPINNER, CHECKBOX, LABEL -> {
                if (item.isGroup()) {
                    String[] groupValues = new String[item.getValues().size()];
                    for (int i = 0; i < groupValues.length; i++) {
                        Object v = source.get(item.getValues().get(i).getMc().getKeyName());
                        // Group entries are numbered from 1 and joined by spaces, so values 5 and
                        // missing give "1 5 2 n/a".
                        groupValues[i] = (i + 1) + " " + Objects.requireNonNullElse(v, "n/a");
                    }
                    res = String.join(" ", List.of(groupValues));
                } else {
                    Object v = source.get(item.getMc().getKeyName());
                    if (v == null)
                        res = "n/a";
                    else
                        res = String.valueOf(v);
                }

            }
            case CHOICEBOX -> {
                if (item.isGroup()) {
                    String[] groupValues = new String[item.getValues().size()];
                    for (int i = 0; i < groupValues.length; i++) {
                        Object v = source.get(item.getValues().get(i).getMc().getKeyName());
                        // The first variant key whose value fitValue accepts wins, in the key
                        // set's iteration order. The index is joined to the key with no space.
                        for (String k : item.getVariants().keySet())
                            if (ConfigHelper.fitValue(v, item.getVariants().get(k))) {
                                groupValues[i] = (i + 1) + k;
                                break;
                            }
                        // fall back to the raw value when no variant matches
                        if (groupValues[i] == null)
                            groupValues[i] = (i + 1) + " " + Objects.requireNonNullElse(v, "n/a");
                    }
                    res = String.join(" ", List.of(groupValues));
                } else {
                    Object v = source.get(item.getMc().getKeyName());
                    for (String k : item.getVariants().keySet()) {
                        if (ConfigHelper.fitValue(v, item.getVariants().get(k))) {
                            res = k;
                            break;
                        }
                    }
                    // An empty variant key is shown as "n/a" as well.
                    if (res == null || res.length() == 0)
                        res = "n/a";
                }
            }
        }
        return res;
    }
}
