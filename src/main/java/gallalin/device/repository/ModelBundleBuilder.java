/*
 * Builds the serialized model bundle. It sorts the factory's device models by full name and turns
 * each into a DeviceUni by copying what every implemented interface answers, then gathers the side
 * tables (config resource types, model names, program events, ComboConstants maps, condition sets)
 * and the device tree. Signal lists and schema blocks go through seeded, which probes a model's
 * list code with fake setpoints to find runs that repeat per counted block, and stores one
 * template block with a seed in their place. main runs build on a large-stack thread and writes
 * the result through ModelKryo.
 */
package gallalin.device.repository;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.json.simple.JSONObject;
import org.objenesis.ObjenesisStd;
import org.reflections.Reflections;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.constants.protection.ComboConstants;
import gallalin.constants.protection.ComboRegistry;
import gallalin.constants.protection.ConditionComboConstant;
import gallalin.constants.protection.ConditionRegistry;
import gallalin.device.AllModelsFactory;
import gallalin.device.Device;
import gallalin.device.DeviceTreeNode;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.devices.DevEventCsLogRecords;
import gallalin.newdevice.devices.DevEventLogRecords;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.LinkAlgorithmLogic;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.SchemaBlock;
import gallalin.newdevice.devices.TimeProtection;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MCBlockWrp;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.ModelNameImpl;
import gallalin.newdevice.memCards.validate.ConfigSettingsType;
import gallalin.newdevice.uni.DeviceUni;
import gallalin.newdevice.uni.Feature;
import gallalin.newdevice.uni.SeedMode;
import gallalin.newdevice.uni.SignalSeedExpander;
import gallalin.newdevice.uni.SignalSeedGroup;
import gallalin.rangir.signal.IDevSignal;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.registrars.ProgramEventImpl;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.schema.IECObject;
import gallalin.setpoints.SPData;

/**
 * Makes the model bundle that {@link DeviceRepository} loads: every device model class that
 * {@link AllModelsFactory} finds, each turned into a {@link DeviceUni} through its setters, and
 * the device tree of the new-device dialog from the factory's groups. The build runs
 * {@link #main} after compiling, so the bundle always matches the model classes.
 */
public final class ModelBundleBuilder {

    private static final Logger LOG = LoggerFactory.getLogger(ModelBundleBuilder.class);

    private ModelBundleBuilder() {
    }

    /**
     * Writes the bundle to the file named by the first argument. Runs on a thread with a large
     * stack, because Kryo walks the setpoint trees recursively.
     */
    public static void main(String[] args) throws Exception {
        // The output path is the only argument; with none, args[0] throws before any work starts.
        Path out = Path.of(args[0]);
        // A one-element array lets the worker lambda hand its failure back, since a lambda cannot
        // assign a local variable.
        Throwable[] failure = new Throwable[1];
        // Everything, a StackOverflowError included, is caught inside the worker so that main can
        // report it. The stack size 512L << 20 is 512 MiB, a request that Thread allows the JVM to
        // ignore.
        Thread worker = new Thread(null, () -> {
            try {
                ModelBundle bundle = build();
                ModelKryo.write(out, bundle);
                LOG.info("Wrote {} device models to {}", bundle.devices.size(), out);
            } catch (Throwable e) {
                failure[0] = e;
            }
        }, "model-bundle", 512L << 20);
        worker.start();
        // join waits for the worker and makes its write to failure visible here.
        worker.join();
        // An IOException from the write is rethrown unchanged and any other failure is wrapped, so
        // main always ends by throwing when the build failed.
        if (failure[0] instanceof IOException e) {
            throw e;
        }
        if (failure[0] != null) {
            throw new IllegalStateException("cannot build the model bundle", failure[0]);
        }
    }

    public static ModelBundle build() {
        // The factory is initialised before its devices are read below and its groups are read in
        // tree.
        AllModelsFactory.initAsync();
        // One model per full name, in a fixed order: longer names first, so that a name that holds
        // a full name finds that model in DeviceRepository before one whose name is part of it.
        Map<String, DeviceUni> byFullName = new LinkedHashMap<>();
        // For full names of lengths 8, 5 and 5, the 8 comes first and the two 5s follow
        // alphabetically. A repeated full name keeps its first place in the map but holds the
        // DeviceUni of its last model.
        AllModelsFactory.getAllDevices().stream()
                .sorted(Comparator.comparing((Device model) -> -model.getFullName().length())
                        .thenComparing(Device::getFullName))
                .forEach(model -> byFullName.put(model.getFullName(), toUni(model)));

        List<ModelNameImpl> modelNames = new ArrayList<>();
        // Each ModelName constant gives its own name for both constructor arguments.
        for (ModelName name : ModelName.values()) {
            modelNames.add(new ModelNameImpl(name.name(), name.name()));
        }
        List<ProgramEventImpl> programEvents = new ArrayList<>();
        // Keys come from the constant name: for a constant X the name key is X, the description
        // key X.descript and the reaction key X.reaction.
        for (ProgramEventsRegistrarMessage message : ProgramEventsRegistrarMessage.values()) {
            ProgramEventImpl event = new ProgramEventImpl();
            event.setRecordName(message.name());
            event.setNameKey(message.name());
            event.setDescriptKey(message.name() + ".descript");
            event.setReactionKey(message.name() + ".reaction");
            programEvents.add(event);
        }
        // The first two lists are empty, the devices follow the sorted map order, and tree links
        // the same DeviceUni objects.
        return new ModelBundle(new ArrayList<>(), new ArrayList<>(), configTypes(), modelNames, programEvents,
                new ArrayList<>(byFullName.values()), combos(), conditions(), tree(byFullName));
    }

    /** The alternative sets of the setpoint conditions, by condition value. */
    private static ConditionRegistry conditions() {
        ConditionRegistry conditions = new ConditionRegistry();
        // Each set is copied into a LinkedHashSet, which keeps the source set's iteration order
        // and gives every bundled set the same class whatever made the source.
        ConditionComboConstant.getAlterObjects().forEach((value, set) -> conditions.alternatives.put(value, new LinkedHashSet<Object>(set)));
        return conditions;
    }

    /**
     * The factory's groups as tree nodes: a type holds its models, a model its version groups,
     * and a version group (a leaf) its devices. An empty name drops that level, as the dialog
     * puts an unnamed leaf's devices straight under the enclosing group.
     */
    private static List<DeviceTreeNode> tree(Map<String, DeviceUni> byFullName) {
        // Walks the nested maps of getAllGroupModes: type name, then model name, then version name
        // leading to a list of full names.
        List<DeviceTreeNode> types = new ArrayList<>();
        AllModelsFactory.getAllGroupModes().forEach((typeName, models) -> {
            // A type with no models gets no node at all.
            if (models == null || models.isEmpty()) {
                return;
            }
            List<DeviceTreeNode> typeChildren = new ArrayList<>();
            models.forEach((modelName, versions) -> {
                List<DeviceTreeNode> leaves = new ArrayList<>();
                versions.forEach((versionName, fullNames) -> {
                    List<Device> devices = new ArrayList<>();
                    for (String fullName : fullNames) {
                        DeviceUni device = byFullName.get(fullName);
                        // A full name in the groups that no model has stops the whole build, so
                        // the tree never points at a missing device.
                        if (device == null) {
                            throw new IllegalStateException("no device model has the full name " + fullName);
                        }
                        devices.add(device);
                    }
                    leaves.add(new DeviceTreeNode.Leaf(versionName, devices));
                });
                // With an empty model name, a type T whose versions V1 and V2 sit under it gets
                // the leaves V1 and V2 as its own children.
                if (modelName.isEmpty()) {
                    typeChildren.addAll(leaves);
                } else {
                    typeChildren.add(new DeviceTreeNode.Group(modelName, leaves));
                }
            });
            types.add(new DeviceTreeNode.Group(typeName, typeChildren));
        });
        return types;
    }

    /** The resource types that the memory-card cells carry, each once. */
    private static List<ConfigSettingsType> configTypes() {
        // The cards are sorted by class name, so the type order does not depend on the order the
        // scan returns them in. The LinkedHashSet keeps the first place of each type, and cells
        // with no type are skipped.
        Set<ConfigSettingsType> types = new LinkedHashSet<>();
        new Reflections("gallalin.newdevice.memCards").getSubTypesOf(MC.class).stream()
                .filter(Class::isEnum)
                .sorted(Comparator.comparing(Class::getName))
                .forEach(card -> {
                    for (MC cell : card.getEnumConstants()) {
                        if (cell.getConfigSettingType() != null) {
                            types.add(cell.getConfigSettingType());
                        }
                    }
                });
        return new ArrayList<>(types);
    }

    /** Every choice table of ComboConstants, by field name. */
    @SuppressWarnings("unchecked")
    private static ComboRegistry combos() {
        ComboRegistry combos = new ComboRegistry();
        // getFields gives public fields only, inherited ones included; of these, only static
        // fields typed as a Map are taken, read with a null target because they are static.
        for (Field field : ComboConstants.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && Map.class.isAssignableFrom(field.getType())) {
                try {
                    // The cast is unchecked, so entries are copied as they are; a null field value
                    // makes the LinkedHashMap copy throw NullPointerException.
                    combos.tables.put(field.getName(), new LinkedHashMap<>((Map<String, Object>) field.get(null)));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return combos;
    }

    /** A list as stored: block-1 templates in place of each counted run, and the seeds that expand them. */
    private record Seeded<T>(List<T> list, List<SignalSeedGroup> seeds) {
    }

    /** Setpoints that answer from a map and note which cells a model asks for. */
    private static SPData setpoints(Map<MC, Object> values, Set<MC> asked) {
        // Records every cell the model's code asks about, through get or has, even cells the map
        // does not hold; an absent cell reads as null, and has is then false.
        return new SPData(new JSONObject()) {
            @Override
            public Object get(MC mc) {
                asked.add(mc);
                return values.get(mc);
            }

            @Override
            public boolean has(MC mc) {
                return get(mc) != null;
            }
        };
    }

    /**
     * A model's list as the setpoints shape it. Where a setpoint counts how many blocks of
     * signals a list holds, the list keeps block 1 of them as templates under a PER_BLOCK seed;
     * the seeds are kept only when expanding them gives what the model gives with every counter
     * set to 2, otherwise the list stays as it is with no counter set.
     */
    private static <T> Seeded<T> seeded(Function<SPData, List<T>> source,
                                        ListExpander<T> expander, String device) {
        // A first pass with no setpoints gives the model's list without any counted blocks, along
        // with the cells read while building it.
        Set<MC> asked = new LinkedHashSet<>();
        List<T> base = source.apply(setpoints(Map.of(), asked));
        // A null list, or one built without reading any setpoint, is stored as it is with no
        // seeds.
        if (base == null || asked.isEmpty()) {
            return new Seeded<>(base, null);
        }
        // Each counter's run, by its position in the list with no counter set.
        List<Object[]> runs = new ArrayList<>();
        // Each cell read is tried as a counter with the values 1 and 2; one that makes the list
        // code throw is taken for a non-counter and skipped.
        for (MC counter : asked) {
            List<T> one;
            List<T> two;
            try {
                one = source.apply(setpoints(Map.of(counter, 1), new HashSet<>()));
                two = source.apply(setpoints(Map.of(counter, 2), new HashSet<>()));
            } catch (RuntimeException notACounter) {
                continue;
            }
            // prefix is how many leading entries the counter-1 list shares, by key, with the base
            // list; the run starts there.
            int prefix = 0;
            while (prefix < base.size() && prefix < one.size() && key(base.get(prefix)).equals(key(one.get(prefix)))) {
                prefix++;
            }
            int templates = one.size() - base.size();
            // A cell counts blocks only when value 1 adds entries and value 2 adds exactly twice
            // as many. A base of 10 with one at 13 and two at 16 gives a run of 3 templates, while
            // two at 15 is rejected.
            if (templates > 0 && two.size() - base.size() == 2 * templates) {
                // The templates are the entries block 1 adds, taken from the counter-1 list at the
                // run's start.
                runs.add(new Object[]{prefix, counter, one.subList(prefix, prefix + templates)});
            }
        }
        // Runs go in by base position so that each start can be moved by the sizes of the runs
        // inserted before it. Runs at 2 with 3 templates and at 5 with 2 templates start at 2 and
        // 8 in the seeded list.
        runs.sort(Comparator.comparingInt(run -> (Integer) run[0]));
        List<T> list = new ArrayList<>(base);
        List<SignalSeedGroup> seeds = new ArrayList<>();
        Map<MC, Object> all = new LinkedHashMap<>();
        int shift = 0;
        for (Object[] run : runs) {
            @SuppressWarnings("unchecked")
            List<T> templates = (List<T>) run[2];
            int start = (Integer) run[0] + shift;
            list.addAll(start, templates);
            seeds.add(new SignalSeedGroup((MC) run[1], start, templates.size(), SeedMode.PER_BLOCK));
            // For the check, every counter found is set to 2 at once.
            all.put((MC) run[1], 2);
            shift += templates.size();
        }
        // No cell passed as a counter, so nothing is seeded.
        if (seeds.isEmpty()) {
            return new Seeded<>(base, null);
        }
        // The check compares keys, not entries. It sets the model's list with all counters at 2
        // against the seeded list expanded by the given expander with the same setpoints, and any
        // difference drops every seed.
        SPData twos = setpoints(all, new HashSet<>());
        List<String> expected = source.apply(twos).stream().map(ModelBundleBuilder::key).toList();
        if (!expected.equals(expander.expand(list, seeds, twos).stream().map(ModelBundleBuilder::key).toList())) {
            LOG.warn("{}: the counted runs of a list do not expand as the model builds them; kept as with no counter set", device);
            return new Seeded<>(base, null);
        }
        return new Seeded<>(list, seeds);
    }

    /**
     * Matches the expand methods of SignalSeedExpander through method references, so one seeded
     * body serves inputs, outputs and blocks.
     */
    private interface ListExpander<T> {
        List<T> expand(List<T> seeded, List<SignalSeedGroup> seeds, SPData spData);
    }

    /** What tells list entries apart: the kind, the cell and its block. */
    private static String key(Object entry) {
        // The checks run in this order, so an entry of several kinds takes the first match. A
        // constant A of an enum card p.E gives p.E.A, and the same cell wrapped for block 3 gives
        // p.E.A#3, so equal constant names on different cards stay apart.
        if (entry instanceof IECObject block) {
            return "block " + block.getK() + "#" + block.getNum();
        }
        if (entry instanceof IDevSignal signal) {
            return entry.getClass().getSimpleName() + " " + key(signal.getMc());
        }
        if (entry instanceof MCBlockWrp wrapper) {
            return key(wrapper.getMc()) + "#" + wrapper.getBlockNum();
        }
        if (entry instanceof MC mc) {
            return mc.getClass().getName() + "." + mc.name();
        }
        return String.valueOf(entry);
    }

    /**
     * The model as a DeviceUni: the features of the interfaces it implements, and what each of
     * them answers. Signal lists and blocks are stored as {@link #seeded} gives them.
     */
    static DeviceUni toUni(Device model) {
        // Device's constructor needs the versions that only the setters below give, so the
        // instance is made without it, as Kryo makes it on read.
        DeviceUni uni = new ObjenesisStd().newInstance(DeviceUni.class);
        // Versions are set first; the features are every Feature whose isImplementedBy accepts the
        // model, kept in an EnumSet.
        uni.setSupportedVersions(model.getSupportedDeviceVersion());
        Set<Feature> features = EnumSet.noneOf(Feature.class);
        for (Feature feature : Feature.values()) {
            if (feature.isImplementedBy(model)) {
                features.add(feature);
            }
        }
        uni.setFeatures(features);
        uni.setMenuConfigurator(model.getMenuConfigurator());
        uni.setContextMenuParam(model.getContextMenuParam());
        uni.setAdditionalDevice(model.isAdditionalDevices());
        uni.setReconnectBetweenWriteAndRead(model.needReconectDeviceBetweenWriteAndRead());
        uni.setPauseTimeout(model.getPauseTimeout());
        uni.setPortSpeed(model.getPortSpeed());
        uni.setStaticResourceCounts(model.getStaticResourceCounts());
        // The config settings defaults are copied into a LinkedHashMap, which keeps the model's
        // entry order.
        uni.setConfigSettingsDefaults(new LinkedHashMap<>(model.getRuntimeConfigSettingsParams()));
        uni.setCsNewSortAlgorithm(Device.isCsWithNewSortAlgorithm(model));

        if (model instanceof ProtectionItemSupport support) {
            part(model, "ProtectionItemSupport", () -> {
                uni.setItems(support.getItems());
                uni.setCommunication(support.getCommunication());
            });
        }
        // DevProtection and DevRangir both set mcConfirm, so a model implementing both keeps the
        // DevRangir value, which is set later.
        if (model instanceof DevProtection protection) {
            part(model, "DevProtection", () -> {
                uni.setMcConfirm(protection.getMCConfirm());
            });
        }
        if (model instanceof DevRangir rangir) {
            part(model, "DevRangir", () -> {
                uni.setMcConfirm(rangir.getMCConfirm());
                // A failure while building the inputs also leaves the outputs unset, while
                // mcConfirm, set just before, stays.
                Seeded<IDevSignalIn> in = seeded(rangir::getDevSignalsIn, SignalSeedExpander::expand, model.getFullName());
                uni.setDevSignalsIn(in.list());
                uni.setDevSignalsInSeeds(in.seeds());
                Seeded<IDevSignalOut> out = seeded(rangir::getDevSignalsOut, SignalSeedExpander::expandOut, model.getFullName());
                uni.setDevSignalsOut(out.list());
                uni.setDevSignalsOutSeeds(out.seeds());
            });
        }
        if (model instanceof DevTelemetry telemetry) {
            part(model, "DevTelemetry", () -> {
                uni.setTelemetries(telemetry.getTelemetries());
            });
        }
        if (model instanceof DevTelecontrol telecontrol) {
            part(model, "DevTelecontrol", () -> {
                uni.setTelesignals(telecontrol.getTelesignals());
                uni.setFunctions(telecontrol.getFunctions());
                uni.setTelesignalControls(telecontrol.getTelesignalControls());
                uni.setMcGotovKTU(telecontrol.getMCGotovKTU());
                uni.setMcConfigTS(telecontrol.getMCConfigTS());
                uni.setLocalRemoteKey(telecontrol.localRemoteKey());
            });
        }
        if (model instanceof DevStatisticsRegistrar statistics) {
            part(model, "DevStatisticsRegistrar", () -> {
                uni.setCleanRegistrarAddress(statistics.getCleanRegistrarAddress());
                uni.setCleanByCoil(statistics.isCleanByCoil());
                uni.setAddressOfCounterRegistrar(statistics.addressOfCounterRegistrar());
                uni.setStartFileNumber(statistics.startFileNumber());
                uni.setActiveFunctionAndTimeRegisters(statistics.activeFunctionAndTimeRegisters());
                uni.setNewStructure(statistics.isNewStructure());
            });
        }
        if (model instanceof DevPassword password) {
            part(model, "DevPassword", () -> {
                uni.setMcAddressPassState(password.getMCAddressPassState());
                uni.setMcPassAddress(password.getMCPassAddress());
            });
        }
        if (model instanceof DevAnalogRegistrar registrar) {
            part(model, "DevAnalogRegistrar", () -> {
                uni.setAnalogRegistrarParams(registrar.getAnalogRegistrarParams());
                uni.setDiscreteRegistrarParams(registrar.getDiscreteRegistrarParams());
            });
        }
        if (model instanceof DevAnalogRegistrarTriggeredSource source) {
            part(model, "DevAnalogRegistrarTriggeredSource", () -> {
                uni.setListOfParamSource(source.getListOfParamSource());
            });
        }
        // Both triggered-source interfaces set listOfParamSource, so a model with both keeps the
        // file-system value.
        if (model instanceof DevAnalogRegistrarTriggeredSourceFileSystem source) {
            part(model, "DevAnalogRegistrarTriggeredSourceFileSystem", () -> {
                uni.setListOfParamSource(source.getListOfParamSource());
            });
        }
        if (model instanceof DevEventRegistrar events) {
            part(model, "DevEventRegistrar", () -> {
                uni.setMcAddressToClearEventRegistrarRecords(events.getMCAddressToClearEventRegistrarRecords());
                // The messages are copied into an ArrayList, and a null list stays null.
                uni.setDeviceEventRegistrarMessages(events.getDeviceEventRegistrarMessages() == null
                        ? null : new ArrayList<>(events.getDeviceEventRegistrarMessages()));
                uni.setMcForReadEventRegistrarRecordsList(events.getMCForReadEventRegistrarRecordsList());
            });
        }
        if (model instanceof DevEventLogRecords log) {
            part(model, "DevEventLogRecords", () -> {
                uni.setJournalPageNumber(log.getJournalPageNumber());
                uni.setActiveFunction(log.activeFunction());
                uni.setMcAdressToClearEventLogRecords(log.getMCAdressToClearEventLogRecords());
            });
        }
        if (model instanceof DevEventCsLogRecords log) {
            part(model, "DevEventCsLogRecords", () -> {
                uni.setMcForReadEventLogRecordsList(log.getMCForReadEventLogRecordsList());
                uni.setMcAddressToClearEventLogRecords(log.getMCAddressToClearEventLogRecords());
                uni.setMcFuncBlockNames(log.getMCFuncBlockNames());
                uni.setMcFuncBlockOuts(log.getMCFuncBlockOuts());
            });
        }
        if (model instanceof DevResetConfig reset) {
            part(model, "DevResetConfig", () -> {
                uni.setMcForResetConfig(reset.getMCForResetConfig());
            });
        }
        if (model instanceof DevResetPowCounter reset) {
            part(model, "DevResetPowCounter", () -> {
                uni.setMcForResetPowCounter(reset.getMCForResetPowCounter());
            });
        }
        if (model instanceof ActivateOtherConfig activate) {
            part(model, "ActivateOtherConfig", () -> {
                uni.setMcForActivateOtherConfig(activate.getMCForActivateOtherConfig());
            });
        }
        if (model instanceof TimeProtection time) {
            part(model, "TimeProtection", () -> {
                uni.setMcTime(time.getMCTime());
            });
        }
        if (model instanceof SchemaBlock schema) {
            part(model, "SchemaBlock", () -> {
                // Schema blocks go through seeded like the signal lists, with expandBlocks used to
                // check the seeds.
                Seeded<IECObject> blocks = seeded(schema::getBlocks, SignalSeedExpander::expandBlocks, model.getFullName());
                uni.setBlocks(blocks.list());
                uni.setBlockSeeds(blocks.seeds());
                uni.setGroupBy(schema.groupBy());
                uni.setGroupByInner(schema.groupByInner());
            });
        }
        if (model instanceof LinkAlgorithmLogic link) {
            part(model, "LinkAlgorithmLogic", () -> {
                uni.setAddressForStartLinkLogic(link.getAddressForStartLinkLogic());
            });
        }
        // hydrate runs once, after every part has been stored.
        uni.hydrate();
        return uni;
    }

    /**
     * Stores what one interface of the model answers. A model whose answer fails (a cell its
     * memory card lacks) keeps that part empty in the bundle, and the build goes on with the rest.
     */
    private static void part(Device model, String feature, Runnable store) {
        // Only RuntimeException is caught, so errors still end the build. Setters that ran before
        // a failure keep their values, so a part can end up stored only partly.
        try {
            store.run();
        } catch (RuntimeException e) {
            LOG.warn("{}: {} left out of the bundle: {}", model.getFullName(), feature, e.toString());
        }
    }
}
