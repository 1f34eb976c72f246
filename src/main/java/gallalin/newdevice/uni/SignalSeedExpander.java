/*
 * Expands seed runs in flat lists of input signals, output signals or IEC objects. Each run of
 * template elements is replaced by copies addressed at blocks 1..n, where n is read from a counter
 * in SPData or taken from a fixed count. A PRESENT_IF_SET run is instead kept or dropped as a
 * whole. All public entry points share splice and differ only in how one template is moved to a
 * block. In output lists, seeds bound to a DevSignalOutGroup are spliced inside that group before
 * the top-level list is spliced.
 */
package gallalin.newdevice.uni;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiFunction;

import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MCBlockWrp;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignal;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.schema.IECObject;
import gallalin.setpoints.SPData;
import gallalin.utils.ClassCastUtils;

/**
 * Разворачивает маркеры серии сигналов (SignalSeedGroup) перед выпуском signalIn/signalOut
 */
public final class SignalSeedExpander {

    private static final BiFunction<IDevSignalOut, Integer, IDevSignalOut> OUT_AT_BLOCK =
            (template, block) -> (IDevSignalOut) atBlock(template, block);

    private SignalSeedExpander() {
    }

    public static List<IDevSignalIn> expand(List<IDevSignalIn> seeded,
                                            List<SignalSeedGroup> seeds, SPData spData) {
        return splice(seeded, seeds, spData,
                (template, block) -> (IDevSignalIn) atBlock(template, block));
    }

    /**
     * Серии с groupIndex разворачиваются внутри DevSignalOutGroup с этим индексом,
     * остальные — по основному списку.
     */
    public static List<IDevSignalOut> expandOut(List<IDevSignalOut> seeded,
                                                List<SignalSeedGroup> seeds, SPData spData) {
        List<SignalSeedGroup> ownSeeds = new ArrayList<>();
        List<SignalSeedGroup> groupSeeds = new ArrayList<>();
        for (SignalSeedGroup seed : seeds) {
            (seed.getGroupIndex() == null ? ownSeeds : groupSeeds).add(seed);
        }
        // Group indexes refer to positions in the unexpanded list. Groups are replaced one for one
        // here, before the top-level splice shifts any positions.
        List<IDevSignalOut> result = new ArrayList<>(seeded);
        for (int index = 0; index < result.size(); index++) {
            List<SignalSeedGroup> mine = seedsOfGroup(groupSeeds, index);
            // A seed whose groupIndex points at an element that is not a DevSignalOutGroup is
            // ignored.
            if (mine.isEmpty() || !(result.get(index) instanceof DevSignalOutGroup group)) {
                continue;
            }
            result.set(index, regrouped(group,
                    splice(group.getDevSignalOuts(), mine, spData, OUT_AT_BLOCK)));
        }
        return splice(result, ownSeeds, spData, OUT_AT_BLOCK);
    }

    public static List<IECObject> expandBlocks(List<IECObject> seeded,
                                               List<SignalSeedGroup> seeds, SPData spData) {
        return splice(seeded, seeds, spData, SignalSeedExpander::blockAt);
    }

    private static <T> List<T> splice(List<T> seeded, List<SignalSeedGroup> seeds,
                                      SPData spData, BiFunction<T, Integer, T> atBlock) {
        // With no seeds the input list itself is returned, not a copy.
        if (seeds.isEmpty()) return seeded;
        List<SignalSeedGroup> ordered = new ArrayList<>(seeds);
        // Runs are applied in ascending start order, and cursor marks the first element that has
        // not been copied yet.
        ordered.sort(Comparator.comparingInt(SignalSeedGroup::getStartIndex));

        List<T> result = new ArrayList<>(seeded.size());
        int cursor = 0;
        for (SignalSeedGroup seed : ordered) {
            // A negative start is skipped as well, since it is below the initial cursor of 0.
            if (seed.getStartIndex() < cursor || seed.getEndIndex() > seeded.size()) {
                continue; // серия пересекается с предыдущей или выходит за границы — пропускаем
            }
            result.addAll(seeded.subList(cursor, seed.getStartIndex()));
            List<T> templates = seeded.subList(seed.getStartIndex(), seed.getEndIndex());
            int configured = configuredCount(seed, spData);
            // A PRESENT_IF_SET run keeps its templates once, unchanged, when the count is
            // positive, and drops them when the count is 0.
            if (seed.getMode() == SeedMode.PRESENT_IF_SET) {
                if (configured > 0) result.addAll(templates);
            } else {
                // Example: X,A,B,Y with a run at 1 of two templates and a count of 2 gives
                // X,A@1,B@1,A@2,B@2,Y; a count of 0 removes A and B.
                for (int block = 1; block <= configured; block++) {
                    for (T template : templates) {
                        result.add(atBlock.apply(template, block));
                    }
                }
            }
            cursor = seed.getEndIndex();
        }
        result.addAll(seeded.subList(cursor, seeded.size()));
        return result;
    }

    private static List<SignalSeedGroup> seedsOfGroup(List<SignalSeedGroup> seeds, int groupIndex) {
        List<SignalSeedGroup> mine = new ArrayList<>();
        for (SignalSeedGroup seed : seeds) {
            // The Integer is unboxed here to compare it with the list position.
            if (seed.getGroupIndex() != null && seed.getGroupIndex() == groupIndex) {
                mine.add(seed);
            }
        }
        return mine;
    }

    private static DevSignalOutGroup regrouped(DevSignalOutGroup group, List<IDevSignalOut> members) {
        // Builds a new group with the old name key, number and protection MC plus the spliced
        // members; the old group object is not modified.
        DevSignalOutGroup copy = new DevSignalOutGroup();
        copy.setName(group.getNameKey());
        copy.setNumber(group.getNumber());
        copy.setMcProtection(group.getMcProtection());
        members.forEach(copy::addDevSignalOut);
        return copy;
    }

    private static int configuredCount(SignalSeedGroup seed, SPData spData) {
        if (seed.getMode() == SeedMode.FIXED) {
            // Negative counts are clamped to 0, so a run never gets a negative loop bound.
            return seed.getFixedCount() == null ? 0 : Math.max(0, seed.getFixedCount());
        }
        // Without spData or a counter MC the count is 0, which removes a counted run entirely.
        if (spData == null || seed.getCountMc() == null) return 0;
        Object value = spData.get(seed.getCountMc());
        return value == null ? 0 : Math.max(0, ClassCastUtils.castToInt(value));
    }

    private static IDevSignal atBlock(IDevSignal template, int block) {
        MC mc = template.getMc();
        // A template without an MC is reused as the same instance for every block.
        if (mc == null) return template;
        // Only one MCBlockWrp layer is removed; for example a template at block 1 of record R
        // becomes R at block 2.
        MC base = mc instanceof MCBlockWrp wrp ? wrp.getMc() : mc;
        MC blockMc = new MCBlockWrp(base, block);

        // Copies keep the protection MC, the not-appointed flag and the visibility. Any type other
        // than these two implementations is returned unchanged.
        if (template instanceof DevSignalInImpl impl) {
            DevSignalInImpl copy = new DevSignalInImpl(blockMc, impl.getProtectionMC());
            copy.setAllSignalsNotAppointed(impl.isAllSignalsNotAppointed());
            if (impl.getVisible() != null) {
                copy.setVisible(impl.getVisible(), impl.getVisibleVal());
            }
            return copy;
        }
        if (template instanceof DevSignalOutImpl impl) {
            DevSignalOutImpl copy = new DevSignalOutImpl(blockMc);
            copy.setMcProtection(impl.getMcProtection());
            if (impl.getWritable() != null) {
                copy.setWritable(impl.getWritable(), impl.getWritableKey());
            }
            return copy;
        }
        return template;
    }

    private static IECObject blockAt(IECObject template, int block) {
        // Both sides of the object are moved to the same block, and that block number is also
        // passed to the new IECObject.
        IECObject copy = new IECObject(template.getK(), block, template.isOverrideInSignalName());
        copy.setLeft(atBlock(template.getLeft(), block));
        copy.setRight(atBlock(template.getRight(), block));
        return copy;
    }

    private static IDevSignal[] atBlock(List<IDevSignal> signals, int block) {
        IDevSignal[] moved = new IDevSignal[signals.size()];
        for (int i = 0; i < moved.length; i++) {
            moved[i] = atBlock(signals.get(i), block);
        }
        return moved;
    }
}
