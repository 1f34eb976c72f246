/*
 * Describes one device model to the rest of the program: which MC30 memory-card addresses make up
 * its settings windows, its signal routing tables, telemetry, telesignals, control commands and
 * event, analog and discrete registrar setup. The class holds no fields, and every method builds
 * new collections on each call, so callers may change what they get back without affecting later
 * calls. getItems and getProtections describe the same setting groups in two parallel forms, a
 * ProtectionItem tree and a list of legacy rows, and the two are kept aligned entry for entry.
 * getProtections is the only method that changes an argument: it clears and refills the caller's
 * relation-handler list.
 */
package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC30;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Stateless model definition: each interface it implements is answered by one or more factory
 * methods below, and none of them depends on a previous call.
 */
public class Dev5_1 extends Device implements ProtectionItemSupport, DevProtection, TimeProtectionUnix,
        DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar {

    /**
     * The version descriptor names model MRZS_05L_13, the same value getModelName returns, so the
     * two must change together; the outer list holds a single inner list containing 1, and the
     * memory-card version is given as 3, 0.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(5, List.of( List.of(1)), ModelName.MRZS_05L_13,
                new SupportedMcVersion(3, 0));
    }

    /**
     * Must match the model passed in getSupportedVersions above.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.MRZS_05L_13;
    }

    /**
     * Returns true unconditionally, so any caller that consults this flag will treat this model as
     * needing a reconnect between writing and reading.
     */
    @Override
    public boolean needReconectDeviceBetweenWriteAndRead() {
        return true;
    }


    /**
     * Address used for the device clock required by TimeProtectionUnix.
     */
    @Override
    public MC getMCTime() {
        return MC30.TIME;
    }


    /**
     * Builds the communication-settings tree rooted at COMMUNICATION_CONF with six children in
     * display order. NAME is marked as a TEXT item, matching the RowText used for it in
     * getProtections, and the three combo fields take their choices from the shared
     * ComboConstants. getProtections defines its own local maps for the same fields.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC30.COMMUNICATION_CONF);
        communication_conf.setValues(
                new ProtectionItem(MC30.NAME                   ).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC30.ADDRESS                ),
                new ProtectionItem(MC30.PORT_SPEED             , ComboConstants.portSpeed),
                new ProtectionItem(MC30.STOP_BIT               , ComboConstants.stopbit),
                new ProtectionItem(MC30.PARITY                 , ComboConstants.parity),
                new ProtectionItem(MC30.KONEC_PRIEMA           )
        );
        return communication_conf;
    }

    //------------------------------------------------------------------------------------------------------------------
    //  настройка для РАНГИР
    //------------------------------------------------------------------------------------------------------------------

    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // New list per call; top-level entries may be either groups or single signals, since both
        // are IDevSignalOut.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // Five discrete-input outputs, the same five addresses that getDevSignalsIn collects in
        // its digitInputs array.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Диск. Вх.")
                .addDevSignalOut(new DevSignalOutImpl(MC30.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DI_5_RANG))
                .build());

        // Six discrete-output entries, numbered 1 to 6.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Диск. Вых.")
                .addDevSignalOut(new DevSignalOutImpl(MC30.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DO_6_RANG))
                .build());

        // Six entries, in the same 1 to 6 order as the SD_n_TYPE settings in the UVV group.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Сд.")
                .addDevSignalOut(new DevSignalOutImpl(MC30.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.SD_6_RANG))
                .build());

        // Three entries per index for indexes 1 to 5, always in plus, minus, blk order, fifteen in
        // total; getDevSignalsIn refers to these same triples when it excludes them.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ОФ")
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_5_BLK_RANG))
                .build());

        // The three function-key outputs, the same addresses as the funkKeys array in
        // getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ФК")
                .addDevSignalOut(new DevSignalOutImpl(MC30.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.FUNK_KEY_3_RANG))
                .build());

        // The two registrar-start outputs are added as standalone entries rather than inside a
        // group.
        devSignalsOut.add(new DevSignalOutImpl(MC30.ANALOG_REGISTRAR_PUSK_RANG));

        devSignalsOut.add(new DevSignalOutImpl(MC30.DISCRET_REGISTRAR_PUSK_RANG));

        // Result holds seven top-level entries: five groups followed by the two standalone
        // registrar outputs.
        return devSignalsOut;

    }


    /**
     * Builds the routing inputs. Each entry wraps one *_GEN address, optionally together with the
     * CONF group it belongs to, and setNotAppointed lists the outputs from getDevSignalsOut that
     * are marked as not appointed for that input. The chained calls return the same
     * DevSignalInImpl, so several exclusion sets can be stacked on one entry.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // Shared arrays reused by most entries below; they hold the same addresses as the "ФК" and
        // "Диск. Вх." groups in getDevSignalsOut.
        MC[] funkKeys = {MC30.FUNK_KEY_1_RANG, MC30.FUNK_KEY_2_RANG, MC30.FUNK_KEY_3_RANG};
        MC[] digitInputs = {MC30.DI_1_RANG, MC30.DI_2_RANG, MC30.DI_3_RANG, MC30.DI_4_RANG, MC30.DI_5_RANG};

        // Each OF_n_IN input excludes only the three outputs of its own index n: blk, minus and
        // plus.
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_1_IN_GEN).
                setNotAppointed(MC30.OF_1_BLK_RANG, MC30.OF_1_MINUS_RANG, MC30.OF_1_PLUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC30.OF_2_IN_GEN).
                setNotAppointed(MC30.OF_2_BLK_RANG, MC30.OF_2_MINUS_RANG, MC30.OF_2_PLUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC30.OF_3_IN_GEN).
                setNotAppointed(MC30.OF_3_BLK_RANG, MC30.OF_3_MINUS_RANG, MC30.OF_3_PLUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC30.OF_4_IN_GEN).
                setNotAppointed(MC30.OF_4_BLK_RANG, MC30.OF_4_MINUS_RANG, MC30.OF_4_PLUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC30.OF_5_IN_GEN).
                setNotAppointed(MC30.OF_5_BLK_RANG, MC30.OF_5_MINUS_RANG, MC30.OF_5_PLUS_RANG));

        // Each OF_n_OUT input excludes its own three OF_n outputs and also every function key and
        // discrete input, through a second chained call that takes two arrays.
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_1_OUT_GEN).
                setNotAppointed(MC30.OF_1_BLK_RANG, MC30.OF_1_MINUS_RANG, MC30.OF_1_PLUS_RANG).
                setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC30.OF_2_OUT_GEN).
                setNotAppointed(MC30.OF_2_BLK_RANG, MC30.OF_2_MINUS_RANG, MC30.OF_2_PLUS_RANG).
                setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC30.OF_3_OUT_GEN).
                setNotAppointed(MC30.OF_3_BLK_RANG, MC30.OF_3_MINUS_RANG, MC30.OF_3_PLUS_RANG).
                setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC30.OF_4_OUT_GEN).
                setNotAppointed(MC30.OF_4_BLK_RANG, MC30.OF_4_MINUS_RANG, MC30.OF_4_PLUS_RANG).
                setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC30.OF_5_OUT_GEN).
                setNotAppointed(MC30.OF_5_BLK_RANG, MC30.OF_5_MINUS_RANG, MC30.OF_5_PLUS_RANG).
                setNotAppointed(funkKeys, digitInputs));

        // Entries with a single funkKeys exclusion, such as this one, leave the discrete inputs
        // available.
        devSignalsIn.add(new DevSignalInImpl(MC30.BLK_VKL_VV_GEN).
                setNotAppointed(funkKeys));

        // No exclusions are set, so every output stays available for this input.
        devSignalsIn.add(new DevSignalInImpl(MC30.SBROS_INDIKACII_GEN));

        devSignalsIn.add(new DevSignalInImpl(MC30.SBROS_RELE_GEN));

        devSignalsIn.add(new DevSignalInImpl(MC30.POLOZHENIE_VV_GEN).
                setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC30.VKL_VV_GEN));

        devSignalsIn.add(new DevSignalInImpl(MC30.OTKL_VV_GEN));

        // These two inputs exclude both arrays, so neither discrete inputs nor function keys are
        // available for them.
        devSignalsIn.add(new DevSignalInImpl(MC30.NEISPR_OBSCHAYA_GEN).
                setNotAppointed(digitInputs, funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC30.NEISPR_AVAR_GEN).
                setNotAppointed(digitInputs, funkKeys));

        // Each registrar-start input excludes its own matching *_RANG output as well as both
        // arrays.
        devSignalsIn.add(new DevSignalInImpl(MC30.ANALOG_REGISTRAR_PUSK_GEN).
                setNotAppointed(MC30.ANALOG_REGISTRAR_PUSK_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC30.DISCRET_REGISTRAR_PUSK_GEN).
                setNotAppointed(MC30.DISCRET_REGISTRAR_PUSK_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC30.RABOTA_BO_GEN).setNotAppointed(digitInputs, funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC30.RABOTA_BV_GEN).setNotAppointed(digitInputs, funkKeys));

        // From here on each entry passes its CONF group as a second argument; these are the same
        // CONF keys that head the groups in getItems and getProtections. The *_BLK inputs exclude
        // only function keys, while pickup and trip inputs exclude both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_1_BLK_GEN, MC30.MTZ_CONF).setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_1_PO_GEN , MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_1_GEN    , MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_2_PO_GEN , MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_2_GEN    , MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));

        // Like the other blocking inputs, this one excludes only function keys.
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_2_BLK_USKOR_GEN, MC30.MTZ_CONF).setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_3_PO_GEN , MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_3_GEN    , MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));

        // The ZZ entries are tied to ZZ_CONF and follow the same rule: ZZ_NZZ_BLK excludes only
        // function keys, and the others exclude both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_3I0_PO_GEN, MC30.ZZ_CONF).setNotAppointed(digitInputs, funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_3I0_GEN   , MC30.ZZ_CONF).setNotAppointed(digitInputs, funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_NZZ_PO_GEN, MC30.ZZ_CONF).setNotAppointed(digitInputs, funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_NZZ_GEN   , MC30.ZZ_CONF).setNotAppointed(digitInputs, funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_NZZ_BLK_GEN, MC30.ZZ_CONF).setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_NZZ_SECTOR_GEN, MC30.ZZ_CONF).
                setNotAppointed(digitInputs, funkKeys));

        // APV_BLK excludes only function keys, while APV_GEN excludes both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC30.APV_BLK_GEN  , MC30.APV_CONF).setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC30.APV_GEN      , MC30.APV_CONF).setNotAppointed(digitInputs, funkKeys));

        // Single entry for the ACHR_CHAPV group, excluding only function keys.
        devSignalsIn.add(new DevSignalInImpl(MC30.ACHR_CHAPV_GEN, MC30.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));

        // UROV_PUSK_OT_DV excludes only function keys; the pickup and two trip entries below
        // exclude both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_PUSK_OT_DV_GEN, MC30.UROV_CONF).setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_PO_GEN  , MC30.UROV_CONF).setNotAppointed(digitInputs, funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_1_GEN   , MC30.UROV_CONF).setNotAppointed(digitInputs, funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_2_GEN   , MC30.UROV_CONF).setNotAppointed(digitInputs, funkKeys));

        // No entries are made for ZZ_3U0_*, SBROS_SRAB_FUNK or PASS_USTANOV, although getFunctions
        // reports telesignals for them.
        return devSignalsIn;
    }


    //------------------------------------------------------------------------------------------------------------------
    //  настройка для МРЗС окна уставок
    //------------------------------------------------------------------------------------------------------------------

    @Override
    public List<ProtectionItem> getItems() {

        // One root per settings group, each keyed by the same CONF address later given to the
        // matching ProtectionImpl in getProtections. Children are attached with setValues in
        // display order.
        ProtectionItem    mtz_conf = new ProtectionItem(MC30.MTZ_CONF);
        ProtectionItem      zz_conf = new ProtectionItem(MC30.ZZ_CONF);
        ProtectionItem     apv_conf = new ProtectionItem(MC30.APV_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC30.ACHR_CHAPV_CONF);
        ProtectionItem     urov_conf= new ProtectionItem(MC30.UROV_CONF);
        ProtectionItem     uvv_conf = new ProtectionItem(MC30.UVV_CONF);
        ProtectionItem      o_funk_conf = new ProtectionItem(MC30.O_FUNK_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC30.ANALOG_REGISTRAR_CONF);
        ProtectionItem   trans_switch_conf = new ProtectionItem(MC30.TRANS_SWITCH_CONF);

    // Eighteen entries, lined up index by index with the eighteen MTZ rows in getProtections. The
    // EMPTY pairs at indexes 3–4 and 13–14 sit where that method adds pairs of RowHSeparator, and
    // MTZ_2_VARIANT at index 12 matches its RowChoice. Adding or removing an entry here without
    // the same change there shifts every later cell.
    mtz_conf.setValues(
            new ProtectionItem(MC30.MTZ_1                  ),
            new ProtectionItem(MC30.MTZ_1_UST              ),
            new ProtectionItem(MC30.MTZ_1_TIME             ),
            ProtectionItem.EMPTY,
            ProtectionItem.EMPTY,
            new ProtectionItem(MC30.MTZ_2                     ),
            new ProtectionItem(MC30.MTZ_2_UST              ),
            new ProtectionItem(MC30.MTZ_2_TIME             ),
            new ProtectionItem(MC30.MTZ_2_USKORENNAYA      ),
            new ProtectionItem(MC30.MTZ_2_TIME_USKORENIYA  ),
            new ProtectionItem(MC30.MTZ_2_USKORENIE        ),
            new ProtectionItem(MC30.MTZ_2_TIME_VVODA_USKORENIYA),
            new ProtectionItem(MC30.MTZ_2_VARIANT          , ComboConstants.devl49dep),
            ProtectionItem.EMPTY,
            ProtectionItem.EMPTY,
                new ProtectionItem(MC30.MTZ_3                     ),
            new ProtectionItem(MC30.MTZ_3_UST              ),
            new ProtectionItem(MC30.MTZ_3_TIME             )
    );



       // Nine entries matching the nine ZZ rows; only the sector choice uses a combo, and its
       // choices come from ComboConstants.variantBoolSectorNZZ.
       zz_conf.setValues(
               new ProtectionItem(MC30.ZZ_1                   ),
               new ProtectionItem(MC30.ZZ_1_UST               ),
               new ProtectionItem(MC30.ZZ_1_TIME              ),
               new ProtectionItem(MC30.ZZ_3U0                 ),
               new ProtectionItem(MC30.ZZ_3U0_UST             ),
               new ProtectionItem(MC30.ZZ_3U0_TIME            ),
               new ProtectionItem(MC30.ZZ_NZZ                 ),
               new ProtectionItem(MC30.ZZ_NZZ_TIME            ),
               new ProtectionItem(MC30.ZZ_NZZ_SECTOR          , ComboConstants.variantBoolSectorNZZ)
       );

      // Seven entries, matching the seven APV rows.
      apv_conf.setValues(
              new ProtectionItem(MC30.APV_1                 ),
              new ProtectionItem(MC30.APV_1_TIME_CIKLE_1    ),
              new ProtectionItem(MC30.APV_1_TIME_BLK1       ),
              new ProtectionItem(MC30.APV_1_TIME_BLK2       ),
              new ProtectionItem(MC30.APV_PUSK_OT_MTZ_1     ),
              new ProtectionItem(MC30.APV_PUSK_OT_MTZ_2     ),
              new ProtectionItem(MC30.APV_PUSK_OT_MTZ_3     )
      );

       // The ACHR_CHAPV group has a single child, as does its protection group.
       achr_chapv_conf.setValues(
               new ProtectionItem(MC30.ACHR_1)
       );


      // Ten entries, matching the ten UROV rows in order.
      urov_conf.setValues(
               new ProtectionItem(MC30.UROV_1                ),
               new ProtectionItem(MC30.UROV_1_UST            ),
               new ProtectionItem(MC30.UROV_1_TIME           ),
               new ProtectionItem(MC30.UROV_2_TIME           ),
               new ProtectionItem(MC30.UROV_PUSK_OT_MTZ_1    ),
               new ProtectionItem(MC30.UROV_PUSK_OT_MTZ_2    ),
               new ProtectionItem(MC30.UROV_PUSK_OT_MTZ_3    ),
               new ProtectionItem(MC30.UROV_PUSK_OT_ZZ_3I0   ),
               new ProtectionItem(MC30.UROV_PUSK_OT_ZZ_3U0   ),
               new ProtectionItem(MC30.UROV_PUSK_OT_ZZ_NZZ   )
       );

         // Thirty-three entries. Indexes 0–19 are five blocks of four (type, vid, dopusk, EMPTY)
         // for DI 1–5, indexes 20–25 are the six DO kinds, index 26 is EMPTY, and indexes 27–32
         // are the six SD types. Each EMPTY lines up with a RowHSeparator in the UVV rows of
         // getProtections. The index wiring just below depends on this layout.
         uvv_conf.setValues(
                 new ProtectionItem(MC30.DI_1_TYPE  , ComboConstants.variantBoolTypeDIn),
                 new ProtectionItem(MC30.DI_1_VID   , ComboConstants.variantBoolVidDIn),
                 new ProtectionItem(MC30.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                 ProtectionItem.EMPTY,                           // просто ставим пустую ячейку
                 new ProtectionItem(MC30.DI_2_TYPE  , ComboConstants.variantBoolTypeDIn),
                 new ProtectionItem(MC30.DI_2_VID   , ComboConstants.variantBoolVidDIn),
                 new ProtectionItem(MC30.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                 ProtectionItem.EMPTY,                           // просто ставим пустую ячейку
                 new ProtectionItem(MC30.DI_3_TYPE  , ComboConstants.variantBoolTypeDIn),
                 new ProtectionItem(MC30.DI_3_VID   , ComboConstants.variantBoolVidDIn),
                 new ProtectionItem(MC30.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                 ProtectionItem.EMPTY,                           // просто ставим пустую ячейку
                 new ProtectionItem(MC30.DI_4_TYPE  , ComboConstants.variantBoolTypeDIn),
                 new ProtectionItem(MC30.DI_4_VID   , ComboConstants.variantBoolVidDIn),
                 new ProtectionItem(MC30.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                 ProtectionItem.EMPTY,                           // просто ставим пустую ячейку
                 new ProtectionItem(MC30.DI_5_TYPE  , ComboConstants.variantBoolTypeDIn),
                 new ProtectionItem(MC30.DI_5_VID   , ComboConstants.variantBoolVidDIn),
                 new ProtectionItem(MC30.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                 ProtectionItem.EMPTY,                           // просто ставим пустую ячейку


                 new ProtectionItem(MC30.DO_1_VID   , ComboConstants.variantBoolTypeDOut),
                 new ProtectionItem(MC30.DO_2_VID   , ComboConstants.variantBoolTypeDOut),
                 new ProtectionItem(MC30.DO_3_VID   , ComboConstants.variantBoolTypeDOut),
                 new ProtectionItem(MC30.DO_4_VID   , ComboConstants.variantBoolTypeDOut),
                 new ProtectionItem(MC30.DO_5_VID   , ComboConstants.variantBoolTypeDOut),
                 new ProtectionItem(MC30.DO_6_VID   , ComboConstants.variantBoolTypeDOut),
                 ProtectionItem.EMPTY,                           // просто ставим пустую ячейку

                 new ProtectionItem(MC30.SD_1_TYPE  , ComboConstants.variantBool_Norm_Triger),
                 new ProtectionItem(MC30.SD_2_TYPE  , ComboConstants.variantBool_Norm_Triger),
                 new ProtectionItem(MC30.SD_3_TYPE  , ComboConstants.variantBool_Norm_Triger),
                 new ProtectionItem(MC30.SD_4_TYPE  , ComboConstants.variantBool_Norm_Triger),
                 new ProtectionItem(MC30.SD_5_TYPE  , ComboConstants.variantBool_Norm_Triger),
                 new ProtectionItem(MC30.SD_6_TYPE  , ComboConstants.variantBool_Norm_Triger)

         );

          //Зависимости
            List<ProtectionItem> vals = uvv_conf.getValues();

            // Block n (DI n+1) starts at 4·n, with its type at 4·n and its dopusk at 4·n+2; for
            // example DI_3 gives 8 and 10. Each type item becomes the UI parent of its dopusk
            // item, the same pairing getProtections builds with addRelationRoot and
            // addToRelationHandlerChildren. Inserting anything before index 18 breaks these
            // hard-coded indexes.
            vals.get(0).setUIRelationChild(vals.get(2));
            vals.get(4).setUIRelationChild(vals.get(6));
            vals.get(8).setUIRelationChild(vals.get(10));
            vals.get(12).setUIRelationChild(vals.get(14));
            vals.get(16).setUIRelationChild(vals.get(18));


          // Five blocks of four (pause, work time, type, EMPTY), twenty entries, including a
          // trailing EMPTY after the fifth block; these match the OF rows, each of which ends with
          // a separator.
          o_funk_conf.setValues(
                  new ProtectionItem(MC30.OF_1_TIME_PAUSE       ),
                  new ProtectionItem(MC30.OF_1_TIME_RABOTA      ),
                  new ProtectionItem(MC30.OF_1_TYPE             , ComboConstants.variantBoolTypeOF),
                  ProtectionItem.EMPTY,
                  new ProtectionItem(MC30.OF_2_TIME_PAUSE       ),
                  new ProtectionItem(MC30.OF_2_TIME_RABOTA      ),
                  new ProtectionItem(MC30.OF_2_TYPE             , ComboConstants.variantBoolTypeOF),
                  ProtectionItem.EMPTY,
                  new ProtectionItem(MC30.OF_3_TIME_PAUSE       ),
                  new ProtectionItem(MC30.OF_3_TIME_RABOTA      ),
                  new ProtectionItem(MC30.OF_3_TYPE             , ComboConstants.variantBoolTypeOF),
                  ProtectionItem.EMPTY,
                  new ProtectionItem(MC30.OF_4_TIME_PAUSE       ),
                  new ProtectionItem(MC30.OF_4_TIME_RABOTA      ),
                  new ProtectionItem(MC30.OF_4_TYPE             , ComboConstants.variantBoolTypeOF),
                  ProtectionItem.EMPTY,
                  new ProtectionItem(MC30.OF_5_TIME_PAUSE       ),
                  new ProtectionItem(MC30.OF_5_TIME_RABOTA      ),
                  new ProtectionItem(MC30.OF_5_TYPE             , ComboConstants.variantBoolTypeOF),
                  ProtectionItem.EMPTY
          );

        // Both registrar times are marked with setRegisterMsg(true); in getProtections the same
        // two fields are written only on change and after a confirmation.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC30.ANALOG_REGISTRAR_TIME_DO_AVAR)
                        .setRegisterMsg(true),
                new ProtectionItem(MC30.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                        .setRegisterMsg(true)
        );

        // Seven entries, with EMPTY at index 3 matching the RowHSeparator between the transformer
        // ratios and the breaker times. The three TRANS_* fields are the same addresses
        // getTelemetries pairs with its measurements.
        trans_switch_conf.setValues(
                new ProtectionItem(MC30.TRANS_TT               ),
                new ProtectionItem(MC30.TRANS_T0               ),
                new ProtectionItem(MC30.TRANS_TN               ),
                ProtectionItem.EMPTY,                           // просто ставим пустую ячейку
                new ProtectionItem(MC30.TIME_UDL_BLOK_VKL      ),
                new ProtectionItem(MC30.TIME_VKL_VV            ),
                new ProtectionItem(MC30.TIME_OTKL_VV           )
        );

      // List.of gives an unmodifiable list of nine groups, in the same order as the first nine
      // ProtectionImpl groups of getProtections. Communication is not included here;
      // getCommunication supplies it separately.
      return List.of(mtz_conf, zz_conf, apv_conf,  achr_chapv_conf, urov_conf, uvv_conf, o_funk_conf, analog_registrar_conf, trans_switch_conf);
}


/**
 * Builds the legacy form of the settings window: ten ProtectionImpl groups, each a CONF key with
 * its own row list. The caller's relationHandlers list is cleared first and then receives five DI
 * handlers, so the argument must be a mutable, non-null list, and handlers left from an earlier
 * call are dropped.
 */
public List<Protection> getProtections(List<RelationHandler> relationHandlers) {

    List<Protection> protections = new ArrayList<>();
    // Must run before the DI handlers are added, so repeated calls leave exactly five handlers
    // rather than accumulating them.
    relationHandlers.clear();

    // 1. МТЗ
    List<ProtectionRow> rows = new ArrayList<>();
    rows.add(new RowCheck      (MC30.MTZ_1            ));
    rows.add(new RowSpinner16Bit(MC30.MTZ_1_UST        ));
    rows.add(new RowSpinner16Bit(MC30.MTZ_1_TIME       ));
    rows.add(new RowHSeparator     ());
    rows.add(new RowHSeparator     ());
    rows.add(new RowCheck      (MC30.MTZ_2            ));
    rows.add(new RowSpinner16Bit(MC30.MTZ_2_UST        ));
    rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME       ));

    rows.add(new RowCheck      (MC30.MTZ_2_USKORENNAYA   ));
    rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME_USKORENIYA ));
    rows.add(new RowCheck      (MC30.MTZ_2_USKORENIE         ));
    rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME_VVODA_USKORENIYA));
    // LinkedHashMap keeps insertion order, so the two labels iterate in the order they are put.
    // The first label maps to 0 and the second to 3; no label maps to 1 or 2.
    Map<String, Integer> variants = new LinkedHashMap<String, Integer>();
    variants.put("НЕЗАВИСИМАЯ",  0);
    variants.put("ЗАВИСИМАЯ",    3);
    // RowChoice takes either an Integer map or a Boolean map, with the other one null; this row
    // uses the Integer map.
    rows.add(new RowChoice     (MC30.MTZ_2_VARIANT, variants, null));
    rows.add(new RowHSeparator     ());
    rows.add(new RowHSeparator     ());
    rows.add(new RowCheck      (MC30.MTZ_3           ));
    rows.add(new RowSpinner16Bit(MC30.MTZ_3_UST        ));
    rows.add(new RowSpinner16Bit(MC30.MTZ_3_TIME       ));

    // rows is rebound to a fresh list for each group rather than cleared, so no two groups are
    // handed the same list object.
    protections.add(new ProtectionImpl(MC30.MTZ_CONF, rows));

    // 2. ЗЗ
    rows = new ArrayList<>();

    // Labels come from I18N keys; the first choice maps to false and the second to true.
    Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<String, Boolean>();
    variantBoolSectorNZZ.put(I18N.get("OBRATNIY"  ), false);
    variantBoolSectorNZZ.put(I18N.get("p.direct"), true);

    rows.add(new RowCheck      (MC30.ZZ_1                  ));
    rows.add(new RowSpinner16Bit(MC30.ZZ_1_UST             ));
    rows.add(new RowSpinner16Bit(MC30.ZZ_1_TIME            ));
    rows.add(new RowCheck      (MC30.ZZ_3U0                ));
    rows.add(new RowSpinner16Bit(MC30.ZZ_3U0_UST           ));
    rows.add(new RowSpinner16Bit(MC30.ZZ_3U0_TIME          ));
    rows.add(new RowCheck      (MC30.ZZ_NZZ                ));
    rows.add(new RowSpinner16Bit(MC30.ZZ_NZZ_TIME          ));
    // This choice uses the Boolean map, so the Integer-map slot is null.
    rows.add(new RowChoice     (MC30.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));

    protections.add(new ProtectionImpl(MC30.ZZ_CONF, rows));

    // 3. АПВ
    rows = new ArrayList<>();

    // Same seven rows, in the same order, as apv_conf in getItems.
    rows.add(new RowCheck      (MC30.APV_1                  ));
    rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_CIKLE_1    ));
    rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_BLK1       ));
    rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_BLK2       ));
    rows.add(new RowCheck      (MC30.APV_PUSK_OT_MTZ_1      ));
    rows.add(new RowCheck      (MC30.APV_PUSK_OT_MTZ_2      ));
    rows.add(new RowCheck      (MC30.APV_PUSK_OT_MTZ_3      ));

    protections.add(new ProtectionImpl(MC30.APV_CONF, rows));

    // 4. АЧР
    rows = new ArrayList<>();
    // The ACHR group has a single checkbox row.
    rows.add(new RowCheck      (MC30.ACHR_1         ));

    protections.add(new ProtectionImpl(MC30.ACHR_CHAPV_CONF, rows));

    // 5. УРОВ
    rows = new ArrayList<>();
    // Ten rows in the order of urov_conf; the six PUSK_OT flags are plain checkboxes.
    rows.add(new RowCheck      (MC30.UROV_1                   ));
    rows.add(new RowSpinner16Bit(MC30.UROV_1_UST              ));
    rows.add(new RowSpinner16Bit(MC30.UROV_1_TIME             ));
    rows.add(new RowSpinner16Bit(MC30.UROV_2_TIME             ));
    rows.add(new RowCheck      (MC30.UROV_PUSK_OT_MTZ_1       ));
    rows.add(new RowCheck      (MC30.UROV_PUSK_OT_MTZ_2       ));
    rows.add(new RowCheck      (MC30.UROV_PUSK_OT_MTZ_3       ));
    rows.add(new RowCheck      (MC30.UROV_PUSK_OT_ZZ_3I0      ));
    rows.add(new RowCheck      (MC30.UROV_PUSK_OT_ZZ_3U0      ));
    rows.add(new RowCheck      (MC30.UROV_PUSK_OT_ZZ_NZZ      ));

    protections.add(new ProtectionImpl(MC30.UROV_CONF, rows));

    // 6. УВВ
    rows = new ArrayList<>();

    // обработчики отношений для дискретных входов, добавляются в переданный список
    RelationHandler rhDI1 = new RelationHandlerDIOImpl();
    RelationHandler rhDI2 = new RelationHandlerDIOImpl();
    RelationHandler rhDI3 = new RelationHandlerDIOImpl();
    RelationHandler rhDI4 = new RelationHandlerDIOImpl();
    RelationHandler rhDI5 = new RelationHandlerDIOImpl();

    // Handlers are appended in DI order, so position i in the caller's list belongs to DI i+1; for
    // example position 2 is DI_3.
    relationHandlers.add(rhDI1);
    relationHandlers.add(rhDI2);
    relationHandlers.add(rhDI3);
    relationHandlers.add(rhDI4);
    relationHandlers.add(rhDI5);

    // The type map sends the first label to false, while the vid map below sends its first label
    // to true, so the two maps are not interchangeable.
    Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<String, Boolean>();
    variantBoolTypeDIn.put("Постоянный", false);
    variantBoolTypeDIn.put("Переменный", true);
    Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<String, Boolean>();
    variantBoolVidDIn.put("Прямой", true);
    variantBoolVidDIn.put("Инверсный", false);

        // Within each DI block the type row is registered as root of its handler and the dopusk
        // row as that handler's child; the vid row takes no part. The same handler is never shared
        // between blocks.
        rows.add(new RowRegister     (MC30.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        rows.add(new RowRegister     (MC30.DI_1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit (MC30.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        rows.add(new RowHSeparator    ());

        rows.add(new RowRegister     (MC30.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        rows.add(new RowRegister     (MC30.DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit (MC30.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        rows.add(new RowHSeparator    ());

        rows.add(new RowRegister     (MC30.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        rows.add(new RowRegister     (MC30.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit (MC30.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        rows.add(new RowHSeparator    ());

        rows.add(new RowRegister     (MC30.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        rows.add(new RowRegister     (MC30.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit (MC30.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        rows.add(new RowHSeparator    ());

        rows.add(new RowRegister     (MC30.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        rows.add(new RowRegister     (MC30.DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit (MC30.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        rows.add(new RowHSeparator    ());

        // Output kinds use I18N labels; the first maps to false and the second to true. The same
        // map instance is shared by all six DO rows.
        Map<String, Boolean> variantBoolVidDOut = new LinkedHashMap<String, Boolean>();
        variantBoolVidDOut.put(I18N.get("p.command"), false);
        variantBoolVidDOut.put(I18N.get("p.signal"), true);

        rows.add(new RowRegister     (MC30.DO_1_VID, variantBoolVidDOut));
        rows.add(new RowRegister     (MC30.DO_2_VID, variantBoolVidDOut));
        rows.add(new RowRegister     (MC30.DO_3_VID, variantBoolVidDOut));
        rows.add(new RowRegister     (MC30.DO_4_VID, variantBoolVidDOut));
        rows.add(new RowRegister     (MC30.DO_5_VID, variantBoolVidDOut));
        rows.add(new RowRegister     (MC30.DO_6_VID, variantBoolVidDOut));

        // Single separator between the DO and SD rows, matching the EMPTY at index 26 of uvv_conf.
        rows.add(new RowHSeparator());

        // Shared by all six SD rows; the first label maps to false and the second to true.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<String, Boolean>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        rows.add(new RowRegister     (MC30.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister     (MC30.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister     (MC30.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister     (MC30.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister     (MC30.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister     (MC30.SD_6_TYPE, variantBoolVidLed));

        // Thirty-three rows in total, matching the thirty-three uvv_conf entries.
        protections.add(new ProtectionImpl(MC30.UVV_CONF, rows));

    // 7. ОФ
    rows = new ArrayList<>();

    // The first label maps to false and the second to true; the map is shared by all five OF type
    // rows.
    Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<String, Boolean>();
    variantBoolTypeOF.put("Прямая", false);
    variantBoolTypeOF.put("Обратная", true);

    // Each OF block is pause, work time, type, then a separator, repeated for indexes 1 to 5 with
    // a separator after the last block too.
    rows.add(new RowSpinner16Bit(MC30.OF_1_TIME_PAUSE ));
    rows.add(new RowSpinner16Bit(MC30.OF_1_TIME_RABOTA));
    rows.add(new RowRegister    (MC30.OF_1_TYPE, variantBoolTypeOF));
    rows.add(new RowHSeparator   ());

    rows.add(new RowSpinner16Bit(MC30.OF_2_TIME_PAUSE ));
    rows.add(new RowSpinner16Bit(MC30.OF_2_TIME_RABOTA));
    rows.add(new RowRegister    (MC30.OF_2_TYPE, variantBoolTypeOF));
    rows.add(new RowHSeparator   ());

    rows.add(new RowSpinner16Bit(MC30.OF_3_TIME_PAUSE ));
    rows.add(new RowSpinner16Bit(MC30.OF_3_TIME_RABOTA));
    rows.add(new RowRegister    (MC30.OF_3_TYPE, variantBoolTypeOF));
    rows.add(new RowHSeparator   ());

    rows.add(new RowSpinner16Bit(MC30.OF_4_TIME_PAUSE ));
    rows.add(new RowSpinner16Bit(MC30.OF_4_TIME_RABOTA));
    rows.add(new RowRegister    (MC30.OF_4_TYPE, variantBoolTypeOF));
    rows.add(new RowHSeparator   ());

    rows.add(new RowSpinner16Bit(MC30.OF_5_TIME_PAUSE ));
    rows.add(new RowSpinner16Bit(MC30.OF_5_TIME_RABOTA));
    rows.add(new RowRegister    (MC30.OF_5_TYPE, variantBoolTypeOF));
    rows.add(new RowHSeparator   ());

    protections.add(new ProtectionImpl(MC30.O_FUNK_CONF, rows));

    // 8. Аналоговый регистратор
    rows = new ArrayList<>();
    // Both registrar rows call writeOnyChange and confirmWrite with the same I18N confirmation
    // message, so the two behave the same way.
    rows.add(new RowSpinner16Bit(MC30.ANALOG_REGISTRAR_TIME_DO_AVAR)
            .writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
    rows.add(new RowSpinner16Bit(MC30.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
            .writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));

    protections.add(new ProtectionImpl(MC30.ANALOG_REGISTRAR_CONF, rows));

    // 9. Конфигурация трансформаторов и выключателя
    rows = new ArrayList<>();
    // Same seven positions as trans_switch_conf, with the separator in slot 3.
    rows.add(new RowSpinner16Bit (MC30.TRANS_TT));
    rows.add(new RowSpinner16Bit (MC30.TRANS_T0));
    rows.add(new RowSpinner16Bit (MC30.TRANS_TN));
    rows.add(new RowHSeparator    ());
    rows.add(new RowSpinner16Bit (MC30.TIME_UDL_BLOK_VKL));
    rows.add(new RowSpinner16Bit (MC30.TIME_VKL_VV));
    rows.add(new RowSpinner16Bit (MC30.TIME_OTKL_VV));

    protections.add(new ProtectionImpl(MC30.TRANS_SWITCH_CONF, rows));

    // Настройка связи
    rows = new ArrayList<>();
    // Communication rows built here alongside the ProtectionItem tree from getCommunication; both
    // cover the same six fields in the same order.
    rows.add(new RowText       (MC30.NAME));
    rows.add(new RowSpinner16Bit(MC30.ADDRESS));
    // Labels map to their position in the list, not to the rate; for example "19200" is the third
    // entry and maps to 2.
    Map<String, Integer> portSpeed = new LinkedHashMap<>();
    portSpeed.put("9600", 0);
    portSpeed.put("14400", 1);
    portSpeed.put("19200", 2);
    portSpeed.put("28800", 3);
    portSpeed.put("38400", 4);
    portSpeed.put("57600", 5);
    portSpeed.put("115200", 6);
    rows.add(new RowChoice     (MC30.PORT_SPEED, portSpeed, null));
    // Unlike port speed, each stop-bit label maps to its own number, 1 or 2, not to a zero-based
    // index.
    Map<String, Integer> stopBit = new LinkedHashMap<>();
    stopBit.put("1", 1);
    stopBit.put("2", 2);
    rows.add(new RowChoice     (MC30.STOP_BIT, stopBit, null));
    // Parity labels map to 0, 1 and 2 in the order they are put.
    Map<String, Integer> parity = new LinkedHashMap<>();
    parity.put("NONE", 0);
    parity.put("ODD", 1);
    parity.put("EVEN", 2);
    rows.add(new RowChoice     (MC30.PARITY, parity, null));
    rows.add(new RowSpinner16Bit(MC30.KONEC_PRIEMA));

    // Tenth and last group; the result holds MTZ, ZZ, APV, ACHR, UROV, UVV, OF, analog registrar,
    // transformer/breaker and communication, in that order.
    protections.add(new ProtectionImpl(MC30.COMMUNICATION_CONF, rows));

    return protections;

}

/**
 * Measurements are grouped by category key. Each current or voltage entry is paired with the
 * TRANS_* address that getItems places in the transformer group. HashMap gives no defined key
 * order, so consumers must look categories up by key.
 */
@Override
public Map<String, List<Telemetry>> getTelemetries () {

    Map<String,List<Telemetry>> telemetriesMap = new HashMap<>();

    List<Telemetry> telemetries = new ArrayList<>();

    // Phase currents use TRANS_TT, while the 3I0 current uses TRANS_T0.
    telemetries.add(new TelemetryImpl(MC30.I_A, MC30.TRANS_TT));
    telemetries.add(new TelemetryImpl(MC30.I_B, MC30.TRANS_TT));
    telemetries.add(new TelemetryImpl(MC30.I_C, MC30.TRANS_TT));
    telemetries.add(new TelemetryImpl(MC30.I_3I0, MC30.TRANS_T0));
    telemetriesMap.put("current", telemetries);
    telemetries = new ArrayList<>();
    telemetries.add(new TelemetryImpl(MC30.U_3U0, MC30.TRANS_TN));
    telemetriesMap.put("voltage", telemetries);
    telemetries = new ArrayList<>();
    // The angle has no transformer pair and is flagged with setNonUnsigned(true) and
    // setUndefined(true).
    telemetries.add(new TelemetryImpl(MC30.ANGLE_3I0_3U0).setNonUnsigned(true).setUndefined(true));
    telemetriesMap.put("angle", telemetries);

    telemetries = new ArrayList<>();

    // "other" is present with an empty list, so the map always has four keys and a lookup for
    // "other" returns a list rather than null.
    telemetriesMap.put("other", telemetries);
    return telemetriesMap;
}

/**
 * A LinkedHashMap is used here, so iterating the result gives "DO" before "DI".
 */
@Override
public Map<String, ArrayList<Telesignal>> getTelesignals(){
    //  получить телесигналы

    Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
    ArrayList<Telesignal> telesignals = new ArrayList<>();
    // Six discrete outputs, then five discrete inputs below, numbered like the routing groups.
    telesignals.add(new TelesignalImpl(MC30.DO_1));
    telesignals.add(new TelesignalImpl(MC30.DO_2));
    telesignals.add(new TelesignalImpl(MC30.DO_3));
    telesignals.add(new TelesignalImpl(MC30.DO_4));
    telesignals.add(new TelesignalImpl(MC30.DO_5));
    telesignals.add(new TelesignalImpl(MC30.DO_6));
    telesignalsMap.put("DO", telesignals);
    telesignals = new ArrayList<>();
    telesignals.add(new TelesignalImpl(MC30.DI_1));
    telesignals.add(new TelesignalImpl(MC30.DI_2));
    telesignals.add(new TelesignalImpl(MC30.DI_3));
    telesignals.add(new TelesignalImpl(MC30.DI_4));
    telesignals.add(new TelesignalImpl(MC30.DI_5));
    telesignalsMap.put("DI", telesignals);

    return telesignalsMap;
};

/**
 * Two parallel lists: "ACTIVE.FUNCTIONS" holds the *_GEN addresses and "EXECUTED.FUNCTIONS" the
 * *_EXEC addresses with the same name stems in the same order, forty-seven each. Position i in one
 * list names the same function as position i in the other; for example position 10 is ZZ_NZZ_GEN
 * and ZZ_NZZ_EXEC. Adding a function means inserting at the same position in both. A HashMap is
 * used, so key order is not defined.
 */
@Override
public Map<String, ArrayList<Telesignal>> getFunctions(){
    //  получить телесигналы функций

    Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
    ArrayList<Telesignal> telesignals = new ArrayList<>();

    telesignals.add(new TelesignalImpl(MC30.MTZ_1_BLK_GEN                    ));
    telesignals.add(new TelesignalImpl(MC30.MTZ_1_GEN                        ));
    telesignals.add(new TelesignalImpl(MC30.MTZ_1_PO_GEN                     ));
    telesignals.add(new TelesignalImpl(MC30.MTZ_2_GEN                        ));
    telesignals.add(new TelesignalImpl(MC30.MTZ_2_PO_GEN                     ));
    telesignals.add(new TelesignalImpl(MC30.MTZ_2_BLK_USKOR_GEN              ));
    telesignals.add(new TelesignalImpl(MC30.MTZ_3_GEN                        ));
    telesignals.add(new TelesignalImpl(MC30.MTZ_3_PO_GEN                     ));
    telesignals.add(new TelesignalImpl(MC30.ZZ_NZZ_BLK_GEN                   ));
    telesignals.add(new TelesignalImpl(MC30.ZZ_NZZ_PO_GEN                    ));
    telesignals.add(new TelesignalImpl(MC30.ZZ_NZZ_GEN                       ));
    telesignals.add(new TelesignalImpl(MC30.ZZ_3I0_PO_GEN                    ));
    telesignals.add(new TelesignalImpl(MC30.ZZ_3I0_GEN                       ));
    telesignals.add(new TelesignalImpl(MC30.ZZ_3U0_PO_GEN                    ));
    telesignals.add(new TelesignalImpl(MC30.ZZ_3U0_GEN                       ));
    telesignals.add(new TelesignalImpl(MC30.ZZ_NZZ_SECTOR_GEN                ));
    telesignals.add(new TelesignalImpl(MC30.ACHR_CHAPV_GEN                   ));
    telesignals.add(new TelesignalImpl(MC30.APV_BLK_GEN                      ));
    telesignals.add(new TelesignalImpl(MC30.APV_GEN                          ));
    telesignals.add(new TelesignalImpl(MC30.UROV_PUSK_OT_DV_GEN              ));
    telesignals.add(new TelesignalImpl(MC30.UROV_1_GEN                       ));
    telesignals.add(new TelesignalImpl(MC30.UROV_2_GEN                       ));
    telesignals.add(new TelesignalImpl(MC30.UROV_PO_GEN                      ));
    telesignals.add(new TelesignalImpl(MC30.OF_1_IN_GEN                        ));
    telesignals.add(new TelesignalImpl(MC30.OF_2_IN_GEN                        ));
    telesignals.add(new TelesignalImpl(MC30.OF_3_IN_GEN                        ));
    telesignals.add(new TelesignalImpl(MC30.OF_4_IN_GEN                        ));
    telesignals.add(new TelesignalImpl(MC30.OF_5_IN_GEN                        ));
    telesignals.add(new TelesignalImpl(MC30.OF_1_OUT_GEN                       ));
    telesignals.add(new TelesignalImpl(MC30.OF_2_OUT_GEN                       ));
    telesignals.add(new TelesignalImpl(MC30.OF_3_OUT_GEN                       ));
    telesignals.add(new TelesignalImpl(MC30.OF_4_OUT_GEN                       ));
    telesignals.add(new TelesignalImpl(MC30.OF_5_OUT_GEN                       ));
    telesignals.add(new TelesignalImpl(MC30.VKL_VV_GEN                         ));
    telesignals.add(new TelesignalImpl(MC30.OTKL_VV_GEN                        ));
    telesignals.add(new TelesignalImpl(MC30.BLK_VKL_VV_GEN                     ));
    telesignals.add(new TelesignalImpl(MC30.RABOTA_BO_GEN                      ));
    telesignals.add(new TelesignalImpl(MC30.RABOTA_BV_GEN                      ));
    telesignals.add(new TelesignalImpl(MC30.POLOZHENIE_VV_GEN                  ));
    telesignals.add(new TelesignalImpl(MC30.NEISPR_OBSCHAYA_GEN                ));
    telesignals.add(new TelesignalImpl(MC30.NEISPR_AVAR_GEN                    ));
    telesignals.add(new TelesignalImpl(MC30.SBROS_INDIKACII_GEN                ));
    telesignals.add(new TelesignalImpl(MC30.SBROS_RELE_GEN                     ));
    telesignals.add(new TelesignalImpl(MC30.SBROS_SRAB_FUNK_GEN                ));
    telesignals.add(new TelesignalImpl(MC30.PASS_USTANOV_GEN                   ));
    telesignals.add(new TelesignalImpl(MC30.ANALOG_REGISTRAR_PUSK_GEN          ));
    telesignals.add(new TelesignalImpl(MC30.DISCRET_REGISTRAR_PUSK_GEN         ));
    telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);

    // A fresh list keeps the first map value unaffected by the additions below.
    telesignals = new ArrayList<>();
    telesignals.add(new TelesignalImpl(MC30.MTZ_1_BLK_EXEC                    ));
    telesignals.add(new TelesignalImpl(MC30.MTZ_1_EXEC                        ));
    telesignals.add(new TelesignalImpl(MC30.MTZ_1_PO_EXEC                     ));
    telesignals.add(new TelesignalImpl(MC30.MTZ_2_EXEC                        ));
    telesignals.add(new TelesignalImpl(MC30.MTZ_2_PO_EXEC                     ));
    telesignals.add(new TelesignalImpl(MC30.MTZ_2_BLK_USKOR_EXEC              ));
    telesignals.add(new TelesignalImpl(MC30.MTZ_3_EXEC                        ));
    telesignals.add(new TelesignalImpl(MC30.MTZ_3_PO_EXEC                     ));
    telesignals.add(new TelesignalImpl(MC30.ZZ_NZZ_BLK_EXEC                   ));
    telesignals.add(new TelesignalImpl(MC30.ZZ_NZZ_PO_EXEC                    ));
    telesignals.add(new TelesignalImpl(MC30.ZZ_NZZ_EXEC                       ));
    telesignals.add(new TelesignalImpl(MC30.ZZ_3I0_PO_EXEC                    ));
    telesignals.add(new TelesignalImpl(MC30.ZZ_3I0_EXEC                       ));
    telesignals.add(new TelesignalImpl(MC30.ZZ_3U0_PO_EXEC                    ));
    telesignals.add(new TelesignalImpl(MC30.ZZ_3U0_EXEC                       ));
    telesignals.add(new TelesignalImpl(MC30.ZZ_NZZ_SECTOR_EXEC                ));
    telesignals.add(new TelesignalImpl(MC30.ACHR_CHAPV_EXEC                   ));
    telesignals.add(new TelesignalImpl(MC30.APV_BLK_EXEC                      ));
    telesignals.add(new TelesignalImpl(MC30.APV_EXEC                          ));
    telesignals.add(new TelesignalImpl(MC30.UROV_PUSK_OT_DV_EXEC              ));
    telesignals.add(new TelesignalImpl(MC30.UROV_1_EXEC                       ));
    telesignals.add(new TelesignalImpl(MC30.UROV_2_EXEC                       ));
    telesignals.add(new TelesignalImpl(MC30.UROV_PO_EXEC                      ));
    telesignals.add(new TelesignalImpl(MC30.OF_1_IN_EXEC                        ));
    telesignals.add(new TelesignalImpl(MC30.OF_2_IN_EXEC                        ));
    telesignals.add(new TelesignalImpl(MC30.OF_3_IN_EXEC                        ));
    telesignals.add(new TelesignalImpl(MC30.OF_4_IN_EXEC                        ));
    telesignals.add(new TelesignalImpl(MC30.OF_5_IN_EXEC                        ));
    telesignals.add(new TelesignalImpl(MC30.OF_1_OUT_EXEC                       ));
    telesignals.add(new TelesignalImpl(MC30.OF_2_OUT_EXEC                       ));
    telesignals.add(new TelesignalImpl(MC30.OF_3_OUT_EXEC                       ));
    telesignals.add(new TelesignalImpl(MC30.OF_4_OUT_EXEC                       ));
    telesignals.add(new TelesignalImpl(MC30.OF_5_OUT_EXEC                       ));
    telesignals.add(new TelesignalImpl(MC30.VKL_VV_EXEC                         ));
    telesignals.add(new TelesignalImpl(MC30.OTKL_VV_EXEC                        ));
    telesignals.add(new TelesignalImpl(MC30.BLK_VKL_VV_EXEC                     ));
    telesignals.add(new TelesignalImpl(MC30.RABOTA_BO_EXEC                      ));
    telesignals.add(new TelesignalImpl(MC30.RABOTA_BV_EXEC                      ));
    telesignals.add(new TelesignalImpl(MC30.POLOZHENIE_VV_EXEC                  ));
    telesignals.add(new TelesignalImpl(MC30.NEISPR_OBSCHAYA_EXEC                ));
    telesignals.add(new TelesignalImpl(MC30.NEISPR_AVAR_EXEC                    ));
    telesignals.add(new TelesignalImpl(MC30.SBROS_INDIKACII_EXEC                ));
    telesignals.add(new TelesignalImpl(MC30.SBROS_RELE_EXEC                     ));
    telesignals.add(new TelesignalImpl(MC30.SBROS_SRAB_FUNK_EXEC                ));

    // The last three entries mirror the last three of the GEN list above, keeping the two lists
    // the same length.
    telesignals.add(new TelesignalImpl(MC30.PASS_USTANOV_EXEC                   ));
    telesignals.add(new TelesignalImpl(MC30.ANALOG_REGISTRAR_PUSK_EXEC          ));
    telesignals.add(new TelesignalImpl(MC30.DISCRET_REGISTRAR_PUSK_EXEC         ));
    telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);

    return telesignalsMap;
};

/**
 * Ten control commands, all of them *_GEN addresses that also appear in the ACTIVE.FUNCTIONS list
 * of getFunctions.
 */
@Override
public ArrayList<TelesignalControl> getTelesignalControls() {

    ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
    telesignalControls.add(new TelesignalControlImpl(MC30.OF_1_IN_GEN));
    telesignalControls.add(new TelesignalControlImpl(MC30.OF_2_IN_GEN));
    telesignalControls.add(new TelesignalControlImpl(MC30.OF_3_IN_GEN));
    telesignalControls.add(new TelesignalControlImpl(MC30.OF_4_IN_GEN));
    telesignalControls.add(new TelesignalControlImpl(MC30.OF_5_IN_GEN));
    telesignalControls.add(new TelesignalControlImpl(MC30.VKL_VV_GEN));
    telesignalControls.add(new TelesignalControlImpl(MC30.OTKL_VV_GEN));
    telesignalControls.add(new TelesignalControlImpl(MC30.SBROS_INDIKACII_GEN));
    telesignalControls.add(new TelesignalControlImpl(MC30.SBROS_RELE_GEN));
    telesignalControls.add(new TelesignalControlImpl(MC30.SBROS_SRAB_FUNK_GEN));

    return telesignalControls;
};

/**
 * Returns null; this model supplies no address here, so any caller must accept a null result.
 */
@Override
public MC getMCGotovKTU() {
    return null;
}

/**
 * Returns null as well, so callers must accept a null confirmation address.
 */
@Override
public MC getMCConfirm() {
    return null;
}

/**
 * Address used to clear the event registrar's records.
 */
@Override
public MC getMCAddressToClearEventRegistrarRecords() {
    return MC30.CLEAR_EVENT_REGISTAR_RECORDS;
}

/**
 * A new ArrayList per call, holding fifty-five messages in three blocks separated by blank lines:
 * fifteen settings and setpoint messages, twelve registrar-information messages, then twenty-eight
 * hardware and runtime messages. Names such as M014 and M066 are used as they stand.
 */
@Override
public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
    ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();

    toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
    toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
    toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
    toReturn.add(ProgramEventsRegistrarMessage.M014);
    toReturn.add(ProgramEventsRegistrarMessage.M015);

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

    toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
    toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
    toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
    toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
    toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
    toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP);
    toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
    toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP);
    toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_GR);
    toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_GR);
    toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_GR);
    toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
    toReturn.add(ProgramEventsRegistrarMessage.M066);
    toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
    toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
    toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
    toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
    toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
    toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
    toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
    toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
    toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
    toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
    toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
    toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
    toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
    toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
    toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);

    return toReturn;
}


/**
 * Addresses are read back by exact key string, so the keys must stay spelled as written. The three
 * register addresses are consecutive, 61950, 61951 and 61952, and bitsNumber is 8.
 */
@Override
public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
    Map<String, Integer> mapAddresses = new HashMap<>();
    mapAddresses.put("adressMCCurrentRecord", 61950);
    mapAddresses.put("adressMCNumberRecords", 61951);
    mapAddresses.put("firstRegister", 61952);
    mapAddresses.put("bitsNumber", 8);
    return mapAddresses;
}

/**
 * The four arguments are positional and their meaning is set by the AnalogRegistrarParams
 * constructor, so their order must be kept. The first two values, 3034 and 3035, are adjacent.
 */
@Override
public AnalogRegistrarParams getAnalogRegistrarParams() {

    return new AnalogRegistrarParams(
            3034,
            3035,
            3074,
            false
    );
}

/**
 * Also positional: 3070 and 3071 are adjacent, 3075 follows the 3074 used for the analog
 * registrar, and the last argument is 4.
 */
@Override
public DiscreteRegistrarParams getDiscreteRegistrarParams() {

    return new DiscreteRegistrarParams(
            3070,
            3071,
            3075,
            4
    );
}

}
