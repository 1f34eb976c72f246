/*
 * Maps device model classes to instances in two ways: by reflective discovery and by a fixed,
 * hand-written catalogue. initAsync fills the static abstractDevices set from a package scan. It
 * then fills allDevices from getAllDevices, keyed by each instance's SupportedDeviceVersion;
 * getAllDevices and getEntity read abstractDevices, so initAsync must run before them. getDevice
 * builds a version key from JSON fields, waits on MainApp.allModelsFactoryLatch when it is set,
 * takes the cached instance out of allDevices and stores a freshly built one in its place.
 * getAllGroupModes uses neither static field and constructs named model classes directly to build
 * a nested, insertion-ordered tree of full names.
 */
package gallalin.device;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import org.json.simple.JSONObject;
import org.reflections.Reflections;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.MainApp;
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
import gallalin.newdevice.devices.additionalDevices.pkkz.Dev_PKKZ_v0_61;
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
import gallalin.newdevice.devices.modelF.devC.Dev_F2Cx_14_4_5;
import gallalin.newdevice.devices.modelF.devD.Dev_F2Dx_14_14_0;
import gallalin.newdevice.devices.modelF.devD.Dev_F2Dx_14_14_1;
import gallalin.newdevice.devices.modelF.devD.Dev_F2Dx_14_14_2;
import gallalin.newdevice.devices.modelF.devD.Dev_F2Dx_14_14_3;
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
import gallalin.newdevice.devices.modelF.devF.Dev_F2Fx_14_6_3;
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
import gallalin.newdevice.devices.modelF.devH.Dev_F2Hx_14_3_7;
import gallalin.newdevice.devices.modelF.devI.Dev_F2Ix_14_11_1;
import gallalin.newdevice.devices.modelF.devI.Dev_F2Ix_14_11_2;
import gallalin.newdevice.devices.modelF.devI.Dev_F2Ix_14_11_3;
import gallalin.newdevice.devices.modelF.devI.Dev_F2Ix_14_11_4;
import gallalin.newdevice.devices.modelF.devJ.Dev_F2Jx_14_13_0;
import gallalin.newdevice.devices.modelF.devJ.Dev_F2Jx_14_13_1;
import gallalin.newdevice.devices.modelF.devJ.Dev_F2Jx_14_13_2;
import gallalin.newdevice.devices.modelF.devJ.Dev_F2Jx_14_13_3;
import gallalin.newdevice.devices.modelF.devJ.Dev_F2Jx_14_13_4;
import gallalin.newdevice.devices.modelF.devJ.Dev_F2Jx_14_33_0;
import gallalin.newdevice.devices.modelF.devJ.Dev_F2Jx_14_33_1;
import gallalin.newdevice.devices.modelF.devJ.Dev_F2Jx_14_33_2;
import gallalin.newdevice.devices.modelF.devL.Dev_F2Lx_14_0_0;
import gallalin.newdevice.devices.modelF.devL.Dev_F2Lx_14_0_2;
import gallalin.newdevice.devices.modelF.devL.Dev_F2Lx_14_0_3;
import gallalin.newdevice.devices.modelF.devL.Dev_F2Lx_14_0_4;
import gallalin.newdevice.devices.modelF.devL.Dev_F2Lx_14_0_5;
import gallalin.newdevice.devices.modelF.devL.Dev_F2Lx_14_0_6;
import gallalin.newdevice.devices.modelF.devL.Dev_F2Lx_14_0_7;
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
import gallalin.newdevice.devices.modelL._18.devG.Dev_L2Gx_18_1_3;
import gallalin.newdevice.devices.modelL._syn.devG.Dev_L2Gx_27_1_0;
import gallalin.newdevice.devices.modelL.devH.Dev_L2Hx_18_23_0;
import gallalin.newdevice.devices.modelL.devH.Dev_L2Hx_18_3_1;
import gallalin.newdevice.devices.modelL.devH.Dev_L2Hx_18_3_2;
import gallalin.newdevice.devices.modelL.devH.Dev_L2Hx_18_3_3;
import gallalin.newdevice.devices.modelL._18.devI.Dev_L2Ix_18_11_0;
import gallalin.newdevice.devices.modelL._18.devJ.Dev_L2Jx_18_13_0;
import gallalin.newdevice.devices.modelL.devJ.Dev_L2Jx_18_13_1;
import gallalin.newdevice.devices.modelL.devJ.Dev_L2Jx_18_33_0;
import gallalin.newdevice.devices.modelL._syn.devJ.Dev_L2Jx_27_13_1;
import gallalin.newdevice.devices.modelL._syn.devJ.Dev_L2Jx_27_33_0;
import gallalin.newdevice.devices.modelLM.dev_13.Dev_LM_13_0_0;
import gallalin.newdevice.devices.modelLM.dev_13.Dev_LM_13_0_1;
import gallalin.newdevice.devices.modelLM.dev_13.Dev_LM_13_0_2;
import gallalin.newdevice.devices.modelLM.dev_13.Dev_LM_13_0_3;
import gallalin.newdevice.devices.modelLM.dev_13.Dev_LM_13_0_4;
import gallalin.newdevice.devices.modelLM.dev_13.Dev_LM_13_1_0;
import gallalin.newdevice.devices.modelLM.dev_13.Dev_LM_13_1_1;
import gallalin.newdevice.devices.modelLM.dev_13.Dev_LM_13_21_0;
import gallalin.newdevice.devices.modelLM.dev_24.Dev_LM_v24_0_0;
import gallalin.newdevice.devices.modelO.devA.devA2.Dev_O2A0_26_0_0;
import gallalin.newdevice.devices.modelO.devA.devA2.Dev_O2A1_26_10_0;
import gallalin.newdevice.devices.modelO.devA.devA2.Dev_O2A2_26_20_0;
import gallalin.newdevice.devices.modelO.devE.devE2.Dev_O2E0_26_50_0;
import gallalin.newdevice.devices.modelO.devE.devE2.Dev_O2E1_26_60_0;
import gallalin.newdevice.devices.modelO.devE.devE2.Dev_O2E2_26_70_0;
import gallalin.newdevice.devices.modelO.devG.devG2.Dev_O2G0_26_1_0;
import gallalin.newdevice.devices.modelO.devG.devG2.Dev_O2G1_26_11_0;
import gallalin.newdevice.devices.modelO.devG.devG2.Dev_O2G2_26_21_0;
import gallalin.newdevice.devices.modelO.devI.devI2.Dev_O2I0_26_51_0;
import gallalin.newdevice.devices.modelO.devI.devI2.Dev_O2I1_26_61_0;
import gallalin.newdevice.devices.modelO.devI.devI2.Dev_O2I2_26_71_0;
import gallalin.newdevice.devices.modelR.Dev_R2Bx_35_4_0;
import gallalin.newdevice.devices.modelS.devA.Dev_S2Ax_16_2_2;
import gallalin.newdevice.devices.modelS.devA.Dev_S2Ax_16_2_3;
import gallalin.newdevice.devices.modelS.devC.Dev_S2Cx_16_4_1;
import gallalin.newdevice.devices.modelS.devC.Dev_S2Cx_16_4_2;
import gallalin.newdevice.devices.modelS.devC.Dev_S2Cx_16_4_3;
import gallalin.newdevice.devices.modelS.devG.Dev_S2Gx_16_1_0;
import gallalin.newdevice.devices.modelS.devG.Dev_S2Gx_16_1_1;
import gallalin.newdevice.devices.modelS.devG.Dev_S2Gx_16_1_2;
import gallalin.newdevice.devices.modelS.devG.Dev_S2Gx_16_1_3;
import gallalin.newdevice.devices.modelS.devH.Dev_S2Hx_16_23_0;
import gallalin.newdevice.devices.modelS.devH.Dev_S2Hx_16_3_0;
import gallalin.newdevice.devices.modelS.devH.Dev_S2Hx_16_3_1;
import gallalin.newdevice.devices.modelS.devH.Dev_S2Hx_16_3_2;
import gallalin.newdevice.devices.modelS.devH.Dev_S2Hx_16_3_3;
import gallalin.newdevice.devices.modelS.devI.Dev_S2Ix_16_11_0;
import gallalin.newdevice.devices.modelS.devJ.Dev_S2Jx_16_13_0;
import gallalin.newdevice.devices.modelS.devJ.Dev_S2Jx_16_13_1;
import gallalin.newdevice.devices.modelS.devJ.Dev_S2Jx_16_13_2;
import gallalin.newdevice.devices.modelS.devJ.Dev_S2Jx_16_33_0;
import gallalin.newdevice.devices.modelS.devL.Dev_S2Lx_16_0_3;
import gallalin.newdevice.devices.modelS.devL.Dev_S2Lx_16_0_4;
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
 * Discovers the concrete Device subtypes (the models extend Device or AbstractDevice) by scanning
 * the classpath, caches one instance per reported version, and builds the grouped tree of full
 * names.
 */
public class AllModelsFactory {

    private static final String PATH = "gallalin.newdevice.componentService.devices";
    /**
     * Used only by getInstanceAbstractDevice, to log reflective construction failures.
     */
    private static final Logger LOG = LoggerFactory.getLogger(AllModelsFactory.class);

    /**
     * Holds whatever Reflections returns for the package scan, which can include abstract classes
     * and interfaces; getInstanceAbstractDevice filters those out later. It stays null until
     * initAsync assigns it, and getAllDevices streams over it, so calling getAllDevices or
     * getEntity before initAsync fails with a NullPointerException.
     */
    private static Set<Class<? extends Device>> abstractDevices;
    /**
     * Cache of one ready instance per SupportedDeviceVersion, filled by initAsync and consumed by
     * getDevice, which removes the instance it returns and puts a new one under the same key. It
     * is a plain HashMap with no locking of its own; getDevice waits on
     * MainApp.allModelsFactoryLatch, when that is set, before reading it.
     */
    static Map<SupportedDeviceVersion, Device> allDevices = new HashMap<>();

    /**
     * Runs entirely on the calling thread: the scan and the reflective construction both finish
     * before it returns. Entries already in allDevices are kept, and a new put replaces an old
     * entry that has an equal version.
     */
    public static void initAsync() {
        // Scans "gallalin.newdevice.devices" and its subpackages for Device subtypes.
        abstractDevices = new Reflections("gallalin.newdevice.devices").getSubTypesOf(Device.class);
        // getAllDevices has to come after the assignment above, since it streams over
        // abstractDevices. The instances are created in parallel, but this loop fills the map
        // sequentially on the calling thread.
        for (Device d : getAllDevices()) {
            // When two classes report equal versions, the later put wins. Because getAllDevices
            // gives no order, which of the two classes ends up cached for that version can differ
            // between runs.
            allDevices.put(d.getSupportedDeviceVersion(), d);
        }
    }

    /**
     * Returns an empty list when the scan found no concrete subtypes or when every construction
     * failed. A class whose constructor throws is logged and left out, and the other constructions
     * still go ahead.
     */
    public static List<Device> getAllDevices() {
        // Creates a new instance of every concrete Device subtype on each call. The
        // constructors run concurrently on the common fork-join pool, so they must tolerate that.
        // mapMulti drops the classes for which getInstanceAbstractDevice returns null. The list
        // order is unspecified, and the list from toList() is unmodifiable.
        return abstractDevices.parallelStream().unordered().<Device>mapMulti((t, cons) -> {
            // Null here means an abstract class, an interface, no public no-argument constructor,
            // or a constructor that threw; only the last two cases are logged.
            Device d = getInstanceAbstractDevice(t);
            if (d != null) cons.accept(d);
        }).toList();
    }

    /**
     * Builds a new three-level tree on each call. The levels are the top-level category name, then
     * the group name, then the subgroup name, which maps to the full names of the models in that
     * subgroup. Each model in this method is constructed only to read getFullName, and in the 05L
     * section also getModelName, so constructor side effects run on every call. allDevices and
     * abstractDevices are not touched, so this works before initAsync.
     */
    public static Map<String, Map<String, Map<String, List<String>>>> getAllGroupModes() {

        // LinkedHashMap at all three levels keeps the put order, so callers iterating the tree see
        // categories, groups and subgroups in the order written below rather than in hash order.
        Map<String, Map<String, Map<String, List<String>>>> typeGroupModels = new LinkedHashMap<>();

        // Gathers the groups that are stored under ModelName.MRZS once all of them are added.
        Map<String, Map<String, List<String>>> MRZS_typeGroups = new LinkedHashMap<>();

        // Each group map goes from a subgroup name to its list. The lists are held by reference,
        // so filling a list before or after putting it gives the same tree.
        Map<String, List<String>> model_A_AllDevGroups = new LinkedHashMap<>();
        List<String> model_A_dev_G = new ArrayList<>();
        model_A_dev_G.add(new Dev_A2Gx_19_1_0().getFullName());

        // This subgroup key is a string literal, while most groups below take their keys from
        // ModelName; a literal and a ModelName name with the same text would share one entry.
        model_A_AllDevGroups.put("A2Gx", model_A_dev_G);

        MRZS_typeGroups.put(ModelName.MRZS_A.getName(), model_A_AllDevGroups);

        //F
        Map<String, List<String>> model_F_AllDevGroups = new LinkedHashMap<>();
        //dev_a
        List<String> model_F_dev_A = new ArrayList<>();
        // Lists keep the order of the add calls. Here that runs from the highest last number in
        // the class name down to the lowest, so the first entry is 14_2_5 and the last is 14_2_0.
        model_F_dev_A.add(new Dev_F2Ax_14_2_5().getFullName());
        model_F_dev_A.add(new Dev_F2Ax_14_2_4().getFullName());
        model_F_dev_A.add(new Dev_F2Ax_14_2_3().getFullName());
        model_F_dev_A.add(new Dev_F2Ax_14_2_2().getFullName());
        model_F_dev_A.add(new Dev_F2Ax_14_2_1().getFullName());
        model_F_dev_A.add(new Dev_F2Ax_14_2_0().getFullName());
        //dev_C
        List<String> model_F_dev_C = new ArrayList<>();
        // Two number series share this list: the 14_24 series comes before the 14_4 series, so the
        // list is ordered by series first and then downward within each series.
        model_F_dev_C.add(new Dev_F2Cx_14_24_2().getFullName());
        model_F_dev_C.add(new Dev_F2Cx_14_24_1().getFullName());
        model_F_dev_C.add(new Dev_F2Cx_14_24_0().getFullName());
        model_F_dev_C.add(new Dev_F2Cx_14_4_5().getFullName());
        model_F_dev_C.add(new Dev_F2Cx_14_4_4().getFullName());
        model_F_dev_C.add(new Dev_F2Cx_14_4_3().getFullName());
        model_F_dev_C.add(new Dev_F2Cx_14_4_2().getFullName());
        model_F_dev_C.add(new Dev_F2Cx_14_4_1().getFullName());
        model_F_dev_C.add(new Dev_F2Cx_14_4_0().getFullName());
        //dev_D
        List<String> model_F_dev_D = new ArrayList<>();
        // Same layout as the list above: the 14_34 series comes before the 14_14 series, each
        // going downward.
        model_F_dev_D.add(new Dev_F2Dx_14_34_2().getFullName());
        model_F_dev_D.add(new Dev_F2Dx_14_34_1().getFullName());
        model_F_dev_D.add(new Dev_F2Dx_14_34_0().getFullName());
        model_F_dev_D.add(new Dev_F2Dx_14_14_3().getFullName());
        model_F_dev_D.add(new Dev_F2Dx_14_14_2().getFullName());
        model_F_dev_D.add(new Dev_F2Dx_14_14_1().getFullName());
        model_F_dev_D.add(new Dev_F2Dx_14_14_0().getFullName());
        //dev_E
        List<String> model_F_dev_E = new ArrayList<>();
        model_F_dev_E.add(new Dev_F2Ex_14_12_2().getFullName());
        model_F_dev_E.add(new Dev_F2Ex_14_12_1().getFullName());
        model_F_dev_E.add(new Dev_F2Ex_14_12_0().getFullName());
        //dev_F
        List<String> model_F_dev_F = new ArrayList<>();
        // The 14_26 series precedes the 14_6 series, whose four classes go from 3 down to 0.
        model_F_dev_F.add(new Dev_F2Fx_14_26_2().getFullName());
        model_F_dev_F.add(new Dev_F2Fx_14_26_1().getFullName());
        model_F_dev_F.add(new Dev_F2Fx_14_26_0().getFullName());
        model_F_dev_F.add(new Dev_F2Fx_14_6_3().getFullName());
        model_F_dev_F.add(new Dev_F2Fx_14_6_2().getFullName());
        model_F_dev_F.add(new Dev_F2Fx_14_6_1().getFullName());
        model_F_dev_F.add(new Dev_F2Fx_14_6_0().getFullName());
        //dev_G
        List<String> model_F_dev_G = new ArrayList<>();
        model_F_dev_G.add(new Dev_F2Gx_14_1_5().getFullName());
        model_F_dev_G.add(new Dev_F2Gx_14_1_4().getFullName());
        model_F_dev_G.add(new Dev_F2Gx_14_1_3().getFullName());
        model_F_dev_G.add(new Dev_F2Gx_14_1_2().getFullName());
        model_F_dev_G.add(new Dev_F2Gx_14_1_1().getFullName());
        model_F_dev_G.add(new Dev_F2Gx_14_1_0().getFullName());
        //dev_H
        List<String> model_F_dev_H = new ArrayList<>();
        // Ten entries: three from the 14_23 series, then seven from the 14_3 series in the order
        // 7, 6, 5, 4, 3, 2, 0.
        model_F_dev_H.add(new Dev_F2Hx_14_23_2().getFullName());
        model_F_dev_H.add(new Dev_F2Hx_14_23_1().getFullName());
        model_F_dev_H.add(new Dev_F2Hx_14_23_0().getFullName());
        model_F_dev_H.add(new Dev_F2Hx_14_3_7().getFullName());
        model_F_dev_H.add(new Dev_F2Hx_14_3_6().getFullName());
        model_F_dev_H.add(new Dev_F2Hx_14_3_5().getFullName());
        model_F_dev_H.add(new Dev_F2Hx_14_3_4().getFullName());
        model_F_dev_H.add(new Dev_F2Hx_14_3_3().getFullName());
        model_F_dev_H.add(new Dev_F2Hx_14_3_2().getFullName());
        model_F_dev_H.add(new Dev_F2Hx_14_3_0().getFullName());
        //dev_I
        List<String> model_F_dev_I = new ArrayList<>();
        model_F_dev_I.add(new Dev_F2Ix_14_11_4().getFullName());
        model_F_dev_I.add(new Dev_F2Ix_14_11_3().getFullName());
        model_F_dev_I.add(new Dev_F2Ix_14_11_2().getFullName());
        model_F_dev_I.add(new Dev_F2Ix_14_11_1().getFullName());
        //dev_J
        List<String> model_F_dev_J = new ArrayList<>();
        model_F_dev_J.add(new Dev_F2Jx_14_33_2().getFullName());
        model_F_dev_J.add(new Dev_F2Jx_14_33_1().getFullName());
        model_F_dev_J.add(new Dev_F2Jx_14_33_0().getFullName());
        model_F_dev_J.add(new Dev_F2Jx_14_13_4().getFullName());
        model_F_dev_J.add(new Dev_F2Jx_14_13_3().getFullName());
        model_F_dev_J.add(new Dev_F2Jx_14_13_2().getFullName());
        model_F_dev_J.add(new Dev_F2Jx_14_13_1().getFullName());
        model_F_dev_J.add(new Dev_F2Jx_14_13_0().getFullName());
        //dev_L
        List<String> model_F_dev_L = new ArrayList<>();
        // Goes 7, 6, 5, 4, 3, 2, then 0.
        model_F_dev_L.add(new Dev_F2Lx_14_0_7().getFullName());
        model_F_dev_L.add(new Dev_F2Lx_14_0_6().getFullName());
        model_F_dev_L.add(new Dev_F2Lx_14_0_5().getFullName());
        model_F_dev_L.add(new Dev_F2Lx_14_0_4().getFullName());
        model_F_dev_L.add(new Dev_F2Lx_14_0_3().getFullName());
        model_F_dev_L.add(new Dev_F2Lx_14_0_2().getFullName());
        model_F_dev_L.add(new Dev_F2Lx_14_0_0().getFullName());
        //dev_M
        List<String> model_F_dev_M = new ArrayList<>();
        // Groups with one model still get a mutable one-element ArrayList, unlike the R and U
        // groups further down, which use immutable lists.
        model_F_dev_M.add(new Dev_F2M1_14_7_0().getFullName());
        //dev_N
        List<String> model_F_dev_N = new ArrayList<>();
        model_F_dev_N.add(new Dev_F2N1_14_17_0().getFullName());
        //dev_O
        List<String> model_F_dev_O = new ArrayList<>();
        model_F_dev_O.add(new Dev_F2Ox_14_5_4().getFullName());
        model_F_dev_O.add(new Dev_F2Ox_14_5_3().getFullName());
        model_F_dev_O.add(new Dev_F2Ox_14_5_2().getFullName());
        model_F_dev_O.add(new Dev_F2Ox_14_5_1().getFullName());
        //dev_P
        List<String> model_F_dev_P = new ArrayList<>();
        model_F_dev_P.add(new Dev_F2Px_14_15_4().getFullName());
        model_F_dev_P.add(new Dev_F2Px_14_15_3().getFullName());
        model_F_dev_P.add(new Dev_F2Px_14_15_2().getFullName());
        model_F_dev_P.add(new Dev_F2Px_14_15_1().getFullName());
        //dev_R
        List<String> model_F_dev_R = new ArrayList<>();
        model_F_dev_R.add(new Dev_F2Rx_14_8_0().getFullName());
        //dev_S
        List<String> model_F_dev_S = new ArrayList<>();
        model_F_dev_S.add(new Dev_F2Sx_14_18_0().getFullName());


        // The group map's order comes from these put calls, not from the order the lists were
        // built above. Each key comes from ModelName, so if two of these getName values were
        // equal, the later put would replace the earlier list.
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

        MRZS_typeGroups.put(ModelName.MRZS_F.getName(), model_F_AllDevGroups);

        //L
        Map<String, List<String>> model_L_AllDevGroups = new LinkedHashMap<>();
        //dev_a
        List<String> model_L_dev_A = new ArrayList<>();
        model_L_dev_A.add(new Dev_L2Ax_18_2_1().getFullName());
        //dev_G
        List<String> model_L_dev_G = new ArrayList<>();
        // This list mixes classes from the modelL.devG and modelL._18.devG packages; grouping
        // depends only on which list a name is added to, not on the class's package.
        model_L_dev_G.add(new Dev_L2Gx_18_1_3().getFullName());
        model_L_dev_G.add(new Dev_L2Gx_18_1_2().getFullName());
        model_L_dev_G.add(new Dev_L2Gx_18_1_1().getFullName());
        model_L_dev_G.add(new Dev_L2Gx_18_1_0().getFullName());
        //dev_H
        List<String> model_L_dev_H = new ArrayList<>();
        model_L_dev_H.add(new Dev_L2Hx_18_23_0().getFullName());
        model_L_dev_H.add(new Dev_L2Hx_18_3_3().getFullName());
        model_L_dev_H.add(new Dev_L2Hx_18_3_2().getFullName());
        model_L_dev_H.add(new Dev_L2Hx_18_3_1().getFullName());
        //dev_J
        List<String> model_L_dev_J = new ArrayList<>();
        model_L_dev_J.add(new Dev_L2Jx_18_33_0().getFullName());
        model_L_dev_J.add(new Dev_L2Jx_18_13_1().getFullName());
        model_L_dev_J.add(new Dev_L2Jx_18_13_0().getFullName());
        //dev_I
        List<String> model_L_dev_I = new ArrayList<>();
        model_L_dev_I.add(new Dev_L2Ix_18_11_0().getFullName());


        // Key order here is A, G, H, I, J, whatever the build order above.
        model_L_AllDevGroups.put(ModelName.L2A1.getName(), model_L_dev_A);
        model_L_AllDevGroups.put(ModelName.L2Gx.getName(), model_L_dev_G);
        model_L_AllDevGroups.put(ModelName.L2Hx.getName(), model_L_dev_H);
        model_L_AllDevGroups.put(ModelName.L2Ix.getName(), model_L_dev_I);
        model_L_AllDevGroups.put(ModelName.L2Jx.getName(), model_L_dev_J);

        MRZS_typeGroups.put(ModelName.MRZS_L.getName(), model_L_AllDevGroups);

        //L_SYN
        Map<String, List<String>> model_L_SYN_AllDevGroups = new LinkedHashMap<>();
        //dev_G
        List<String> model_L_SYN_dev_G = new ArrayList<>();
        // A separate group map from the L one, so reusing ModelName.L2Gx and ModelName.L2Jx as
        // keys below does not overwrite the L entries. The two groups are told apart only by their
        // top-level keys, MRZS_L and MRZS_L_SYN.
        model_L_SYN_dev_G.add(new Dev_L2Gx_27_1_0().getFullName());
        //dev_J
        List<String> model_L_SYN_dev_J = new ArrayList<>();
        model_L_SYN_dev_J.add(new Dev_L2Jx_27_33_0().getFullName());
        model_L_SYN_dev_J.add(new Dev_L2Jx_27_13_1().getFullName());


        model_L_SYN_AllDevGroups.put(ModelName.L2Gx.getName(), model_L_SYN_dev_G);
        model_L_SYN_AllDevGroups.put(ModelName.L2Jx.getName(), model_L_SYN_dev_J);

        MRZS_typeGroups.put(ModelName.MRZS_L_SYN.getName(), model_L_SYN_AllDevGroups);

        //O
        Map<String, List<String>> model_O_AllDevGroups = new LinkedHashMap<>();
        //dev_A
        List<String> model_O_dev_A = new ArrayList<>();
        // In each O list the class with the highest middle number comes first, for example
        // 26_20_0, then 26_10_0, then 26_0_0.
        model_O_dev_A.add(new Dev_O2A2_26_20_0().getFullName());
        model_O_dev_A.add(new Dev_O2A1_26_10_0().getFullName());
        model_O_dev_A.add(new Dev_O2A0_26_0_0().getFullName());

        //dev_E
        List<String> model_O_dev_E = new ArrayList<>();
        model_O_dev_E.add(new Dev_O2E2_26_70_0().getFullName());
        model_O_dev_E.add(new Dev_O2E1_26_60_0().getFullName());
        model_O_dev_E.add(new Dev_O2E0_26_50_0().getFullName());

        //dev_G
        List<String> model_O_dev_G = new ArrayList<>();
        model_O_dev_G.add(new Dev_O2G2_26_21_0().getFullName());
        model_O_dev_G.add(new Dev_O2G1_26_11_0().getFullName());
        model_O_dev_G.add(new Dev_O2G0_26_1_0().getFullName());

        //dev_I
        List<String> model_O_dev_I = new ArrayList<>();
        model_O_dev_I.add(new Dev_O2I2_26_71_0().getFullName());
        model_O_dev_I.add(new Dev_O2I1_26_61_0().getFullName());
        model_O_dev_I.add(new Dev_O2I0_26_51_0().getFullName());

        model_O_AllDevGroups.put(ModelName.O2Ax.getName(), model_O_dev_A);
        model_O_AllDevGroups.put(ModelName.O2Ex.getName(), model_O_dev_E);
        model_O_AllDevGroups.put(ModelName.O2Gx.getName(), model_O_dev_G);
        model_O_AllDevGroups.put(ModelName.O2I2x.getName(), model_O_dev_I);

        MRZS_typeGroups.put(ModelName.MRZS_O.getName(), model_O_AllDevGroups);

        //R
        Map<String, List<String>> model_R_devGroups = new LinkedHashMap<>();
        // R has no subgroup level, so its single model sits under the empty-string key.
        // Collections.singletonList is immutable, so adding to this list through the returned tree
        // throws UnsupportedOperationException.
        model_R_devGroups.put("", Collections.singletonList(new Dev_R2Bx_35_4_0().getFullName()));
        MRZS_typeGroups.put(ModelName.MRZS_R.getName(), model_R_devGroups);

        //S
        Map<String, List<String>> model_S_AllDevGroups = new LinkedHashMap<>();
        //dev_g
        List<String> model_S_dev_G = new ArrayList<>();
        // The G list is built first, but the puts below insert A first.
        model_S_dev_G.add(new Dev_S2Gx_16_1_3().getFullName());
        model_S_dev_G.add(new Dev_S2Gx_16_1_2().getFullName());
        model_S_dev_G.add(new Dev_S2Gx_16_1_1().getFullName());
        model_S_dev_G.add(new Dev_S2Gx_16_1_0().getFullName());
        //dev_a
        List<String> model_S_dev_A = new ArrayList<>();
        model_S_dev_A.add(new Dev_S2Ax_16_2_3().getFullName());
        model_S_dev_A.add(new Dev_S2Ax_16_2_2().getFullName());
        //dev_c
        List<String> model_S_dev_C = new ArrayList<>();
        model_S_dev_C.add(new Dev_S2Cx_16_4_3().getFullName());
        model_S_dev_C.add(new Dev_S2Cx_16_4_2().getFullName());
        model_S_dev_C.add(new Dev_S2Cx_16_4_1().getFullName());
        //dev_h
        List<String> model_S_dev_H = new ArrayList<>();
        model_S_dev_H.add(new Dev_S2Hx_16_23_0().getFullName());
        model_S_dev_H.add(new Dev_S2Hx_16_3_3().getFullName());
        model_S_dev_H.add(new Dev_S2Hx_16_3_2().getFullName());
        model_S_dev_H.add(new Dev_S2Hx_16_3_1().getFullName());
        model_S_dev_H.add(new Dev_S2Hx_16_3_0().getFullName());
        //dev_j
        List<String> model_S_dev_J = new ArrayList<>();
        model_S_dev_J.add(new Dev_S2Jx_16_33_0().getFullName());
        model_S_dev_J.add(new Dev_S2Jx_16_13_2().getFullName());
        model_S_dev_J.add(new Dev_S2Jx_16_13_1().getFullName());
        model_S_dev_J.add(new Dev_S2Jx_16_13_0().getFullName());
        //dev_l
        List<String> model_S_dev_L = new ArrayList<>();
        model_S_dev_L.add(new Dev_S2Lx_16_0_4().getFullName());
        model_S_dev_L.add(new Dev_S2Lx_16_0_3().getFullName());
        //dev_i
        List<String> model_S_dev_I = new ArrayList<>();
        model_S_dev_I.add(new Dev_S2Ix_16_11_0().getFullName());

        // Unlike the F, L and O groups, these keys are string literals, so a change to a ModelName
        // value does not reach them.
        model_S_AllDevGroups.put("S2A1", model_S_dev_A);
        model_S_AllDevGroups.put("S2Cx", model_S_dev_C);
        model_S_AllDevGroups.put("S2G1", model_S_dev_G);
        model_S_AllDevGroups.put("S2Hx", model_S_dev_H);
        model_S_AllDevGroups.put("S2Ix", model_S_dev_I);
        model_S_AllDevGroups.put("S2Jx", model_S_dev_J);
        model_S_AllDevGroups.put("S2L1", model_S_dev_L);

        MRZS_typeGroups.put(ModelName.MRZS_S.getName(), model_S_AllDevGroups);

        //T
        Map<String, List<String>> model_T_AllDevGroups = new LinkedHashMap<>();
        //dev_H
        List<String> model_T_dev_H = new ArrayList<>();
        model_T_dev_H.add(new Dev_T2Hx_17_23_0().getFullName());
        //dev_J
        List<String> model_T_dev_J = new ArrayList<>();
        model_T_dev_J.add(new Dev_T2Jx_17_33_0().getFullName());
        //dev_G
        List<String> model_T_dev_G = new ArrayList<>();
        model_T_dev_G.add(new Dev_T2Gx_17_1_3().getFullName());
        model_T_dev_G.add(new Dev_T2Gx_17_1_2().getFullName());
        model_T_dev_G.add(new Dev_T2Gx_17_1_1().getFullName());
        model_T_dev_G.add(new Dev_T2Gx_17_1_0().getFullName());
        //dev_I
        List<String> model_T_dev_I = new ArrayList<>();
        model_T_dev_I.add(new Dev_T2Ix_17_11_1().getFullName());
        model_T_dev_I.add(new Dev_T2Ix_17_11_0().getFullName());
        //dev_P
        List<String> model_T_dev_P = new ArrayList<>();
        // This list goes upward, 17_15_0 before 17_15_1, unlike the descending lists around it.
        model_T_dev_P.add(new Dev_T2Px_17_15_0().getFullName());
        model_T_dev_P.add(new Dev_T2Px_17_15_1().getFullName());

        // Insertion order puts G first, although the H and J lists were built earlier.
        model_T_AllDevGroups.put("T2G1", model_T_dev_G);
        model_T_AllDevGroups.put("T2Hx", model_T_dev_H);
        model_T_AllDevGroups.put("T2I1", model_T_dev_I);
        model_T_AllDevGroups.put("T2Jx", model_T_dev_J);
        model_T_AllDevGroups.put("T2P1", model_T_dev_P);


        MRZS_typeGroups.put(ModelName.MRZS_T.getName(), model_T_AllDevGroups);

        //U
        Map<String, List<String>> model_U_devGroups = new LinkedHashMap<>();
        // List.of gives immutable lists, so the U subgroups cannot be added to through the
        // returned tree. List.of also throws NullPointerException if a getFullName returns null,
        // which the ArrayList groups above would accept. The order here is 25_2_1, 25_2_2, then
        // 25_2.
        model_U_devGroups.put("U2Bx", List.of(new Dev_U2Bx_25_2_1().getFullName(),
                new Dev_U2Bx_25_2_2().getFullName(),
                new Dev_U2Bx_25_2().getFullName()));
        model_U_devGroups.put("U2\u0421x", List.of(new Dev_U2Cx_25_4_2().getFullName(),
                new Dev_U2Cx_25_4_1().getFullName(),
                new Dev_U2Cx_25_4_0().getFullName()));
        model_U_devGroups.put("U2Dx", List.of(new Dev_U2Dx_25_14_2().getFullName()));
        model_U_devGroups.put("U2Gx", List.of(new Dev_U2Gx_25_1_2().getFullName(),
                new Dev_U2Gx_25_1_1().getFullName()));
        model_U_devGroups.put("U2Hx", List.of(new Dev_U2Hx_25_3_2().getFullName(),
                new Dev_U2Hx_25_3_1().getFullName()));
        model_U_devGroups.put("U2Ix", List.of(new Dev_U2Ix_25_11_2().getFullName(),
                new Dev_U2Ix_25_11_1().getFullName(),
                new Dev_U2Ix_25_11_0().getFullName()));
        model_U_devGroups.put("U2Jx", List.of(new Dev_U2Jx_25_13_2().getFullName(),
                new Dev_U2Jx_25_13_1().getFullName(),
                new Dev_U2Jx_25_13_0().getFullName()));

        MRZS_typeGroups.put(ModelName.MRZS_U.getName(), model_U_devGroups);

        // All MRZS groups hang under this one top-level key. Each category after it gets its own
        // top-level key with an empty-string group level.
        typeGroupModels.put(ModelName.MRZS.getName(), MRZS_typeGroups);

        //основные устройства

        Map<String, Map<String, List<String>>> O5L_typeGroups = new LinkedHashMap<>();

        // Unlike the MRZS groups, the 05L subgroups are not listed by hand. addToModelMap files
        // each full name into the list for its model name and creates the list on first use, so
        // subgroup order is the order in which model names first appear in the calls below.
        Map<String, List<String>> model_05L_devGroups = new LinkedHashMap<>();


        // Three calls with the same model name end up in one list of three names, Dev4_3, Dev4_7
        // and Dev4_9, in call order.
        addToModelMap(model_05L_devGroups, new Dev4_3().getFullName(), ModelName.MRZS_05L_01.getName());
        addToModelMap(model_05L_devGroups, new Dev4_7().getFullName(), ModelName.MRZS_05L_01.getName());
        addToModelMap(model_05L_devGroups, new Dev4_9().getFullName(), ModelName.MRZS_05L_01.getName());

        // For these classes the subgroup comes from the instance's own getModelName, and a second
        // instance is built just for that, so each call constructs the class twice. If that name
        // equals a ModelName constant used elsewhere in this section, the full name joins that
        // existing list at its end.
        addToModelMap(model_05L_devGroups, new Dev_L_v23_0_0().getFullName(), new Dev_L_v23_0_0().getModelName().getName());
        addToModelMap(model_05L_devGroups, new Dev_L_v23_0_1().getFullName(), new Dev_L_v23_0_1().getModelName().getName());
        addToModelMap(model_05L_devGroups, new Dev_L_v23_0_2().getFullName(), new Dev_L_v23_0_2().getModelName().getName());
        addToModelMap(model_05L_devGroups, new Dev_L_v23_20_0().getFullName(), new Dev_L_v23_20_0().getModelName().getName());

        // Here the caller fixes the model name instead of reading it from the instance, so the
        // subgroup depends only on the constant passed.
        addToModelMap(model_05L_devGroups, new Dev8_3_0().getFullName(), ModelName.MRZS_05L_12.getName());

        addToModelMap(model_05L_devGroups, new Dev_L_12_0_v8_3_2().getFullName(), new Dev_L_12_0_v8_3_2().getModelName().getName());

        addToModelMap(model_05L_devGroups, new Dev9_1_0().getFullName(), ModelName.MRZS_05L_12_1.getName());

        // These three read their model names separately; if two return the same name they share
        // one list, and otherwise each starts its own subgroup.
        addToModelMap(model_05L_devGroups, new Dev_L_12_1_v9_1_2_0().getFullName(), new Dev_L_12_1_v9_1_2_0().getModelName().getName());
        addToModelMap(model_05L_devGroups, new Dev_L_12_1_v9_1_2_2().getFullName(), new Dev_L_12_1_v9_1_2_2().getModelName().getName());
        addToModelMap(model_05L_devGroups, new Dev_L_12_1_v9_1_3_0().getFullName(), new Dev_L_12_1_v9_1_3_0().getModelName().getName());

        addToModelMap(model_05L_devGroups, new Dev10_0_0().getFullName(), ModelName.MRZS_05L_12_2.getName());

        addToModelMap(model_05L_devGroups, new Dev_L_12_2_v10_0_2().getFullName(), new Dev_L_12_2_v10_0_2().getModelName().getName());

        addToModelMap(model_05L_devGroups, new Dev9_3().getFullName(), ModelName.MRZS_05L_12_3.getName());

        // Dev9_4 goes under MRZS_05L_12_3_1A, a separate subgroup from Dev9_3 under MRZS_05L_12_3
        // unless the two getName values are equal.
        addToModelMap(model_05L_devGroups, new Dev9_4().getFullName(), ModelName.MRZS_05L_12_3_1A.getName());

        addToModelMap(model_05L_devGroups, new Dev5_1().getFullName(), ModelName.MRZS_05L_13.getName());
        addToModelMap(model_05L_devGroups, new Dev5_2().getFullName(), ModelName.MRZS_05L_13.getName());
        addToModelMap(model_05L_devGroups, new Dev5_3().getFullName(), ModelName.MRZS_05L_13.getName());

        addToModelMap(model_05L_devGroups, new Dev_L_v20_0_0().getFullName(), new Dev_L_v20_0_0().getModelName().getName());
        addToModelMap(model_05L_devGroups, new Dev_L_v20_0_1().getFullName(), new Dev_L_v20_0_1().getModelName().getName());

        // 05L has one group under the empty-string key, so its path is category, then "", then
        // model name, then full names.
        O5L_typeGroups.put("", model_05L_devGroups);

        typeGroupModels.put(ModelName.MRZS_05_L.getName(), O5L_typeGroups);

        //CS
        Map<String, Map<String, List<String>>> CS_Groups = new LinkedHashMap<>();

        // CS, LM, D, M, the additional devices and the indication devices all use the empty string
        // at both the group and the subgroup level. Each of them holds one flat list, which a
        // caller reaches with get(category).get("").get("").
        Map<String, List<String>> model_CS_devGroups = new LinkedHashMap<>();

        // получаем все CS_MODELS
        List<String> allModelsCS = new ArrayList<>();

        // The order is fixed by these adds: DevL120_2_CS comes before DevL120_CS.
        allModelsCS.add(new DevL120_2_CS().getFullName());
        allModelsCS.add(new DevL120_CS().getFullName());

        model_CS_devGroups.put("", allModelsCS);

        CS_Groups.put("", model_CS_devGroups);

        typeGroupModels.put(ModelName.MRZS_CS.getName(), CS_Groups);

        //LM
        Map<String, Map<String, List<String>>> LM_typeGroups = new LinkedHashMap<>();

        Map<String, List<String>> model_LM_AllDevGroups = new LinkedHashMap<>();

        // получаем все LM_MODELS
        List<String> allModelsLM = new ArrayList<>();

        // The v24 class goes first, then the 13 series from 13_21_0 down to 13_0_0.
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

        //D, M
        Map<String, Map<String, List<String>>> D_typeGroups = new LinkedHashMap<>();

        Map<String, List<String>> spec_D_AllDevGroups = new LinkedHashMap<>();

        // получаем все D_MODELS
        List<String> allModelsD = new ArrayList<>();

        allModelsD.add(new Dev_D_21_1().getFullName());
        allModelsD.add(new Dev_D_3_3().getFullName());
        allModelsD.add(new DevDVer_3_1().getFullName());
        allModelsD.add(new DevD1_8().getFullName());
        allModelsD.add(new DevD1_8_v16().getFullName());

        spec_D_AllDevGroups.put("", allModelsD);

        D_typeGroups.put("", spec_D_AllDevGroups);

        // D and M get separate top-level keys.
        typeGroupModels.put(ModelName.MRZS_05_D.getName(), D_typeGroups);

        Map<String, Map<String, List<String>>> M_typeGroups = new LinkedHashMap<>();

        Map<String, List<String>> spec_M_AllDevGroups = new LinkedHashMap<>();

        // получаем все M_MODELS
        List<String> allModelsM = new ArrayList<>();

        allModelsM.add(new Dev22_5().getFullName());
        allModelsM.add(new Dev17_1().getFullName());

        spec_M_AllDevGroups.put("", allModelsM);

        M_typeGroups.put("", spec_M_AllDevGroups);

        typeGroupModels.put(ModelName.MRZS_05_M.getName(), M_typeGroups);

        //доп. устройства для SCADA
        Map<String, Map<String, List<String>>> additionalDevicesForScadaSystemTypeGroups = new LinkedHashMap<>();

        Map<String, List<String>> devicesAllDevGroups = new LinkedHashMap<>();

        // получаем все доп. устройства
        List<String> listAdditionalDevices = new ArrayList<>();

        // The order is the order of the adds, not grouped by kind. For DDI, DDO, PAV3 and PKN the
        // v1 class comes before v0, while the DDIO classes go v1_210, v0_210, v0_211, v0_212.
        listAdditionalDevices.add(new Dev_PKKZ_v0_61().getFullName());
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

        typeGroupModels.put(ModelName.ADDITIONAL_DEVICE.getName(), additionalDevicesForScadaSystemTypeGroups);

        //pi indication
        Map<String, Map<String, List<String>>> indicationDevicesGroups = new LinkedHashMap<>();

        Map<String, List<String>> indicationDeviceAllDevGroups = new LinkedHashMap<>();

        // получаем все устройства индикации
        List<String> listIndicationDevices = new ArrayList<>();

        listIndicationDevices.add(new Dev_PI_v0_60().getFullName());

        indicationDeviceAllDevGroups.put("", listIndicationDevices);

        indicationDevicesGroups.put("", indicationDeviceAllDevGroups);

        typeGroupModels.put(ModelName.PI_INDICATION_DEVICE.getName(), indicationDevicesGroups);


        // Returns the LinkedHashMap itself. Callers may change the maps and the ArrayList-backed
        // lists, but each call builds a separate tree, so such changes do not reach later calls.
        return typeGroupModels;
    }

    // appends the device to the list under nameModel, creating the list if absent
    private static void addToModelMap(Map<String, List<String>> collect, String addDevice, String nameModel) {
        // A key mapped to null is treated like an absent key, and a new list replaces the null.
        // When the list exists, the map is looked up twice.
        if (Objects.nonNull(collect.get(nameModel))) {
            // Appends at the end, so the names under one model keep the order of the addToModelMap
            // calls.
            collect.get(nameModel).add(addDevice);
        } else {
            // A mutable ArrayList, so later calls for the same model can append to it.
            List<String> list = new ArrayList<>();
            list.add(addDevice);
            collect.put(nameModel, list);
        }
    }

    /**
     * Returns null for an empty JSON object, the cached model for a known version, or an anonymous
     * placeholder Device for an unknown one; in the last two cases the JSON object and name are
     * handed to the device first. devVersion1 and devVersion2 must be present and hold Long
     * values, as json-simple produces for integer literals. A missing one fails on unboxing with a
     * NullPointerException, and a non-Long value fails with a ClassCastException.
     */
    public static Device getDevice(JSONObject jsonObject, String name) {
        if (jsonObject.isEmpty()) {
            return null;
        }
        // Each version component becomes its own one-element list, so the key's list has two to
        // four entries. Example: {"devVersion1":14,"devVersion2":2,"devVersion3":5} gives
        // SupportedDeviceVersion(14, [[2],[5]], null, null).
        List<List<Integer>> versions = new ArrayList<>();
        versions.add(List.of(((Long) jsonObject.get("devVersion2")).intValue()));
        // Optional fields are appended by position only. If devVersion3 is absent but devVersion4
        // is 7, the list becomes [[2],[7]], the same key a devVersion3 of 7 would give.
        if (jsonObject.get("devVersion3") != null) {
            versions.add(List.of(((Long) jsonObject.get("devVersion3")).intValue()));
        }
        if (jsonObject.get("devVersion4") != null) {
            versions.add(List.of(((Long) jsonObject.get("devVersion4")).intValue()));
        }
        // The last two arguments are null here, so a hit in allDevices depends on how
        // SupportedDeviceVersion compares this key with the keys the cached devices reported.
        SupportedDeviceVersion version = new SupportedDeviceVersion(((Long) jsonObject.get("devVersion1")).intValue(), versions, null, null);
        // With a null latch there is no wait, and allDevices is read in whatever state it has,
        // which is empty before initAsync has run.
        CountDownLatch latch = MainApp.allModelsFactoryLatch;
        if (latch != null) {
            try {
                // Blocks until the latch count reaches zero. An interrupt ends the wait early and
                // the lookup goes ahead.
                latch.await();
            } catch (InterruptedException ignored) {
            }
        }
        // Using remove rather than get hands the cached object to this caller alone, so two calls
        // for the same version never receive the same object, and the settings applied below stay
        // with that one instance.
        Device device = allDevices.remove(version);
        // Null means there is no entry for this key, or a rebuild for this version stored null
        // when it failed.
        if (device == null) {
            //TODO: пока какая-то уловка, если не получилось найти модель
            device = new Device() {
                @Override
                protected SupportedDeviceVersion getSupportedVersions() {
                    // The -1 values and ModelName.BLANK mark the placeholder. It is never put into
                    // allDevices, so each miss builds a new anonymous instance.
                    return new SupportedDeviceVersion(-1, List.of(List.of(-1), List.of(-1)), ModelName.BLANK, new SupportedMcVersion(-1, -1));
                }

                // Left empty, so this method adds no menu configuration to the placeholder.
                @Override
                protected void createMenuConfigurator() {
                }

                @Override
                public Map<String, Integer> getPortSpeed() {
                    // An empty immutable map: the placeholder offers no port speeds, and callers
                    // cannot add any.
                    return Map.of();
                }
            };
        } else {
            // Every value in allDevices was built by getInstanceAbstractDevice from a scanned
            // Device subtype, so its class is built again here. If building the
            // replacement fails, null is stored, and the next getDevice for this version gets the
            // placeholder.
            allDevices.put(version, getInstanceAbstractDevice(device.getClass()));
        }
        // These three calls run for both the cached and the placeholder device, using the same
        // JSON object that supplied the version, after the cache entry has been replaced.
        device.setDevIni(jsonObject);
        device.setDateWrite(jsonObject);
        // The name is stored as given; getDevice does not check it for null or emptiness.
        device.setNameInProject(name);

        return device;
    }

    /**
     * Builds a new instance of each concrete model through getAllDevices on each call and returns
     * the first one whose full name appears inside name, so the result is never the object cached
     * in allDevices. Throws a RuntimeException with the message "ERROR" when nothing matches, and
     * needs initAsync to have run first.
     */
    public static Device getEntity(String name) throws RuntimeException {
        List<Device> devices = getAllDevices();
        Device res = null;
        // The list comes from an unordered parallel stream, so when more than one full name is
        // contained in name, for instance when one full name is a prefix of another, which one
        // wins can change between calls.
        for (int i = 0; i < devices.size(); i++) {

            Device d = devices.get(i);

            String fn = d.getFullName();
            // Accepts either spelling: a full name "A B" matches name text containing "A B" or
            // "A_B". replaceAll treats its first argument as a regex, and a single space matches
            // only literal spaces, so tabs are not converted. Matching is case-sensitive.
            if (name.contains(fn) || name.contains(fn.replaceAll(" ", "_"))) {
                res = d;
                break;
            }
        }
        if (res == null) {
            throw new RuntimeException("ERROR");
        }
        // Only the matched instance is changed; the other instances built for the search are
        // dropped.
        res.setNameInProject(name);
        return res;
    }

    /**
     * Returns null without logging for abstract classes and interfaces. It logs and returns null
     * for any Exception from the lookup or the call, such as a missing public no-argument
     * constructor (getConstructor ignores non-public ones) or a constructor that throws.
     */
    private static Device getInstanceAbstractDevice(Class<? extends Device> filterDevice) {
        try {
            int mod = filterDevice.getModifiers();
            if (Modifier.isAbstract(mod) || Modifier.isInterface(mod)) {
                return null;
            }
            // A constructor's own exception arrives wrapped in InvocationTargetException and is
            // caught below. A failing static initializer instead surfaces as
            // ExceptionInInitializerError, an Error that the catch does not take.
            return filterDevice.getConstructor().newInstance();
        } catch (Exception e) {
            // The message text does not name the class; the exception passed as the last argument
            // supplies the stack trace.
            LOG.error("Error instance abstract device", e);
            return null;
        }
    }
}
