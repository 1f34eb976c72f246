/*
 * Renders a side-by-side comparison of set-point values held on the computer (deviceConfig) and
 * the values in the device's own SPData, both as header labels and as grid rows. Both sides are
 * turned into text by getParsedValue, and the device-side text turns red when it differs from the
 * computer-side text. deviceConfig must be set before any build method runs, because
 * getParsedValue reads from it directly. Built rows and root panes are registered in the inherited
 * allItems and bodyPanes maps.
 */
package gallalin.setpoints;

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

import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.utils.ConfigHelper;

public class SPCompareService extends SPService {
	/**
	 * Computer-side values compared against the device's SPData; null until setDeviceConfig is
	 * called.
	 */
	private SPData deviceConfig;
	
	public SPCompareService(ItemsController c) {
		super(c);
	}

	public SPData getDeviceConfig()                             { return deviceConfig;                          }
	public void   setDeviceConfig(SPData deviceConfig)          { this.deviceConfig = deviceConfig;             }

	@Override
	protected void buildConfigHeader(List<ProtectionItem> items) {
		for(ProtectionItem itm : items) {
			MC mc = itm.getMc();
			// Skips items that are read-only and have no register address; every other item gets a
			// header entry.
			if(!mc.canConfig() && mc.getAddressRegister() == null) continue;
			itemsController.getHeaderPane().getChildren().add(buildCompareLabels(itm));
		}
	}

	private Node buildCompareLabels(ProtectionItem item) {
		VBox res   = new VBox();
		// The result is the item's name above one row: computer value, a separator, then the
		// device value.
		res.getChildren().add(factory.getLabel(item.getMc(), null));
		String pcVal  = getParsedValue(item, deviceConfig);
		String devVal = getParsedValue(item, itemsController.getDevice().getSpData());
		StringBuilder compareBuilder = new StringBuilder();
		compareBuilder.append(I18N.get("view.value.computer")).append(":").append(pcVal);
		Label l = new Label(compareBuilder.toString());
		HBox hb = new HBox();
		res.getChildren().add(hb);

		hb.getChildren().add(l);
		compareBuilder = new StringBuilder();
		compareBuilder.append(I18N.get("view.value.device")).append(":").append(devVal);
		l = new Label(compareBuilder.toString());
		// Objects.equals makes two null texts count as equal; getParsedValue returns null for UI
		// types it does not render.
		if(!Objects.equals(pcVal, devVal)) l.setTextFill(Color.RED);
		hb.getChildren().add(new Separator());
		hb.getChildren().add(l);

		return res;
	}

	@Override
	public void buildPaneBody(GridPane bodyNode, int row, ProtectionItem child) {
		// An empty slot becomes a separator spanning five columns instead of a value row.
		if(child.isEmptySlot()) {
			bodyNode.add(new Separator(), 0, row, 5, 1);
			return;
		}
		String pcVal  = getParsedValue(child, deviceConfig);
		String devVal = getParsedValue(child, itemsController.getDevice().getSpData());
		// A null from either side means the UI type has no text form, so no row is added and the
		// item is not registered in allItems.
		if(pcVal == null || devVal == null)
			return;

		MC childMc = child.getMc();
		allItems.put(childMc, child);

		Label mcName = factory.getLabel(childMc, null);
		bodyNode.add(mcName, 0, row);

		// Only spinners get the three extra columns, 3 to 5, whose labels are looked up with keys
		// formed as L plus the key name plus u, min or max.
		boolean isSpinner = child.getUiType().equals(ItemUIType.SPINNER);
		Label lu   = null;
		Label lmin = null;
		Label lmax = null;

		if(isSpinner) {
			lu   = factory.getLabel(childMc, "L" + childMc.getKeyName() + "u", child.getViewAsHex());
			lmin = factory.getLabel(childMc, "L" + childMc.getKeyName() + "min", child.getViewAsHex());
			lmax = factory.getLabel(childMc, "L" + childMc.getKeyName() + "max", child.getViewAsHex());
		}

		Label pcLabel = new Label(pcVal);
		bodyNode.add(pcLabel, 1, row);

		Label devLabel = new Label(devVal);
		bodyNode.add(devLabel, 2, row);

		// Both texts are non-null here, so plain equals is enough.
		if(!pcVal.equals(devVal)) devLabel.setTextFill(Color.RED);

		if(isSpinner) {
			bodyNode.add(lu,   3, row);
			bodyNode.add(lmin, 4, row);
			bodyNode.add(lmax, 5, row);
		}

		// A read-only item with a register address, whose first relRoot holds a count, is shown
		// only when its child number does not exceed the larger of the two counts. For example,
		// device count 2 and computer count 3 give 3, so child 3 stays visible and child 4 is
		// hidden.
		if(!childMc.canConfig() && childMc.getAddressRegister() != null &&
		   child.getRelRoot() != null && child.getRelRoot().size() > 0) {
			Object devValue = itemsController.getDevice().getSpData().get(child.getRelRoot().get(0).getMc());
			Object pcValue 	= deviceConfig.get(child.getRelRoot().get(0).getMc());

			if(devValue instanceof Number dn && pcValue instanceof Number pcn) {
				int childNum = ConfigHelper.getChildNum(childMc);
				int maxValue = Math.max(dn.intValue(), pcn.intValue());

				boolean visible = maxValue >= childNum;
				// setManaged(false) together with setVisible(false) takes the cells out of the
				// GridPane layout so they use no space; the spinner labels are null for other UI
				// types and are skipped.
				Arrays.asList(mcName, lu, lmin, lmax, pcLabel, devLabel).forEach(
					l -> {
						if (l == null) return;

						l.setVisible(visible);
						l.setManaged(visible);
					}
				);
			}
		}
	}

	@Override
	protected void decorate(ProtectionItem rootItm, GridPane bodyNode, TitledPane bodyPane, boolean extendedBodyNode) {
		MC rootMc = rootItm.getMc();
		if(rootMc == null) return;

		// Value columns are fixed at 265 pixels, or 385 when the body is extended, and the device
		// column may still grow horizontally.
		double w = 265 + (extendedBodyNode ? 120 : 0);
		ColumnConstraints mcName  = new ColumnConstraints(252, 252, 252);
		ColumnConstraints valPC   = new ColumnConstraints(w, w, w);
		ColumnConstraints valDev  = new ColumnConstraints(w, w, w);
		valDev.setHgrow(Priority.ALWAYS);
		ColumnConstraints infoWidth = new ColumnConstraints(50, 80, 252);

		// One info constraint instance serves all three spinner columns, each 50 to 252 wide with
		// 80 preferred.
		bodyNode.getColumnConstraints().addAll(mcName, valPC, valDev,
											   infoWidth, infoWidth, infoWidth);

		bodyPane.setAnimated(false);
		// The pane id is P followed by the root key name.
		bodyPane.setId("P" + rootMc.getKeyName());
		bodyPanes.put(rootItm, bodyPane);
		allItems.put(rootMc, rootItm);
	}
	
	
	
	/**
	 * Turns one item from the given source into display text, or null for UI types outside the
	 * listed ones. A group becomes its 1-based positions, each followed by the member value; for
	 * example, members 5 and missing give "1 5 2 n/a".
	 */
	private String getParsedValue(ProtectionItem item, SPData source) {
		String res  = null;
		switch(item.getUiType()) {
		case IP:
        case TEXT:
        case SPINNER:
        case CHECKBOX:
        case LABEL: 
        	if(item.isGroup()) {
        		String[] groupValues  = new String[item.getValues().size()];
        		for(int i = 0; i < groupValues.length; i++) {
        			Object v = source.get(item.getValues().get(i).getMc());
        			groupValues[i] = i + 1 + " " + Objects.requireNonNullElse(v, "n/a");
        		}
        		res = String.join(" ", List.of(groupValues));
        	}else {
        		Object v = source.get(item.getMc());
        		if(v == null)
        			res = "n/a";
        		else	
        			res = String.valueOf(v);
        	}
			break;
        case CHOICEBOX: 
        	if(item.isGroup()) {
        		String[] groupValues = new String[item.getValues().size()];
        		for(int i = 0; i < groupValues.length; i++) {
        			Object v = source.get(item.getValues().get(i).getMc());
        			// The first variant key, in the variants map's iteration order, whose value
        			// fits according to ConfigHelper.fitValue supplies the translated text; with
        			// no match, the raw value is shown.
        			for(String k : item.getVariants().keySet()) {
        				if(ConfigHelper.fitValue(v, item.getVariants().get(k))) {
        					groupValues[i] = i + 1 + I18N.get(k);
        					break;
        				}
        			}
        			if(groupValues[i] == null)
        				groupValues[i] = i + 1 + " " + Objects.requireNonNullElse(v, "n/a");
        		}
        		res = String.join(" ", List.of(groupValues));
        	}else {
        		Object v = source.get(item.getMc());
        		for(String k : item.getVariants().keySet()) {
        			if(ConfigHelper.fitValue(v, item.getVariants().get(k))) {
        				res = I18N.get(k);
        				break;
        			}
        		}
        		// No fitting variant, or a variant that translates to an empty string, shows n/a.
        		if(res == null || res.length() == 0)
        			res = "n/a";
        	}
			break;
		default:
			res = null;
			break;
		}
		return res;
	}
	
}
