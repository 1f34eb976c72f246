/*
 * Describes one device model by extending Dev_F2Ix_14_11_4. It reports the device and memory-card
 * versions it matches, adds one more discrete output to the inherited telesignals, DO output group
 * and protections, and lists the schema blocks the device exposes. getBlocks builds an ordered
 * list of IECObject blocks. Each block is tagged with a type name and an index, and wired on its
 * left and right sides to signals looked up by name in MC_8_4 or MC_8_4_part2. groupBy sorts those
 * type names into named categories, and groupByInner splits the DO, DI and SD blocks into rows, so
 * their strings must match the names used in getBlocks. The extra output appears as DO_DSH20 in
 * the telesignals, as DO_DSH_RANG in the DO output group and in the seventeenth DO block, and its
 * configuration item D_SH_CONF is added as a protection.
 */
package gallalin.newdevice.devices.modelF.devJ;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.newdevice.devices.SchemaBlock;
import gallalin.newdevice.devices.modelF.devI.Dev_F2Ix_14_11_4;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.schema.IECObject;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * The SchemaBlock part is getBlocks, groupBy and groupByInner. The other overrides either identify
 * the model or append to what the parent returns.
 */
public class Dev_F2Jx_14_33_2 extends Dev_F2Ix_14_11_4 implements SchemaBlock {
    /**
     * Ties this class to device version 14 with the single-element sub-version lists [33] and [2],
     * and to memory card 8.4. The model name passed here is the same F2Jx that getModelName
     * returns, so the two should be changed together.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(14, List.of(List.of(33), List.of(2)), ModelName.F2Jx, new SupportedMcVersion(8,4));
    }

    @Override
    public ModelName getModelName() {
        return ModelName.F2Jx;
    }

    /**
     * Takes the parent's map and appends MC_8_4.DO_DSH20 to its "DO" list. The rest of the map is
     * returned as the parent built it.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get("DO");
        // A missing "DO" key gives null, so an empty list is used instead. The put below is what
        // stores such a new list. For a list that already existed, the put simply rewrites the
        // same entry.
        telesignalsDO = Objects.nonNull(telesignalsDO)
                ? telesignalsDO
                : new ArrayList<>();
        telesignalsDO.add(
                new TelesignalImpl(MC_8_4.DO_DSH20));
        
        telesignalsMap.put("DO", telesignalsDO);
        return telesignalsMap;
    }

    /**
     * Adds DO_DSH_RANG to the parent's DO output group, tied through setMcProtection to D_SH_CONF,
     * the same item that getDeshuntirConf and getProtections register. The method returns whatever
     * group addDevSignalOut gives back.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDO() {
        return super.getSignalOutDO()
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_DSH_RANG)
                        .setMcProtection(MC_8_4.D_SH_CONF)
                );
    }

    /**
     * Builds the D_SH_CONF item with no selectable values. The empty list converts to a
     * zero-length ProtectionItem array, so the item carries no choices of its own.
     */
    @Override
    protected ProtectionItem getDeshuntirConf() {
        return new ProtectionItem(MC_8_4.D_SH_CONF)
                .setValues(Collections.emptyList().toArray(new ProtectionItem[0]));
    }

    /**
     * Appends a D_SH_CONF protection with an empty list to the parent's list. The list returned by
     * super must be modifiable, since List.add on an unmodifiable list throws
     * UnsupportedOperationException.
     */
    @Override
    public List<Protection> getProtections() {
        List<Protection> protections = super.getProtections();
        protections.add(new ProtectionImpl(MC_8_4.D_SH_CONF, Collections.emptyList()));
        return protections;
    }

    /**
     * Builds every block anew on each call, in a fixed order: DO/DI pairs, SD and FK, then
     * protections, GOOSE/MMS/LAN, logic elements, registrars and switch and service blocks. Most
     * signal names are resolved by valueOf at run time, often from strings built with the index. A
     * name with no matching constant is therefore not caught by the compiler, only when this
     * method runs.
     */
    @Override
    public List<IECObject> getBlocks(SPData spData) {
        List<IECObject> res = new ArrayList<>();

        // Index 17 carries DO_DSH_RANG, the output added by this model. The keys must run from 1
        // up to the map size without gaps, because the loop below looks names up by counter rather
        // than iterating the entries.
        Map<Integer, String> outNames = Map.ofEntries(
                Map.entry(1 , "DO_A1_RANG"),
                Map.entry(2 , "DO_A2_RANG"),
                Map.entry(3 , "DO_D1_RANG"),
                Map.entry(4 , "DO_D2_RANG"),
                Map.entry(5 , "DO_D3_RANG"),
                Map.entry(6 , "DO_D4_RANG"),
                Map.entry(7 , "DO_D5_RANG"),
                Map.entry(8 , "DO_D6_RANG"),
                Map.entry(9 , "DO_D7_RANG"),
                Map.entry(10 , "DO_E1_RANG"),
                Map.entry(11 , "DO_E2_RANG"),
                Map.entry(12 , "DO_E3_RANG"),
                Map.entry(13 , "DO_E4_RANG"),
                Map.entry(14 , "DO_E5_RANG"),
                Map.entry(15 , "DO_E6_RANG"),
                Map.entry(16 , "DO_E7_RANG"),
                Map.entry(17 , "DO_DSH_RANG")
        );
        // There are sixteen input names against seventeen output names, so the loop below runs out
        // of DI names one step before it runs out of DO names.
        Map<Integer, String> inNames = Map.ofEntries(
                Map.entry(1 , "DI_D1_RANG"),
                Map.entry(2 , "DI_D2_RANG"),
                Map.entry(3 , "DI_D3_RANG"),
                Map.entry(4 , "DI_D4_RANG"),
                Map.entry(5 , "DI_D5_RANG"),
                Map.entry(6 , "DI_D6_RANG"),
                Map.entry(7 , "DI_D7_RANG"),
                Map.entry(8 , "DI_D8_RANG"),
                Map.entry(9 , "DI_E1_RANG"),
                Map.entry(10 , "DI_E2_RANG"),
                Map.entry(11 , "DI_E3_RANG"),
                Map.entry(12 , "DI_E4_RANG"),
                Map.entry(13 , "DI_E5_RANG"),
                Map.entry(14 , "DI_E6_RANG"),
                Map.entry(15 , "DI_E7_RANG"),
                Map.entry(16 , "DI_E8_RANG")
        );

        // i and j step together, so each pass adds DOi and then DIi, giving DO1, DI1, ..., DO16,
        // DI16, DO17. On the last pass j is 17, which exceeds the 16 input names, so only the DO
        // block is added. Only DO and DI blocks are built with the third constructor argument
        // true.
        for(int i = 1, j = 1; i <= outNames.size(); i++, j++) {
            IECObject DO = new IECObject("DO", i, true);
            res.add(DO);
            if(j <= inNames.size()) {
                IECObject DI = new IECObject("DI", j, true);
                res.add(DI);

                // Inputs are bound on the right side, whereas the DO binding below goes on the
                // left side.
                DI.setRight(new DevSignalInImpl(MC_8_4.valueOf(inNames.get(j))));
            }
            DO.setLeft(new DevSignalInImpl(MC_8_4.valueOf(outNames.get(i))));
        }

        // Sixteen SD blocks are bound on the left side, with names built from the index. For
        // example, i = 4 looks up SD_4_RANG.
        for(int i = 1; i <= 16; i++) {
            IECObject SD = new IECObject("SD", i);
            res.add(SD);

            SD.setLeft(new DevSignalInImpl(MC_8_4.valueOf("SD_" + i + "_RANG")));
        }

        // Six FK blocks are bound on the right side only. For example, i = 6 looks up
        // FUNK_KEY_6_RANG.
        for (int i = 1; i <= 6; i++) {
            IECObject fk = new IECObject("FK", i);
            res.add(fk);
            MC mc = MC_8_4.valueOf("FUNK_KEY_" + i + "_RANG");
            fk.setRight(new DevSignalInImpl(mc));
        }

        // From here the protection blocks list their left-side signals again at the start of their
        // right-side lists, followed by further state signals. MTZ stages 2 and 3 take BLK_USKOR
        // as a second left signal, while stages 1 and 4 take only BLK.
        IECObject mtz1 = new IECObject("MTZ", 1);
        res.add(mtz1);
        mtz1.setLeft(new DevSignalOutImpl(MC_8_4.valueOf("MTZ_1_BLK_GEN")));
        mtz1.setRight(
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_1_BLK_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_1_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_1_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_1_SEKTOR_VPERED_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_1_SEKTOR_NAZAD_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_1_PO_VPERED_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_1_PO_NAZAD_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_1_PN_PO_U_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_1_PN_PO_GEN"))
        );

        IECObject mtz2 = new IECObject("MTZ", 2);
        res.add(mtz2);
        mtz2.setLeft(
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_2_BLK_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_2_BLK_USKOR_GEN"))
        );
        mtz2.setRight(
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_2_BLK_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_2_BLK_USKOR_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_2_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_2_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_2_SEKTOR_VPERED_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_2_SEKTOR_NAZAD_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_2_PO_VPERED_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_2_PO_NAZAD_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_2_PN_PO_U_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_2_PN_PO_GEN"))
        );

        IECObject mtz3 = new IECObject("MTZ", 3);
        res.add(mtz3);
        mtz3.setLeft(
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_3_BLK_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_3_BLK_USKOR_GEN"))
        );
        mtz3.setRight(
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_3_BLK_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_3_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_3_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_3_SEKTOR_VPERED_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_3_SEKTOR_NAZAD_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_3_PO_VPERED_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_3_PO_NAZAD_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_3_PN_PO_U_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_3_PN_PO_GEN"))
        );

        IECObject mtz4 = new IECObject("MTZ", 4);
        res.add(mtz4);
        mtz4.setLeft(new DevSignalOutImpl(MC_8_4.valueOf("MTZ_4_BLK_GEN")));
        mtz4.setRight(
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_4_BLK_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_4_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_4_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_4_SEKTOR_VPERED_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_4_SEKTOR_NAZAD_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_4_PO_VPERED_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_4_PO_NAZAD_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_4_PN_PO_U_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_4_PN_PO_GEN"))
        );

        // MTZ_04 is its own type name with its own indices 1 and 2. groupBy lists it separately
        // from MTZ, and the two strings must stay distinct.
        IECObject mtz041 = new IECObject("MTZ_04", 1);
        res.add(mtz041);
        mtz041.setLeft(new DevSignalOutImpl(MC_8_4.valueOf("MTZ_04_1_BLK_GEN")));
        mtz041.setRight(
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_04_1_BLK_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_04_1_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_04_1_GEN"))
        );
        IECObject mtz042 = new IECObject("MTZ_04", 2);
        res.add(mtz042);
        mtz042.setLeft(
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_04_2_BLK_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_04_2_BLK_USKOR_GEN"))
        );
        mtz042.setRight(
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_04_2_BLK_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_04_2_BLK_USKOR_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_04_2_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("MTZ_04_2_GEN"))
        );

        // Eight UZ stages share the same three-signal right side. For example, i = 2 yields
        // UZ_2_BLK_GEN, UZ_2_PO_GEN and UZ_2_GEN, with UZ_2_BLK_GEN also on the left.
        for(int i = 1; i <= 8; i++) {
            IECObject uz = new IECObject("UZ", i);
            res.add(uz);

            uz.setLeft(new DevSignalOutImpl(MC_8_4.valueOf("UZ_" +  i + "_BLK_GEN")));
            uz.setRight(
                    new DevSignalOutImpl(MC_8_4.valueOf("UZ_" + i + "_BLK_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("UZ_" + i + "_PO_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("UZ_" + i + "_GEN"))
            );
        }

        // -1 is the index given to each type created only once in this method. That covers ZDZ,
        // ZZ, ZOP, APV, UROV and ZNAM, and every block after the PF and OUT_FS loops.
        IECObject zdz = new IECObject("ZDZ", -1);
        res.add(zdz);
        zdz.setLeft(
                new DevSignalOutImpl(MC_8_4.valueOf("ZDZ_BLK_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZDZ_PUSK_OT_DV_GEN"))
        );
        zdz.setRight(
                new DevSignalOutImpl(MC_8_4.valueOf("ZDZ_BLK_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZDZ_PUSK_OT_DV_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZDZ_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZDZ_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZDZ_SVET_OT_DV_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZDZ_SVET_OT_OVD_1_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZDZ_SVET_OT_OVD_2_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZDZ_SVET_OT_OVD_3_GEN"))
        );

        IECObject zz = new IECObject("ZZ", -1);
        res.add(zz);
        zz.setLeft(new DevSignalOutImpl(MC_8_4.valueOf("ZZ_NZZ_BLK_GEN")));
        
        zz.setRight(
                new DevSignalOutImpl(MC_8_4.valueOf("ZZ_NZZ_BLK_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZZ_NZZ_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZZ_NZZ_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZZ_3I0_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZZ_3I0_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZZ_3U0_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZZ_3U0_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZZ_SECTOR_GEN"))
        );

        // Three TZNP stages each bind one BLK signal on the left and ten signals on the right, all
        // built from i. For example, i = 3 gives TZNP_3_BLK_GEN through TZNP_3_GEN.
        for(int i = 1; i <= 3; i++) {
            IECObject tznp = new IECObject("TZNP", i);
            res.add(tznp);
            tznp.setLeft(new DevSignalOutImpl(MC_8_4.valueOf("TZNP_" +  i + "_BLK_GEN")));

            tznp.setRight
                    (
                            new DevSignalOutImpl(MC_8_4.valueOf("TZNP_" + i + "_BLK_GEN")),
                            new DevSignalOutImpl(MC_8_4.valueOf("TZNP_" + i + "_PO_3I0_VPERED_GEN")),
                            new DevSignalOutImpl(MC_8_4.valueOf("TZNP_" + i + "_PO_3I0_NAZAD_GEN")),
                            new DevSignalOutImpl(MC_8_4.valueOf("TZNP_" + i + "_PO_3U0_VPERED_GEN")),
                            new DevSignalOutImpl(MC_8_4.valueOf("TZNP_" + i + "_PO_3U0_NAZAD_GEN")),
                            new DevSignalOutImpl(MC_8_4.valueOf("TZNP_" + i + "_PO_VPERED_GEN")),
                            new DevSignalOutImpl(MC_8_4.valueOf("TZNP_" + i + "_PO_NAZAD_GEN")),
                            new DevSignalOutImpl(MC_8_4.valueOf("TZNP_" + i + "_SECTOR_VPERED_GEN")),
                            new DevSignalOutImpl(MC_8_4.valueOf("TZNP_" + i + "_SECTOR_NAZAD_GEN")),
                            new DevSignalOutImpl(MC_8_4.valueOf("TZNP_" + i + "_GEN"))
                    );
        }

        IECObject zop = new IECObject("ZOP", -1);
        res.add(zop);
        zop.setLeft(new DevSignalOutImpl(MC_8_4.valueOf("ZOP_BLK_GEN")));
        zop.setRight(new DevSignalOutImpl(MC_8_4.valueOf("ZOP_BLK_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZOP_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ZOP_GEN"))
        );

        // ACHR_CHAPV 1 and 2 differ. Only the first takes ACHR_CHAPV_OT_DV_GEN on both sides, and
        // only the first lists CHAPV_RAZR_GEN.
        IECObject achr1 = new IECObject("ACHR_CHAPV", 1);
        res.add(achr1);
        achr1.setLeft(new DevSignalOutImpl(MC_8_4.valueOf("ACHR_1_BLK_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ACHR_CHAPV_OT_DV_GEN"))
        );

        achr1.setRight(new DevSignalOutImpl(MC_8_4.valueOf("ACHR_1_BLK_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ACHR_1_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ACHR_CHAPV_1_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("CHAPV_RAZR_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("CHAPV_1_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ACHR_CHAPV_OT_DV_GEN"))
        );

        IECObject achr2 = new IECObject("ACHR_CHAPV", 2);
        res.add(achr2);
        achr2.setLeft(new DevSignalOutImpl(MC_8_4.valueOf("ACHR_2_BLK_GEN")));

        achr2.setRight(new DevSignalOutImpl(MC_8_4.valueOf("ACHR_2_BLK_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ACHR_2_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("ACHR_CHAPV_2_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("CHAPV_2_PO_GEN"))
        );

        // Two UMIN stages each take BLK and PUSK signals on the left and repeat them before four
        // more on the right.
        for(int i = 1; i <= 2; i++) {
            IECObject umin2 = new IECObject("UMIN", i);
            res.add(umin2);
            umin2.setLeft(new DevSignalOutImpl(MC_8_4.valueOf("UMIN_" + i + "_BLK_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("UMIN_" + i + "_PUSK_GEN"))
            );

            umin2.setRight(new DevSignalOutImpl(MC_8_4.valueOf("UMIN_" + i + "_BLK_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("UMIN_" + i + "_PUSK_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("UMIN_" + i + "_PO_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("UMIN_" + i + "_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("UMIN_" + i + "_PO_U_BLK_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("UMIN_" + i + "_PO_I_BLK_GEN"))
            );
        }

        for(int i = 1; i <= 2; i++) {
            IECObject umax2 = new IECObject("UMAX", i);
            res.add(umax2);
            umax2.setLeft(new DevSignalOutImpl(MC_8_4.valueOf("UMAX_" + i + "_BLK_GEN")));

            umax2.setRight(new DevSignalOutImpl(MC_8_4.valueOf("UMAX_" + i + "_BLK_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("UMAX_" + i + "_PO_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("UMAX_" + i + "_GEN"))
            );
        }

        IECObject apv = new IECObject("APV", -1);
        res.add(apv);
        apv.setLeft(new DevSignalOutImpl(MC_8_4.valueOf("APV_BLK_GEN")));
        apv.setRight(new DevSignalOutImpl(MC_8_4.valueOf("APV_BLK_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("APV_1_SRAB_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("APV_2_SRAB_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("APV_3_SRAB_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("APV_4_SRAB_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("APV_RABOTA_GEN"))
        );



        IECObject urov = new IECObject("UROV", -1);
        res.add(urov);
        urov.setLeft(new DevSignalOutImpl(MC_8_4.valueOf("UROV_BLK_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("UROV_PUSK_OT_DV_GEN"))
        );
        urov.setRight(
                new DevSignalOutImpl(MC_8_4.valueOf("UROV_BLK_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("UROV_PO_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("UROV_1_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("UROV_2_GEN")),
                new DevSignalOutImpl(MC_8_4.valueOf("UROV_PUSK_OT_DV_GEN"))
        );


        // ZNAM is the only protection block whose names resolve against MC_8_4_part2 rather than
        // MC_8_4. A constant moved between the two would need the lookup class changed here.
        IECObject znam = new IECObject("ZNAM", -1);
        res.add(znam);
        znam.setLeft(new DevSignalOutImpl(MC_8_4_part2.valueOf("ZNAM_1_BLK_GEN")));
        znam.setRight(new DevSignalOutImpl(MC_8_4_part2.valueOf("ZNAM_1_BLK_GEN")),
                new DevSignalOutImpl(MC_8_4_part2.valueOf("ZNAM_1_PO_GEN")),
                new DevSignalOutImpl(MC_8_4_part2.valueOf("ZNAM_1_GEN"))
        );

        // Sixteen GOOSE blocks each collect eight left inputs. The inner counter j fills the OUT
        // position and the block index i fills the BLK position, so i = 3, j = 5 gives
        // INP_GOOSE_OUT_5_RANG_BLK_3.
        for(int i = 1; i <= 16; i++) {
            IECObject goose = new IECObject("GOOSE", i);
            res.add(goose);

            List<IDevSignalIn> gooseInp = new ArrayList<>(8);
            for(int j = 1; j <= 8; j++) {
                gooseInp.add(new DevSignalInImpl(MC_8_4.valueOf("INP_GOOSE_OUT_" + j + "_RANG_BLK_" + i)));
            }
            goose.setLeft(gooseInp.toArray(IDevSignalIn[]::new));

            goose.setRight(new DevSignalOutImpl(MC_8_4.valueOf("GOOSE_" + i + "_INP")));
        }

        // In MMS the roles are swapped: i fills the OUT position and j fills the BLK position.
        // Block 2 therefore gets INP_MMS_OUT_2_RANG_BLK_1 through INP_MMS_OUT_2_RANG_BLK_4.
        for(int i = 1; i <= 4; i++) {
            IECObject mms = new IECObject("MMS", i);
            res.add(mms);
            List<IDevSignalIn> mmsInp = new ArrayList<>(8);
            for(int j = 1; j <= 4; j++) {
                mmsInp.add(new DevSignalInImpl(MC_8_4.valueOf("INP_MMS_OUT_" + i + "_RANG_BLK_" + j)));
            }
            mms.setLeft(mmsInp.toArray(IDevSignalIn[]::new));

            mms.setRight(new DevSignalOutImpl(MC_8_4.valueOf("MMS_" + i + "_INP")));
        }

        // LAN follows the GOOSE layout, with j in the OUT position and i in the BLK position.
        // Block 4 gets IN_LAN_OUT_1_RANG_BLK_4 through IN_LAN_OUT_4_RANG_BLK_4. clearD(i) is
        // called on each LAN block before it is added, and no other block type gets that call.
        for(int i = 1; i <= 4; i++) {
            IECObject lan = new IECObject("LAN", i);
            lan.clearD(i);
            res.add(lan);
            List<IDevSignalIn> lanInp = new ArrayList<>(8);
            for(int j = 1; j <= 4; j++) {
                lanInp.add(new DevSignalInImpl(MC_8_4.valueOf("IN_LAN_OUT_" + j + "_RANG_BLK_" + i)));
            }
            lan.setLeft(lanInp.toArray(IDevSignalIn[]::new));

            lan.setRight(new DevSignalOutImpl(MC_8_4.valueOf("LAN_" + i + "_OUT")));
        }

        // OF blocks mix kinds on the left. The first three are inputs that carry MC_8_4.LOGIC_CONF
        // as a second argument, and the last two are the IN and RESET outputs. Those two are
        // repeated after OUT on the right.
        for(int i = 1; i <= 8; i++) {
            IECObject of = new IECObject("OF", i);
            res.add(of);

            of.setLeft(new DevSignalInImpl(MC_8_4.valueOf("OF_" + i + "_PLUS_RANG"), MC_8_4.LOGIC_CONF),
                    new DevSignalInImpl(MC_8_4.valueOf("OF_" + i + "_MINUS_RANG"),MC_8_4.LOGIC_CONF),
                    new DevSignalInImpl(MC_8_4.valueOf("OF_" + i + "_BLK_RANG"),MC_8_4.LOGIC_CONF),
                    new DevSignalOutImpl(MC_8_4.valueOf("OF_" + i + "_IN_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("OF_" + i + "_RESET_GEN"))
            );
            of.setRight(new DevSignalOutImpl(MC_8_4.valueOf("OF_" + i + "_OUT_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("OF_" + i + "_IN_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("OF_" + i + "_RESET_GEN"))
            );
        }

        // OT has the same shape as OF with four LOGIC_CONF inputs (UST and SBROS, plus and minus),
        // then the UST and SBROS outputs. Those outputs are repeated after OUT on the right. The
        // loop variable is named of here as well.
        for(int i = 1; i <= 4; i++) {
            IECObject of = new IECObject("OT", i);
            res.add(of);

            of.setLeft(new DevSignalInImpl(MC_8_4.valueOf("OT_" + i + "_UST_PLUS_RANG"), MC_8_4.LOGIC_CONF),
                    new DevSignalInImpl(MC_8_4.valueOf("OT_" + i + "_UST_MINUS_RANG"),MC_8_4.LOGIC_CONF),
                    new DevSignalInImpl(MC_8_4.valueOf("OT_" + i + "_SBROS_PLUS_RANG"),MC_8_4.LOGIC_CONF),
                    new DevSignalInImpl(MC_8_4.valueOf("OT_" + i + "_SBROS_MINUS_RANG"),MC_8_4.LOGIC_CONF),
                    new DevSignalOutImpl(MC_8_4.valueOf("OT_" + i + "_UST_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("OT_" + i + "_SBROS_GEN"))
            );
            of.setRight(new DevSignalOutImpl(MC_8_4.valueOf("OT_" + i + "_OUT_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("OT_" + i + "_UST_GEN")),
                    new DevSignalOutImpl(MC_8_4.valueOf("OT_" + i + "_SBROS_GEN"))
            );
        }

        // AND, OR, XOR and NOT each take one LOGIC_CONF input on the left and one output on the
        // right. There are eight each of AND, OR and XOR, and sixteen NOT.
        for(int i = 1; i <= 8; i++) {
            IECObject of = new IECObject("AND", i);
            res.add(of);

            of.setLeft(new DevSignalInImpl(MC_8_4.valueOf("AND_" + i + "_RANG"), MC_8_4.LOGIC_CONF));
            of.setRight(new DevSignalOutImpl(MC_8_4.valueOf("AND_" + i + "_GEN")));
        }

        for(int i = 1; i <= 8; i++) {
            IECObject of = new IECObject("OR", i);
            res.add(of);

            of.setLeft(new DevSignalInImpl(MC_8_4.valueOf("OR_"  + i + "_RANG"), MC_8_4.LOGIC_CONF));
            of.setRight(new DevSignalOutImpl(MC_8_4.valueOf("OR_" + i + "_GEN")));
        }

        for(int i = 1; i <= 8; i++) {
            IECObject of = new IECObject("XOR", i);
            res.add(of);

            of.setLeft(new DevSignalInImpl(MC_8_4.valueOf("XOR_" + i + "_RANG"), MC_8_4.LOGIC_CONF));
            of.setRight(new DevSignalOutImpl(MC_8_4.valueOf("XOR_" + i + "_GEN")));
        }

        for(int i = 1; i <= 16; i++) {
            IECObject of = new IECObject("NOT", i);
            res.add(of);

            of.setLeft(new DevSignalInImpl(MC_8_4.valueOf("NOT_" + i + "_RANG"), MC_8_4.LOGIC_CONF));
            of.setRight(new DevSignalOutImpl(MC_8_4.valueOf("NOT_" + i + "_GEN")));
        }
        // Unlike the other logic blocks, PF also puts a DevSignalInImpl on the right side, and
        // that one carries no LOGIC_CONF. The variable mc is reused for both lookups.
        for(int i = 1; i <= 16; i++) {
            IECObject of = new IECObject("PF", i);
            res.add(of);
            MC_8_4 mc = MC_8_4.valueOf("PF_" + i + "_IN_RANG");
            of.setLeft(new DevSignalInImpl(mc, MC_8_4.LOGIC_CONF));
            mc = MC_8_4.valueOf("PF_" + i + "_OUT_RANG");
            of.setRight(new DevSignalInImpl(mc));
        }

        // The same MC_8_4_part2 constant OUT_FS_i is wrapped twice, so each side holds its own
        // DevSignalOutImpl for one signal.
        for(int i = 1; i <= 16; i++) {
            IECObject of = new IECObject("OUT_FS", i);
            res.add(of);

            of.setLeft(new DevSignalOutImpl(MC_8_4_part2.valueOf("OUT_FS_" + i)));
            of.setRight(new DevSignalOutImpl(MC_8_4_part2.valueOf("OUT_FS_" + i)));
        }

        // This method-level of is declared after the loop-scoped ones end, then reassigned for
        // each remaining single block. Each block is added to res before the variable moves on, so
        // the list keeps every block.
        IECObject of = new IECObject("ANAL_REG", -1);
        res.add(of);
        of.setLeft(new DevSignalInImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG));
        of.setRight(new DevSignalOutImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN));

        of = new IECObject("DESC_REG", -1);
        res.add(of);
        of.setLeft(new DevSignalInImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG));
        of.setRight(new DevSignalOutImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN));

        // The right side repeats all eight left signals in the same order and adds PRIVOD_VV_GEN
        // as the ninth.
        of = new IECObject("SWITCH", -1);
        res.add(of);


        of.setLeft(
                new DevSignalOutImpl(MC_8_4.BLK_VKL_VV_GEN),
                new DevSignalOutImpl(MC_8_4.KLUCH_UPR_GEN),
                new DevSignalOutImpl(MC_8_4.POLOZHENIE_VV_GEN),
                new DevSignalOutImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN),
                new DevSignalOutImpl(MC_8_4.VKL_VV_GEN),
                new DevSignalOutImpl(MC_8_4.CONTROL_VKL_GEN),
                new DevSignalOutImpl(MC_8_4.OTKL_VV_GEN),
                new DevSignalOutImpl(MC_8_4.CONTROL_OTKL_GEN)
        );

        of.setRight(new DevSignalOutImpl(MC_8_4.BLK_VKL_VV_GEN),
                new DevSignalOutImpl(MC_8_4.KLUCH_UPR_GEN),
                new DevSignalOutImpl(MC_8_4.POLOZHENIE_VV_GEN),
                new DevSignalOutImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN),
                new DevSignalOutImpl(MC_8_4.VKL_VV_GEN),
                new DevSignalOutImpl(MC_8_4.CONTROL_VKL_GEN),
                new DevSignalOutImpl(MC_8_4.OTKL_VV_GEN),
                new DevSignalOutImpl(MC_8_4.CONTROL_OTKL_GEN),
                new DevSignalOutImpl(MC_8_4.PRIVOD_VV_GEN)
        );

        // BLOCK_BV and BLOCK_BO each pair one input on the left with one output on the right.
        of = new IECObject("BLOCK_BV", -1);
        res.add(of);
        of.setLeft(new DevSignalInImpl(MC_8_4.VV_VKL_RANG));
        of.setRight(new DevSignalOutImpl(MC_8_4.RABOTA_BV_GEN));

        of = new IECObject("BLOCK_BO", -1);
        res.add(of);
        of.setLeft(new DevSignalInImpl(MC_8_4.VV_OTKL_RANG));
        of.setRight(new DevSignalOutImpl(MC_8_4.RABOTA_BO_GEN));

        // RESURS_VV, and NEISPR further down, set only the right side, so no left signals are
        // bound for them.
        of = new IECObject("RESURS_VV", -1);
        res.add(of);
        of.setRight(new DevSignalOutImpl(MC_8_4.PREV_I0_NOM_GEN),
                new DevSignalOutImpl(MC_8_4.KRIT_RESURS_VV_GEN),
                new DevSignalOutImpl(MC_8_4.ISCH_RESURS_VV_GEN)
        );

        of = new IECObject("SBROS", -1);
        res.add(of);
        of.setLeft(
                new DevSignalOutImpl(MC_8_4.SBROS_INDIKACII_GEN),
                new DevSignalOutImpl(MC_8_4.SBROS_RELE_GEN)
        );
        of.setRight(
                new DevSignalOutImpl(MC_8_4.SBROS_INDIKACII_GEN),
                new DevSignalOutImpl(MC_8_4.SBROS_RELE_GEN)
        );

        // The four GRUP_USK signals on the left reappear on the right, followed by
        // INV_DV_GR_UST_GEN and BLK_GR_UST_OT_Z_GEN.
        of = new IECObject("GRUP_USK", -1);
        res.add(of);
        of.setLeft(
                new DevSignalOutImpl(MC_8_4.GRUP_USK_1_GEN),
                new DevSignalOutImpl(MC_8_4.GRUP_USK_2_GEN),
                new DevSignalOutImpl(MC_8_4.GRUP_USK_3_GEN),
                new DevSignalOutImpl(MC_8_4.GRUP_USK_4_GEN)
        );
        of.setRight(new DevSignalOutImpl(MC_8_4.GRUP_USK_1_GEN),
                new DevSignalOutImpl(MC_8_4.GRUP_USK_2_GEN),
                new DevSignalOutImpl(MC_8_4.GRUP_USK_3_GEN),
                new DevSignalOutImpl(MC_8_4.GRUP_USK_4_GEN),
                new DevSignalOutImpl(MC_8_4.INV_DV_GR_UST_GEN),
                new DevSignalOutImpl(MC_8_4.BLK_GR_UST_OT_Z_GEN)
        );

        of = new IECObject("NEISPR", -1);
        res.add(of);
        of.setRight(new DevSignalOutImpl(MC_8_4.NEISPR_OBSCHAYA_GEN),
                new DevSignalOutImpl(MC_8_4.NEISPR_AVAR_GEN)
        );

        // Both the list and every block in it are created on this call, so changes a caller makes
        // to the result do not reach later calls.
        return res;
    }

    /**
     * Maps each category name to the block type names placed under it, in the insertion order that
     * LinkedHashMap keeps. Each string must equal a type name passed to IECObject in getBlocks,
     * for example "MTZ_04" rather than "MTZ".
     */
    @Override
    public Map<String, List<String>> groupBy() {
        Map<String, List<String>> res = new LinkedHashMap<>();
        res.put("UVV", List.of("DO", "DI", "SD", "FK"));
        res.put("PROTECTION", List.of("MTZ", "MTZ_04", "UZ", "ZDZ", "ZZ", "TZNP",
                        "ZOP", "ACHR_CHAPV", "UMIN", "UMAX", "APV","ZNAM", "UROV"));
        res.put("LOGIC", List.of("OF", "OT", "AND", "OR", "XOR", "NOT",
                        "PF", "OUT_FS"));
        res.put("INTERFACE", List.of("GOOSE", "MMS", "LAN"));
        res.put("REGISTRARS", List.of("ANAL_REG", "DESC_REG"));
        return res;
    }

    /**
     * Splits DI, DO and SD into rows of three names, each written as the type followed by the
     * index, such as DI7. Sixteen blocks fill five rows of three and leave DI16 or SD16 alone in a
     * sixth. DO's seventeenth block makes its last row DO16 and DO17, matching the extra output
     * built in getBlocks.
     */
    @Override
    public Map<String, List<List<String>>> groupByInner() {
        Map<String, List<List<String>>> res = new LinkedHashMap<>();
        res.put("DI", List.of(List.of("DI1", "DI2", "DI3"),
                List.of("DI4", "DI5", "DI6"),
                List.of("DI7", "DI8", "DI9"),
                List.of("DI10", "DI11", "DI12"),
                List.of("DI13", "DI14", "DI15"),
                List.of("DI16")
                ));

        res.put("DO", List.of(List.of("DO1", "DO2", "DO3"),
                List.of("DO4", "DO5", "DO6"),
                List.of("DO7", "DO8", "DO9"),
                List.of("DO10", "DO11", "DO12"),
                List.of("DO13", "DO14", "DO15"),
                List.of("DO16", "DO17")
        ));

        res.put("SD", List.of(List.of("SD1", "SD2", "SD3"),
                List.of("SD4", "SD5", "SD6"),
                List.of("SD7", "SD8", "SD9"),
                List.of("SD10", "SD11", "SD12"),
                List.of("SD13", "SD14", "SD15"),
                List.of("SD16")
        ));
        return res;
    }
}
