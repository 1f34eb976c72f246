package gallalin.newdevice.devices.modelS.devJ;

import java.util.ArrayList;
import java.util.List;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;

/**
 * Device description whose input-signal list gives every signal a set of MC groups through chained
 * setNotAppointed calls. Besides AbstractDeviceDevS it takes on the ModBusTcp,
 * ActivateOtherConfig, DevAnalogRegistrarTriggeredSource, DevStatisticsRegistrar and
 * ProtectionItemSupport types. The only method overridden in this body is getDevSignalsIn.
 */
public class Dev_S2Jx_16_13_1 extends AbstractDeviceDevS
        implements ModBusTcp,
                   ActivateOtherConfig,
                   DevAnalogRegistrarTriggeredSource,
                   DevStatisticsRegistrar,
                   ProtectionItemSupport
{

    /**
     * List of signals
     *
     * Input signals
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // A new list is built on every call, so a caller may add to or remove from it without
        // touching another caller's list. Its order is the insertion order below. First come 98
        // fixed entries, then whatever getSignalZdz() returns, then 168 more fixed entries, 266
        // fixed entries in all. Each line adds the object returned by the last setNotAppointed
        // call, or the new DevSignalInImpl itself when no call follows. That value must stay an
        // IDevSignalIn for the add to compile.
        final List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        //**********************************************************
        final MC[] rg = { MC_9_1.FUNK_KEY_1_RANG,
                MC_9_1.FUNK_KEY_2_RANG,
                MC_9_1.FUNK_KEY_3_RANG,
                MC_9_1.FUNK_KEY_4_RANG,
                MC_9_1.FUNK_KEY_5_RANG,
                MC_9_1.FUNK_KEY_6_RANG};
        // tu is a zero-length array, so today it adds no entries to any call that names it. Every
        // use passes it next to other groups, and many signals list it. Giving it entries would
        // reach all of those signals at once.
        final MC[] tu = new MC[0];
        // pf, dv, mm and go are fetched once per call. The same arrays are then passed to every
        // signal below that names them.
        final MC[] pf = getPf();
        final MC[] dv = getDigitInputs();
        // fk and bt come from the same helper with the same count and class; only the boolean
        // differs, false here and true on the next line. The count 6 equals the six FUNK_KEY
        // entries listed in rg. Adding or dropping a function key therefore means changing rg and
        // both counts together. These two calls are the only place spData is read, so the returned
        // list depends on spData only through fk and bt.
        final MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC_9_1.class);
        final MC[] bt = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_9_1.class);
        final MC[] mm = getMmc();
        final MC[] go = getGoose();
        //**********************************************************
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.BLK_VKL_VV_GEN               ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        // This reset entry, the next one and SBR_BLK_GOT_K_TU_GEN further down pass only go and
        // fk. They are the only entries that name fk without also naming tu and mm.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.SBROS_INDIKACII_GEN          ).setNotAppointed(go).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.SBROS_RELE_GEN               ).setNotAppointed(go).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.KLUCH_UPR_GEN                ).setNotAppointed(tu).setNotAppointed(go, mm).setNotAppointed(bt));
        // Position and feedback entries pass rg with tu in one call and mm alone in a second. They
        // pass neither dv, pf nor go. The same shape recurs for UROV_PUSK_OT_DV_GEN, the
        // UMIN_n_PUSK entries and the AVR_OZT_KANAL entries.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.POLOZHENIE_VV_GEN            ).setNotAppointed(rg, tu).setNotAppointed(mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OTKL_OT_VN_ZASCHIT_GEN       ).setNotAppointed(rg, tu).setNotAppointed(mm));
        // VKL_VV_GEN and OTKL_VV_GEN pass rg alone. They are the only entries that name no group
        // besides rg.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.VKL_VV_GEN                   ).setNotAppointed(rg));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.CONTROL_VKL_GEN              ).setNotAppointed(rg, tu).setNotAppointed(mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OTKL_VV_GEN                  ).setNotAppointed(rg));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.CONTROL_OTKL_GEN             ).setNotAppointed(rg, tu).setNotAppointed(mm));
        // Here the most common chain first appears: rg, dv, pf and tu in one call, then go and mm
        // in a second call. Entries with this chain name every group built at the top of the
        // method except fk and bt. Most of the later entries use it unchanged.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.PRIVOD_VV_GEN                ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.PREV_I0_NOM_GEN              ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.KRIT_RESURS_VV_GEN           ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.ISCH_RESURS_VV_GEN           ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NEISPR_OBSCHAYA_GEN          ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NEISPR_AVAR_GEN              ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));

        // Each registrar start entry adds one extra constant from MC_9_1_part2 between the two
        // common calls. It is the _RANG constant with the same stem as the signal,
        // ANALOG_REGISTRAR_PUSK here and DISCRET_REGISTRAR_PUSK on the next line.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.ANALOG_REGISTRAR_PUSK_GEN    ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.DISCRET_REGISTRAR_PUSK_GEN    ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG).setNotAppointed(go, mm));

        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OTKL_OT_ZASCHIT_GEN          ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));

        // RABOTA_BO_GEN adds VN_OTKL_VV_RANG, and RABOTA_BV_GEN on the next line adds
        // VN_VKL_VV_RANG. These pairings are written out literally and nothing derives them from
        // the names. Renaming either constant means editing these lines by hand.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.RABOTA_BO_GEN                ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(MC_9_1.VN_OTKL_VV_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.RABOTA_BV_GEN                ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(MC_9_1.VN_VKL_VV_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));

        // The GRUP_USK entries pass the same groups as KLUCH_UPR_GEN: tu, then go and mm, then bt.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.GRUP_USK_1_GEN               ).setNotAppointed(tu).setNotAppointed(mm, go).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.GRUP_USK_2_GEN               ).setNotAppointed(tu).setNotAppointed(mm, go).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.GRUP_USK_3_GEN               ).setNotAppointed(tu).setNotAppointed(mm, go).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.GRUP_USK_4_GEN               ).setNotAppointed(tu).setNotAppointed(mm, go).setNotAppointed(bt));

        devSignalsIn.add(new DevSignalInImpl (MC_9_1.INV_DV_GR_UST_GEN                  ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.BLK_GR_UST_OT_Z_GEN                ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));

        // SBR_BLK_GOT_K_TU_GEN passes go and fk only, like the reset entries at the top.
        // GOT_K_TU_GEN on the next line carries the full common chain.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.SBR_BLK_GOT_K_TU_GEN               ).setNotAppointed(go).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.GOT_K_TU_GEN                       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));

        // All sixteen GOOSE inputs share one chain: tu, then mm, then bt, with neither rg nor go.
        // The four LAN outputs below use the same chain. The four MMS inputs between them pass go
        // in addition.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_1_INP       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_2_INP       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_3_INP       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_4_INP       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_5_INP       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_6_INP       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_7_INP       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_8_INP       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_9_INP       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_10_INP      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_11_INP      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_12_INP      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_13_INP      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_14_INP      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_15_INP      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_16_INP      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));

        // MMS inputs pass go together with mm in one call, which the GOOSE inputs above do not.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.MMS_1_INP         ).setNotAppointed(tu).setNotAppointed(go, mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.MMS_2_INP         ).setNotAppointed(tu).setNotAppointed(go, mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.MMS_3_INP         ).setNotAppointed(tu).setNotAppointed(go, mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.MMS_4_INP         ).setNotAppointed(tu).setNotAppointed(go, mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.LAN_1_OUT        ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.LAN_2_OUT        ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.LAN_3_OUT        ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.LAN_4_OUT        ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));

        // These two entries carry the full common chain with the one-argument constructor.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.IZMEN_CONF_GEN                                         ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OTHER_SETTINGS_U_TN1_TN2_GEN                           ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));

        // The two _OLD start entries pass only rg and then mm.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.PUSK_KANAL_AVR_1_GEN_OLD                          ).setNotAppointed(rg).setNotAppointed(mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.PUSK_KANAL_AVR_2_GEN_OLD                          ).setNotAppointed(rg).setNotAppointed(mm));

        // From here up to FS_16_GEN every entry uses the two-argument constructor. The second
        // argument is an MC_9_1 _CONF entry whose stem matches the signal's prefix (MTZ_CONF,
        // ZDZ_CONF, APV_CONF and so on). From OF_1_IN_GEN onward it is LOGIC_CONF instead. Moving
        // an entry to another block means changing this argument with it. Within each numbered MTZ
        // stage the _BLK entries pass only tu, mm and bt. The other entries carry the rg, dv, pf,
        // tu / go, mm chain.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_1_BLK_GEN                                         , MC_9_1.MTZ_CONF       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_1_SEKTOR_VPERED_GEN                               , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_1_SEKTOR_NAZAD_GEN                                , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_1_PO_GEN                                          , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_1_PO_VPERED_GEN                                   , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_1_PO_NAZAD_GEN                                    , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_1_PN_PO_U_GEN                                     , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_1_PN_PO_GEN                                       , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_1_GEN                                             , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        // MTZ stages 2 and 3 each have an extra BLK_USKOR entry carrying the _BLK chain. Stages 1
        // and 4 have none, so stages 1 and 4 hold 9 entries and stages 2 and 3 hold 10.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_2_BLK_GEN                                         , MC_9_1.MTZ_CONF       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_2_BLK_USKOR_GEN                                   , MC_9_1.MTZ_CONF       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_2_SEKTOR_VPERED_GEN                               , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_2_SEKTOR_NAZAD_GEN                                , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_2_PO_GEN                                          , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_2_PO_VPERED_GEN                                   , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_2_PO_NAZAD_GEN                                    , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_2_PN_PO_U_GEN                                     , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_2_PN_PO_GEN                                       , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_2_GEN                                             , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_3_BLK_GEN                                         , MC_9_1.MTZ_CONF       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_3_BLK_USKOR_GEN                                   , MC_9_1.MTZ_CONF       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_3_SEKTOR_VPERED_GEN                               , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_3_SEKTOR_NAZAD_GEN                                , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_3_PO_GEN                                          , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_3_PO_VPERED_GEN                                   , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_3_PO_NAZAD_GEN                                    , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_3_PN_PO_U_GEN                                     , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_3_PN_PO_GEN                                       , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_3_GEN                                             , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_4_BLK_GEN                                         , MC_9_1.MTZ_CONF       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_4_SEKTOR_VPERED_GEN                               , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_4_SEKTOR_NAZAD_GEN                                , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_4_PO_GEN                                          , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_4_PO_VPERED_GEN                                   , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_4_PO_NAZAD_GEN                                    , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_4_PN_PO_U_GEN                                     , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_4_PN_PO_GEN                                       , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_4_GEN                                             , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        // These two MTZ entries belong to no numbered stage and follow stage 4. Together with the
        // four stages they make 40 MTZ entries.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_N_PO_BLK_U_GEN                                    , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_NCT_GEN                                           , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        // ZDZ_BLK_GEN passes tu and bt but not mm. The _BLK entries of the other blocks all pass
        // mm.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.ZDZ_BLK_GEN                                           , MC_9_1.ZDZ_CONF       ).setNotAppointed(tu).setNotAppointed(bt));
        // getSignalZdz() entries are inserted right after ZDZ_BLK_GEN and start at index 98 of the
        // list, since 98 fixed entries precede them. Every later fixed entry shifts by the number
        // it returns. An empty result leaves ZDZ_BLK_GEN directly followed by APV_BLK_GEN.
        devSignalsIn.addAll(getSignalZdz());
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.APV_BLK_GEN                                           , MC_9_1.APV_CONF       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.APV_1_SRAB_GEN                                        , MC_9_1.APV_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.APV_2_SRAB_GEN                                        , MC_9_1.APV_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.APV_3_SRAB_GEN                                        , MC_9_1.APV_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.APV_4_SRAB_GEN                                        , MC_9_1.APV_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.APV_RABOTA_GEN                                        , MC_9_1.APV_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        // UROV_PUSK_OT_DV_GEN uses the shorter rg and tu / mm shape. The other UROV entries carry
        // the full common chain.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UROV_PUSK_OT_DV_GEN                                   , MC_9_1.UROV_CONF      ).setNotAppointed(rg, tu).setNotAppointed(mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UROV_PO_GEN                                           , MC_9_1.UROV_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UROV_1_GEN                                            , MC_9_1.UROV_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UROV_2_GEN                                            , MC_9_1.UROV_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        // The two AVR_OUT entries are the only two-argument entries that pass fk. They also pass
        // tu and mm, but not bt.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_OUT_OTKL_GEN                                      , MC_9_1.AVR_CONF       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_OUT_SBROS_BLK_GEN                                 , MC_9_1.AVR_CONF       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(fk));
        // These two signals come from MC_9_1_part2 yet are still paired with MC_9_1.AVR_CONF. They
        // pass mm and bt only, without tu.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.AVR_1_STAT_BLK_GEN                                , MC_9_1.AVR_CONF       ).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.AVR_2_STAT_BLK_GEN                                , MC_9_1.AVR_CONF       ).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_OZT_KANAL_1_GEN                                   , MC_9_1.AVR_CONF       ).setNotAppointed(rg, tu).setNotAppointed(mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_OZT_KANAL_2_GEN                                   , MC_9_1.AVR_CONF       ).setNotAppointed(rg, tu).setNotAppointed(mm));

        // From here through PF_PPF_TN2_SRAB_GEN the chain is rg, dv and tu, then go and mm, with
        // pf left out. This entry names dv before rg, but its three groups in the first call are
        // the same as its neighbours'.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_1_BLK_v_1                                            , MC_9_1.AVR_CONF       ).setNotAppointed(dv, rg, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_PO_U1MIN_MEN_U1X_GEN                                , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_PO_U2MIN_BOL_U2X_GEN                                , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_PO_U2MIN_MEN_U2X_GEN                                , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_PO_U1MIN_BOL_U1X_GEN                                , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_PO_U1MAX_BOL_U1X_GEN                                , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_PO_U2MAX_MEN_U2X_GEN                                , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_PO_U2MAX_BOL_U2X_GEN                                , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_PO_U1MAX_MEN_U1X_GEN                                , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_K_1_PO_GEN                                          , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_KOM_1_VKL_GEN                                       , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_KOM_1_OTKL_GEN                                      , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_KOM_3_VKL_GEN                                       , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_K_2_PO_GEN                                          , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_KOM_2_VKL_GEN                                       , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_KOM_2_OTKL_GEN                                      , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_KOM_4_VKL_GEN                                       , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        // PF entries are paired with PF_CONF. Like the AVR entries above, they pass rg, dv and tu
        // but not pf.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.PF_U_FAZ_SRAB_GEN                                     , MC_9_1.PF_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.PF_FI_FAZ_SRAB_GEN                                    , MC_9_1.PF_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.PF_F_FAZ_SRAB_GEN                                     , MC_9_1.PF_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.PF_PPF_TN1_SRAB_GEN                                   , MC_9_1.PF_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.PF_PPF_TN2_SRAB_GEN                                   , MC_9_1.PF_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));


        // ZOP, UMIN, UMAX and UZ follow the MTZ layout. A _BLK entry passes tu, mm and bt, and the
        // others carry the full common chain. UMIN stages add a _PUSK entry with the rg and tu /
        // mm shape.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.ZOP_BLK_GEN                                           , MC_9_1.ZOP_CONF       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.ZOP_PO_GEN                                            , MC_9_1.ZOP_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.ZOP_GEN                                               , MC_9_1.ZOP_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMIN_1_BLK_GEN                                        , MC_9_1.UMIN_CONF      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMIN_1_PUSK_GEN                                       , MC_9_1.UMIN_CONF      ).setNotAppointed(rg, tu).setNotAppointed(mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMIN_2_BLK_GEN                                        , MC_9_1.UMIN_CONF      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMIN_2_PUSK_GEN                                       , MC_9_1.UMIN_CONF      ).setNotAppointed(rg, tu).setNotAppointed(mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMIN_1_PO_GEN                                         , MC_9_1.UMIN_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMIN_1_PO_U_BLK_GEN                                   , MC_9_1.UMIN_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMIN_1_PO_I_BLK_GEN                                   , MC_9_1.UMIN_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMIN_1_GEN                                            , MC_9_1.UMIN_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMIN_2_PO_GEN                                         , MC_9_1.UMIN_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMIN_2_PO_U_BLK_GEN                                   , MC_9_1.UMIN_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMIN_2_PO_I_BLK_GEN                                   , MC_9_1.UMIN_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMIN_2_GEN                                            , MC_9_1.UMIN_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMAX_1_BLK_GEN                                        , MC_9_1.UMAX_CONF      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMAX_1_PO_GEN                                         , MC_9_1.UMAX_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMAX_1_GEN                                            , MC_9_1.UMAX_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMAX_2_BLK_GEN                                        , MC_9_1.UMAX_CONF      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMAX_2_PO_GEN                                         , MC_9_1.UMAX_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMAX_2_GEN                                            , MC_9_1.UMAX_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        // UZ has eight stages of three entries each (BLK, PO and the plain one), 24 entries in
        // all. A new stage needs all three, each with the chain its neighbours use.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_1_BLK_GEN                                          , MC_9_1.UZ_CONF      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_1_PO_GEN                                           , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_1_GEN                                              , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_2_BLK_GEN                                          , MC_9_1.UZ_CONF      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_2_PO_GEN                                           , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_2_GEN                                              , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_3_BLK_GEN                                          , MC_9_1.UZ_CONF      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_3_PO_GEN                                           , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_3_GEN                                              , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_4_BLK_GEN                                          , MC_9_1.UZ_CONF      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_4_PO_GEN                                           , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_4_GEN                                              , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_5_BLK_GEN                                          , MC_9_1.UZ_CONF      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_5_PO_GEN                                           , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_5_GEN                                              , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_6_BLK_GEN                                          , MC_9_1.UZ_CONF      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_6_PO_GEN                                           , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_6_GEN                                              , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_7_BLK_GEN                                          , MC_9_1.UZ_CONF      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_7_PO_GEN                                           , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_7_GEN                                              , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_8_BLK_GEN                                          , MC_9_1.UZ_CONF      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_8_PO_GEN                                           , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_8_GEN                                              , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        // Each OF_n_IN entry passes only the three OF_n constants with its own number: PLUS, MINUS
        // and BLK. The matching OF_n_OUT entry passes the same three and then the common chain.
        // The number must agree across every constant on a line. Otherwise one block's signal
        // would be paired with another block's ranges.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_1_IN_GEN                                            , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_1_OUT_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_2_IN_GEN                                            , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_2_OUT_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_3_IN_GEN                                            , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_3_OUT_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_4_IN_GEN                                            , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_4_OUT_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_5_IN_GEN                                            , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_5_OUT_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_6_IN_GEN                                            , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_6_OUT_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_7_IN_GEN                                            , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_7_OUT_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_8_IN_GEN                                            , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_8_OUT_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm).setNotAppointed(go, mm));
        // Each OT_n block has three signals. UST and SBROS pass only the four OT_n range
        // constants: UST_MINUS, UST_PLUS, SBROS_PLUS and SBROS_MINUS. OUT passes the same four and
        // then the common chain. As with OF, every number on a line has to match.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OT_1_UST_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OT_1_SBROS_GEN                                         , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OT_1_OUT_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OT_2_UST_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OT_2_SBROS_GEN                                         , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OT_2_OUT_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OT_3_UST_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OT_3_SBROS_GEN                                         , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OT_3_OUT_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OT_4_UST_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OT_4_SBROS_GEN                                         , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OT_4_OUT_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AND_1_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.AND_1_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AND_2_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.AND_2_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AND_3_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.AND_3_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AND_4_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.AND_4_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AND_5_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.AND_5_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AND_6_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.AND_6_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AND_7_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.AND_7_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AND_8_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.AND_8_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));

        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OR_1_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OR_1_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OR_2_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OR_2_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OR_3_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OR_3_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OR_4_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OR_4_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OR_5_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OR_5_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OR_6_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OR_6_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OR_7_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OR_7_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OR_8_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OR_8_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        // XOR entries pass their own XOR_n_RANG constant as a separate group ahead of the common
        // chain. The number in it matches the signal's number.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.XOR_1_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.XOR_1_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.XOR_2_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.XOR_2_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.XOR_3_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.XOR_3_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.XOR_4_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.XOR_4_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.XOR_5_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.XOR_5_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.XOR_6_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.XOR_6_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.XOR_7_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.XOR_7_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.XOR_8_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.XOR_8_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        // NOT entries pass rg, dv and pf without tu, unlike the AND, OR and XOR entries above.
        // After that they pass go and mm as usual.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_1_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_1_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_2_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_2_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_3_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_3_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_4_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_4_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_5_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_5_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_6_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_6_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_7_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_7_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_8_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_8_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_9_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_9_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_10_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_10_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_11_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_11_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_12_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_12_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_13_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_13_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_14_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_14_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_15_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_15_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_16_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_16_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        // FS entries call no setNotAppointed at all, so no group is passed for them. Each is added
        // exactly as constructed, with LOGIC_CONF as its second argument.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_1_GEN                                                                                                                      , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_2_GEN                                                                                                                      , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_3_GEN                                                                                                                      , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_4_GEN                                                                                                                      , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_5_GEN                                                                                                                      , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_6_GEN                                                                                                                      , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_7_GEN                                                                                                                      , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_8_GEN                                                                                                                      , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_9_GEN                                                                                                                      , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_10_GEN                                                                                                                     , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_11_GEN                                                                                                                     , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_12_GEN                                                                                                                     , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_13_GEN                                                                                                                     , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_14_GEN                                                                                                                     , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_15_GEN                                                                                                                     , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_16_GEN                                                                                                                     , MC_9_1.LOGIC_CONF  ));

        // ERROR_PROEKT_LOGIC_GEN is built with one argument and no _CONF entry. It passes rg, dv
        // and tu, then go and mm, but not pf.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));

        //**********************************************************

        return devSignalsIn;
    }

}
