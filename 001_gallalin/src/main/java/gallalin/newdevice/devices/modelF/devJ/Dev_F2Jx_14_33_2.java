/*
 * Describes one device variant on top of the parent device class. It declares the version numbers
 * it supports, adds one DO telesignal, one DO output and one protection entry built on
 * MC_8_4.D_SH_CONF, and builds the full list of schema blocks. getBlocks creates each IECObject
 * block in a fixed section order and wires it to MC_8_4 or MC_8_4_part2 constants looked up by
 * composed names. Along the way it collects range entries into lists and arrays that later logic
 * blocks and the final SBROS block receive, so the order of its sections matters. groupBy then
 * files the block type names under five headings.
 */
package gallalin.newdevice.devices.modelF.devJ;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.legacy.protection.Protection;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.SchemaBlock;
import gallalin.newdevice.devices.modelF.devI.Dev_F2Ix_14_11_4;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.internalization.I18N;
import gallalin.schema.IECObject;

import static java.util.Map.entry;

/**
 * Each inherited collection is extended rather than replaced: the overriding methods call super
 * first and then append. They therefore depend on the parent returning collections that can be
 * modified.
 */
public class Dev_F2Jx_14_33_2 extends Dev_F2Ix_14_11_4 implements SchemaBlock {
    /**
     * The device number 14, the nested lists holding 33 and 2, and the memory card version 8, 4
     * match the numbers in the class name and the MC_8_4 constants used throughout. Each of 33 and
     * 2 sits in its own inner list.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(14, List.of(List.of(33), List.of(2)), ModelName.F2Jx, new SupportedMcVersion(8, 4));
    }

    /**
     * Looks up the list filed under the localized "DO" text, creates an empty list when the parent
     * has none, appends the DO_DSH20 telesignal and stores the list back. The same I18N.get("DO")
     * call is used for the lookup and the store, so both hit one key.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        ArrayList<Telesignal> telesignalsDO= telesignalsMap.get(I18N.get("DO"));
        // When the parent already has a DO list, the append below changes that list in place, and
        // the later put only re-stores the same object.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_DSH20));
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);
        return telesignalsMap;
    }

    /**
     * Extends the parent's DO output group with the DO_DSH_RANG output and ties that output to the
     * D_SH_CONF setting through setMcProtection. Callers receive the group returned by
     * addDevSignalOut.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        return super.getSignalOutDO().addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_DSH_RANG).setMcProtection(MC_8_4.D_SH_CONF));
    }

    /**
     * Builds the D_SH_CONF item with a zero-length values array. Converting an empty list with
     * toArray(new ProtectionItem[0]) yields an array of length 0, so the item carries no child
     * values.
     */
    @Override
    protected ProtectionItem getDeshuntirConf() {
        return new ProtectionItem(MC_8_4.D_SH_CONF).setValues(Collections.<ProtectionItem>emptyList().toArray(new ProtectionItem[0]));
    }
    /**
     * Adds to the list the parent returns instead of copying it, so that list must be modifiable.
     * The D_SH_CONF entry, with an empty item list, ends up after all inherited protections.
     */
    @Override
    public List<Protection> getProtections() {
        List<Protection> protections = super.getProtections();
        protections.add(new ProtectionImpl(MC_8_4.D_SH_CONF, Collections.emptyList()));
        return protections;
    }

    /**
     * Builds the schema as a flat list of blocks, each an IECObject named by a type string and an
     * instance number. With the loop bounds below the list holds 207 blocks, for example 20 DO, 20
     * DI, 16 SD, 16 GOOSE, 16 NOT and 16 PF. Every block is added to res before its signals are
     * set; this works because res keeps a reference to the same object. Names passed to valueOf
     * are composed from prefixes and indices, so each composed name must match a constant of
     * MC_8_4 or MC_8_4_part2.
     */
    @Override
    public List<IECObject> getBlocks(Map<String, Object> currentParams){
        List<IECObject> res = new ArrayList<>();
        List<MC> notApt1 = new ArrayList<>();
        List<MC> notAptOutPF = new ArrayList<>();
        // Maps output numbers 1 to 20 to range constant names, the last being the DO_DSH_RANG
        // output that getSignalOutDO adds. Map.ofEntries rejects duplicate keys, and the loop
        // below reads keys 1 to size(), so the keys must stay contiguous from 1.
        Map<Integer, String> outNames = Map.ofEntries(entry(1, "DO_A1_RANG"), entry(2, "DO_A2_RANG"), entry(3, "DO_D1_RANG"), entry(4, "DO_D2_RANG"), entry(5, "DO_D3_RANG"), entry(6, "DO_D4_RANG"), entry(7, "DO_D5_RANG"), entry(8, "DO_D6_RANG"), entry(9, "DO_D7_RANG"), entry(10, "DO_E1_RANG"), entry(11, "DO_E2_RANG"), entry(12, "DO_E3_RANG"), entry(13, "DO_E4_RANG"), entry(14, "DO_E5_RANG"), entry(15, "DO_E6_RANG"), entry(16, "DO_E7_RANG"), entry(17, "DO_G1_RANG"), entry(18, "DO_G2_RANG"), entry(19, "DO_G3_RANG"), entry(20, "DO_DSH_RANG"));
        // Must hold the same keys as outNames. The shared loop takes its bound from outNames and
        // reads this map with the same index, so DO number i always pairs with DI number i.
        Map<Integer, String> inNames = Map.ofEntries(entry(1, "DI_D1_RANG"), entry(2, "DI_D2_RANG"), entry(3, "DI_D3_RANG"), entry(4, "DI_D4_RANG"), entry(5, "DI_D5_RANG"), entry(6, "DI_D6_RANG"), entry(7, "DI_D7_RANG"), entry(8, "DI_D8_RANG"), entry(9, "DI_E1_RANG"), entry(10, "DI_E2_RANG"), entry(11, "DI_E3_RANG"), entry(12, "DI_E4_RANG"), entry(13, "DI_E5_RANG"), entry(14, "DI_E6_RANG"), entry(15, "DI_E7_RANG"), entry(16, "DI_E8_RANG"), entry(17, "DI_G1_RANG"), entry(18, "DI_G2_RANG"), entry(19, "DI_G3_RANG"), entry(20, "DI_G4_RANG"));
        // npSbrosR and npSbrosL gather range entries from many sections and are handed to the
        // SBROS block at the end. npSbrosL reaches 168 entries: 20 DO, 16 SD, 24 OF, 16 MMS, 16
        // LAN, 16 OT, 8 AND, 8 OR, 8 XOR, 16 NOT, 16 PF inputs, plus 2 registrar and 2 VN entries.
        // npSbrosR reaches 42: 20 DI, 6 FK and 16 PF outputs.
        List<MC> npSbrosR = new ArrayList<>();
        List<MC> npSbrosL = new ArrayList<>();
        //DO,DI
        for (int i=1;i<=outNames.size();i++){
            // Only DO and DI blocks get the third constructor argument true. Each DO block
            // receives its range entry as a signal input, and the matching DI block receives its
            // range as a custom output. The two ranges of a pair go to opposite lists: DO to
            // npSbrosL and DI to npSbrosR.
            IECObject DO = new IECObject("DO",i,true);
            res.add(DO);
            IECObject DI = new IECObject("DI",i, true);
            res.add(DI);
            npSbrosL.add(MC_8_4.valueOf(outNames.get(i)));
            DO.setDevSignalIns(List.of(new DevSignalInImpl(MC_8_4.valueOf(outNames.get(i)))));
            npSbrosR.add(MC_8_4.valueOf(inNames.get(i)));
            DI.setCustomDevSignalOuts(List.of(new DevSignalInImpl(MC_8_4.valueOf(inNames.get(i)))));
          }
          // SD
        for (int i=1;i<=16;i++){
            // Sixteen SD blocks, each wired to its own range as input; for example i=3 uses
            // SD_3_RANG. These ranges also join npSbrosL.
            IECObject SD = new IECObject("SD",i);
            res.add(SD);
            npSbrosL.add(MC_8_4.valueOf("SD_"+i+"_RANG"));
            SD.setDevSignalIns(List.of(new DevSignalInImpl(MC_8_4.valueOf("SD_"+i+"_RANG"))));
        }
        //FK
        for (int i=1;i<=6;i++) {
            // Six FK blocks whose ranges go to npSbrosR, unlike SD. The MC is looked up once and
            // reused for both the list and the input.
            IECObject fk = new IECObject("FK", i);
            res.add(fk);
            MC mc  = MC_8_4.valueOf("FUNK_KEY_"+i+"_RANG");
            npSbrosR.add(mc);
            fk.setDevSignalIns(List.of(new DevSignalInImpl(mc)));
        }
          //MTZ
        IECObject mtz1 = new IECObject("MTZ",1);
        res.add(mtz1);
        // The protection blocks below share one pattern. The block signal *_BLK_GEN, and for some
        // stages *_BLK_USKOR_GEN or *_PUSK_GEN, goes in as a custom input wrapped in
        // DevSignalOutImpl. The stage's other *_GEN signals become outputs.
        mtz1.setCustomDevSignalIns(List.of(new DevSignalOutImpl(MC_8_4.valueOf("MTZ_1_BLK_GEN"))));
        mtz1.setDevSignalOuts(List.of(
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_1_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_1_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_1_SEKTOR_VPERED_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_1_SEKTOR_NAZAD_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_1_PO_VPERED_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_1_PO_NAZAD_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_1_PN_PO_U_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_1_PN_PO_GEN"))));

        IECObject mtz2 = new IECObject("MTZ",2);
        res.add(mtz2);
        // MTZ 2 and 3 take a second custom input, *_BLK_USKOR_GEN, while MTZ 1 and 4 take only the
        // block signal. All four expose the same eight outputs under their own number.
        mtz2.setCustomDevSignalIns(List.of(
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_2_BLK_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_2_BLK_USKOR_GEN"))));
        mtz2.setDevSignalOuts(List.of(
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_2_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_2_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_2_SEKTOR_VPERED_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_2_SEKTOR_NAZAD_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_2_PO_VPERED_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_2_PO_NAZAD_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_2_PN_PO_U_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_2_PN_PO_GEN"))));

        IECObject mtz3 = new IECObject("MTZ",3);
        res.add(mtz3);
        mtz3.setCustomDevSignalIns(List.of(
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_3_BLK_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_3_BLK_USKOR_GEN"))));
        mtz3.setDevSignalOuts(List.of(
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_3_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_3_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_3_SEKTOR_VPERED_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_3_SEKTOR_NAZAD_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_3_PO_VPERED_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_3_PO_NAZAD_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_3_PN_PO_U_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_3_PN_PO_GEN"))));


        IECObject mtz4 = new IECObject("MTZ",4);
        res.add(mtz4);
        mtz4.setCustomDevSignalIns(List.of(
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_4_BLK_GEN"))));
        mtz4.setDevSignalOuts(List.of(
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_4_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_4_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_4_SEKTOR_VPERED_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_4_SEKTOR_NAZAD_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_4_PO_VPERED_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_4_PO_NAZAD_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_4_PN_PO_U_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_4_PN_PO_GEN"))));


        // Two MTZ_04 instances with two outputs each. Only instance 2 has the extra BLK_USKOR
        // input.
        IECObject mtz041 = new IECObject("MTZ_04",1);
        res.add(mtz041);
        mtz041.setCustomDevSignalIns(List.of(
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_04_1_BLK_GEN"))));
        mtz041.setDevSignalOuts(List.of(
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_04_1_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_04_1_GEN"))));


        IECObject mtz042 = new IECObject("MTZ_04",2);
        res.add(mtz042);
        mtz042.setCustomDevSignalIns(List.of(
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_04_2_BLK_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_04_2_BLK_USKOR_GEN"))));
        mtz042.setDevSignalOuts(List.of(
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_04_2_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_04_2_GEN"))));

        // Eight UZ stages built from composed names; for example i=5 gives UZ_5_BLK_GEN as input
        // and UZ_5_PO_GEN and UZ_5_GEN as outputs.
        for (int i=1;i<=8;i++){
            IECObject uz = new IECObject("UZ",i);
            res.add(uz);
            uz.setCustomDevSignalIns(List.of(new DevSignalOutImpl(MC_8_4.valueOf("UZ_"+i+"_BLK_GEN"))));
            uz.setDevSignalOuts(List.of(new DevSignalOutImpl(MC_8_4.valueOf("UZ_"+i+"_PO_GEN")),new DevSignalOutImpl(MC_8_4.valueOf("UZ_"+i+"_GEN"))));
        }

        IECObject zdz = new IECObject("ZDZ",1);
        res.add(zdz);
        // ZDZ is the only protection block here with a PUSK_OT_DV custom input next to its block
        // signal. It exposes six outputs, three of them numbered by OVD 1 to 3.
        zdz.setCustomDevSignalIns(List.of(
                new DevSignalOutImpl(MC_8_4.valueOf("ZDZ_BLK_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZDZ_PUSK_OT_DV_GEN"))));
        zdz.setDevSignalOuts(List.of(
                new DevSignalOutImpl(MC_8_4.valueOf("ZDZ_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZDZ_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZDZ_SVET_OT_DV_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZDZ_SVET_OT_OVD_1_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZDZ_SVET_OT_OVD_2_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZDZ_SVET_OT_OVD_3_GEN"))));

        IECObject zz = new IECObject("ZZ",1);
        res.add(zz);
        zz.setCustomDevSignalIns(List.of(new DevSignalOutImpl(MC_8_4.valueOf("ZZ_NZZ_BLK_GEN"))));
        zz.setDevSignalOuts(List.of(
                new DevSignalOutImpl(MC_8_4.valueOf("ZZ_NZZ_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZZ_NZZ_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZZ_3I0_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZZ_3I0_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZZ_3U0_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZZ_3U0_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZZ_SECTOR_GEN"))));

        // Three TZNP stages with nine outputs each, covering the 3I0 and 3U0 pickups and the
        // sectors in their VPERED and NAZAD variants plus the stage signal. For example i=2 yields
        // TZNP_2_PO_3I0_VPERED_GEN.
        for (int i=1;i<=3;i++) {
            IECObject tznp = new IECObject("TZNP", i);
            res.add(tznp);
            tznp.setCustomDevSignalIns(List.of(new DevSignalOutImpl(MC_8_4.valueOf("TZNP_"+i+"_BLK_GEN"))));
            tznp.setDevSignalOuts(List.of(
                    new DevSignalOutImpl(MC_8_4.valueOf("TZNP_"+i+"_PO_3I0_VPERED_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("TZNP_"+i+"_PO_3I0_NAZAD_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("TZNP_"+i+"_PO_3U0_VPERED_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("TZNP_"+i+"_PO_3U0_NAZAD_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("TZNP_"+i+"_PO_VPERED_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("TZNP_"+i+"_PO_NAZAD_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("TZNP_"+i+"_SECTOR_VPERED_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("TZNP_"+i+"_SECTOR_NAZAD_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("TZNP_"+i+"_GEN"))));
        }

        IECObject zop = new IECObject("ZOP",1);
        res.add(zop);
        zop.setCustomDevSignalIns(List.of(new DevSignalOutImpl(MC_8_4.valueOf("ZOP_BLK_GEN"))));
        zop.setDevSignalOuts(List.of(
                new DevSignalOutImpl(MC_8_4.valueOf("ZOP_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZOP_GEN"))));

        // Instance 1 carries five outputs, including CHAPV_RAZR_GEN and ACHR_CHAPV_OT_DV_GEN,
        // which have no instance number. Instance 2 carries only its three numbered outputs, so
        // those two signals appear once in the schema.
        IECObject achr1 = new IECObject("ACHR_CHAPV",1);
        res.add(achr1);
        achr1.setCustomDevSignalIns(List.of(new DevSignalOutImpl(MC_8_4.valueOf("ACHR_1_BLK_GEN"))));
        achr1.setDevSignalOuts(List.of(
                new DevSignalOutImpl(MC_8_4.valueOf("ACHR_1_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ACHR_CHAPV_1_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("CHAPV_RAZR_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("CHAPV_1_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ACHR_CHAPV_OT_DV_GEN"))));

        IECObject achr2 = new IECObject("ACHR_CHAPV",2);
        res.add(achr2);
        achr2.setCustomDevSignalIns(List.of(new DevSignalOutImpl(MC_8_4.valueOf("ACHR_2_BLK_GEN"))));
        achr2.setDevSignalOuts(List.of(
                new DevSignalOutImpl(MC_8_4.valueOf("ACHR_2_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ACHR_CHAPV_2_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("CHAPV_2_PO_GEN"))));
        for (int i=1;i<=2;i++) {
            IECObject umin2 = new IECObject("UMIN",i);
            res.add(umin2);
            umin2.setCustomDevSignalIns(List.of(
                    new DevSignalOutImpl(MC_8_4.valueOf("UMIN_"+i+"_BLK_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("UMIN_"+i+"_PUSK_GEN"))));
            umin2.setDevSignalOuts(List.of(
                    new DevSignalOutImpl(MC_8_4.valueOf("UMIN_"+i+"_PO_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("UMIN_"+i+"_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("UMIN_"+i+"_PO_U_BLK_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("UMIN_"+i+"_PO_I_BLK_GEN"))));
        }


        // Two UMAX stages, each with one block input and two outputs.
        for (int i=1;i<=2;i++) {
            IECObject umax2 = new IECObject("UMAX",i);
            res.add(umax2);
            umax2.setCustomDevSignalIns(List.of(new DevSignalOutImpl(MC_8_4.valueOf("UMAX_"+i+"_BLK_GEN"))));
            umax2.setDevSignalOuts(List.of(
                    new DevSignalOutImpl(MC_8_4.valueOf("UMAX_"+i+"_PO_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("UMAX_"+i+"_GEN"))));
        }

        // APV takes one block input and exposes four numbered *_SRAB_GEN outputs plus
        // APV_RABOTA_GEN.
        IECObject apv = new IECObject("APV",1);
        res.add(apv);
        apv.setCustomDevSignalIns(List.of(new DevSignalOutImpl(MC_8_4.valueOf("APV_BLK_GEN"))));
        apv.setDevSignalOuts(List.of(
                new DevSignalOutImpl(MC_8_4.valueOf("APV_1_SRAB_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("APV_2_SRAB_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("APV_3_SRAB_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("APV_4_SRAB_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("APV_RABOTA_GEN"))));

        IECObject znam = new IECObject("ZNAM",1);
        res.add(znam);
        // ZNAM constants are looked up in MC_8_4_part2 rather than MC_8_4. A name moved between
        // the two would need its lookup changed here.
        znam.setCustomDevSignalIns(List.of(new DevSignalOutImpl(MC_8_4_part2.valueOf("ZNAM_1_BLK_GEN"))));
        znam.setDevSignalOuts(List.of(
                new DevSignalOutImpl(MC_8_4_part2.valueOf("ZNAM_1_PO_GEN")),
                new DevSignalOutImpl(MC_8_4_part2.valueOf("ZNAM_1_GEN"))));
        List<MC> npOFL = new ArrayList<>();

        // Eight OF blocks. Each has three LOGIC_CONF range inputs (PLUS, MINUS, BLK), two custom
        // inputs (IN_GEN and RESET_GEN) and one OUT_GEN output.
        for (int i=1;i<=8;i++) {                               //OF
            IECObject of = new IECObject("OF",i);
            res.add(of);
            //массив mc на нашеление
            npOFL.addAll(Set.of(
                    MC_8_4.valueOf("OF_" + i + "_PLUS_RANG"),
                    MC_8_4.valueOf("OF_" + i + "_MINUS_RANG"),
                    MC_8_4.valueOf("OF_" + i + "_BLK_RANG")));
            //SERVICE - IN
            of.setCustomDevSignalIns(List.of(
                    new DevSignalOutImpl(MC_8_4.valueOf("OF_" + i + "_IN_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("OF_" + i + "_RESET_GEN"))));
            MC[] notApd = {
                    MC_8_4.valueOf("OF_" + i + "_OUT_GEN"),
                    MC_8_4.valueOf("OF_" + i + "_IN_GEN"),
                    MC_8_4.valueOf("OF_" + i + "_RESET_GEN")};
            notApt1.addAll(List.of(notApd));
            notAptOutPF.add(MC_8_4.valueOf("OF_" + i + "_OUT_GEN"));
            of.setDevSignalIns(List.of(
                    new DevSignalInImpl(MC_8_4.valueOf("OF_" + i + "_PLUS_RANG"), MC_8_4.LOGIC_CONF),
                    new DevSignalInImpl(MC_8_4.valueOf("OF_" + i + "_MINUS_RANG"), MC_8_4.LOGIC_CONF),
                    new DevSignalInImpl(MC_8_4.valueOf("OF_" + i + "_BLK_RANG"), MC_8_4.LOGIC_CONF)));
            //SCHEME
            of.setDevSignalOuts(List.of(new DevSignalOutImpl(MC_8_4.valueOf("OF_" + i + "_OUT_GEN"))));
        }
        notAptOutPF.addAll(npOFL);
        // The 24 OF range entries, 3 for each of the 8 blocks, join npSbrosL only once the loop
        // has finished.
        npSbrosL.addAll(npOFL);

        //GOOSE
        MC [] sbrosNp = {MC_8_4.SBROS_RELE_GEN,MC_8_4.SBROS_INDIKACII_GEN};
        // Sixteen GOOSE blocks with eight inputs each. The name puts input index j after OUT_ and
        // block index i after BLK_, so block 3 input 5 is INP_GOOSE_OUT_5_RANG_BLK_3. These ranges
        // do not go into npSbrosL; instead each input gets the two reset signals in sbrosNp
        // through setNotAppointed.
        for (int i=1;i<=16;i++) {
            IECObject goose = new IECObject("GOOSE",i);
            res.add(goose);
            //SERVICE - IN
            List<IDevSignalIn> gooseInp = new ArrayList<>(8);
            for (int j = 1; j <= 8; j++) {
                gooseInp.add(new DevSignalInImpl(MC_8_4.valueOf("INP_GOOSE_OUT_" + j + "_RANG_BLK_" + i)).setNotAppointed(sbrosNp));
            }
            goose.setDevSignalIns(gooseInp);
            //SCHEME OUT
            goose.setDevSignalOuts(List.of(new DevSignalOutImpl(MC_8_4.valueOf("GOOSE_"+i+"_INP"))));
        }
        //MMS
        for (int i=1;i<=4;i++) {
            IECObject mms = new IECObject("MMS",i);
            res.add(mms);
            //SERVICE - IN
            List<IDevSignalIn> mmsInp = new ArrayList<>(8);
            // MMS reverses the GOOSE and LAN naming: block index i follows OUT_ and j follows
            // BLK_, so block 2 input 3 is INP_MMS_OUT_2_RANG_BLK_3. Each of the 16 ranges also
            // joins npSbrosL.
            for (int j = 1; j <= 4; j++) {
                mmsInp.add(new DevSignalInImpl(MC_8_4.valueOf("INP_MMS_OUT_" + i + "_RANG_BLK_" + j)));
                npSbrosL.add(MC_8_4.valueOf("INP_MMS_OUT_" + i + "_RANG_BLK_" + j));
            }
            mms.setDevSignalIns(mmsInp);
            //SCHEME OUT
            mms.setDevSignalOuts(List.of(new DevSignalOutImpl(MC_8_4.valueOf("MMS_" + i + "_INP"))));
        }
        //LAN
        for (int i=1;i<=4;i++) {
            // Four LAN blocks. clearD(i) is called on each before it is added, and names put j
            // after OUT_ and i after BLK_, as in IN_LAN_OUT_1_RANG_BLK_4.
            IECObject lan = new IECObject("LAN",i);
            lan.clearD(i);
            res.add(lan);
            //SERVICE - IN
            List<IDevSignalIn> lanInp = new ArrayList<>(8);
            for (int j = 1; j <= 4; j++) {
                lanInp.add(new DevSignalInImpl(MC_8_4.valueOf("IN_LAN_OUT_" + j + "_RANG_BLK_" + i)));
                npSbrosL.add(MC_8_4.valueOf("IN_LAN_OUT_" + j + "_RANG_BLK_" + i));
            }
            lan.setDevSignalIns(lanInp);
            //SCHEME OUT
            lan.setDevSignalOuts(List.of(new DevSignalOutImpl(MC_8_4.valueOf("LAN_" + i + "_OUT"))));
        }

        MC [] noeAptArr1 = notApt1.toArray(MC[]::new);
        //OT
        List<MC> notApt2 = new ArrayList<>();
         // Four OT blocks, each with four LOGIC_CONF range inputs (UST and SBROS, PLUS and MINUS),
         // custom inputs UST_GEN and SBROS_GEN, and one OUT_GEN output. Their 16 ranges collect in
         // notApt2, which seeds all the logic sections that follow.
         for (int i=1;i<=4;i++) {
             IECObject of = new IECObject("OT", i);
             res.add(of);
             //массив mc на нашеление  SERVICE-OUT
             notApt2.addAll(List.of(
                     MC_8_4.valueOf("OT_" + i + "_UST_MINUS_RANG"),
                     MC_8_4.valueOf("OT_" + i + "_UST_PLUS_RANG"),
                     MC_8_4.valueOf("OT_" + i + "_SBROS_PLUS_RANG"),
                     MC_8_4.valueOf("OT_" + i + "_SBROS_MINUS_RANG")));
             notAptOutPF.addAll(notApt2);
             notAptOutPF.add(MC_8_4.valueOf("OT_" + i + "_OUT_GEN"));
             //SERVICE - IN
             of.setCustomDevSignalIns(List.of(
                     new DevSignalOutImpl(MC_8_4.valueOf("OT_" + i + "_UST_GEN")),
                     new DevSignalOutImpl(MC_8_4.valueOf("OT_" + i + "_SBROS_GEN"))));
             of.setDevSignalIns(List.of(
                     new DevSignalInImpl(MC_8_4.valueOf("OT_" + i + "_UST_PLUS_RANG"), MC_8_4.LOGIC_CONF),
                     new DevSignalInImpl(MC_8_4.valueOf("OT_" + i + "_UST_MINUS_RANG"), MC_8_4.LOGIC_CONF),
                     new DevSignalInImpl(MC_8_4.valueOf("OT_" + i + "_SBROS_PLUS_RANG"), MC_8_4.LOGIC_CONF),
                     new DevSignalInImpl(MC_8_4.valueOf("OT_" + i + "_SBROS_MINUS_RANG"), MC_8_4.LOGIC_CONF)));
             //SCHEME
             of.setDevSignalOuts(List.of(new DevSignalOutImpl(MC_8_4.valueOf("OT_" + i + "_OUT_GEN"))));
             }

        // The 16 OT ranges join npSbrosL only once all four OT blocks exist.
        npSbrosL.addAll(notApt2);
         // toArray takes a snapshot after the OT loop, so the array holds all 16 OT ranges, and
         // later changes to lists do not reach it.
         MC [] noeAptArr2 = notApt2.toArray(MC[]::new);

         //AND
        List<MC> notApt3 = new ArrayList<>();
         // Each AND input passes the OT array and its own single range to setNotAppointed in two
         // chained calls. Each later gate section lengthens this chain by the array of the section
         // before it.
         for (int i=1;i<=8;i++) {
             IECObject of = new IECObject("AND", i);
             res.add(of);
             //массив mc на нашеление lo,lm,SERVICE-IN
             MC [] notApd3 = {MC_8_4.valueOf("AND_" + i + "_RANG")};
             notApt3.add(MC_8_4.valueOf("AND_" + i + "_RANG"));
             notAptOutPF.addAll(notApt3);
             notAptOutPF.addAll(List.<MC>of(
                     MC_8_4.valueOf("AND_" + i + "_RANG"),
                    MC_8_4.valueOf("AND_" + i + "_GEN")
                     ));
             of.setDevSignalIns(
                     List.of(new DevSignalInImpl(MC_8_4.valueOf("AND_" + i + "_RANG"), MC_8_4.LOGIC_CONF)
                             .setNotAppointed(noeAptArr2)
                             .setNotAppointed(notApd3)));
             //SCHEME OUT
             of.setDevSignalOuts(List.of(new DevSignalOutImpl(MC_8_4.valueOf("AND_" + i + "_GEN"))));
         }

         npSbrosL.addAll(notApt3);
         // Snapshot of the 8 AND ranges, used by the OR, XOR, NOT and PF inputs. It must be taken
         // after the AND loop, so these sections cannot be reordered without moving their arrays.
         MC [] noeAptArr3 = notApt3.toArray(MC[]::new);

         //OR
        List<MC> notApt4 = new ArrayList<>();
         // OR inputs receive the OT and AND arrays plus their own range; for example OR_4 gets
         // noeAptArr2, noeAptArr3 and OR_4_RANG.
         for (int i=1;i<=8;i++) {
             IECObject of = new IECObject("OR", i);
             res.add(of);
             //массив mc на нашеление
             MC[] notApd4 = {MC_8_4.valueOf("OR_" + i + "_RANG")};

             notApt4.addAll(List.of(notApd4));
             notAptOutPF.addAll(notApt4);
             notAptOutPF.addAll(List.<MC>of(
                     MC_8_4.valueOf("OR_" + i + "_RANG"),
                     MC_8_4.valueOf("OR_" + i + "_GEN")
             ));
             //SERVICE - IN
             of.setDevSignalIns(
                     List.of(new DevSignalInImpl(MC_8_4.valueOf("OR_" + i + "_RANG"), MC_8_4.LOGIC_CONF)
                             .setNotAppointed(noeAptArr2)
                             .setNotAppointed(noeAptArr3)
                             .setNotAppointed(notApd4)));
             //SCHEME OUT
             of.setDevSignalOuts(List.of(new DevSignalOutImpl(MC_8_4.valueOf("OR_" + i + "_GEN"))));
         }

        npSbrosL.addAll(notApt4);
        // Snapshot of the 8 OR ranges, passed on to the XOR, NOT and PF inputs.
        MC [] noeAptArr4 = notApt4.toArray(MC[]::new);

         //XOR
        List<MC> notApt5 = new ArrayList<>();
         // XOR extends the chain with the OR array: OT, AND and OR, then its own range.
         for (int i=1;i<=8;i++) {
             IECObject of = new IECObject("XOR", i);
             res.add(of);
             //массив mc на нашеление
             MC[] notApd5 = {MC_8_4.valueOf("XOR_" + i + "_RANG")};

             notApt5.addAll(List.of(notApd5));
             notAptOutPF.addAll(notApt5);
             notAptOutPF.addAll(List.<MC>of(
                     MC_8_4.valueOf("XOR_" + i + "_RANG"),
                    MC_8_4.valueOf("XOR_" + i + "_GEN")));
             //SERVICE - IN
             of.setDevSignalIns(
                     List.of(new DevSignalInImpl(MC_8_4.valueOf("XOR_" + i + "_RANG"), MC_8_4.LOGIC_CONF)
                             .setNotAppointed(noeAptArr2)
                             .setNotAppointed(noeAptArr3)
                             .setNotAppointed(noeAptArr4)
                             .setNotAppointed(notApd5)));
             //SCHEME OUT
             of.setDevSignalOuts(List.of(new DevSignalOutImpl(MC_8_4.valueOf("XOR_" + i + "_GEN"))));
         }

        npSbrosL.addAll(notApt5);
        MC [] noeAptArr5 = notApt5.toArray(MC[]::new);

         //NOT
        List<MC> notApt6 = new ArrayList<>();
         // Sixteen NOT blocks. Their inputs receive the OT, AND, OR and XOR arrays, 16+8+8+8 = 40
         // entries, plus their own range.
         for (int i=1;i<=16;i++) {
             IECObject of = new IECObject("NOT", i);
             res.add(of);
             //массив mc на нашеление
             MC[] notApd6 = {MC_8_4.valueOf("NOT_" + i + "_RANG")};
             notApt6.addAll(List.of(notApd6));
             notAptOutPF.addAll(notApt6);
             notAptOutPF.addAll(List.<MC>of(
                     MC_8_4.valueOf("NOT_" + i + "_RANG"),
                     MC_8_4.valueOf("NOT_" + i + "_GEN")));
             //SERVICE - IN
              of.setDevSignalIns(
                     List.of(new DevSignalInImpl(MC_8_4.valueOf("NOT_" + i + "_RANG"), MC_8_4.LOGIC_CONF)
                             .setNotAppointed(noeAptArr2)
                             .setNotAppointed(noeAptArr3)
                             .setNotAppointed(noeAptArr4)
                             .setNotAppointed(noeAptArr5)
                             .setNotAppointed(notApd6)));
              //SCHEME
             of.setDevSignalOuts(List.of(new DevSignalOutImpl(MC_8_4.valueOf("NOT_" + i + "_GEN"))));
         }

        npSbrosL.addAll(notApt6);
        // Snapshot of the 16 NOT ranges, used only by the PF inputs below.
        MC [] noeAptArr6 = notApt6.toArray(MC[]::new);
        MC [] noeAptArrOutPf = notAptOutPF.toArray(MC[]::new);

        // PF
        List<MC> notApt7 = new ArrayList<>(); // IN
        // Each PF input receives all five earlier arrays, 16+8+8+8+16 = 56 entries, plus its own
        // IN_RANG. The variable mc is then reassigned to OUT_RANG, which becomes the block output
        // and goes to npSbrosR. As a result, the IN and OUT entries of one PF land in opposite
        // lists.
        for (int i=1;i<=16;i++) {
            IECObject of = new IECObject("PF", i);
            res.add(of);
            // SERVICE - IN
            MC_8_4 mc = MC_8_4.valueOf("PF_" + i + "_IN_RANG");
            notApt7.add(mc);
            of.setDevSignalIns(
                    List.of(new DevSignalInImpl( mc, MC_8_4.LOGIC_CONF)
                            .setNotAppointed(noeAptArr2) // IN
                            .setNotAppointed(noeAptArr3) // IN
                            .setNotAppointed(noeAptArr4) // IN
                            .setNotAppointed(noeAptArr5) // IN
                            .setNotAppointed(noeAptArr6) // IN
                            .setNotAppointed(mc)));      // IN

            // SERVICE - OUT
            mc = MC_8_4.valueOf("PF_" + i + "_OUT_RANG");
            npSbrosR.add(mc);
            // SCHEME OUT
            of.setDevSignalOuts(List.of(new DevSignalOutImpl(mc)));
        }
       // The 16 PF input ranges join npSbrosL once the loop has finished.
       npSbrosL.addAll(notApt7);



        //OUT_FS
        for (int i=1;i<=16;i++) {
            // Sixteen OUT_FS blocks with only an output, looked up in MC_8_4_part2 by the plain
            // name OUT_FS_i.
            IECObject of = new IECObject("OUT_FS", i);
            res.add(of);
            // SCHEME OUT
            of.setDevSignalOuts(List.of(new DevSignalOutImpl(MC_8_4_part2.valueOf("OUT_FS_"+i))));
        }

        //ANAL_REG
        IECObject of = new IECObject("ANAL_REG",1);
        // From here the single-instance blocks reuse the variable of, reassigning it for each new
        // block once the previous one is already in res.
        res.add(of);

        // Both registrar start ranges join npSbrosL here, even the one used by the DESC_REG block
        // built next. Only their presence matters, since SBROS reads the list last.
        npSbrosL.add(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG);
        npSbrosL.add(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG);


        // SERVICE - IN
        of.setDevSignalIns(List.of(new DevSignalInImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG)));
        // SCHEME OUT
        of.setDevSignalOuts(List.of(new DevSignalOutImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN)));



        // Mirrors ANAL_REG for the discrete registrar: one start range as input, one start signal
        // as output.
        of = new IECObject("DESC_REG",1);
        res.add(of);
        // SERVICE - IN
        of.setDevSignalIns(List.of(new DevSignalInImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG)));
        // SCHEME OUT
        of.setDevSignalOuts(List.of(new DevSignalOutImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN)));


        // SWITCH lists eight signals as custom inputs and the same eight plus PRIVOD_VV_GEN as
        // outputs.
        of = new IECObject("SWITCH",1);
        res.add(of);
        of.setCustomDevSignalIns(List.of(
                new DevSignalOutImpl(MC_8_4.BLK_VKL_VV_GEN),
                new DevSignalOutImpl(MC_8_4.KLUCH_UPR_GEN),
                new DevSignalOutImpl(MC_8_4.POLOZHENIE_VV_GEN),
                new DevSignalOutImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN),
                new DevSignalOutImpl(MC_8_4.VKL_VV_GEN),
                new DevSignalOutImpl(MC_8_4.CONTROL_VKL_GEN),
                new DevSignalOutImpl(MC_8_4.OTKL_VV_GEN),
                new DevSignalOutImpl(MC_8_4.CONTROL_OTKL_GEN)));
        // SCHEME OUT
        of.setDevSignalOuts(List.of(
                new DevSignalOutImpl(MC_8_4.BLK_VKL_VV_GEN),
                new DevSignalOutImpl(MC_8_4.KLUCH_UPR_GEN),
                new DevSignalOutImpl(MC_8_4.POLOZHENIE_VV_GEN),
                new DevSignalOutImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN),
                new DevSignalOutImpl(MC_8_4.VKL_VV_GEN),
                new DevSignalOutImpl(MC_8_4.CONTROL_VKL_GEN),
                new DevSignalOutImpl(MC_8_4.OTKL_VV_GEN),
                new DevSignalOutImpl(MC_8_4.CONTROL_OTKL_GEN),
                new DevSignalOutImpl(MC_8_4.PRIVOD_VV_GEN)));

        // BLOCK_BV and BLOCK_BO each take one range, VN_VKL_VV_RANG or VN_OTKL_VV_RANG. That range
        // also joins npSbrosL, and each block exposes one RABOTA output.
        of = new IECObject("BLOCK_BV",1);
        res.add(of);
        npSbrosL.add(MC_8_4.VN_VKL_VV_RANG);
        of.setDevSignalIns(List.of(new DevSignalInImpl(MC_8_4.VN_VKL_VV_RANG)));
        of.setDevSignalOuts(List.of(new DevSignalOutImpl(MC_8_4.RABOTA_BV_GEN)));

        of = new IECObject("BLOCK_BO",1);
        res.add(of);
        npSbrosL.add(MC_8_4.VN_OTKL_VV_RANG);
        of.setDevSignalIns(List.of(new DevSignalInImpl(MC_8_4.VN_OTKL_VV_RANG)));
        of.setDevSignalOuts(List.of(new DevSignalOutImpl(MC_8_4.RABOTA_BO_GEN)));

        // RESURS_VV has outputs only: three signals, no inputs.
        of = new IECObject("RESURS_VV",1);
        res.add(of);
        of.setDevSignalOuts(List.of(
                new DevSignalOutImpl(MC_8_4.PREV_I0_NOM_GEN),
                new DevSignalOutImpl(MC_8_4.KRIT_RESURS_VV_GEN),
                new DevSignalOutImpl(MC_8_4.ISCH_RESURS_VV_GEN)));

        // SBROS is built after every section that fills npSbrosL and npSbrosR, so both lists are
        // complete when passed. For each of the two reset signals, the custom input takes npSbrosL
        // with true and the output takes npSbrosR with false.
        of = new IECObject("SBROS",1);
        res.add(of);
        of.setCustomDevSignalIns(List.of(
                new DevSignalOutImpl(MC_8_4.SBROS_INDIKACII_GEN).setNotAppointedSchema(npSbrosL,true),
                new DevSignalOutImpl(MC_8_4.SBROS_RELE_GEN).setNotAppointedSchema(npSbrosL,true)));

        of.setDevSignalOuts(List.of(
                new DevSignalOutImpl(MC_8_4.SBROS_INDIKACII_GEN).setNotAppointedSchema(npSbrosR,false),
                new DevSignalOutImpl(MC_8_4.SBROS_RELE_GEN).setNotAppointedSchema(npSbrosR,false)));

        // The four group signals appear both as custom inputs and as outputs. The outputs add
        // INV_DV_GR_UST_GEN and BLK_GR_UST_OT_Z_GEN.
        of = new IECObject("GRUP_USK",1);
        res.add(of);
        of.setCustomDevSignalIns(List.of(
                new DevSignalOutImpl(MC_8_4.GRUP_USK_1_GEN),
                new DevSignalOutImpl(MC_8_4.GRUP_USK_2_GEN),
                new DevSignalOutImpl(MC_8_4.GRUP_USK_3_GEN),
                new DevSignalOutImpl(MC_8_4.GRUP_USK_4_GEN)
        ));
        of.setDevSignalOuts(List.of(
                new DevSignalOutImpl(MC_8_4.GRUP_USK_1_GEN),
                new DevSignalOutImpl(MC_8_4.GRUP_USK_2_GEN),
                new DevSignalOutImpl(MC_8_4.GRUP_USK_3_GEN),
                new DevSignalOutImpl(MC_8_4.GRUP_USK_4_GEN),
                new DevSignalOutImpl(MC_8_4.INV_DV_GR_UST_GEN),
                new DevSignalOutImpl(MC_8_4.BLK_GR_UST_OT_Z_GEN)
        ));

        // NEISPR is the last block in res and exposes two outputs with no inputs.
        of = new IECObject("NEISPR",1);
        res.add(of);
        of.setDevSignalOuts(List.of(
                new DevSignalOutImpl(MC_8_4.NEISPR_OBSCHAYA_GEN),
                new DevSignalOutImpl(MC_8_4.NEISPR_AVAR_GEN)));


        // END BLOCKS
        return res;
    }

    /**
     * LinkedHashMap keeps the five headings in insertion order: UVV, PROTECTION, LOGIC, INTERFACE,
     * REGISTRARS. The strings must equal the type names passed to IECObject in getBlocks. SWITCH,
     * BLOCK_BV, BLOCK_BO, RESURS_VV, SBROS, GRUP_USK and NEISPR are built there but appear under
     * no heading.
     */
    @Override
    public Map<String, List<String>> groupBy() {
        Map<String, List<String>> res = new LinkedHashMap<>();
        res.put("UVV", List.of("DO","DI","SD","FK"));
        res.put("PROTECTION",List.of("MTZ","MTZ_04","UZ","ZDZ","ZZ","TZNP","ZOP","ACHR_CHAPV","UMIN","UMAX","APV","ZNAM"));
        res.put("LOGIC",List.of("OF","OT","AND","OR","XOR","NOT","PF","OUT_FS"));
        res.put("INTERFACE",List.of("GOOSE","MMS", "LAN"));
        res.put("REGISTRARS",List.of("ANAL_REG","DESC_REG"));
        return res;
    }

}
