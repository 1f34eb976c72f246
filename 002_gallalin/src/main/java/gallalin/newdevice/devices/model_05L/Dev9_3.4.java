package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC65;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * Device definition whose input signals and communication settings are built entirely from MC65
 * constants. Every constant passed here, including the ones inside the two shared arrays and every
 * *_CONF item, has to exist in MC65 under the name used.
 */
public class Dev9_3 extends Device implements ProtectionItemSupport, DevProtection,
        TimeProtectionUnix, DevRangir, DevTelemetry, DevTelecontrol,
        DevEventRegistrar, DevAnalogRegistrar, DevPassword {

    /**
     * Builds the full input signal list for this device from MC65 constants. A new list is created
     * on every call. The order of the add calls is the order callers see, because ArrayList keeps
     * insertion order. Moving or inserting a block therefore shifts the position of everything
     * after it.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // Holds the six FUNK_KEY_n_RANG constants. Nearly every entry passes this array. The
        // exceptions are the six Common entries with no setNotAppointed call and the OF IN, OT UST
        // and OT SBROS entries, which list only their own block's constants. Both arrays are built
        // fresh on each call, so two returned lists never share them, but within one list every
        // entry that receives them gets the same array object.
        MC[] funkKeys = {
                MC65.FUNK_KEY_1_RANG,
                MC65.FUNK_KEY_2_RANG,
                MC65.FUNK_KEY_3_RANG,
                MC65.FUNK_KEY_4_RANG,
                MC65.FUNK_KEY_5_RANG,
                MC65.FUNK_KEY_6_RANG
        };
        // Holds the ten DI_n_RANG constants. The comma after the last element is legal in a Java
        // array initializer and adds no element. This array is only ever passed together with
        // funkKeys and always second, as setNotAppointed(funkKeys, digitInputs); no entry passes
        // it alone.
        MC[] digitInputs = {
                MC65.DI_1_RANG,
                MC65.DI_2_RANG,
                MC65.DI_3_RANG,
                MC65.DI_4_RANG,
                MC65.DI_5_RANG,
                MC65.DI_6_RANG,
                MC65.DI_7_RANG,
                MC65.DI_8_RANG,
                MC65.DI_9_RANG,
                MC65.DI_10_RANG,
        };

        // Common
        devSignalsIn.add(new DevSignalInImpl(MC65.BLK_VKL_VV_GEN)
                .setNotAppointed(funkKeys));
        // This entry and five others in Common are the only entries in the list with no
        // setNotAppointed call. The other five are SBROS_RELE, KLUCH_UPR, VKL_VV, OTKL_VV and
        // SBR_BLK_GOT_K_TU. No Common entry passes a *_CONF item, while every block after Common
        // passes exactly one shared item per block.
        devSignalsIn.add(new DevSignalInImpl(MC65.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC65.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC65.KLUCH_UPR_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC65.POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC65.CONTROL_VKL_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.OTKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC65.CONTROL_OTKL_GEN)
                .setNotAppointed(funkKeys));
        // From here to the end of Common, most entries add digitInputs after funkKeys. Before this
        // point, Common entries pass funkKeys alone or nothing.
        devSignalsIn.add(new DevSignalInImpl(MC65.PRIVOD_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs));
        // This entry and the next one call setNotAppointed twice. The first call passes the shared
        // arrays, and the second passes the entry's own *_PUSK_RANG constant. Each call returns
        // the entry itself, which is what lets the chain sit inside add. Keep both calls in the
        // chain, because the value that reaches the list is the result of the whole chain.
        devSignalsIn.add(new DevSignalInImpl(MC65.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs)
                .setNotAppointed(MC65.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs)
                .setNotAppointed(MC65.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs));
        // GRUP_USK_1 to GRUP_USK_4 pass funkKeys only, unlike the Common entries on either side of
        // them, which pass both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC65.GRUP_USK_1_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.GRUP_USK_2_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.GRUP_USK_3_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.GRUP_USK_4_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.INV_DV_GR_UST_GEN)
                .setNotAppointed(funkKeys, digitInputs));
        // BLK_GR_UST_OT_Z is a Common entry and passes both arrays. The funkKeys-only rule for
        // names with BLK applies to the protection blocks, not to Common.
        devSignalsIn.add(new DevSignalInImpl(MC65.BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.SBR_BLK_GOT_K_TU_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC65.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs));

        // MTZ
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_BLK_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys));
        // In the protection blocks, entries named *_BLK_GEN, *_BLK_USKOR_GEN, *_OT_DV_GEN and
        // UMIN_n_PUSK_GEN pass funkKeys only. Every other protection entry passes funkKeys and
        // then digitInputs. An entry added to any block has to follow the same split. Each of MTZ
        // stages 1, 3 and 4 has nine entries under MTZ_CONF, and stage 2 has ten.
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_SEKTOR_VPERED_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_SEKTOR_NAZAD_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_PO_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_PO_VPERED_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_PO_NAZAD_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_PN_PO_U_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_PN_PO_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // MTZ stage 2 is the only MTZ stage with a BLK_USKOR entry, added right after its BLK
        // entry and also passing funkKeys only.
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_BLK_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_BLK_USKOR_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_SEKTOR_VPERED_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_SEKTOR_NAZAD_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_PO_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_PO_VPERED_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_PO_NAZAD_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_PN_PO_U_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_PN_PO_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_BLK_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_SEKTOR_VPERED_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_SEKTOR_NAZAD_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_PO_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_PO_VPERED_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_PO_NAZAD_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_PN_PO_U_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_PN_PO_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_BLK_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_SEKTOR_VPERED_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_SEKTOR_NAZAD_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_PO_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_PO_VPERED_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_PO_NAZAD_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_PN_PO_U_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_PN_PO_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // These two entries belong to no numbered MTZ stage but still use MTZ_CONF.
        // MTZ_N_PO_BLK_U_GEN passes both arrays because its name does not end in _BLK_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_NCT_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_N_PO_BLK_U_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // MTZ-04
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_1_BLK_GEN, MC65.MTZ_04_CONF)
                .setNotAppointed(funkKeys));
        // MTZ_04 has its own item, MTZ_04_CONF, not MTZ_CONF. Stage 1 has three entries and stage
        // 2 has four. Stage 2 adds its BLK_USKOR entry last, after its PO entry, whereas MTZ stage
        // 2 places BLK_USKOR right after BLK.
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_1_GEN, MC65.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_1_PO_GEN, MC65.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_2_BLK_GEN, MC65.MTZ_04_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_2_GEN, MC65.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_2_PO_GEN, MC65.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_2_BLK_USKOR_GEN, MC65.MTZ_04_CONF)
                .setNotAppointed(funkKeys));

        // ZDZ
        devSignalsIn.add(new DevSignalInImpl(MC65.ZDZ_PUSK_OT_DV_GEN, MC65.ZDZ_CONF)
                .setNotAppointed(funkKeys));
        // ZDZ has two entries under ZDZ_CONF. The entry before this one passes funkKeys only
        // because its name ends in _OT_DV_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC65.ZDZ_GEN, MC65.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // NZZ
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_BLK_GEN, MC65.NZZ_CONF)
                .setNotAppointed(funkKeys));
        // NZZ has a single stage: one BLK entry and seven others, all under NZZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_PO_GEN, MC65.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_GEN, MC65.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_3I0_PO_GEN, MC65.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_3I0_GEN, MC65.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_3U0_PO_GEN, MC65.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_3U0_GEN, MC65.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_SECTOR_GEN, MC65.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // TZNP
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_BLK_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys));
        // TZNP has three stages of ten entries each, all under TZNP_CONF. Within a stage, PO_NAZAD
        // is added before PO_VPERED, which is the reverse of the order in the MTZ stages. The list
        // keeps whichever order is written here.
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_SECTOR_VPERED_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_SECTOR_NAZAD_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_PO_3I0_VPERED_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_PO_3I0_NAZAD_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_PO_3U0_VPERED_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_PO_3U0_NAZAD_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_PO_NAZAD_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_PO_VPERED_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_BLK_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_SECTOR_VPERED_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_SECTOR_NAZAD_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_PO_3I0_VPERED_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_PO_3I0_NAZAD_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_PO_3U0_VPERED_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_PO_3U0_NAZAD_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_PO_NAZAD_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_PO_VPERED_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_BLK_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_SECTOR_VPERED_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_SECTOR_NAZAD_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_PO_3I0_VPERED_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_PO_3I0_NAZAD_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_PO_3U0_VPERED_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_PO_3U0_NAZAD_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_PO_NAZAD_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_PO_VPERED_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // APV
        devSignalsIn.add(new DevSignalInImpl(MC65.APV_BLK_GEN, MC65.APV_CONF)
                .setNotAppointed(funkKeys));
        // APV has one BLK entry, four numbered SRAB entries and APV_RABOTA, all under APV_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC65.APV_1_SRAB_GEN, MC65.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.APV_2_SRAB_GEN, MC65.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.APV_3_SRAB_GEN, MC65.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.APV_4_SRAB_GEN, MC65.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.APV_RABOTA_GEN, MC65.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // ACHR/CHAPV
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_CHAPV_OT_DV_GEN, MC65.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys));
        // ACHR/CHAPV has eleven entries, all under ACHR_CHAPV_CONF. The three before CHAPV_RAZR
        // pass funkKeys only.
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_1_BLK_GEN, MC65.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_2_BLK_GEN, MC65.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.CHAPV_RAZR_GEN, MC65.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        // CHAPV_BLK_OT_U_GEN does not end in _BLK_GEN, so it passes both arrays. ACHR_1_BLK and
        // ACHR_2_BLK, just above, pass funkKeys only.
        devSignalsIn.add(new DevSignalInImpl(MC65.CHAPV_BLK_OT_U_GEN, MC65.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_1_PO_GEN, MC65.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.CHAPV_1_PO_GEN, MC65.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_CHAPV_1_GEN, MC65.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_2_PO_GEN, MC65.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.CHAPV_2_PO_GEN, MC65.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_CHAPV_2_GEN, MC65.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // UROV
        devSignalsIn.add(new DevSignalInImpl(MC65.UROV_PUSK_OT_DV_GEN, MC65.UROV_CONF)
                .setNotAppointed(funkKeys));
        // UROV has four entries under UROV_CONF. Only the PUSK_OT_DV entry above passes funkKeys
        // alone.
        devSignalsIn.add(new DevSignalInImpl(MC65.UROV_PO_GEN, MC65.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UROV_1_GEN, MC65.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UROV_2_GEN, MC65.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // ZOP
        devSignalsIn.add(new DevSignalInImpl(MC65.ZOP_BLK_GEN, MC65.ZOP_CONF)
                .setNotAppointed(funkKeys));
        // ZOP has three entries under ZOP_CONF, with the same split as the other blocks.
        devSignalsIn.add(new DevSignalInImpl(MC65.ZOP_PO_GEN, MC65.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.ZOP_GEN, MC65.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // UMIN
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_BLK_GEN, MC65.UMIN_CONF)
                .setNotAppointed(funkKeys));
        // UMIN_1_PUSK and UMIN_2_PUSK pass funkKeys only, like the BLK entries. The PO_U_BLK and
        // PO_I_BLK entries below pass both arrays, because BLK is not at the end of their names.
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_PUSK_GEN, MC65.UMIN_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_BLK_GEN, MC65.UMIN_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_PUSK_GEN, MC65.UMIN_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_PO_GEN, MC65.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_PO_U_BLK_GEN, MC65.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_PO_I_BLK_GEN, MC65.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_GEN, MC65.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_PO_GEN, MC65.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_PO_U_BLK_GEN, MC65.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_PO_I_BLK_GEN, MC65.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_GEN, MC65.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // UMAX
        devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_1_BLK_GEN, MC65.UMAX_CONF)
                .setNotAppointed(funkKeys));
        // UMAX has two stages of three entries each under UMAX_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_1_PO_GEN, MC65.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_1_GEN, MC65.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_2_BLK_GEN, MC65.UMAX_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_2_PO_GEN, MC65.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_2_GEN, MC65.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // OF
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_1_IN_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OF_1_PLUS_RANG, MC65.OF_1_MINUS_RANG, MC65.OF_1_BLK_RANG));
        // Each OF block n has an IN and an OUT entry under LOGIC_CONF. Both list that block's own
        // PLUS, MINUS and BLK constants, and only OUT adds funkKeys and digitInputs in a second
        // call. For example, OF_3_OUT_GEN passes OF_3_PLUS_RANG, OF_3_MINUS_RANG and
        // OF_3_BLK_RANG, then the two arrays. The block number must be the same in all four names
        // of an entry.
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_1_OUT_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OF_1_PLUS_RANG, MC65.OF_1_MINUS_RANG, MC65.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_2_IN_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OF_2_PLUS_RANG, MC65.OF_2_MINUS_RANG, MC65.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_2_OUT_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OF_2_PLUS_RANG, MC65.OF_2_MINUS_RANG, MC65.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_3_IN_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OF_3_PLUS_RANG, MC65.OF_3_MINUS_RANG, MC65.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_3_OUT_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OF_3_PLUS_RANG, MC65.OF_3_MINUS_RANG, MC65.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_4_IN_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OF_4_PLUS_RANG, MC65.OF_4_MINUS_RANG, MC65.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_4_OUT_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OF_4_PLUS_RANG, MC65.OF_4_MINUS_RANG, MC65.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_5_IN_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OF_5_PLUS_RANG, MC65.OF_5_MINUS_RANG, MC65.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_5_OUT_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OF_5_PLUS_RANG, MC65.OF_5_MINUS_RANG, MC65.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_6_IN_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OF_6_PLUS_RANG, MC65.OF_6_MINUS_RANG, MC65.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_6_OUT_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OF_6_PLUS_RANG, MC65.OF_6_MINUS_RANG, MC65.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_7_IN_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OF_7_PLUS_RANG, MC65.OF_7_MINUS_RANG, MC65.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_7_OUT_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OF_7_PLUS_RANG, MC65.OF_7_MINUS_RANG, MC65.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_8_IN_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OF_8_PLUS_RANG, MC65.OF_8_MINUS_RANG, MC65.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_8_OUT_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OF_8_PLUS_RANG, MC65.OF_8_MINUS_RANG, MC65.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // OT
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_1_UST_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OT_1_UST_MINUS_RANG, MC65.OT_1_UST_PLUS_RANG ,
                        MC65.OT_1_SBROS_PLUS_RANG, MC65.OT_1_SBROS_MINUS_RANG));
        // Each OT block n has three entries, UST, SBROS and OUT, all under LOGIC_CONF, and all
        // three pass the same four OT_n_*_RANG constants in the same order: UST_MINUS, UST_PLUS,
        // SBROS_PLUS, SBROS_MINUS. Only OUT adds the shared arrays, in a second chained call. If a
        // block's constants change, make the same edit in all three entries.
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_1_SBROS_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OT_1_UST_MINUS_RANG, MC65.OT_1_UST_PLUS_RANG ,
                        MC65.OT_1_SBROS_PLUS_RANG, MC65.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_1_OUT_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OT_1_UST_MINUS_RANG, MC65.OT_1_UST_PLUS_RANG ,
                        MC65.OT_1_SBROS_PLUS_RANG, MC65.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC65.OT_2_UST_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OT_2_UST_MINUS_RANG, MC65.OT_2_UST_PLUS_RANG ,
                        MC65.OT_2_SBROS_PLUS_RANG, MC65.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_2_SBROS_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OT_2_UST_MINUS_RANG, MC65.OT_2_UST_PLUS_RANG ,
                        MC65.OT_2_SBROS_PLUS_RANG, MC65.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_2_OUT_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OT_2_UST_MINUS_RANG, MC65.OT_2_UST_PLUS_RANG ,
                        MC65.OT_2_SBROS_PLUS_RANG, MC65.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC65.OT_3_UST_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OT_3_UST_MINUS_RANG, MC65.OT_3_UST_PLUS_RANG ,
                        MC65.OT_3_SBROS_PLUS_RANG, MC65.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_3_SBROS_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OT_3_UST_MINUS_RANG, MC65.OT_3_UST_PLUS_RANG ,
                        MC65.OT_3_SBROS_PLUS_RANG, MC65.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_3_OUT_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OT_3_UST_MINUS_RANG, MC65.OT_3_UST_PLUS_RANG ,
                        MC65.OT_3_SBROS_PLUS_RANG, MC65.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC65.OT_4_UST_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OT_4_UST_MINUS_RANG, MC65.OT_4_UST_PLUS_RANG ,
                        MC65.OT_4_SBROS_PLUS_RANG, MC65.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_4_SBROS_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OT_4_UST_MINUS_RANG, MC65.OT_4_UST_PLUS_RANG ,
                        MC65.OT_4_SBROS_PLUS_RANG, MC65.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_4_OUT_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OT_4_UST_MINUS_RANG, MC65.OT_4_UST_PLUS_RANG ,
                        MC65.OT_4_SBROS_PLUS_RANG, MC65.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // AND
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_1_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // AND, OR, XOR and NOT all follow one pattern under LOGIC_CONF: the gate's own *_n_RANG
        // constant first, then the two shared arrays. There are eight each of AND, OR and XOR, and
        // sixteen NOT entries. The n in the GEN constant and the RANG constant of an entry must
        // match.
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_2_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_3_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_4_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_5_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_6_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_7_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_8_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // OR
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_1_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_2_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_3_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_4_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_5_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_6_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_7_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_8_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // XOR
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_1_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_2_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_3_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_4_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_5_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_6_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_7_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_8_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // NOT
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_1_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_2_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_3_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_4_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_5_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_6_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_7_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_8_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_9_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_10_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_11_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_12_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_13_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_14_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_15_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_16_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // other
        devSignalsIn.add(new DevSignalInImpl(MC65.ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs));

        // The returned list holds 226 entries. By block: 29 Common, 39 MTZ, 7 MTZ-04, 2 ZDZ, 8
        // NZZ, 30 TZNP, 6 APV, 11 ACHR/CHAPV, 4 UROV, 3 ZOP, 12 UMIN, 6 UMAX, 16 OF, 12 OT, 8 each
        // of AND, OR and XOR, 16 NOT, and the final ERROR_PROEKT_LOGIC_GEN. That last entry passes
        // no config item but does pass both arrays.
        return devSignalsIn;
    }

    /**
     * Builds the communication settings as one COMMUNICATION_CONF item holding six child items, in
     * the order they are passed to setValues. A new item tree is created on each call, so callers
     * never share it.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC65.COMMUNICATION_CONF);

        // NAME is the only child given ItemUIType.TEXT. setItemUIType returns the item, which is
        // why its result can go straight into setValues. PORT_SPEED, STOP_BIT and PARITY take a
        // ComboConstants value as their second argument. ADDRESS and KONEC_PRIEMA use the
        // one-argument constructor.
        communication_conf.setValues(
                new ProtectionItem(MC65.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC65.ADDRESS),
                new ProtectionItem(MC65.PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC65.STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC65.PARITY, ComboConstants.parity),
                new ProtectionItem(MC65.KONEC_PRIEMA)
        );

        return communication_conf;
    }
}
