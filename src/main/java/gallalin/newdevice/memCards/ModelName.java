/*
 * Fixed set of model identifiers. name() is the key, and getName() looks that same key up in I18N,
 * so renaming a constant also changes the I18N entry it needs.
 */
package gallalin.newdevice.memCards;

import gallalin.internalization.I18N;

/**
 * The device models and model families the program knows; the displayed name is the I18N entry
 * under the constant's name. BLANK stands for no model.
 */
public enum ModelName implements IModelName {
    /**
     * Java identifiers cannot start with a digit, which is why _05L_50 carries a leading
     * underscore. ordinal() follows this listing order.
     */
    A2Gx, ADDITIONAL_DEVICE, BLANK, DDI, DDIO, DDO,
    F2A1, F2Cx, F2Dx, F2E1, F2Fx, F2G1,
    F2Hx, F2I1, F2Jx, F2L1, F2M1, F2N1,
    F2O1, F2P1, F2R1, F2S1, L2A1, L2G1,
    L2Gx, L2Hx, L2Ix, L2Jx, MRZS, MRZS_04M,
    MRZS_05L_01, MRZS_05L_12, MRZS_05L_12_1, MRZS_05L_12_2, MRZS_05L_12_3, MRZS_05L_12_3_1A,
    MRZS_05L_13, MRZS_05L_466452_001, MRZS_05L_ATS_04KV, MRZS_05M_012_13_2, MRZS_05_D, MRZS_05_L,
    MRZS_05_M, MRZS_A, MRZS_CS, MRZS_F, MRZS_L, MRZS_LM,
    MRZS_L_SYN, MRZS_O, MRZS_R, MRZS_S, MRZS_T, MRZS_U,
    O2A1, O2A2, O2Ax, O2E1, O2E2, O2Ex,
    O2G1, O2G2, O2Gx, O2I1, O2I2, O2I2x,
    O2Ix, PAPLC, PAV3, PI, PI_INDICATION_DEVICE, PKKZ,
    PKN, PKN_GSM, R2Bx, S2A1, S2Cx, S2G1,
    S2Hx, S2Ix, S2Jx, S2L1, T2G1, T2Hx,
    T2I1, T2Jx, T2P1, U2Bx, U2Cx, U2Dx,
    U2Gx, U2Hx, U2Ix, U2Jx, _05L_50;

    @Override
    public String getName() {
        return I18N.get(name());
    }

    @Override
    public boolean isBlank() {
        // Enum constants are singletons, so identity comparison is enough.
        return this == BLANK;
    }
}
