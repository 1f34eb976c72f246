/*
 * Checks whether a connected device is supported by reading its version over Modbus and having the
 * device model match it, and flattens and orders protection item trees for configuration.
 * isDeviceSupportedWithMessage calls isDeviceSupported, which hands an AbstractDevice to the
 * version readers; a failed check posts an info message on the JavaFX thread. The static helpers
 * walk ProtectionItem trees against a JSON map of current config values. unwrap picks addressed
 * items, order puts bound items next to their anchors, and orderMC10 gives the order of distinct
 * file numbers.
 */
package gallalin.newdevice.service;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javafx.application.Platform;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

import gallalin.device.Device;
import gallalin.device.DevVersion;
import gallalin.newdevice.componentService.service.DeviceComponentService;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.model_05D.Dev_D_3_3;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MC_10x;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgTexts;

@Component
public class DeviceSupportService {

    private static final Logger LOG = LoggerFactory.getLogger(DeviceSupportService.class);

    private final DeviceComponentService componentService;


    private static final int queueLength = 10;

    /**
     * Reads all four version parts from the device at its Modbus address and asks the device
     * whether it accepts them; Modbus errors reach the caller and no message is shown.
     */
    private boolean isConnectedDevSupported(AbstractDevice device, ModbusMaster modbusMaster) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        DevVersion devVersion = new DevVersion();
        devVersion.readCurrFullVersion(device.getModbusAddress(), modbusMaster);
        return device.fitVersion(devVersion.getDevVersion1(), devVersion.getDevVersion2(), devVersion.getDevVersion3(), devVersion.getDevVersion4());
    }

    private boolean isConnectedDevSupportedWithMessage(AbstractDevice device, ModbusMaster modbusMaster) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Dev_D_3_3 is read with the extra false flag and checked on the first two version parts
        // only.
        if(device instanceof Dev_D_3_3){
            DevVersion devVersion = new DevVersion();
            devVersion.readCurrFullVersion(device.getModbusAddress(), modbusMaster, false);

            if(device.fitVersion(devVersion.getDevVersion1(), devVersion.getDevVersion2())) {
                return true;
            }
            // runLater queues the message on the JavaFX application thread and returns at once, so
            // false is returned before the message appears.
            Platform.runLater(() -> Message.showInfoMessage(MsgTexts.NOT_CONFIRM.toString()));
            return false;
        }
        boolean isSupported = isConnectedDevSupported(device, modbusMaster);
        if(!isSupported) {
            Platform.runLater(() -> Message.showInfoMessage(MsgTexts.NOT_CONFIRM.toString()));
        }
        return isSupported;
    }

    /**
     * Shows at most one message: an AbstractDevice already got one from
     * isConnectedDevSupportedWithMessage, so here it is added only for other devices, which are
     * never supported.
     */
    public boolean isDeviceSupportedWithMessage(Device device, ModbusMaster modbusMaster) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        boolean supported = isDeviceSupported(device, modbusMaster, true);
        if(!supported && !(device instanceof AbstractDevice)){
            Platform.runLater(() -> Message.showInfoMessage(MsgTexts.NOT_CONFIRM.toString()));
        }
        return supported;
    }
    /**
     * A Device that is not an AbstractDevice is reported unsupported without any Modbus traffic.
     */
    public boolean isDeviceSupported(Device device, ModbusMaster modbusMaster, boolean withMessage) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        if(device instanceof AbstractDevice)
            return withMessage ? isConnectedDevSupportedWithMessage((AbstractDevice) device, modbusMaster) : isConnectedDevSupported((AbstractDevice) device, modbusMaster);
        else
            return false;
    }

    /**
     * Pairs an item with a mutable sort key for order.
     */
    static class IWrp {
        public int index;
        public ProtectionItem item;
        public IWrp(int index, ProtectionItem item) {
            this.index = index;
            this.item = item;
        }
    }

    /**
     * Equality and hash use only file, so a set keeps one wrapper per file while its index stays
     * free to change.
     */
    static class FWrp {
        public int index;
        public int file;

        public FWrp(int index, int file) {
            this.index = index;
            this.file = file;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            FWrp fWrp = (FWrp) o;
            return file == fWrp.file;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(file);
        }
    }

    /**
     * Builds the flat list of items to configure in two passes. The first adds configurable
     * top-level items, plus each root spinner (SPINNER without value root) and its addressed
     * children up to the count stored under its key. The second adds addressed descendants: below
     * a configurable item only when its value reads as true, otherwise the item and its subtree.
     */
    public static List<ProtectionItem> unwrap(List<ProtectionItem> items, JSONObject curConfigValues) {
       List<ProtectionItem> res = new ArrayList<>();

       for (ProtectionItem itm : items) {
           MC mc = itm.getMc();

           if(!itm.getUiType().equals(ItemUIType.SPINNER) || itm.getValueRoot() != null) {
                if (mc.canConfig())
                    res.add(itm);
           } else {
                    // root spinner: take only the addressed children up to the configured count
                    res.add(itm);
                    // The count goes through its string form, so 3, 3.0 or "3" all give 3 and
                    // fractions are truncated.
                    int rootNum = Double.valueOf(curConfigValues.get(mc.getKeyName()).toString()).intValue();
                    for (ProtectionItem child : itm.getValues()) {
                        if(child.getMc().getAddressBit() == null && child.getMc().getAddressRegister() == null) continue;

                        // With rootNum 2, children named X1, X2, X3 give X1 and X2; a name without
                        // trailing digits gives -1 and is kept whenever rootNum is at least -1.
                        if(rootNum >= ConfigHelper.getChildNum(child.getMc()))
                            res.add(child);
                    }
                }
           }

      for (ProtectionItem itm : items){
           MC mc = itm.getMc();


           if (mc.canConfig()) {
               // A missing key becomes the text "null", which parses as false.
               if (Boolean.parseBoolean(String.valueOf(curConfigValues.get(mc.getKeyName()))))
                   unwrapRecurInner(itm.getValues(), res);
           } else
           unwrapRecurInner(List.of(itm), res);
       }

       return res;
    }

    /**
     * Base keys are 0, 10, 20, … so a ±1 offset never reaches a neighbour. Example: A, B, C get 0,
     * 10, 20; if C is bound after A it gets 1 and the result is A, C, B.
     */
    public static LinkedList<ProtectionItem> order(List<ProtectionItem> items) {
        LinkedList<IWrp> wrpItems = new LinkedList<>();

        for (int i = 0; i < items.size(); i++) {
            wrpItems.add(i, new IWrp(i * 10, items.get(i)));
        }

        // items bound to another item are placed right before or after it
        for (IWrp curItm : wrpItems) {
            // The anchor's key is read when it is visited, so an anchor moved earlier in this loop
            // passes its new key to its followers.
            wrpItems.parallelStream()
                    .filter(it -> it.item.getOrder() != null && it.item.getOrder().equals(curItm.item.getMc()))
                    .forEach(o -> {
                       o.index = o.item.getBeforeNN() ? curItm.index - 1 : curItm.index + 1;
                    });
        }

        // List.sort is stable, so items bound to the same anchor on the same side keep their input
        // order.
        wrpItems.sort(Comparator.comparingInt(o -> o.index));

        return wrpItems.stream().map(itm -> itm.item).collect(Collectors.toCollection(LinkedList::new));
    }

    /**
     * Distinct MC_10x file numbers get keys 10, 20, … by first appearance; a file holding an item
     * bound to another item moves to that item's file key ±1. Example: files 5, 7, 9 with the file
     * 9 item bound before the file 5 item give keys 10, 20, 9 and the result 9, 5, 7.
     */
    public static List<Integer> orderMC10(List<ProtectionItem> items) {

        // File-only equality drops repeated files but keeps first-seen order.
        LinkedHashSet<FWrp> wrps = new LinkedHashSet<>();

        for (var itm : items) {
            if (itm.getMc() != null && itm.getMc() instanceof MC_10x mc10 && mc10.getFileNumber() != null) {
                wrps.add(new FWrp(0, mc10.getFileNumber()));
            }
        }

        int i = 1;
        for (var wrp : wrps) {
            wrp.index = i++ * 10;
        }

        for (var curItm : items) {
            // -1 stands for no file number; when no wrapper has that file, the item is skipped.
            int fCurItm = curItm.getMc() != null && curItm.getMc() instanceof MC_10x mc10 && mc10.getFileNumber() != null ? mc10.getFileNumber() : -1;
            FWrp curItmWrp = wrps.stream().filter(fWrp -> fWrp.file == fCurItm).findFirst().orElse(null);
            if (curItmWrp == null) continue;
            items.stream().filter(itmInner ->
                itmInner.getOrder() != null && itmInner.getOrder().equals(curItm.getMc())
            ).forEach(o -> {
                int fO = o.getMc() != null && o.getMc() instanceof MC_10x mc10 && mc10.getFileNumber() != null ? mc10.getFileNumber() : -1;
                wrps.stream().filter(fWrp -> fWrp.file == fO).findFirst().ifPresent(o2 -> {
                    // A whole file group moves, so the last binding applied to a file sets its
                    // key.
                    o2.index = o.getBeforeNN() ? curItmWrp.index - 1 : curItmWrp.index + 1;
                });
            });
        }

        LinkedList<FWrp> wrappedList = new LinkedList<>(wrps);

        wrappedList.sort(Comparator.comparingInt(o -> o.index));

        return wrappedList.stream().map(itm -> itm.file).toList();
    }

    /**
     * Depth-first, parent before children: adds items with an address bit, register or MC_10x file
     * number. An item without an MC, or a root spinner, is skipped with its whole subtree; a null
     * list adds nothing.
     */
    private static void unwrapRecurInner(List<ProtectionItem> items, List<ProtectionItem> res) {
       if(items == null) return;
       for (ProtectionItem itm : items) {
            if (itm.getMc() != null && (!itm.getUiType().equals(ItemUIType.SPINNER) || itm.getValueRoot() != null)){
                if((itm.getMc().getAddressBit() != null || itm.getMc().getAddressRegister() != null) || (itm.getMc() instanceof MC_10x mc10 && mc10.getFileNumber() != null))
                    res.add(itm);
                if(itm.getValues() != null) unwrapRecurInner(itm.getValues(), res);
            }
        }

    }

    /**
     * Same walk as unwrapRecurInner without the spinner rule, so root spinners and their children
     * are collected as well.
     */
    public static void unwrapRecur(List<ProtectionItem> items, List<ProtectionItem> res) {
        if(items == null) return;
        for (ProtectionItem itm : items) {
            if (itm.getMc() != null) {
                if((itm.getMc().getAddressBit() != null || itm.getMc().getAddressRegister() != null) || (itm.getMc() instanceof MC_10x mc10 && mc10.getFileNumber() != null))
                    res.add(itm);
                if(itm.getValues() != null) unwrapRecur(itm.getValues(), res);
            }
        }
    }

    public DeviceSupportService(DeviceComponentService componentService) {
        this.componentService = componentService;
    }
}
