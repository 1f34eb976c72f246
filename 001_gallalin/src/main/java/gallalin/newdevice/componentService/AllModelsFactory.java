/*
 * Finds every concrete AbstractDevice subclass under the devices package by classpath scanning
 * when the class loads, and builds one instance of each, keyed by its SupportedDeviceVersion in a
 * shared static map. getDevice turns a JSON object holding version numbers into a Device through
 * that map. It hands the caller the stored instance and puts a newly built one back in its place,
 * or returns a placeholder when no key matches. getEntity picks a device whose full name appears
 * inside a given name. getAllGroupModes returns a fixed, ordered tree of full names grouped by
 * family, type and model group.
 */
package gallalin.newdevice.componentService;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.json.simple.JSONObject;
import org.reflections.Reflections;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.additionalDevices.ddio.Dev_DDIO_v0_210;
import gallalin.newdevice.devices.additionalDevices.ddio.Dev_DDIO_v0_211;
import gallalin.newdevice.devices.additionalDevices.ddio.Dev_DDIO_v0_212;
import gallalin.newdevice.devices.additionalDevices.ddio.Dev_DDIO_v1_210;
import gallalin.newdevice.devices.additionalDevices.ddio.Dev_DDI_v0_200;
import gallalin.newdevice.devices.additionalDevices.ddio.Dev_DDI_v1_200;
import gallalin.newdevice.devices.additionalDevices.ddio.Dev_DDO_v0_100;
import gallalin.newdevice.devices.additionalDevices.ddio.Dev_DDO_v1_100;
import gallalin.newdevice.devices.additionalDevices.paplc.Dev_PAPLC_v0_51;
import gallalin.newdevice.devices.additionalDevices.pav.DevPAV3_v0_30;
import gallalin.newdevice.devices.additionalDevices.pav.DevPAV3_v1_30;
import gallalin.newdevice.devices.additionalDevices.pi.Dev_PI_v0_60;
import gallalin.newdevice.devices.additionalDevices.pkn.Dev_PKN_v0_40;
import gallalin.newdevice.devices.additionalDevices.pkn.Dev_PKN_v0_41;
import gallalin.newdevice.devices.modelA.devG.Dev_A2Gx_19_1_0;
import gallalin.newdevice.devices.modelCS.DevL120_2_CS;
import gallalin.newdevice.devices.modelCS.DevL120_CS;
import gallalin.newdevice.devices.modelF.devA.Dev_F2Ax_14_2_0;
import gallalin.newdevice.devices.modelF.devA.Dev_F2Ax_14_2_1;
import gallalin.newdevice.devices.modelF.devA.Dev_F2Ax_14_2_2;
import gallalin.newdevice.devices.modelF.devA.Dev_F2Ax_14_2_3;
import gallalin.newdevice.devices.modelF.devA.Dev_F2Ax_14_2_4;
import gallalin.newdevice.devices.modelF.devA.Dev_F2Ax_14_2_5;
import gallalin.newdevice.devices.modelF.devC.Dev_F2Cx_14_24_0;
import gallalin.newdevice.devices.modelF.devC.Dev_F2Cx_14_24_1;
import gallalin.newdevice.devices.modelF.devC.Dev_F2Cx_14_24_2;
import gallalin.newdevice.devices.modelF.devC.Dev_F2Cx_14_4_0;
import gallalin.newdevice.devices.modelF.devC.Dev_F2Cx_14_4_1;
import gallalin.newdevice.devices.modelF.devC.Dev_F2Cx_14_4_2;
import gallalin.newdevice.devices.modelF.devC.Dev_F2Cx_14_4_3;
import gallalin.newdevice.devices.modelF.devC.Dev_F2Cx_14_4_4;
import gallalin.newdevice.devices.modelF.devD.Dev_F2Dx_14_14_0;
import gallalin.newdevice.devices.modelF.devD.Dev_F2Dx_14_14_1;
import gallalin.newdevice.devices.modelF.devD.Dev_F2Dx_14_14_2;
import gallalin.newdevice.devices.modelF.devD.Dev_F2Dx_14_34_0;
import gallalin.newdevice.devices.modelF.devD.Dev_F2Dx_14_34_1;
import gallalin.newdevice.devices.modelF.devD.Dev_F2Dx_14_34_2;
import gallalin.newdevice.devices.modelF.devE.Dev_F2Ex_14_12_0;
import gallalin.newdevice.devices.modelF.devE.Dev_F2Ex_14_12_1;
import gallalin.newdevice.devices.modelF.devE.Dev_F2Ex_14_12_2;
import gallalin.newdevice.devices.modelF.devF.Dev_F2Fx_14_26_0;
import gallalin.newdevice.devices.modelF.devF.Dev_F2Fx_14_26_1;
import gallalin.newdevice.devices.modelF.devF.Dev_F2Fx_14_26_2;
import gallalin.newdevice.devices.modelF.devF.Dev_F2Fx_14_6_0;
import gallalin.newdevice.devices.modelF.devF.Dev_F2Fx_14_6_1;
import gallalin.newdevice.devices.modelF.devF.Dev_F2Fx_14_6_2;
import gallalin.newdevice.devices.modelF.devG.Dev_F2Gx_14_1_0;
import gallalin.newdevice.devices.modelF.devG.Dev_F2Gx_14_1_1;
import gallalin.newdevice.devices.modelF.devG.Dev_F2Gx_14_1_2;
import gallalin.newdevice.devices.modelF.devG.Dev_F2Gx_14_1_3;
import gallalin.newdevice.devices.modelF.devG.Dev_F2Gx_14_1_4;
import gallalin.newdevice.devices.modelF.devG.Dev_F2Gx_14_1_5;
import gallalin.newdevice.devices.modelF.devH.Dev_F2Hx_14_23_0;
import gallalin.newdevice.devices.modelF.devH.Dev_F2Hx_14_23_1;
import gallalin.newdevice.devices.modelF.devH.Dev_F2Hx_14_23_2;
import gallalin.newdevice.devices.modelF.devH.Dev_F2Hx_14_3_0;
import gallalin.newdevice.devices.modelF.devH.Dev_F2Hx_14_3_2;
import gallalin.newdevice.devices.modelF.devH.Dev_F2Hx_14_3_3;
import gallalin.newdevice.devices.modelF.devH.Dev_F2Hx_14_3_4;
import gallalin.newdevice.devices.modelF.devH.Dev_F2Hx_14_3_5;
import gallalin.newdevice.devices.modelF.devH.Dev_F2Hx_14_3_6;
import gallalin.newdevice.devices.modelF.devI.Dev_F2Ix_14_11_1;
import gallalin.newdevice.devices.modelF.devI.Dev_F2Ix_14_11_2;
import gallalin.newdevice.devices.modelF.devI.Dev_F2Ix_14_11_3;
import gallalin.newdevice.devices.modelF.devI.Dev_F2Ix_14_11_4;
import gallalin.newdevice.devices.modelF.devJ.Dev_F2Jx_14_13_0;
import gallalin.newdevice.devices.modelF.devJ.Dev_F2Jx_14_13_1;
import gallalin.newdevice.devices.modelF.devJ.Dev_F2Jx_14_13_2;
import gallalin.newdevice.devices.modelF.devJ.Dev_F2Jx_14_13_3;
import gallalin.newdevice.devices.modelF.devJ.Dev_F2Jx_14_33_0;
import gallalin.newdevice.devices.modelF.devJ.Dev_F2Jx_14_33_1;
import gallalin.newdevice.devices.modelF.devJ.Dev_F2Jx_14_33_2;
import gallalin.newdevice.devices.modelF.devL.Dev_F2Lx_14_0_0;
import gallalin.newdevice.devices.modelF.devL.Dev_F2Lx_14_0_2;
import gallalin.newdevice.devices.modelF.devL.Dev_F2Lx_14_0_3;
import gallalin.newdevice.devices.modelF.devL.Dev_F2Lx_14_0_4;
import gallalin.newdevice.devices.modelF.devL.Dev_F2Lx_14_0_5;
import gallalin.newdevice.devices.modelF.devL.Dev_F2Lx_14_0_6;
import gallalin.newdevice.devices.modelF.devM.Dev_F2M1_14_7_0;
import gallalin.newdevice.devices.modelF.devN.Dev_F2N1_14_17_0;
import gallalin.newdevice.devices.modelF.devO.Dev_F2Ox_14_5_1;
import gallalin.newdevice.devices.modelF.devO.Dev_F2Ox_14_5_2;
import gallalin.newdevice.devices.modelF.devO.Dev_F2Ox_14_5_3;
import gallalin.newdevice.devices.modelF.devO.Dev_F2Ox_14_5_4;
import gallalin.newdevice.devices.modelF.devP.Dev_F2Px_14_15_1;
import gallalin.newdevice.devices.modelF.devP.Dev_F2Px_14_15_2;
import gallalin.newdevice.devices.modelF.devP.Dev_F2Px_14_15_3;
import gallalin.newdevice.devices.modelF.devP.Dev_F2Px_14_15_4;
import gallalin.newdevice.devices.modelF.devR.Dev_F2Rx_14_8_0;
import gallalin.newdevice.devices.modelF.devS.Dev_F2Sx_14_18_0;
import gallalin.newdevice.devices.modelL.devA.Dev_L2Ax_18_2_1;
import gallalin.newdevice.devices.modelL.devG.Dev_L2Gx_18_1_0;
import gallalin.newdevice.devices.modelL.devG.Dev_L2Gx_18_1_1;
import gallalin.newdevice.devices.modelL.devG.Dev_L2Gx_18_1_2;
import gallalin.newdevice.devices.modelL.devG.Dev_L2Gx_18_1_3;
import gallalin.newdevice.devices.modelL.devH.Dev_L2Hx_18_23_0;
import gallalin.newdevice.devices.modelL.devH.Dev_L2Hx_18_3_1;
import gallalin.newdevice.devices.modelL.devH.Dev_L2Hx_18_3_2;
import gallalin.newdevice.devices.modelL.devH.Dev_L2Hx_18_3_3;
import gallalin.newdevice.devices.modelL.devI.Dev_L2Ix_18_11_0;
import gallalin.newdevice.devices.modelL.devJ.Dev_L2Jx_18_13_0;
import gallalin.newdevice.devices.modelL.devJ.Dev_L2Jx_18_13_1;
import gallalin.newdevice.devices.modelL.devJ.Dev_L2Jx_18_33_0;
import gallalin.newdevice.devices.modelLM.dev_13.Dev_LM_13_0_0;
import gallalin.newdevice.devices.modelLM.dev_13.Dev_LM_13_0_1;
import gallalin.newdevice.devices.modelLM.dev_13.Dev_LM_13_0_2;
import gallalin.newdevice.devices.modelLM.dev_13.Dev_LM_13_0_3;
import gallalin.newdevice.devices.modelLM.dev_13.Dev_LM_13_0_4;
import gallalin.newdevice.devices.modelLM.dev_13.Dev_LM_13_1_0;
import gallalin.newdevice.devices.modelLM.dev_13.Dev_LM_13_1_1;
import gallalin.newdevice.devices.modelLM.dev_13.Dev_LM_13_21_0;
import gallalin.newdevice.devices.modelLM.dev_24.Dev_LM_v24_0_0;
import gallalin.newdevice.devices.modelO.devA.Dev_O2A0_26_0_0;
import gallalin.newdevice.devices.modelO.devA.Dev_O2A1_26_10_0;
import gallalin.newdevice.devices.modelO.devA.Dev_O2A2_26_20_0;
import gallalin.newdevice.devices.modelO.devE.Dev_O2E0_26_50_0;
import gallalin.newdevice.devices.modelO.devE.Dev_O2E1_26_60_0;
import gallalin.newdevice.devices.modelO.devE.Dev_O2E2_26_70_0;
import gallalin.newdevice.devices.modelO.devG.Dev_O2G0_26_1_0;
import gallalin.newdevice.devices.modelO.devG.Dev_O2G1_26_11_0;
import gallalin.newdevice.devices.modelO.devG.Dev_O2G2_26_21_0;
import gallalin.newdevice.devices.modelO.devI.Dev_O2I0_26_51_0;
import gallalin.newdevice.devices.modelO.devI.Dev_O2I1_26_61_0;
import gallalin.newdevice.devices.modelO.devI.Dev_O2I2_26_71_0;
import gallalin.newdevice.devices.modelR.Dev_R2Bx_35_4_0;
import gallalin.newdevice.devices.modelS.devA.Dev_S2Ax_16_2_2;
import gallalin.newdevice.devices.modelS.devA.Dev_S2Ax_16_2_3;
import gallalin.newdevice.devices.modelS.devC.Dev_S2Cx_16_4_1;
import gallalin.newdevice.devices.modelS.devC.Dev_S2Cx_16_4_2;
import gallalin.newdevice.devices.modelS.devG.Dev_S2Gx_16_1_0;
import gallalin.newdevice.devices.modelS.devG.Dev_S2Gx_16_1_1;
import gallalin.newdevice.devices.modelS.devG.Dev_S2Gx_16_1_2;
import gallalin.newdevice.devices.modelS.devG.Dev_S2Gx_16_1_3;
import gallalin.newdevice.devices.modelS.devH.Dev_S2Hx_16_23_0;
import gallalin.newdevice.devices.modelS.devH.Dev_S2Hx_16_3_0;
import gallalin.newdevice.devices.modelS.devH.Dev_S2Hx_16_3_1;
import gallalin.newdevice.devices.modelS.devH.Dev_S2Hx_16_3_2;
import gallalin.newdevice.devices.modelS.devI.Dev_S2Ix_16_11_0;
import gallalin.newdevice.devices.modelS.devJ.Dev_S2Jx_16_13_0;
import gallalin.newdevice.devices.modelS.devJ.Dev_S2Jx_16_13_1;
import gallalin.newdevice.devices.modelS.devJ.Dev_S2Jx_16_33_0;
import gallalin.newdevice.devices.modelS.devL.Dev_S2Lx_16_0_3;
import gallalin.newdevice.devices.modelT.devG.Dev_T2Gx_17_1_0;
import gallalin.newdevice.devices.modelT.devG.Dev_T2Gx_17_1_1;
import gallalin.newdevice.devices.modelT.devG.Dev_T2Gx_17_1_2;
import gallalin.newdevice.devices.modelT.devG.Dev_T2Gx_17_1_3;
import gallalin.newdevice.devices.modelT.devH.Dev_T2Hx_17_23_0;
import gallalin.newdevice.devices.modelT.devI.Dev_T2Ix_17_11_0;
import gallalin.newdevice.devices.modelT.devI.Dev_T2Ix_17_11_1;
import gallalin.newdevice.devices.modelT.devJ.Dev_T2Jx_17_33_0;
import gallalin.newdevice.devices.modelT.devP.Dev_T2Px_17_15_0;
import gallalin.newdevice.devices.modelT.devP.Dev_T2Px_17_15_1;
import gallalin.newdevice.devices.modelU.devA_B.Dev_U2Bx_25_2;
import gallalin.newdevice.devices.modelU.devA_B.Dev_U2Bx_25_2_1;
import gallalin.newdevice.devices.modelU.devA_B.Dev_U2Bx_25_2_2;
import gallalin.newdevice.devices.modelU.devC.Dev_U2Cx_25_4_0;
import gallalin.newdevice.devices.modelU.devC.Dev_U2Cx_25_4_1;
import gallalin.newdevice.devices.modelU.devC.Dev_U2Cx_25_4_2;
import gallalin.newdevice.devices.modelU.devD.Dev_U2Dx_25_14_2;
import gallalin.newdevice.devices.modelU.devG.Dev_U2Gx_25_1_1;
import gallalin.newdevice.devices.modelU.devG.Dev_U2Gx_25_1_2;
import gallalin.newdevice.devices.modelU.devH.Dev_U2Hx_25_3_1;
import gallalin.newdevice.devices.modelU.devH.Dev_U2Hx_25_3_2;
import gallalin.newdevice.devices.modelU.devI.Dev_U2Ix_25_11_0;
import gallalin.newdevice.devices.modelU.devI.Dev_U2Ix_25_11_1;
import gallalin.newdevice.devices.modelU.devI.Dev_U2Ix_25_11_2;
import gallalin.newdevice.devices.modelU.devJ.Dev_U2Jx_25_13_0;
import gallalin.newdevice.devices.modelU.devJ.Dev_U2Jx_25_13_1;
import gallalin.newdevice.devices.modelU.devJ.Dev_U2Jx_25_13_2;
import gallalin.newdevice.devices.model_05D.DevD1_8;
import gallalin.newdevice.devices.model_05D.DevD1_8_v16;
import gallalin.newdevice.devices.model_05D.DevDVer_3_1;
import gallalin.newdevice.devices.model_05D.Dev_D_21_1;
import gallalin.newdevice.devices.model_05D.Dev_D_3_3;
import gallalin.newdevice.devices.model_05L.Dev10_0_0;
import gallalin.newdevice.devices.model_05L.Dev4_3;
import gallalin.newdevice.devices.model_05L.Dev4_7;
import gallalin.newdevice.devices.model_05L.Dev4_9;
import gallalin.newdevice.devices.model_05L.Dev5_1;
import gallalin.newdevice.devices.model_05L.Dev5_2;
import gallalin.newdevice.devices.model_05L.Dev5_3;
import gallalin.newdevice.devices.model_05L.Dev8_3_0;
import gallalin.newdevice.devices.model_05L.Dev9_1_0;
import gallalin.newdevice.devices.model_05L.Dev9_3;
import gallalin.newdevice.devices.model_05L.Dev9_4;
import gallalin.newdevice.devices.model_05L.dev12_0.Dev_L_12_0_v8_3_2;
import gallalin.newdevice.devices.model_05L.dev12_1.Dev_L_12_1_v9_1_2_0;
import gallalin.newdevice.devices.model_05L.dev12_1.Dev_L_12_1_v9_1_2_2;
import gallalin.newdevice.devices.model_05L.dev12_1.Dev_L_12_1_v9_1_3_0;
import gallalin.newdevice.devices.model_05L.dev_12_2.Dev_L_12_2_v10_0_2;
import gallalin.newdevice.devices.model_05L.dev_20.Dev_L_v20_0_0;
import gallalin.newdevice.devices.model_05L.dev_20.Dev_L_v20_0_1;
import gallalin.newdevice.devices.model_05L.dev_23.Dev_L_v23_0_0;
import gallalin.newdevice.devices.model_05L.dev_23.Dev_L_v23_0_1;
import gallalin.newdevice.devices.model_05L.dev_23.Dev_L_v23_0_2;
import gallalin.newdevice.devices.model_05L.dev_23.Dev_L_v23_20_0;
import gallalin.newdevice.devices.model_05M.Dev17_1;
import gallalin.newdevice.devices.model_05M.Dev22_5;
import gallalin.newdevice.memCards.ModelName;

/**
 * Фабрика создания свех возможных модулей
 * путь до классов.
 * Путь нужно указывать до общей папки (devices).
 */
public class AllModelsFactory {

    private static final String PATH = "gallalin.newdevice.componentService.devices";

    /**
     * Shared logger; used only when a scanned class cannot be instantiated.
     */
    private static final Logger LOG = LoggerFactory.getLogger(AllModelsFactory.class);

    /**
     * Every subtype of AbstractDevice found by the scan, abstract ones included. getAllDevices
     * filters those out each time it builds instances. It is assigned once in the static block and
     * must be set before getAllDevices is first called there.
     */
    private static final Set<Class<? extends AbstractDevice>> abstractDevices;

    /**
     * Lookup from a version key to a ready device instance, filled once in the static block.
     * getDevice later takes an instance out and puts a new one back under the same key, so the map
     * keeps one entry per key while the instance it holds changes. Lookups depend on
     * SupportedDeviceVersion's own equals and hashCode.
     */
    static Map<SupportedDeviceVersion, Device> allDevices = new HashMap<>();

    static {
        // Scans the classpath under this package prefix; only classes found here can be returned
        // by getAllDevices, getDevice or getEntity.
        Reflections reflections = new Reflections("gallalin.newdevice.devices");

        // Must be assigned before the loop below, because getAllDevices streams over this set and
        // would fail if it were still null.
        abstractDevices = reflections
                .getSubTypesOf(AbstractDevice.class);

        // Registers one freshly built instance per concrete device class. When two devices report
        // equal version keys, the later put replaces the earlier one, so the map can hold fewer
        // entries than there are classes.
        for (Device d : getAllDevices()) {
            allDevices.put(d.getSupportedDeviceVersion(), d);
        }
    }

    /**
     * Builds a new instance of every concrete scanned class on each call, so callers get their own
     * objects rather than the ones stored in allDevices. Classes that are abstract, interfaces, or
     * fail to construct come back as null from getInstanceAbstractDevice and are dropped by the
     * nonNull filter. The result is therefore never null but can be shorter than the scanned set.
     * The order follows the iteration order of the set returned by the scan.
     */
    public static List<Device> getAllDevices() {

        return abstractDevices.stream()
                .map(AllModelsFactory::getInstanceAbstractDevice)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    /**
     * Returns a four-level tree: family name, then type name, then group name, then the list of
     * device full names in that group. Every level is a LinkedHashMap, so callers see entries in
     * the order they are put here. Each device class is constructed only to read getFullName, and
     * the whole tree, with every instance, is rebuilt on each call. Where a level has no real
     * subdivision, an empty-string key is used so the depth stays at four.
     */
    public static Map<String, Map<String, Map<String, List<String>>>> getAllGroupModes() {
        // Top-level map of the tree. Its insertion order (MRZS, 05L, CS, LM, 05D, 05M, additional
        // devices, indication device) is the order callers iterate in.
        Map<String, Map<String, Map<String, List<String>>>> typeGroupModels = new LinkedHashMap<>();

        // модули МРЗС
        Map<String, Map<String, List<String>>> MRZS_typeGroups = new LinkedHashMap<>();
        // Модели МРЗС А
        Map<String, List<String>> model_A_AllDevGroups = new LinkedHashMap<>();
        // Each group list is built in the order the full names should appear. Within most groups
        // the classes with higher version suffixes are added first.
        List<String> model_A_dev_G = new ArrayList<>();
        model_A_dev_G.add(new Dev_A2Gx_19_1_0().getFullName());

        // This group key is a literal string, while most families below take their group keys from
        // ModelName.
        model_A_AllDevGroups.put("A2Gx", model_A_dev_G);

        // Attaches family A's groups under its type name inside the MRZS branch. The put order of
        // these type names fixes their display order.
        MRZS_typeGroups.put(ModelName.MRZS_A.getName(), model_A_AllDevGroups);

        // Модели МРЗС F
        Map<String, List<String>> model_F_AllDevGroups = new LinkedHashMap<>();
        // Lists are filled before being put into the group map. The map order comes from the put
        // calls below, not from the order the lists are built.
        List<String> model_F_dev_A = new ArrayList<>();
        model_F_dev_A.add(new Dev_F2Ax_14_2_5().getFullName());
        model_F_dev_A.add(new Dev_F2Ax_14_2_4().getFullName());
        model_F_dev_A.add(new Dev_F2Ax_14_2_3().getFullName());
        model_F_dev_A.add(new Dev_F2Ax_14_2_2().getFullName());
        model_F_dev_A.add(new Dev_F2Ax_14_2_1().getFullName());
        model_F_dev_A.add(new Dev_F2Ax_14_2_0().getFullName());
        List<String> model_F_dev_C = new ArrayList<>();
        model_F_dev_C.add(new Dev_F2Cx_14_24_2().getFullName());
        model_F_dev_C.add(new Dev_F2Cx_14_24_1().getFullName());
        model_F_dev_C.add(new Dev_F2Cx_14_24_0().getFullName());
        model_F_dev_C.add(new Dev_F2Cx_14_4_4().getFullName());
        model_F_dev_C.add(new Dev_F2Cx_14_4_3().getFullName());
        model_F_dev_C.add(new Dev_F2Cx_14_4_2().getFullName());
        model_F_dev_C.add(new Dev_F2Cx_14_4_1().getFullName());
        model_F_dev_C.add(new Dev_F2Cx_14_4_0().getFullName());
        List<String> model_F_dev_D = new ArrayList<>();
        model_F_dev_D.add(new Dev_F2Dx_14_34_2().getFullName());
        model_F_dev_D.add(new Dev_F2Dx_14_34_1().getFullName());
        model_F_dev_D.add(new Dev_F2Dx_14_34_0().getFullName());
        model_F_dev_D.add(new Dev_F2Dx_14_14_2().getFullName());
        model_F_dev_D.add(new Dev_F2Dx_14_14_1().getFullName());
        model_F_dev_D.add(new Dev_F2Dx_14_14_0().getFullName());
        List<String> model_F_dev_E = new ArrayList<>();
        model_F_dev_E.add(new Dev_F2Ex_14_12_2().getFullName());
        model_F_dev_E.add(new Dev_F2Ex_14_12_1().getFullName());
        model_F_dev_E.add(new Dev_F2Ex_14_12_0().getFullName());
        List<String> model_F_dev_F = new ArrayList<>();
        model_F_dev_F.add(new Dev_F2Fx_14_26_2().getFullName());
        model_F_dev_F.add(new Dev_F2Fx_14_26_1().getFullName());
        model_F_dev_F.add(new Dev_F2Fx_14_26_0().getFullName());
        model_F_dev_F.add(new Dev_F2Fx_14_6_2().getFullName());
        model_F_dev_F.add(new Dev_F2Fx_14_6_1().getFullName());
        model_F_dev_F.add(new Dev_F2Fx_14_6_0().getFullName());
        List<String> model_F_dev_G = new ArrayList<>();
        model_F_dev_G.add(new Dev_F2Gx_14_1_5().getFullName());
        model_F_dev_G.add(new Dev_F2Gx_14_1_4().getFullName());
        model_F_dev_G.add(new Dev_F2Gx_14_1_3().getFullName());
        model_F_dev_G.add(new Dev_F2Gx_14_1_2().getFullName());
        model_F_dev_G.add(new Dev_F2Gx_14_1_1().getFullName());
        model_F_dev_G.add(new Dev_F2Gx_14_1_0().getFullName());
        List<String> model_F_dev_H = new ArrayList<>();
        model_F_dev_H.add(new Dev_F2Hx_14_23_2().getFullName());
        model_F_dev_H.add(new Dev_F2Hx_14_23_1().getFullName());
        model_F_dev_H.add(new Dev_F2Hx_14_23_0().getFullName());
        model_F_dev_H.add(new Dev_F2Hx_14_3_6().getFullName());
        model_F_dev_H.add(new Dev_F2Hx_14_3_5().getFullName());
        model_F_dev_H.add(new Dev_F2Hx_14_3_4().getFullName());
        model_F_dev_H.add(new Dev_F2Hx_14_3_3().getFullName());
        model_F_dev_H.add(new Dev_F2Hx_14_3_2().getFullName());
        model_F_dev_H.add(new Dev_F2Hx_14_3_0().getFullName());
        List<String> model_F_dev_I = new ArrayList<>();
        model_F_dev_I.add(new Dev_F2Ix_14_11_4().getFullName());
        model_F_dev_I.add(new Dev_F2Ix_14_11_3().getFullName());
        model_F_dev_I.add(new Dev_F2Ix_14_11_2().getFullName());
        model_F_dev_I.add(new Dev_F2Ix_14_11_1().getFullName());
        List<String> model_F_dev_J = new ArrayList<>();
        model_F_dev_J.add(new Dev_F2Jx_14_33_2().getFullName());
        model_F_dev_J.add(new Dev_F2Jx_14_33_1().getFullName());
        model_F_dev_J.add(new Dev_F2Jx_14_33_0().getFullName());
        model_F_dev_J.add(new Dev_F2Jx_14_13_3().getFullName());
        model_F_dev_J.add(new Dev_F2Jx_14_13_2().getFullName());
        model_F_dev_J.add(new Dev_F2Jx_14_13_1().getFullName());
        model_F_dev_J.add(new Dev_F2Jx_14_13_0().getFullName());
        List<String> model_F_dev_L = new ArrayList<>();
        model_F_dev_L.add(new Dev_F2Lx_14_0_6().getFullName());
        model_F_dev_L.add(new Dev_F2Lx_14_0_5().getFullName());
        model_F_dev_L.add(new Dev_F2Lx_14_0_4().getFullName());
        model_F_dev_L.add(new Dev_F2Lx_14_0_3().getFullName());
        model_F_dev_L.add(new Dev_F2Lx_14_0_2().getFullName());
        model_F_dev_L.add(new Dev_F2Lx_14_0_0().getFullName());
        List<String> model_F_dev_M = new ArrayList<>();
        model_F_dev_M.add(new Dev_F2M1_14_7_0().getFullName());
        List<String> model_F_dev_N = new ArrayList<>();
        model_F_dev_N.add(new Dev_F2N1_14_17_0().getFullName());
        List<String> model_F_dev_O = new ArrayList<>();
        model_F_dev_O.add(new Dev_F2Ox_14_5_4().getFullName());
        model_F_dev_O.add(new Dev_F2Ox_14_5_3().getFullName());
        model_F_dev_O.add(new Dev_F2Ox_14_5_2().getFullName());
        model_F_dev_O.add(new Dev_F2Ox_14_5_1().getFullName());
        List<String> model_F_dev_P = new ArrayList<>();
        model_F_dev_P.add(new Dev_F2Px_14_15_4().getFullName());
        model_F_dev_P.add(new Dev_F2Px_14_15_3().getFullName());
        model_F_dev_P.add(new Dev_F2Px_14_15_2().getFullName());
        model_F_dev_P.add(new Dev_F2Px_14_15_1().getFullName());
        List<String> model_F_dev_R = new ArrayList<>();
        model_F_dev_R.add(new Dev_F2Rx_14_8_0().getFullName());
        List<String> model_F_dev_S = new ArrayList<>();
        model_F_dev_S.add(new Dev_F2Sx_14_18_0().getFullName());

        // Group keys come from ModelName constants. The order of these puts, A, C, D, E, F, G, H,
        // I, J, L, M, N, O, P, R, S, is the order in which the groups appear.
        model_F_AllDevGroups.put(ModelName.F2A1.getName(), model_F_dev_A);
        model_F_AllDevGroups.put(ModelName.F2Cx.getName(), model_F_dev_C);
        model_F_AllDevGroups.put(ModelName.F2Dx.getName(), model_F_dev_D);
        model_F_AllDevGroups.put(ModelName.F2E1.getName(), model_F_dev_E);
        model_F_AllDevGroups.put(ModelName.F2Fx.getName(), model_F_dev_F);
        model_F_AllDevGroups.put(ModelName.F2G1.getName(), model_F_dev_G);
        model_F_AllDevGroups.put(ModelName.F2Hx.getName(), model_F_dev_H);
        model_F_AllDevGroups.put(ModelName.F2I1.getName(), model_F_dev_I);
        model_F_AllDevGroups.put(ModelName.F2Jx.getName(), model_F_dev_J);
        model_F_AllDevGroups.put(ModelName.F2L1.getName(), model_F_dev_L);
        model_F_AllDevGroups.put(ModelName.F2M1.getName(), model_F_dev_M);
        model_F_AllDevGroups.put(ModelName.F2N1.getName(), model_F_dev_N);
        model_F_AllDevGroups.put(ModelName.F2O1.getName(), model_F_dev_O);
        model_F_AllDevGroups.put(ModelName.F2P1.getName(), model_F_dev_P);
        model_F_AllDevGroups.put(ModelName.F2R1.getName(), model_F_dev_R);
        model_F_AllDevGroups.put(ModelName.F2S1.getName(), model_F_dev_S);

        // Places the F family's sixteen groups under its type name within the MRZS branch.
        MRZS_typeGroups.put(ModelName.MRZS_F.getName(), model_F_AllDevGroups);

        // Модели МРЗС L
        Map<String, List<String>> model_L_AllDevGroups = new LinkedHashMap<>();
        List<String> model_L_dev_A = new ArrayList<>();
        model_L_dev_A.add(new Dev_L2Ax_18_2_1().getFullName());
        List<String> model_L_dev_G = new ArrayList<>();
        model_L_dev_G.add(new Dev_L2Gx_18_1_3().getFullName());
        model_L_dev_G.add(new Dev_L2Gx_18_1_2().getFullName());
        model_L_dev_G.add(new Dev_L2Gx_18_1_1().getFullName());
        model_L_dev_G.add(new Dev_L2Gx_18_1_0().getFullName());
        List<String> model_L_dev_H = new ArrayList<>();
        model_L_dev_H.add(new Dev_L2Hx_18_23_0().getFullName());
        model_L_dev_H.add(new Dev_L2Hx_18_3_3().getFullName());
        model_L_dev_H.add(new Dev_L2Hx_18_3_2().getFullName());
        model_L_dev_H.add(new Dev_L2Hx_18_3_1().getFullName());
        List<String> model_L_dev_J = new ArrayList<>();
        model_L_dev_J.add(new Dev_L2Jx_18_33_0().getFullName());
        model_L_dev_J.add(new Dev_L2Jx_18_13_1().getFullName());
        model_L_dev_J.add(new Dev_L2Jx_18_13_0().getFullName());
        List<String> model_L_dev_I = new ArrayList<>();
        model_L_dev_I.add(new Dev_L2Ix_18_11_0().getFullName());

        model_L_AllDevGroups.put(ModelName.L2A1.getName(), model_L_dev_A);
        model_L_AllDevGroups.put(ModelName.L2G1.getName(), model_L_dev_G);
        model_L_AllDevGroups.put(ModelName.L2Hx.getName(), model_L_dev_H);
        model_L_AllDevGroups.put(ModelName.L2Ix.getName(), model_L_dev_I);
        model_L_AllDevGroups.put(ModelName.L2Jx.getName(), model_L_dev_J);

        MRZS_typeGroups.put(ModelName.MRZS_L.getName(), model_L_AllDevGroups);

        // Модели МРЗС O
        Map<String, List<String>> model_O_AllDevGroups = new LinkedHashMap<>();
        List<String> model_O_dev_A = new ArrayList<>();
        model_O_dev_A.add(new Dev_O2A2_26_20_0().getFullName());
        model_O_dev_A.add(new Dev_O2A1_26_10_0().getFullName());
        model_O_dev_A.add(new Dev_O2A0_26_0_0().getFullName());
        List<String> model_O_dev_E = new ArrayList<>();
        model_O_dev_E.add(new Dev_O2E2_26_70_0().getFullName());
        model_O_dev_E.add(new Dev_O2E1_26_60_0().getFullName());
        model_O_dev_E.add(new Dev_O2E0_26_50_0().getFullName());
        List<String> model_O_dev_G = new ArrayList<>();
        model_O_dev_G.add(new Dev_O2G2_26_21_0().getFullName());
        model_O_dev_G.add(new Dev_O2G1_26_11_0().getFullName());
        model_O_dev_G.add(new Dev_O2G0_26_1_0().getFullName());
        List<String> model_O_dev_I = new ArrayList<>();
        model_O_dev_I.add(new Dev_O2I2_26_71_0().getFullName());
        model_O_dev_I.add(new Dev_O2I1_26_61_0().getFullName());
        model_O_dev_I.add(new Dev_O2I0_26_51_0().getFullName());

        model_O_AllDevGroups.put(ModelName.O2Ax.getName(), model_O_dev_A);
        model_O_AllDevGroups.put(ModelName.O2Ex.getName(), model_O_dev_E);
        model_O_AllDevGroups.put(ModelName.O2Gx.getName(), model_O_dev_G);
        model_O_AllDevGroups.put(ModelName.O2I2x.getName(), model_O_dev_I);

        MRZS_typeGroups.put(ModelName.MRZS_O.getName(), model_O_AllDevGroups);

        // Модели МРЗС R
        Map<String, List<String>> model_R_devGroups = new LinkedHashMap<>();

        // Family R has a single group under the empty-string key. singletonList is immutable, so a
        // caller that tries to add to this list gets an UnsupportedOperationException.
        model_R_devGroups.put("", Collections.singletonList(new Dev_R2Bx_35_4_0().getFullName()));

        MRZS_typeGroups.put(ModelName.MRZS_R.getName(), model_R_devGroups);

        // Модели МРЗС S
        Map<String, List<String>> model_S_AllDevGroups = new LinkedHashMap<>();
        List<String> model_S_dev_G = new ArrayList<>();
        model_S_dev_G.add(new Dev_S2Gx_16_1_3().getFullName());
        model_S_dev_G.add(new Dev_S2Gx_16_1_2().getFullName());
        model_S_dev_G.add(new Dev_S2Gx_16_1_1().getFullName());
        model_S_dev_G.add(new Dev_S2Gx_16_1_0().getFullName());
        List<String> model_S_dev_A = new ArrayList<>();
        model_S_dev_A.add(new Dev_S2Ax_16_2_3().getFullName());
        model_S_dev_A.add(new Dev_S2Ax_16_2_2().getFullName());
        List<String> model_S_dev_C = new ArrayList<>();
        model_S_dev_C.add(new Dev_S2Cx_16_4_2().getFullName());
        model_S_dev_C.add(new Dev_S2Cx_16_4_1().getFullName());
        List<String> model_S_dev_H = new ArrayList<>();
        model_S_dev_H.add(new Dev_S2Hx_16_23_0().getFullName());
        model_S_dev_H.add(new Dev_S2Hx_16_3_2().getFullName());
        model_S_dev_H.add(new Dev_S2Hx_16_3_1().getFullName());
        model_S_dev_H.add(new Dev_S2Hx_16_3_0().getFullName());
        List<String> model_S_dev_J = new ArrayList<>();
        model_S_dev_J.add(new Dev_S2Jx_16_33_0().getFullName());
        model_S_dev_J.add(new Dev_S2Jx_16_13_1().getFullName());
        model_S_dev_J.add(new Dev_S2Jx_16_13_0().getFullName());
        List<String> model_S_dev_L = new ArrayList<>();
        model_S_dev_L.add(new Dev_S2Lx_16_0_3().getFullName());
        List<String> model_S_dev_I = new ArrayList<>();
        model_S_dev_I.add(new Dev_S2Ix_16_11_0().getFullName());
        // S and T use literal group keys instead of ModelName lookups. The put order here, A, C,
        // G, H, I, J, L, differs from the order the lists were built, and the put order is what
        // callers see.
        model_S_AllDevGroups.put("S2A1", model_S_dev_A);
        model_S_AllDevGroups.put("S2Cx", model_S_dev_C);
        model_S_AllDevGroups.put("S2G1", model_S_dev_G);
        model_S_AllDevGroups.put("S2Hx", model_S_dev_H);
        model_S_AllDevGroups.put("S2Ix", model_S_dev_I);
        model_S_AllDevGroups.put("S2Jx", model_S_dev_J);
        model_S_AllDevGroups.put("S2L1", model_S_dev_L);

        MRZS_typeGroups.put(ModelName.MRZS_S.getName(), model_S_AllDevGroups);

        // Модели МРЗС T
        Map<String, List<String>> model_T_AllDevGroups = new LinkedHashMap<>();
        List<String> model_T_dev_H = new ArrayList<>();
        model_T_dev_H.add(new Dev_T2Hx_17_23_0().getFullName());
        List<String> model_T_dev_J = new ArrayList<>();
        model_T_dev_J.add(new Dev_T2Jx_17_33_0().getFullName());
        List<String> model_T_dev_G = new ArrayList<>();
        model_T_dev_G.add(new Dev_T2Gx_17_1_3().getFullName());
        model_T_dev_G.add(new Dev_T2Gx_17_1_2().getFullName());
        model_T_dev_G.add(new Dev_T2Gx_17_1_1().getFullName());
        model_T_dev_G.add(new Dev_T2Gx_17_1_0().getFullName());
        List<String> model_T_dev_I = new ArrayList<>();
        model_T_dev_I.add(new Dev_T2Ix_17_11_1().getFullName());
        model_T_dev_I.add(new Dev_T2Ix_17_11_0().getFullName());
        List<String> model_T_dev_P = new ArrayList<>();
        model_T_dev_P.add(new Dev_T2Px_17_15_0().getFullName());
        model_T_dev_P.add(new Dev_T2Px_17_15_1().getFullName());
        // The P group lists 17_15_0 before 17_15_1, unlike the other groups, and that order is
        // kept in the result.
        model_T_AllDevGroups.put("T2G1", model_T_dev_G);
        model_T_AllDevGroups.put("T2Hx", model_T_dev_H);
        model_T_AllDevGroups.put("T2I1", model_T_dev_I);
        model_T_AllDevGroups.put("T2Jx", model_T_dev_J);
        model_T_AllDevGroups.put("T2P1", model_T_dev_P);

        MRZS_typeGroups.put(ModelName.MRZS_T.getName(), model_T_AllDevGroups);

        // Модели МРЗС U
        Map<String, List<String>> model_U_devGroups = new LinkedHashMap<>();

        // The U lists come from List.of, so they are immutable and reject null elements. A
        // getFullName that returns null would throw here, and callers cannot add to these lists.
        model_U_devGroups.put("U2Bx", List.of(
                new Dev_U2Bx_25_2_1().getFullName(),
                new Dev_U2Bx_25_2_2().getFullName(),
                new Dev_U2Bx_25_2().getFullName())
        );

        model_U_devGroups.put("U2\u0421x", List.of(
                new Dev_U2Cx_25_4_2().getFullName(),
                new Dev_U2Cx_25_4_1().getFullName(),
                new Dev_U2Cx_25_4_0().getFullName())
        );

        model_U_devGroups.put("U2Dx", List.of(new Dev_U2Dx_25_14_2().getFullName()));

        model_U_devGroups.put("U2Gx", List.of(
                new Dev_U2Gx_25_1_2().getFullName(),
                new Dev_U2Gx_25_1_1().getFullName())
        );

        model_U_devGroups.put("U2Hx", List.of(
                new Dev_U2Hx_25_3_2().getFullName(),
                new Dev_U2Hx_25_3_1().getFullName())
        );

        model_U_devGroups.put("U2Ix", List.of(
                new Dev_U2Ix_25_11_2().getFullName(),
                new Dev_U2Ix_25_11_1().getFullName(),
                new Dev_U2Ix_25_11_0().getFullName())
        );

        model_U_devGroups.put("U2Jx", List.of(
                new Dev_U2Jx_25_13_2().getFullName(),
                new Dev_U2Jx_25_13_1().getFullName(),
                new Dev_U2Jx_25_13_0().getFullName())
        );

        MRZS_typeGroups.put(ModelName.MRZS_U.getName(), model_U_devGroups);

        // Closes the MRZS branch; its seven type entries (A, F, L, O, R, S, T, U in put order) are
        // already filled at this point.
        typeGroupModels.put(ModelName.MRZS.getName(), MRZS_typeGroups);

////////////////////////////

        // Модули МРЗС-05L
        Map<String, Map<String, List<String>>> O5L_typeGroups = new LinkedHashMap<>();
        // Groups in 05L are created on demand by addToModelMap and keyed by model name. A group
        // key appears at the first device that maps to it.
        Map<String, List<String>> model_05L_devGroups = new LinkedHashMap<>();

        // The three devices share one model name, so the first call creates the list and the next
        // two append to it. The result is one group holding the full names of Dev4_3, Dev4_7 and
        // Dev4_9 in that order.
        addToModelMap(model_05L_devGroups, new Dev4_3().getFullName(), ModelName.MRZS_05L_01.getName());
        addToModelMap(model_05L_devGroups, new Dev4_7().getFullName(), ModelName.MRZS_05L_01.getName());
        addToModelMap(model_05L_devGroups, new Dev4_9().getFullName(), ModelName.MRZS_05L_01.getName());
        // For these classes the group key comes from the instance's own getModelName rather than a
        // fixed ModelName constant. Two separate instances are built: one for the full name and
        // one for the key.
        addToModelMap(model_05L_devGroups, new Dev_L_v23_0_0().getFullName(), new Dev_L_v23_0_0().getModelName().getName());
        addToModelMap(model_05L_devGroups, new Dev_L_v23_0_1().getFullName(), new Dev_L_v23_0_1().getModelName().getName());
        addToModelMap(model_05L_devGroups, new Dev_L_v23_0_2().getFullName(), new Dev_L_v23_0_2().getModelName().getName());
        addToModelMap(model_05L_devGroups, new Dev_L_v23_20_0().getFullName(), new Dev_L_v23_20_0().getModelName().getName());
        addToModelMap(model_05L_devGroups, new Dev8_3_0().getFullName(), ModelName.MRZS_05L_12.getName());
        addToModelMap(model_05L_devGroups, new Dev_L_12_0_v8_3_2().getFullName(), new Dev_L_12_0_v8_3_2().getModelName().getName());
        addToModelMap(model_05L_devGroups, new Dev9_1_0().getFullName(), ModelName.MRZS_05L_12_1.getName());
        addToModelMap(model_05L_devGroups, new Dev_L_12_1_v9_1_2_0().getFullName(), new Dev_L_12_1_v9_1_2_0().getModelName().getName());
        addToModelMap(model_05L_devGroups, new Dev_L_12_1_v9_1_2_2().getFullName(), new Dev_L_12_1_v9_1_2_2().getModelName().getName());
        addToModelMap(model_05L_devGroups, new Dev_L_12_1_v9_1_3_0().getFullName(), new Dev_L_12_1_v9_1_3_0().getModelName().getName());
        addToModelMap(model_05L_devGroups, new Dev10_0_0().getFullName(), ModelName.MRZS_05L_12_2.getName());
        addToModelMap(model_05L_devGroups, new Dev_L_12_2_v10_0_2().getFullName(), new Dev_L_12_2_v10_0_2().getModelName().getName());
        addToModelMap(model_05L_devGroups, new Dev9_3().getFullName(), ModelName.MRZS_05L_12_3.getName());
        addToModelMap(model_05L_devGroups, new Dev9_4().getFullName(), ModelName.MRZS_05L_12_3_1A.getName());
        addToModelMap(model_05L_devGroups, new Dev5_1().getFullName(), ModelName.MRZS_05L_13.getName());
        addToModelMap(model_05L_devGroups, new Dev5_2().getFullName(), ModelName.MRZS_05L_13.getName());
        addToModelMap(model_05L_devGroups, new Dev5_3().getFullName(), ModelName.MRZS_05L_13.getName());
        addToModelMap(model_05L_devGroups, new Dev_L_v20_0_0().getFullName(), new Dev_L_v20_0_0().getModelName().getName());
        addToModelMap(model_05L_devGroups, new Dev_L_v20_0_1().getFullName(), new Dev_L_v20_0_1().getModelName().getName());
        // 05L has no type subdivision, so its groups sit under the empty-string type key.
        O5L_typeGroups.put("", model_05L_devGroups);

        typeGroupModels.put(ModelName.MRZS_05_L.getName(), O5L_typeGroups);

//////////////////////////////////
        // Модули MRZS-05CS
        Map<String, Map<String, List<String>>> CS_Groups = new LinkedHashMap<>();
        Map<String, List<String>> model_CS_devGroups = new LinkedHashMap<>();

        // CS, LM, 05D, 05M, the additional devices and the indication device each use a single
        // list under an empty group key and an empty type key, so every level of the tree is still
        // present.
        List<String> allModelsCS = new ArrayList<>();
        allModelsCS.add(new DevL120_2_CS().getFullName());
        allModelsCS.add(new DevL120_CS().getFullName());

        // The group key is the empty string, and so is the type key on the next line.
        model_CS_devGroups.put("", allModelsCS);
        CS_Groups.put("", model_CS_devGroups);

        typeGroupModels.put(ModelName.MRZS_CS.getName(), CS_Groups);

////////////////////////////////////////////
        // Модули MRZS-05LM
        Map<String, Map<String, List<String>>> LM_typeGroups = new LinkedHashMap<>();
        Map<String, List<String>> model_LM_AllDevGroups = new LinkedHashMap<>();

        List<String> allModelsLM = new ArrayList<>();
        // The LM list is added newest first, with the v24 device ahead of the 13.x ones, and the
        // 13.x entries in descending order.
        allModelsLM.add(new Dev_LM_v24_0_0().getFullName());
        allModelsLM.add(new Dev_LM_13_21_0().getFullName());
        allModelsLM.add(new Dev_LM_13_1_1().getFullName());
        allModelsLM.add(new Dev_LM_13_1_0().getFullName());
        allModelsLM.add(new Dev_LM_13_0_4().getFullName());
        allModelsLM.add(new Dev_LM_13_0_3().getFullName());
        allModelsLM.add(new Dev_LM_13_0_2().getFullName());
        allModelsLM.add(new Dev_LM_13_0_1().getFullName());
        allModelsLM.add(new Dev_LM_13_0_0().getFullName());

        model_LM_AllDevGroups.put("", allModelsLM);
        LM_typeGroups.put("", model_LM_AllDevGroups);

        typeGroupModels.put(ModelName.MRZS_LM.getName(), LM_typeGroups);
////////////////////////////////////////////////
        // Модули MRZS-05D
        Map<String, Map<String, List<String>>> D_typeGroups = new LinkedHashMap<>();
        Map<String, List<String>> spec_D_AllDevGroups = new LinkedHashMap<>();

        List<String> allModelsD = new ArrayList<>();
        allModelsD.add(new Dev_D_21_1().getFullName());
        allModelsD.add(new Dev_D_3_3().getFullName());
        allModelsD.add(new DevDVer_3_1().getFullName());
        allModelsD.add(new DevD1_8().getFullName());
        allModelsD.add(new DevD1_8_v16().getFullName());

        spec_D_AllDevGroups.put("", allModelsD);
        D_typeGroups.put("", spec_D_AllDevGroups);

        typeGroupModels.put(ModelName.MRZS_05_D.getName(), D_typeGroups);
///////////////////////////////////////////////
        // Модули MRZS-05M
        Map<String, Map<String, List<String>>> M_typeGroups = new LinkedHashMap<>();
        Map<String, List<String>> spec_M_AllDevGroups = new LinkedHashMap<>();

        List<String> allModelsM = new ArrayList<>();
        allModelsM.add(new Dev22_5().getFullName());
        allModelsM.add(new Dev17_1().getFullName());

        spec_M_AllDevGroups.put("", allModelsM);
        M_typeGroups.put("", spec_M_AllDevGroups);

        typeGroupModels.put(ModelName.MRZS_05_M.getName(), M_typeGroups);
/////////////////////////////////////
        // Дополнительные устройства
        Map<String, Map<String, List<String>>> additionalDevicesForScadaSystemTypeGroups = new LinkedHashMap<>();
        Map<String, List<String>> devicesAllDevGroups = new LinkedHashMap<>();

        List<String> listAdditionalDevices = new ArrayList<>();
        // The additional devices are kept in one flat list in this fixed order. The DDIO entries
        // from v0_210 onward are added in ascending order.
        listAdditionalDevices.add(new Dev_PAPLC_v0_51().getFullName());
        listAdditionalDevices.add(new Dev_DDI_v1_200().getFullName());
        listAdditionalDevices.add(new Dev_DDI_v0_200().getFullName());
        listAdditionalDevices.add(new Dev_DDO_v1_100().getFullName());
        listAdditionalDevices.add(new Dev_DDO_v0_100().getFullName());
        listAdditionalDevices.add(new DevPAV3_v1_30().getFullName());
        listAdditionalDevices.add(new DevPAV3_v0_30().getFullName());
        listAdditionalDevices.add(new Dev_PKN_v0_41().getFullName());
        listAdditionalDevices.add(new Dev_PKN_v0_40().getFullName());
        listAdditionalDevices.add(new Dev_DDIO_v1_210().getFullName());
        listAdditionalDevices.add(new Dev_DDIO_v0_210().getFullName());
        listAdditionalDevices.add(new Dev_DDIO_v0_211().getFullName());
        listAdditionalDevices.add(new Dev_DDIO_v0_212().getFullName());
        devicesAllDevGroups.put("", listAdditionalDevices);
        additionalDevicesForScadaSystemTypeGroups.put("", devicesAllDevGroups);

        // The additional-devices branch is keyed by ModelName.ADDITIONAL_DEVICE. The indication
        // device that follows gets its own top-level branch.
        typeGroupModels.put(ModelName.ADDITIONAL_DEVICE.getName(), additionalDevicesForScadaSystemTypeGroups);

        // Прибор индикации
        Map<String, Map<String, List<String>>> indicationDevicesGroups = new LinkedHashMap<>();
        Map<String, List<String>> indicationDeviceAllDevGroups = new LinkedHashMap<>();

        List<String> listIndicationDevices = new ArrayList<>();
        listIndicationDevices.add(new Dev_PI_v0_60().getFullName());
        indicationDeviceAllDevGroups.put("", listIndicationDevices);
        indicationDevicesGroups.put("", indicationDeviceAllDevGroups);

        typeGroupModels.put(ModelName.PI_INDICATION_DEVICE.getName(), indicationDevicesGroups);

        // The caller receives the live mutable maps. Changing them has no effect on later calls,
        // because each call builds a new tree.
        return typeGroupModels;
    }

    /**
     * Appends addDevice to the list stored under nameModel, creating that list the first time the
     * key is seen. With an empty map, adding "X" under "M" and then "Y" under "M" gives {M=[X,
     * Y]}. A key mapped to null is treated as absent and replaced with a new list.
     */
    private static void addToModelMap(Map<String, List<String>> collect, String addDevice, String nameModel) {
        // Reads the map twice. The second get returns the same list the check just saw, because
        // nothing changes the map between the two reads.
        if (Objects.nonNull(collect.get(nameModel))) {
            // складывание по ключу
            collect.get(nameModel).add(addDevice);
        } else {
            // New groups start as a mutable ArrayList so that later calls with the same key can
            // append to them.
            List<String> list = new ArrayList<>();
            list.add(addDevice);
            collect.put(nameModel, list);
        }
    }

    /**
     * Builds a lookup key from devVersion1 plus one to three single-element version lists, then
     * takes the stored device for that key. The caller becomes the owner of that instance, and a
     * newly built replacement is stored for the next lookup. When no key matches, a placeholder
     * Device with -1 versions is returned instead. Either way the device is filled from the JSON
     * and named before it is returned.
     */
    public static Device getDevice(JSONObject jsonObject, String name) {
        // An empty JSON object short-circuits to null, and nothing is removed from or added to
        // allDevices.
        if (jsonObject.isEmpty()) {
            return null;
        }

        // devVersion2 is required. json-simple parses whole numbers as Long, hence the cast. A
        // missing key gives a NullPointerException on intValue, and a non-integer value gives a
        // ClassCastException.
        List<List<Integer>> versions = new ArrayList<>();
        // Each version part becomes its own one-element list. For devVersion2=2 and devVersion3=5
        // with no devVersion4, versions is [[2], [5]].
        versions.add(List.of(((Long) jsonObject.get("devVersion2")).intValue()));

        // devVersion3 and devVersion4 are optional and are added only when present, so the list
        // has one, two or three entries in that order.
        if (jsonObject.get("devVersion3") != null) {
            versions.add(List.of(((Long) jsonObject.get("devVersion3")).intValue()));
        }

        if (jsonObject.get("devVersion4") != null) {
            versions.add(List.of(((Long) jsonObject.get("devVersion4")).intValue()));
        }

        // The key carries null for the last two constructor arguments. A match in allDevices
        // therefore depends on SupportedDeviceVersion's equality for keys built this way. For
        // devVersion1=14 and the lists above, the key is (14, [[2], [5]], null, null).
        SupportedDeviceVersion version = new SupportedDeviceVersion(((Long) jsonObject.get("devVersion1")).intValue(), versions, null, null);

        // remove, not get, so the stored instance is handed to this caller alone, and later
        // setDevIni or setNameInProject calls cannot affect anyone else's copy.
        Device device = allDevices.remove(version);

        // No stored device matched the key, so a placeholder is built. It is not put into
        // allDevices.
        if (device == null) {
            // Anonymous Device whose versions are all -1 and whose model is ModelName.BLANK. It
            // has an empty port-speed map and builds no menu. It still receives the JSON data and
            // project name below.
            device = new Device() {
                @Override
                protected SupportedDeviceVersion getSupportedVersions() {
                    // Two version lists of [-1] plus a microcontroller version of (-1, -1) mark
                    // this device as matching no real hardware.
                    return new SupportedDeviceVersion(
                            -1,
                            List.of(List.of(-1), List.of(-1)),
                            ModelName.BLANK,
                            new SupportedMcVersion(-1, -1)
                    );
                }

                // Intentionally empty: the placeholder has no configurator menu.
                @Override
                protected void createMenuConfigurator() {

                }

                // Empty immutable map, so callers iterating port speeds see no entries.
                @Override
                public Map<String, Integer> getPortSpeed() {
                    return Map.of();
                }
            };
        } else {
            // Refills the key with a new instance of the same concrete class, so the next call for
            // this version gets its own object. If construction fails, getInstanceAbstractDevice
            // returns null and null is stored under this key. The raw Class cast lets getClass()
            // be passed where a Class of an AbstractDevice subtype is expected.
            allDevices.put(version, getInstanceAbstractDevice((Class) device.getClass()));
        }

        // The JSON-derived state is applied after the map has been refilled, so only the returned
        // instance carries it.
        device.setDevIni(jsonObject);
        device.setDateWrite(jsonObject);
        device.setNameInProject(name);

        return device;
    }

    /**
     * Finds the first known device whose full name (or its underscored form) occurs in the given name.
     */
    public static Device getEntity(String name) throws RuntimeException {
        // Builds fresh instances through getAllDevices on each call, so the returned device is not
        // shared with allDevices. A device matches when its full name, or the same name with each
        // space replaced by an underscore, is a substring of name. For a full name "AB 12", both
        // "proj_AB_12.cfg" and "AB 12 copy" match. The first match in scan order wins, and when
        // nothing matches a RuntimeException with message "ERROR" is thrown.
        Device res = getAllDevices()
                .stream()
                .filter(d -> {
                    String fn = d.getFullName();
                    // replaceAll takes a regex, but a single space has no special meaning there,
                    // so it simply turns every space into an underscore.
                    return name.contains(fn) || name.contains(fn.replaceAll(" ", "_"));
                }).findFirst()
                .orElseThrow(() -> new RuntimeException("ERROR"));

        // Only the matched instance is renamed; the other instances built for the search are
        // discarded.
        res.setNameInProject(name);

        return res;
    }

    /**
     * Returns a new instance of the class through its public no-argument constructor, or null when
     * the class cannot be instantiated. getAllDevices filters those nulls, while getDevice can
     * store them.
     */
    private static Device getInstanceAbstractDevice(Class<? extends AbstractDevice> filterDevice) {
        try {
            // Abstract classes and interfaces have no instances, so they are rejected up front
            // instead of failing in newInstance.
            int mod = filterDevice.getModifiers();
            if (Modifier.isAbstract(mod) || Modifier.isInterface(mod)) {
                return null;
            }

            // getConstructor finds only a public no-argument constructor. A class without one
            // throws NoSuchMethodException, and an exception inside the constructor arrives
            // wrapped in InvocationTargetException; the catch below handles both.
            return filterDevice.getConstructor().newInstance();

        } catch (Exception e) {
            // Any failure is logged with its stack trace and turned into null, so one bad device
            // class does not stop the static block or the other devices from loading.
            LOG.error("Error instance abstract device", e);
            return null;
        }
    }
}
