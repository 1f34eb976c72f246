/*
 * Describes one protection relay model to the rest of the program. It states which device and CPU
 * versions it supports and which menu sections are enabled. It also maps the device's telesignals,
 * telecontrols, telemetry, protection settings, communication settings, event and registrar
 * parameters and signal ranging onto MC80 and MC80_part2 constants. The class declares no fields.
 * createMenuConfigurator assigns the inherited menuConfigurator, and the other list and map
 * methods build new objects on every call, so they can be called in any order. The methods stay
 * consistent only through shared constants. The *_CONF items built in getItems reappear as section
 * owners in getDevSignalsIn and through setMCProtection in getDevSignalsOut, and the *_RANG
 * outputs of getDevSignalsOut are the constants passed to setNotAppointed.
 */
package gallalin.newdevice.devices.modelLM.dev_13;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import gallalin.newdevice.MenuConfigurator;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitAttemptsImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.internalization.I18N;
import gallalin.layout.contextMenu.ContextMenuItemName;

public class Dev_LM_13_0_0 extends AbstractDevice implements DevPassword, ProtectionItemSupport, DevProtection, TimeProtectionUnix,
DevRangir,DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar {
    /**
     * Returns a new SupportedDeviceVersion built from the number 13 (matching the dev_13 package),
     * a two-element list of CPU version bounds, the model name MRZS_LM and a SupportedMcVersion(8,
     * 0). The inline comment labels the two inner lists as the from and to CPU versions. Both
     * bounds are List.of(0), so the declared range covers a single version. List.of makes every
     * level of this structure unmodifiable.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(13, List.of(
                List.of(0), List.of(0)// от какой до какой версии ЦПУ
        ),
                ModelName.MRZS_LM, new SupportedMcVersion(8,0));
    }

    /**
     * Works by assigning the inherited menuConfigurator field instead of returning a value, so the
     * configurator exists only after this hook has been run by its caller. The builder chain
     * switches on five sections: device configuration, telemetry, telecontrol, analog registrar
     * and program event registrar. build() then produces the object. Sections not switched on in
     * this chain are left to the builder's own defaults, whatever the getters below return.
     */
    @Override
    protected void createMenuConfigurator() {
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }


    /**
     * Groups the device's telesignals under display keys. A LinkedHashMap keeps insertion order,
     * so iterating the result gives the discrete outputs first, then the inputs, then the SD
     * block. The keys are literal Cyrillic strings rather than I18N.get results, so a caller must
     * match them with exactly this text.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // Five discrete outputs, DO_01 to DO_05, each a TelesignalImpl over its own MC80 constant.
        telesignals.add(new TelesignalImpl(MC80.DO_01));
        telesignals.add(new TelesignalImpl(MC80.DO_02));
        telesignals.add(new TelesignalImpl(MC80.DO_03));
        telesignals.add(new TelesignalImpl(MC80.DO_04));
        telesignals.add(new TelesignalImpl(MC80.DO_05));

        telesignalsMap.put("ДВых", telesignals);

        // The variable must be rebound to a new list before the next group. put stores a
        // reference, so adding the inputs to the old list would also change the list already
        // stored under the output key.
        telesignals = new ArrayList<>();
        // Four discrete inputs, DI_01 to DI_04, form the second group in iteration order.
        telesignals.add(new TelesignalImpl(MC80.DI_01));
        telesignals.add(new TelesignalImpl(MC80.DI_02));
        telesignals.add(new TelesignalImpl(MC80.DI_03));
        telesignals.add(new TelesignalImpl(MC80.DI_04));

        telesignalsMap.put("ДВх", telesignals);

        telesignals = new ArrayList<>();
        // The SD group does not use separate constants. Fourteen TelesignalByBlock objects share
        // the single MC80.SD constant and differ only by the index i, which runs from 0 to 13. The
        // first SD signal is index 0 and the fourteenth is index 13. The count of fourteen matches
        // the SD_1_TYPE to SD_14_TYPE settings in getItems and the SD_1_RANG to SD_14_RANG outputs
        // in getDevSignalsOut.
        for (int i = 0; i < 14; i++) {
            telesignals.add(new TelesignalByBlock(MC80.SD, i));
        }

        telesignalsMap.put("СД", telesignals);


        return telesignalsMap;
    }

    /**
     * Returns two parallel lists under the fixed keys activeFunctions and executedFunctions. The
     * first wraps each function signal in a TelesignalImpl. The second wraps the same signals, in
     * the same order, in TelesignalByGenSignal with a common offset. Unlike getTelesignals, this
     * method uses a HashMap, so the iteration order of the two keys is not defined and callers
     * have to fetch them by name.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {

        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // 145 function signals follow in a fixed order. First come the protection groups: MTZ
        // stages 1 to 4, ZNAM, ZZ, ZOP, APV, UROV, ACHR_CHAPV and VZ. Next come the logic
        // elements: OF 1 to 8 in and out, OT 1 to 4 set, reset and out, AND, OR, NOT 1 to 16 and
        // XOR. Breaker and service signals close the list. Callers receive entries in exactly this
        // order.
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZNAM_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZNAM_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZNAM_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_SECTOR_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZOP_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_FAIL_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_CHAPV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.VZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.VZ_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.VZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.VZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_8_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_8_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_8_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_16_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_8_GEN));
        telesignals.add(new TelesignalImpl(MC80.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC80.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC80.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC80.CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC80.PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(MC80.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.ISCH_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.KCO_GEN));
        telesignals.add(new TelesignalImpl(MC80.KCO_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.KCO_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.KCV_GEN));
        telesignals.add(new TelesignalImpl(MC80.KCV_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.KCV_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC80.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_SCHET_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC80.PASS_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC80.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC80.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBR_BLK_GOT_K_TU_GEN));
        // Stored before the variable is rebound, so this key keeps the first list of 145
        // TelesignalImpl entries unchanged by the block below.
        telesignalsMap.put("activeFunctions",telesignals);


        telesignals = new ArrayList<>();
        // shift is one offset passed unchanged to every TelesignalByGenSignal below, and that
        // class decides how it combines with each signal. Because it is a single local, changing
        // it moves all 145 entries together. An entry added to the first list needs a matching
        // entry at the same position here, or the two lists no longer line up index by index.
        int shift = 608;
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_BLK_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_PO_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_BLK_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_PO_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_BLK_USKOR_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_BLK_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_PO_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_BLK_USKOR_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_BLK_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_PO_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZNAM_1_BLK_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZNAM_1_PO_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZNAM_1_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_NZZ_BLK_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_NZZ_PO_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_NZZ_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_3I0_PO_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_3I0_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_3U0_PO_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_3U0_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_SECTOR_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZOP_BLK_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZOP_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZOP_PO_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_BLK_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_1_SRAB_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_2_SRAB_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_RABOTA_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_FAIL_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UROV_PUSK_OT_DV_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UROV_1_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UROV_2_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UROV_PO_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UROV_BLK_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_CHAPV_OT_DV_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.VZ_1_BLK_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.VZ_1_PUSK_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.VZ_1_PO_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.VZ_1_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_1_IN_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_2_IN_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_3_IN_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_4_IN_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_5_IN_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_6_IN_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_7_IN_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_8_IN_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_1_OUT_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_2_OUT_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_3_OUT_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_4_OUT_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_5_OUT_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_6_OUT_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_7_OUT_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_8_OUT_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_1_UST_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_1_SBROS_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_2_UST_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_2_SBROS_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_3_UST_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_3_SBROS_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_4_UST_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_4_SBROS_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_1_OUT_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_2_OUT_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_3_OUT_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_4_OUT_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_1_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_2_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_3_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_4_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_5_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_6_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_7_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_8_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_1_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_2_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_3_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_4_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_5_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_6_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_7_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_8_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_1_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_2_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_3_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_4_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_5_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_6_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_7_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_8_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_9_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_10_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_11_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_12_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_13_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_14_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_15_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_16_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_1_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_2_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_3_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_4_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_5_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_6_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_7_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_8_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.VKL_VV_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OTKL_VV_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.BLK_VKL_VV_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.RABOTA_BO_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.RABOTA_BV_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.POLOZHENIE_VV_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.PRIVOD_VV_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CONTROL_VKL_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CONTROL_OTKL_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.PREV_I0_NOM_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.KRIT_RESURS_VV_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ISCH_RESURS_VV_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.KCO_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.KCO_PO_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.KCO_SRAB_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.KCV_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.KCV_PO_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.KCV_SRAB_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NEISPR_OBSCHAYA_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NEISPR_AVAR_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBROS_INDIKACII_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBROS_RELE_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBROS_SRAB_FUNC_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBROS_SCHET_RESURS_VV_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.IZMEN_CONF_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACTIV_CONF_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.PASS_UST_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.KLUCH_UPR_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ANALOG_REGISTRAR_PUSK_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.DISCRET_REGISTRAR_PUSK_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ERROR_PROEKT_LOGIC_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OTKL_OT_ZASCHIT_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.GOT_K_TU_GEN,shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBR_BLK_GOT_K_TU_GEN,shift));
        // Both keys now hold lists of 145 entries naming the same signals in the same order.
        // Pairing them by index works only while that stays true.
        telesignalsMap.put("executedFunctions",telesignals);


        return telesignalsMap;
    }

    /**
     * Lists the 23 signals offered as telecontrols, in display order. Each TelesignalControlImpl
     * wraps one function signal from the lists above. setNeedReadyForTelecontrol(true) returns a
     * value assignable to TelesignalControl, which is why the call can sit inline inside add.
     * Twenty-one entries set the flag. The other two, SBROS_SRAB_FUNC_GEN and
     * SBR_BLK_GOT_K_TU_GEN, are added without it and keep whatever TelesignalControlImpl's
     * constructor leaves.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // The first sixteen controls are OF_1_IN_GEN to OF_8_IN_GEN followed by the set and reset
        // signals of OT 1 to 4. They appear in the same relative order as in the function lists.
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // Added without setNeedReadyForTelecontrol, unlike its neighbours, so this control keeps
        // the constructor's default for that flag.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // The last control also omits the flag. It is the only telecontrol whose name contains
        // GOT_K_TU, the constant returned by getMCGotovKTU.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBR_BLK_GOT_K_TU_GEN));


        return telesignalControls;
    }

    /**
     * Returns the static constant MC80.GOT_K_TU_GEN, so every call yields the same reference. The
     * same constant also appears in both function lists and in getDevSignalsIn. Swapping it here
     * alone would leave those places naming the previous signal.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC80.GOT_K_TU_GEN;
    }

    /**
     * Builds four telemetry groups keyed current, voltage, angle and other in a HashMap, so key
     * iteration order is not defined. Each group starts as a fresh ArrayList and is wrapped by
     * FXCollections.observableList. That wrapper is a view backed by the list passed in, not a
     * copy.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        // Each 16-bit current reading is paired with a transformer setting. Phase, sequence and
        // second-harmonic currents use TRANS_TT, while the two 3I0 readings use TRANS_T0. These
        // are the same constants that transformers_conf exposes as editable items in getItems.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_A, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_B, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_C, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0, MC80.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0_GARMONIK, MC80.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_OBRAT_POSL, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_A_H2, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_B_H2, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_C_H2, MC80.TRANS_TT));
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        // Rebinding is required because the observable view stored under current is backed by the
        // previous ArrayList. Adding the voltage items to it would make them appear in the current
        // group as well.
        telemetries = new ArrayList<>();

        // Both voltage readings, U_AB and 3U0, are paired with TRANS_TN.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_AB, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_3U0, MC80.TRANS_TN));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();

        // The 3I0 to 3U0 angle uses the Attempts variant of the 16-bit telemetry and takes no
        // transformer constant. setNonUnsigned(true) and setUndefined(true) are chained on it, and
        // the chain's result is accepted by the List of Telemetry.
        telemetries.add(new Telemetry16BitAttemptsImpl(MC80_part2.ANGLE_3I0_3U0).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));


        telemetries = new ArrayList<>();
        // The two 32-bit values from MC80_part2, TM_KOL_KOM_VV and TM_RESURS_VV, take only their
        // constant, with no transformer setting.
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_RESURS_VV));
        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    /**
     * Supplies the clock constant required by TimeProtectionUnix. MC80.TIME is a static constant,
     * so the same reference is returned on every call.
     */
    @Override
    public MC getMCTime() {
        return MC80.TIME;
    }

    /**
     * Unlike most getters here, this one returns a bare int literal, 0xC588, rather than an MC
     * constant. The value is independent of MC80 and changes only by editing this literal.
     */
    @Override
    public int getMCAddressPassState() {
        return 0xC588;
    }

    /**
     * Follows the same pattern as getMCAddressPassState: a fixed literal, 0x2EE1, with no link to
     * any MC80 constant.
     */
    @Override
    public int getMCPassAddress() {
        return 0x2EE1;
    }

    /**
     * Builds the protection settings tree. It creates fourteen root ProtectionItems, one per
     * *_CONF constant, fills each through setValues, and then links selected children to each
     * other by list position. Every call creates new items, so the relations wired here exist only
     * inside the returned tree. The result is a List.of, which is unmodifiable and fixes the order
     * in which sections reach the caller.
     */
    @Override
    public List<ProtectionItem> getItems() {

        // One root per section, each holding its *_CONF constant. The same constants reappear as
        // owners in getDevSignalsIn, and LOGIC_CONF also reappears through setMCProtection in
        // getDevSignalsOut, so a root switched to another constant here must be switched there
        // too.
        ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
        ProtectionItem zz_conf = new ProtectionItem(MC80.ZZ_CONF);
        ProtectionItem znam_conf = new ProtectionItem(MC80.ZNAM_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC80.ACHR_CHAPV_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
        ProtectionItem vz_conf = new ProtectionItem(MC80.VZ_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);

        // Four MTZ stages. Stage 1 takes ten slots: four main items including one EMPTY, four ZNAM
        // items, then two EMPTY. Stages 2 and 3 take sixteen each because they add a type combo
        // and acceleration items. Stage 4 has ten, and MTZ_KOEF_VOZVRATA_UST stands alone at the
        // end, for 53 slots in all. EMPTY counts as a slot, so any insertion shifts every later
        // index.
        mtz_conf.setValues(
                new ProtectionItem(MC80.MTZ_1), new ProtectionItem(MC80.MTZ_1_UST), new ProtectionItem(MC80.MTZ_1_TIME), ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_1_ZNAM), new ProtectionItem(MC80.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC80.MTZ_1_ZNAM_UST), new ProtectionItem(MC80.MTZ_1_ZNAM_TIME), ProtectionItem.EMPTY, ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_2), new ProtectionItem(MC80.MTZ_2_UST), new ProtectionItem(MC80.MTZ_2_TIME),
                new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC80.MTZ_2_USKORENIE), new ProtectionItem(MC80.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC80.MTZ_2_VVODA_USKORENIYA_TIME), new ProtectionItem(MC80.MTZ_2_USKORENIYA_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_2_ZNAM), new ProtectionItem(MC80.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC80.MTZ_2_ZNAM_UST), new ProtectionItem(MC80.MTZ_2_ZNAM_TIME), new ProtectionItem(MC80.MTZ_2_ZNAM_USKORENIYA_TIME),
                ProtectionItem.EMPTY, ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_3), new ProtectionItem(MC80.MTZ_3_UST), new ProtectionItem(MC80.MTZ_3_TIME),
                new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC80.MTZ_3_USKORENIE), new ProtectionItem(MC80.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC80.MTZ_3_VVODA_USKORENIYA_TIME), new ProtectionItem(MC80.MTZ_3_USKORENIYA_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_3_ZNAM), new ProtectionItem(MC80.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC80.MTZ_3_ZNAM_UST), new ProtectionItem(MC80.MTZ_3_ZNAM_TIME), new ProtectionItem(MC80.MTZ_3_ZNAM_USKORENIYA_TIME),
                ProtectionItem.EMPTY, ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_4), new ProtectionItem(MC80.MTZ_4_UST), new ProtectionItem(MC80.MTZ_4_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_4_ZNAM), new ProtectionItem(MC80.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC80.MTZ_4_ZNAM_UST), new ProtectionItem(MC80.MTZ_4_ZNAM_TIME),
                ProtectionItem.EMPTY, ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_KOEF_VOZVRATA_UST)
        );

        // Three ZZ blocks: 3I0 with a variant combo from variantBoolZZ (six slots with its
        // trailing EMPTY), 3U0 (five slots), and NZZ with a sector combo (three), fourteen in all.
        // A combo is chosen by passing a ComboConstants value as the second constructor argument.
        // The other items use the single-argument constructor.
        zz_conf.setValues(
                new ProtectionItem(MC80.ZZ_1_3I0), new ProtectionItem(MC80.ZZ_1_3I0_UST), new ProtectionItem(MC80.ZZ_1_3I0_TIME),
                new ProtectionItem(MC80.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ),
                new ProtectionItem(MC80.ZZ_1_3I0_KOEF_VOZVRATA_UST), ProtectionItem.EMPTY,

                new ProtectionItem(MC80.ZZ_3U0), new ProtectionItem(MC80.ZZ_1_3U0_UST), new ProtectionItem(MC80.ZZ_1_3U0_TIME),
                new ProtectionItem(MC80.ZZ_1_3U0_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.ZZ_NZZ), new ProtectionItem(MC80.ZZ_NZZ_TIME), new ProtectionItem(MC80.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
        );

        // Single-stage section of four items with no EMPTY slots: switch, setting, time and
        // return-coefficient setting.
        znam_conf.setValues(
                new ProtectionItem(MC80.ZNAM_1), new ProtectionItem(MC80.ZNAM_1_UST), new ProtectionItem(MC80.ZNAM_1_TIME),
                new ProtectionItem(MC80.ZNAM_1_KOEF_VOZVRATA_UST)
        );

        // Same four-item shape as the ZNAM section, for ZOP_1.
        zop_conf.setValues(
                new ProtectionItem(MC80.ZOP_1), new ProtectionItem(MC80.ZOP_1_UST), new ProtectionItem(MC80.ZOP_1_TIME),
                new ProtectionItem(MC80.ZOP_1_KOEF_VOZVRATA_UST)
        );

        // Holds one item, CHAPV_OT_DV. The related signal ACHR_CHAPV_OT_DV_GEN is tied to
        // ACHR_CHAPV_CONF in getDevSignalsIn.
        achr_chapv_conf.setValues(
                new ProtectionItem(MC80.CHAPV_OT_DV)
        );

        // Two APV cycles of four slots each: switch, cycle time, blocking time and EMPTY. These
        // are followed by start flags for MTZ stages 1 to 4, a start-from-DV flag, blocking from
        // KCO and from VZ, and two time items, 17 entries in all.
        apv_conf.setValues(
                new ProtectionItem(MC80.APV_1), new ProtectionItem(MC80.APV_1_TIME_CIKLE_v_1), new ProtectionItem(MC80.APV_1_TIME_BLK), ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_2), new ProtectionItem(MC80.APV_2_TIME_CIKLE_v_2), new ProtectionItem(MC80.APV_2_TIME_BLK), ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1), new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3), new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC80.APV_PUSK_OT_DV), new ProtectionItem(MC80.APV_BLOCK_OT_KCO),
                new ProtectionItem(MC80.APV_BLOCK_OT_VZ),
                new ProtectionItem(MC80.APV_TIME_BLK_OT_DV), new ProtectionItem(MC80.APV_VNESH_PUSK_TIME)
        );

        // Fourteen items with no EMPTY slots. The five UROV_1 settings (switch, setting, two stage
        // times, return coefficient) come first, followed by nine start flags covering MTZ 1 to 4,
        // ZOP_1, NZZ, ZZ_1, ZZ_3U0 and VZ.
        urov_conf.setValues(
                new ProtectionItem(MC80.UROV_1), new ProtectionItem(MC80.UROV_1_UST), new ProtectionItem(MC80.UROV_1_STUP_1_TIME),
                new ProtectionItem(MC80.UROV_1_STUP_2_TIME), new ProtectionItem(MC80.UROV_1_KOEF_VOZVRATA_UST),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1), new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3), new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZOP_1), new ProtectionItem(MC80.UROV_PUSK_OT_NZZ),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_1), new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_3U0),
                new ProtectionItem(MC80.UROV_PUSK_OT_VZ)
        );

        // Ten items with no EMPTY slots. Index 8, VZ_1_UAB_3U0_KV_UST_v_2, carries two extra
        // links: writeAfter(OTHER_SETTINGS_U_IN) and the root relation UIN_3U0_UAB_TH_2. The block
        // after other_settings_conf reaches this item as vz_conf.getValues().get(8), so inserting
        // an item before it would attach that relation to VZ_1_UAB_3U0_UST instead.
        vz_conf.setValues(
                new ProtectionItem(MC80.VZ_1), new ProtectionItem(MC80.VZ_1_KONTROL_ANALOG_IN),
                new ProtectionItem(MC80.VZ_1_ANALOG_IN, ComboConstants.vzAnalogIn),
                new ProtectionItem(MC80.VZ_1_IF_UST), new ProtectionItem(MC80.VZ_1_IF_KV_UST),
                new ProtectionItem(MC80.VZ_1_3I0_UST), new ProtectionItem(MC80.VZ_1_3I0_KV_UST),
                new ProtectionItem(MC80.VZ_1_UAB_3U0_UST),
                new ProtectionItem(MC80.VZ_1_UAB_3U0_KV_UST_v_2)
                        .writeAfter(MC80.OTHER_SETTINGS_U_IN)
                        .setRootRelation(ProtectionRelationAction.UIN_3U0_UAB_TH_2),
                new ProtectionItem(MC80.VZ_1_TIME)
        );

        // Eight OF blocks of three items each (type combo, pause time, work time) with seven EMPTY
        // slots between them, 31 entries. The OT, AND, OR, XOR and NOT elements have no items in
        // this section and appear only as signals in the other methods.
        logic_conf.setValues(
                new ProtectionItem(MC80.OF_1_TYPE, ComboConstants.variantBoolTypeOF), new ProtectionItem(MC80.OF_1_TIME_PAUSE), new ProtectionItem(MC80.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_2_TYPE, ComboConstants.variantBoolTypeOF), new ProtectionItem(MC80.OF_2_TIME_PAUSE), new ProtectionItem(MC80.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_3_TYPE, ComboConstants.variantBoolTypeOF), new ProtectionItem(MC80.OF_3_TIME_PAUSE), new ProtectionItem(MC80.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_4_TYPE, ComboConstants.variantBoolTypeOF), new ProtectionItem(MC80.OF_4_TIME_PAUSE), new ProtectionItem(MC80.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_5_TYPE, ComboConstants.variantBoolTypeOF), new ProtectionItem(MC80.OF_5_TIME_PAUSE), new ProtectionItem(MC80.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_6_TYPE, ComboConstants.variantBoolTypeOF), new ProtectionItem(MC80.OF_6_TIME_PAUSE), new ProtectionItem(MC80.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_7_TYPE, ComboConstants.variantBoolTypeOF), new ProtectionItem(MC80.OF_7_TIME_PAUSE), new ProtectionItem(MC80.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_8_TYPE, ComboConstants.variantBoolTypeOF), new ProtectionItem(MC80.OF_8_TIME_PAUSE), new ProtectionItem(MC80.OF_8_TIME_RABOTA)
        );

        // Twenty-two items with no EMPTY slots, so the relation block below uses plain list
        // indices. Index 16 is SWITCH_R_K_ST_I_NOM_UST, 18 is SWITCH_R_K_ST_I_OT_NOM_UST, and 19
        // to 21 are the three last settings built with two VV root relations each. Three
        // OTHER_SETTINGS_* items, at indices 4 to 6, live in this section rather than in
        // other_settings_conf.
        switch_conf.setValues(
                new ProtectionItem(MC80.SWITCH_KONTROL_VV), new ProtectionItem(MC80.SWITCH_RESURS_VV),
                new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV), new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),

                new ProtectionItem(MC80.SWITCH_KONTROL_CEPI_OTKL),
                new ProtectionItem(MC80.SWITCH_KONTROL_CEPI_VKL),
                new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC80.SWITCH_VKL_TIME),
                new ProtectionItem(MC80.SWITCH_OTKL_TIME),
                new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC80.SWITCH_KCO_TIME),
                new ProtectionItem(MC80.SWITCH_KCV_TIME),

                new ProtectionItem(MC80.SWITCH_I_NOM_UST),
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST),

                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(
                        ProtectionRelationAction.VV,
                        ProtectionRelationAction.VV
                )),
                new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(
                        ProtectionRelationAction.VV,
                        ProtectionRelationAction.VV
                )),
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(
                        ProtectionRelationAction.VV,
                        ProtectionRelationAction.VV
                ))
        );

        {
            // Makes the two R_K_ST settings roots of the same three children. Each child was built
            // with setRootRelations holding two VV actions, matching the two roots. Worked
            // through: index 16 gets children 19, 20 and 21, and index 18 then receives the same
            // list. Moving any item before index 16 would make these casts pick different settings
            // without any compile error.
            ProtectionItem root1 = ((ProtectionItem) switch_conf.getValues().get(16));
            ProtectionItem root2 = ((ProtectionItem) switch_conf.getValues().get(18));
            root1.setUIRelationChildren(List.of(
                    ((ProtectionItem) switch_conf.getValues().get(19)),
                    ((ProtectionItem) switch_conf.getValues().get(20)),
                    ((ProtectionItem) switch_conf.getValues().get(21))
            ));
            // Must run after root1 receives its children. Before that, root1.getUIchildren() would
            // not yet return the three items, and root2 would share whatever root1 held at that
            // moment.
            root2.setUIRelationChildren(root1.getUIchildren());
        }


        // Device inputs and outputs in four runs: four DI blocks (TYPE, VID and DOPUSK with
        // BIND_MIN_DIO) at indices 0 to 14, four DO blocks at 17 to 27, fourteen SD type combos at
        // 30 to 43, and two function-key combos at 46 and 47. That is 48 entries, with EMPTY slots
        // between the runs.
        uvv_conf.setValues(
                // дискрет входа
                new ProtectionItem(MC80.DI_1_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC80.DI_1_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC80.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_2_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC80.DI_2_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC80.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_3_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC80.DI_3_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC80.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_4_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC80.DI_4_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC80.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY, ProtectionItem.EMPTY,
                // дискрет выхода
                new ProtectionItem(MC80.DO_1_VID, ComboConstants.variantBoolTypeDOut), new ProtectionItem(MC80.DO_1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_2_VID, ComboConstants.variantBoolTypeDOut), new ProtectionItem(MC80.DO_2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_3_VID, ComboConstants.variantBoolTypeDOut), new ProtectionItem(MC80.DO_3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_4_VID, ComboConstants.variantBoolTypeDOut), new ProtectionItem(MC80.DO_4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY, ProtectionItem.EMPTY,
                // дискрет сигналов
                new ProtectionItem(MC80.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                ProtectionItem.EMPTY, ProtectionItem.EMPTY,
                //функ клавиши
                new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK2Bit),
                new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK2Bit)
        );

        {
            // The indices step by four because each DI block is three items plus one EMPTY. So 0→2
            // links DI_1_TYPE to DI_1_DOPUSK, 4→6 does the same for DI_2, 8→10 for DI_3, and 12→14
            // for DI_4. Removing the EMPTY at index 3 would make index 4 DI_2_VID and index 6
            // DI_3_TYPE, linking the wrong items silently.
            List<ProtectionItem> vals = uvv_conf.getValues();
            vals.get(0).setUIRelationChild(vals.get(2));
            vals.get(4).setUIRelationChild(vals.get(6));
            vals.get(8).setUIRelationChild(vals.get(10));
            vals.get(12).setUIRelationChild(vals.get(14));
        }


        // Three transformer settings whose MC constants are also the second argument of the
        // current and voltage telemetry in getTelemetries.
        transformers_conf.setValues(
                new ProtectionItem(MC80.TRANS_TN),
                new ProtectionItem(MC80.TRANS_TT),
                new ProtectionItem(MC80.TRANS_T0)
        );

        // Both items call setRegisterMsg(true). No other item in this tree calls it, so the flag
        // appears only on these two registrar settings.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );

        // Index 0 is OTHER_SETTINGS_U_IN with the uIn combo. The block below makes it the UI
        // parent of vz_conf item 8, the item already built with writeAfter(OTHER_SETTINGS_U_IN).
        // Both links therefore join the same pair of settings and rely on vz_conf being filled
        // before this block runs.
        other_settings_conf.setValues(
                new ProtectionItem(MC80.OTHER_SETTINGS_U_IN, ComboConstants.uIn),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME)
        );

        {

            ((ProtectionItem) other_settings_conf.getValues().get(0)).setUIRelationChild(
                    (ProtectionItem) vz_conf.getValues().get(8));

        }


        // List.of keeps this section order and rejects null elements. The returned list cannot be
        // modified, so a caller that needs to add sections has to copy it first.
        return List.of(
                mtz_conf,
                zz_conf,
                znam_conf,
                zop_conf,
                achr_chapv_conf,
                apv_conf,
                urov_conf,
                vz_conf,
                logic_conf,
                switch_conf,
                uvv_conf,
                transformers_conf,
                analog_registrar_conf,
                other_settings_conf

        );
    }

    /**
     * Built separately from getItems and not included in its list. It is a COMMUNICATION root with
     * six items: NAME is switched to ItemUIType.TEXT, and baud rate, stop bit and parity pick
     * combos from ComboConstants. Each call returns a new tree.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);

        communication_conf.setValues(
                new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC80.NET_ADDRESS),
                new ProtectionItem(MC80.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC80.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC80.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC80.NET_END_OF_TAKE)
        );

        return communication_conf;
    }

    /**
     * Returns the static constant ACTIV_CONF_GEN, which also sits in both function lists. Every
     * call yields the same reference.
     */
    @Override
    public MC getMCConfirm() {
        return MC80.ACTIV_CONF_GEN;
    }

    /**
     * Puts a single entry, ANALOG_REGISTRAR mapped to true. Any other ContextMenuItemName is
     * absent, and Map.get returns null for it rather than false, so code that unboxes the Boolean
     * directly must handle null.
     */
    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {

        Map<ContextMenuItemName, Boolean> map = new HashMap<>();
        map.put(ContextMenuItemName.ANALOG_REGISTRAR, true);
        return map;
    }

    /**
     * Returns the constant CLEAR_EVENT_LOG_REGISTER and sends nothing itself.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC80.CLEAR_EVENT_LOG_REGISTER;
    }

    // код сообщения = индекс в списке
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Because a message code is its position, order is the contract. OSH_I2C is code 0,
        // START_USTR is code 65, and the list ends at index 87 with 88 entries. Inserting an entry
        // shifts the code of every message after it, so a new message must go at the position of
        // its code. A new ArrayList is created on each call.
        final ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();

        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);

        // This run holds codes 6 to 11. The blank lines in this method only group the source
        // visually and do not affect any code.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);

        // Codes 12 to 37, twenty-six entries in a row.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_P_RELE);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ZAP_SOST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_ZAP_SOST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);

        // Codes 38 to 46, nine entries.
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_GR);

        // Codes 47 to 55, nine entries.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_P_RELE_1_A);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_P_RELE_1_D);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ISP_P_RELE);

        // Codes 56 to 64, nine entries.
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);

        // Codes 65 to 74, beginning with START_USTR at 65.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);

        // The final thirteen entries take codes 75 to 87 from their list position.
        toReturn.add(ProgramEventsRegistrarMessage.ERR76);
        toReturn.add(ProgramEventsRegistrarMessage.ERR77);
        toReturn.add(ProgramEventsRegistrarMessage.ERR78);
        toReturn.add(ProgramEventsRegistrarMessage.ERR79);
        toReturn.add(ProgramEventsRegistrarMessage.ERR80);
        toReturn.add(ProgramEventsRegistrarMessage.ERR81);
        toReturn.add(ProgramEventsRegistrarMessage.ERR82);
        toReturn.add(ProgramEventsRegistrarMessage.ERR83);
        toReturn.add(ProgramEventsRegistrarMessage.ERR84);
        toReturn.add(ProgramEventsRegistrarMessage.ERR85);
        toReturn.add(ProgramEventsRegistrarMessage.ERR86);
        toReturn.add(ProgramEventsRegistrarMessage.ERR87);
        toReturn.add(ProgramEventsRegistrarMessage.ERR88);

        return toReturn;
    }

    /**
     * Returns raw int values in a HashMap keyed by strings. The three address entries are
     * consecutive literals, 0xF169, 0xF16A and 0xF16B. bitsNumber holds a plain count, 11, rather
     * than another address. All four share the Integer value type, so only the key tells them
     * apart, and a consumer finds each value only under the exact key spelling used here.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        final Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("adressMCCurrentRecord", 0xF169);
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        mapAddresses.put("firstRegister", 0xF16B);
        mapAddresses.put("bitsNumber", 11);
        return mapAddresses;
    }

    /**
     * Passes three int literals and a boolean to the constructor by position. The first two
     * literals are consecutive, 0x32EA and 0x32EB. Only the constructor's parameter order decides
     * what each means, so swapping two literals still compiles but changes the result.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        return new AnalogRegistrarParams(
                0x32EA,
                0x32EB,
                0x3312,
                false
        );
    }
    /**
     * Has the same shape as the analog parameters, except that the last argument is the int 5
     * instead of a boolean. The first two literals are again consecutive, and the third, 0x3313,
     * is one above the analog third value 0x3312.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(
                0x330E,
                0x330F,
                0x3313,
                5
        );
    }


    /**
     * Builds the ranging outputs: four stand-alone DevSignalOutImpl entries followed by ten
     * DevSignalOutGroup objects, fourteen top-level elements. Each group is built through its own
     * builder and build() call. DO, DI, SD, FK, OF and OT take their names from I18N.get, and the
     * OF and OT names also get a Cyrillic suffix. The AND, OR, XOR and NOT groups use literal
     * Cyrillic names.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {

        // Group sizes are as follows. DO has six entries because output 5 is split into
        // DO_5_OFF_RANG and DO_5_ON_RANG. DI has four, SD fourteen and FK two. OF has 24 (plus,
        // minus and blocking for each of 8), and OT has 16 (set and reset, each plus and minus,
        // for 4). AND, OR and XOR have eight each, and NOT has sixteen.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // The two registrar start outputs come first. Their constants reappear in getDevSignalsIn
        // on ANALOG_REGISTRAR_PUSK_GEN and DISCRET_REGISTRAR_PUSK_GEN.
        devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));

        // VV_VKL_RANG and VV_OTKL_RANG are referenced from getDevSignalsIn by RABOTA_BV_GEN,
        // RABOTA_BO_GEN and BLK_VKL_VV_GEN.
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_VKL_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_OTKL_RANG));


        // двых
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DO"))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_1_RANG_v_2))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_2_RANG_v_1))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_3_RANG_v_1))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_4_RANG_v_2))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_5_OFF_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_5_ON_RANG))
                .build());
        //дВх
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DI"))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_4_RANG))
                .build());
        //Сд
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("SD"))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_14_RANG))
                .build());
        // Функциональные клавиши
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("FK"))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG))
                .build());

        // 8 ofs
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OF") + " (Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_BLK_RANG))
                .build());
        // Ot
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OT") + "(Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_SBROS_MINUS_RANG))
                .build());
        // and
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-И (Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_8_RANG))
                .build());
        // or
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("О-ИЛИ (Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_8_RANG))
                .build());
        // xor
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-Исключ.ИЛИ (Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_8_RANG))
                .build());
        // not
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("О-НЕ (Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_16_RANG))
                .build());

        // Only the six logic groups call setMCProtection(MC80.LOGIC_CONF), binding them to the
        // logic section from getItems. The DO, DI, SD and FK groups and the four single outputs
        // carry no such link. The same *_RANG constants are passed to setNotAppointed in
        // getDevSignalsIn; for example, AND_3_RANG is both a member of the AND group and the entry
        // on AND_3_GEN.
        return devSignalsOut;
    }

    /**
     * Builds the input-signal list, one DevSignalInImpl per function signal. Protection and logic
     * signals take a second constructor argument, their section's *_CONF constant from getItems.
     * Breaker, reset and other device-level signals take none. setNotAppointed returns an object
     * that can be chained and then added, and each call attaches either whole MC arrays or
     * individual *_RANG constants from getDevSignalsOut.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(
            Map<String, Object> currentParams
    ) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // funkKeys and digitInputs gather the rang constants of the two function keys and the four
        // discrete inputs, so a whole class of sources can be passed as one argument.
        MC[] funkKeys = new MC[]{
                MC80.FUNK_KEY_1_RANG, MC80.FUNK_KEY_2_RANG
        };
        // tu is an empty array, so any call that passes it contributes no constants from it. For
        // example, setNotAppointed(tu) on its own, as used for the blocking signals, lists
        // nothing.
        MC[] tu = new MC[]{};

        MC[] digitInputs = new MC[]{
                MC80.DI_D1_RANG, MC80.DI_D2_RANG, MC80.DI_D3_RANG, MC80.DI_D4_RANG
        };

        // BLK_VKL_VV_GEN chains two calls: the empty tu array and then the single output
        // VV_OTKL_RANG. Its only listed constant is therefore VV_OTKL_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC80.BLK_VKL_VV_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(MC80.VV_OTKL_RANG)
        );

        // These two reset signals get no setNotAppointed call. The same is true of
        // SBROS_SCHET_RESURS_VV_GEN and SBR_BLK_GOT_K_TU_GEN further down.
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC80.KLUCH_UPR_GEN).setNotAppointed(tu)
        );
        // The breaker signals differ in which source classes they list as not appointed.
        // POLOZHENIE, CONTROL_VKL and CONTROL_OTKL list function keys but not discrete inputs.
        // VKL_VV and OTKL_VV list only function keys. RABOTA_BO, RABOTA_BV and PRIVOD_VV list
        // both.
        devSignalsIn.add(new DevSignalInImpl(MC80.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_VV_GEN).setNotAppointed(funkKeys));
        // After the arrays, RABOTA_BO_GEN adds VV_OTKL_RANG and RABOTA_BV_GEN adds VV_VKL_RANG.
        // Each names one of the two breaker outputs added near the top of getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(MC80.VV_OTKL_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(MC80.VV_VKL_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC80.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));

        // The PREV, resource, KCO, KCV and NEISPR signals mostly pass all three arrays. KCO_GEN
        // passes only funkKeys and KCV_GEN passes funkKeys and tu, so digitInputs is not listed
        // for those two.
        devSignalsIn.add(new DevSignalInImpl(MC80.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.KCO_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC80.KCO_PO_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.KCO_SRAB_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.KCV_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.KCV_PO_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.KCV_SRAB_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_SCHET_RESURS_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC80.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        // Each registrar start signal also lists its own start output from getDevSignalsOut.
        // ANALOG_REGISTRAR_PUSK_GEN names ANALOG_REGISTRAR_PUSK_RANG, and the discrete one names
        // DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(MC80.ANALOG_REGISTRAR_PUSK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(MC80.DISCRET_REGISTRAR_PUSK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.SBR_BLK_GOT_K_TU_GEN));
        // From here each signal is tied to its protection section, and the arrays follow the name
        // suffix. Signals containing _BLK_ pass only tu, which is empty, so nothing is listed for
        // them. Plain and _PO_ signals pass all three arrays.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_USKOR_GEN, MC80.MTZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_BLK_USKOR_GEN, MC80.MTZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // ZNAM, ZZ and ZOP follow the same suffix rule, with ZNAM_CONF, ZZ_CONF and ZOP_CONF as
        // owners. ZZ_SECTOR_GEN has no _BLK_ in its name and passes all three arrays.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZNAM_1_GEN, MC80.ZNAM_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZNAM_1_PO_GEN, MC80.ZNAM_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZNAM_1_BLK_GEN, MC80.ZNAM_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_BLK_GEN, MC80.ZZ_CONF).setNotAppointed(tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3I0_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3I0_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3U0_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3U0_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_SECTOR_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_BLK_GEN, MC80.ZOP_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_PO_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // APV_PUSK_OT_DV_GEN passes funkKeys and tu but not digitInputs, unlike the other APV
        // signals. UROV_PUSK_OT_DV_GEN, ACHR_CHAPV_OT_DV_GEN and VZ_1_PUSK_GEN do the same.
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_BLK_GEN, MC80.APV_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_1_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_2_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_RABOTA_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_FAIL_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_PUSK_OT_DV_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PUSK_OT_DV_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PO_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_1_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_2_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_BLK_GEN, MC80.UROV_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_OT_DV_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.VZ_1_BLK_GEN, MC80.VZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.VZ_1_PUSK_GEN, MC80.VZ_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.VZ_1_PO_GEN, MC80.VZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.VZ_1_GEN, MC80.VZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Each OF element lists its own three outputs, OF_n_PLUS_RANG, OF_n_MINUS_RANG and
        // OF_n_BLK_RANG, on both its IN and its OUT signal. Only the OUT signal adds, in a second
        // chained call, funkKeys (2 constants), digitInputs (4) and the empty tu.
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Each OT element lists all four of its own outputs (set plus and minus, reset plus and
        // minus) on its UST, SBROS and OUT signals alike. Only the OUT signal then adds the three
        // arrays.
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        // AND, OR and XOR elements each list their own single output constant and then all three
        // arrays: AND_1_GEN takes AND_1_RANG, and so on up to index 8 of each kind.
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_1_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_2_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_3_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_4_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_5_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_6_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_7_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_8_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_1_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_2_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_3_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_4_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_5_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_6_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_7_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_8_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        // NOT elements pass only funkKeys and digitInputs in the second call. Since tu is empty,
        // the arrays they list have the same contents as for AND, OR and XOR.
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_9_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_10_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_11_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_12_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_13_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_14_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_15_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_16_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs));

        // ERROR_PROEKT_LOGIC_GEN has no section argument and is added last. Like the other
        // device-level status signals, it passes all three arrays.
        devSignalsIn.add(new DevSignalInImpl(MC80.ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));
        // The list order follows the add calls: breaker and service signals first, then
        // protection, then logic elements, then the logic error signal.
        return devSignalsIn;
    }
}
