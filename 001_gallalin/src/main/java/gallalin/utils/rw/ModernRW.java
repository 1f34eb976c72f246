/*
 * Moves protection-setting values between a Modbus device and a JSON map keyed by each MC's key
 * name. readInDeep starts at a checkbox item and reads its enable flag from a file record or a
 * coil. Only when that flag is set does it walk the child tree through readValuesRecur into read,
 * which picks a decoding by the item's UI type. Most reads go through ReadingContext.readFile with
 * a callback, so values land in curConfigValue inside those callbacks, while two-bit choices, text
 * and IP call CommunicationUtils.readFileRecord directly. write encodes a UI value by UI type and
 * hands either a register array or the raw value to writeToDevice. For communication parameters it
 * then updates the Device and may reconnect.
 */
package gallalin.utils.rw;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusFileRecord;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.stream.Collectors;

import javafx.application.Platform;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.Device;
import gallalin.newdevice.componentService.service.DeviceComponentService;
import gallalin.setpoints.protection.TwoBits;
import gallalin.setpoints.protection.Variant;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MC_10x;
import gallalin.newdevice.service.ConfigHelper;
import gallalin.utils.InputRegistersUtil;
import gallalin.internalization.I18N;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.utils.readingUtils.ReadingContext;
import gallalin.utils.writingUtils.ArrayWrapper;
import gallalin.utils.writingUtils.WritingContext;

/**
 * Fills in the readInDeep and write operations of RWImpl for items whose MC is an MC_10x addressed
 * by file number and record number.
 */
public class ModernRW extends RWImpl {

    private static final Logger LOG = LoggerFactory.getLogger(ModernRW.class);

    /**
     * Used only in write, to ask whether the device has a confirm MC; the answer decides whether a
     * new Modbus address is stored as pending or applied at once.
     */
    private final DeviceComponentService componentService;

    public ModernRW(DeviceComponentService componentService) {
        this.componentService = componentService;
    }

    /**
     * Read-modify-write of one bit: reads one input register at the MC's register, changes only
     * bit numBit to the given flag, and writes the whole word back as a single register. The other
     * bits come from the value just read.
     */
    private void writeBooleanSignalType(ModbusMaster modbusMaster, int addressModbus, MC mc, Boolean aBoolean) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        int[] inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), 1);
        int resultDoType = InputRegistersUtil.changeRegister(inputRegisters[0], mc.getNumBit(), aBoolean);
        LOG.debug("Write : {}   {}", mc, aBoolean);
        CommunicationUtils.writeSingleRegister(modbusMaster, addressModbus, mc.getAddressRegister(), resultDoType);
    }

    /**
     * Only logs an error when the MC's key is missing from the map; it never throws and never adds
     * the key, so reading goes on.
     */
    private void validateIfContains(JSONObject curConfigValue, MC mc, Object deviceVal){
        if(!curConfigValue.containsKey(mc.getKeyName())) {
            LOG.error("Unknown variants value read from device mc {} val {}",mc.getKeyName(),deviceVal );
        }
    }

    /**
     * @param rangeTransform  MC которое относится  к масштабу.
     * @return значение, делённое на коэффициент MC
     */
    public double getTransformationRangeValue(MC rangeTransform, ModbusMaster modbusMaster, int addressModBus) {
        try {
            return (double) CommunicationUtils.readInputRegisters(modbusMaster, addressModBus, rangeTransform.getAddressRegister(), 1)[0] / rangeTransform.getK();
        } catch (ModbusNumberException | ModbusIOException e1) {
            throw new RuntimeException(e1);
        } catch (ModbusProtocolException e1) {
            // Protocol errors are logged and passed to the read-error handler before being
            // rethrown; number and IO errors are wrapped without logging.
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), rangeTransform) + e1.getMessage());
            CommunicationUtils.processingModbusProtocolExceptionByRead(e1, rangeTransform.getName());
            throw new RuntimeException(e1);
        }
    }

    @Override
    public void readInDeep(ProtectionItem pItm, ModbusMaster modbusMaster, int addressModBus, JSONObject curConfigValue) {
        // Only checkbox items are handled; for any other UI type this method reads nothing and
        // leaves the map unchanged.
        if (pItm.getUiType() == ItemUIType.CHECKBOX) {
            // A file-based enable flag is used when the MC is an MC_10x with a record number.
            // Otherwise a coil address is tried, and with neither the children are read
            // unconditionally.
            if (pItm.getMc() instanceof MC_10x mc && mc.getRecordNumber(null) != null) {
                // Reads addressRegister + 1 registers so that index addressRegister exists in the
                // callback. For example, register 3 means reading 4 registers and testing bit
                // numBit of element 3.
                ReadingContext.readFile(modbusMaster, mc.getFileNumber(), mc.getRecordNumber(null),
                        mc.getAddressRegister() + 1,
                        intArrRes -> {
                            final boolean needToReadBody = convertToBoolean(intArrRes[mc.getAddressRegister()], mc.getNumBit());
                            // The flag is stored whether true or false, so a disabled checkbox
                            // still shows up in the map as false.
                            curConfigValue.put(pItm.getMc().getKeyName(), needToReadBody);
                            if (needToReadBody) {
                                readValuesRecur(pItm, modbusMaster, addressModBus, curConfigValue);
                            }
                        });

            } else if (pItm.getMc().getAddressBit() != null) {
                // Unlike the file path, a false coil stores nothing under the key; only a true
                // coil records true and reads the children.
                ReadingContext.readCoil(modbusMaster, pItm.getMc().getAddressBit(), needToReadBody -> {
                    if (needToReadBody) {
                        curConfigValue.put(pItm.getMc().getKeyName(), true);
                        readValuesRecur(pItm, modbusMaster, addressModBus, curConfigValue);
                    }
                }, true);
            } else {
                readValuesRecur(pItm, modbusMaster, addressModBus, curConfigValue);
            }
        }
    }

    /**
     * Depth-first walk over a group: an item whose values list is non-null is treated as a
     * subgroup and descended into, and every leaf is passed to read. Nested groups are not gated
     * by their own checkboxes here.
     */
    private void readValuesRecur(ProtectionItem pItm, ModbusMaster modbusMaster, int addressModBus, JSONObject curConfigValue) {
        for (ProtectionItem child : pItm.getValues()) {
            if (child.getValues() != null) {
                readValuesRecur(child, modbusMaster, addressModBus, curConfigValue);
            } else {
                read(child, modbusMaster, addressModBus, curConfigValue);
            }
        }
    }

    /**
     * Reads one leaf item into curConfigValue, keyed by its MC's key name. Items without an MC or
     * without a file number are skipped. UI types not listed in the switch read nothing.
     */
    void read(ProtectionItem child, ModbusMaster modbusMaster, int addressModBus, JSONObject curConfigValue) {
        // The cast assumes every leaf MC is an MC_10x; a null MC passes the cast and is caught by
        // the null check below.
        MC_10x mc = (MC_10x) child.getMc();
        if (mc != null && mc.getFileNumber() != null) {
            switch (child.getUiType()) {
                case CHECKBOX -> {
                    // Same flag decoding as the readInDeep checkbox: read up to addressRegister
                    // and convert bit numBit of that register.
                    ReadingContext.readFile(modbusMaster, mc.getFileNumber(), mc.getRecordNumber(null),
                            mc.getAddressRegister() + 1,
                            intArrRes -> {
                                final boolean enabled = convertToBoolean(intArrRes[mc.getAddressRegister()], mc.getNumBit());
                                curConfigValue.put(child.getMc().getKeyName(), enabled);
                            });
                }
                case SPINNER, LABEL -> {
                    // A value whose root is a group with a UZF relation is read as a 32-bit pair
                    // scaled by a condition MC, not by its own K.
                    ProtectionItem valRoot = child.getValueRoot();
                    AtomicReference<ProtectionRelationAction> rootRel = new AtomicReference<>();
                    if (valRoot != null && valRoot.getRootRelations() != null) {
                        valRoot.getRootRelations().stream().filter(ProtectionRelationAction.UZF::equals).findFirst().ifPresent(rootRel::set);
                    }
                    if (valRoot != null && valRoot.isGroup() && (ProtectionRelationAction.UZF.equals(rootRel.get()))) {
                        // Reads shift + 2 registers and keeps the pair at shift and shift + 1,
                        // high word first. For example, shift 2 reads 4 registers and uses
                        // elements 2 and 3.
                        ReadingContext.readFile(modbusMaster,
                                mc.getFileNumber(), mc.getRecordNumber(null),
                                mc.getShift() + 2,
                                intArr -> {
                                    intArr = new Integer[]{intArr[mc.getShift()], intArr[mc.getShift() + 1]};

                                    LOG.debug("Read before transformation : {}   {}", mc,
                                            Arrays.stream(intArr).map(String::valueOf).collect(Collectors.joining(",", "{", "}")));
                                    double v = intArr[0] << 16 ^ intArr[1];
                                    // The divisor is the K of the MC that getUZConditionMC picks
                                    // from the item and the current map, so that MC's entry
                                    // affects the scale.
                                    v = v / getUZConditionMC(child, curConfigValue).getK();
                                    curConfigValue.put(mc.getKeyName(), v);
                                    LOG.debug("Read : {}  {} ", mc, curConfigValue.get(mc.getKeyName()));
                                });
                        // Leaves the switch so that the plain single-MC reading below is not also
                        // run for UZF values.
                        break;
                    }
                    // Decodes a single 16-bit register for B16 spinners and labels. It applies the
                    // signed view, the range scale, K and the undefined marker, in that order.
                    Consumer<Integer> b16Lsn = deviceVal -> {
                        int regValue = deviceVal;
                        if (child.isNonUnsigned()) {
                            // Signed items reinterpret the word as a short, so 65535 becomes -1
                            // and 32768 becomes -32768.
                            regValue = (short) (int) deviceVal;
                        }
                        LOG.debug("Read before transformation: {}  {} ", mc, regValue);
                        double transformationRange = 1;
                        if (child.getRangeTransformation() != null) {
                            // This is another Modbus read, done inside the file-read callback,
                            // each time a value with a range MC is decoded.
                            transformationRange = getTransformationRangeValue(child.getRangeTransformation(), modbusMaster, addressModBus);
                        }
                        Double doubleValue = Double.valueOf(regValue);
                        if (child.isNonUnsigned()) {
                            if (doubleValue > 32767) {
                                doubleValue = (double) doubleValue.shortValue();
                            }
                        }
                        if (child.getMultiplyOnReadNN()) {
                            doubleValue = deviceVal * mc.getK();
                        } else {
                            if (mc.getK() != null) {
                                // Example: register 250, range value 2 and K 10 give 250 * 2 / 10
                                // = 50.0; the write path divides by the range value and multiplies
                                // by K to undo this.
                                doubleValue = (doubleValue * transformationRange) / mc.getK(); // приведения к соответствующ единицам  шкалы
                            }
                        }

                        // An undefined-capable item treats a scaled value that maps back to -1 as
                        // "not set" and stores the MC default instead. For example, a signed 65535
                        // becomes -1, and with K 10 it is -0.1, which times 10 is -1.
                        if (child.isUndefined()) {
                            if (doubleValue * mc.getK() == -1) {
                                doubleValue = (Double) mc.getDefaultVal();
                            }
                        }
                        curConfigValue.put(mc.getKeyName(), doubleValue);
                        LOG.debug("Read : {}  {} ", mc, curConfigValue.get(mc.getKeyName()));
                    };
                    // Picks the index of the wanted register, preferring shift, then numBit, then
                    // addressRegister. The read covers that index, so shift 4 reads 5 registers.
                    Integer regCount = null;
                    if (mc.getShift() != null) {
                        regCount = mc.getShift();
                    } else {
                        if (mc.getNumBit() != null) {
                            regCount = mc.getNumBit();
                        } else {
                            regCount = mc.getAddressRegister();
                        }
                    }
                    final Integer finalRegCount = regCount;
                    ReadingContext.readFile(modbusMaster,
                            mc.getFileNumber(), mc.getRecordNumber(null),
                            regCount + 1,
                            intArr -> {
                                if (!child.isB16Spinner()) {
                                    // Non-B16 values are 32-bit: the pair ends at the chosen
                                    // index, so with index 4 elements 3 and 4 are combined, high
                                    // word first.
                                    intArr = new Integer[]{intArr[finalRegCount - 1], intArr[finalRegCount]};

                                    LOG.debug("Read before transformation : {}   {}", mc,
                                            Arrays.stream(intArr).map(String::valueOf).collect(Collectors.joining(",", "{", "}")));
                                    // The long cast keeps the pair unsigned: {0xFFFF, 0xFFFE}
                                    // gives 4294967294, not -2. The result is divided by K, the
                                    // reverse of the write, so {0, 500} with K 0.1
                                    // gives 5000.
                                    Double newValue = ((double) ((long) intArr[0] << 16 ^ intArr[1])) / mc.getK();
                                    curConfigValue.put(mc.getKeyName(), newValue);
                                    LOG.debug("Read : {}  {} ", mc, curConfigValue.get(mc.getKeyName()));
                                } else {
                                    // A B16 value is the single register at the chosen index.
                                    b16Lsn.accept(intArr[finalRegCount]);
                                }
                            });
                }
                case CHOICEBOX -> {

                    // The type of the first variant in iteration order decides how the whole
                    // choice is read, so all variants are expected to share one type.
                    Object variantVal = child.getVariants().values().iterator().next();
                    // Boolean choices store the bit numBit of register addressRegister as true or
                    // false. The Boolean argument of both reader lambdas is ignored.
                    Consumer<Boolean> bReader = aBoolean ->
                            ReadingContext.readFile(modbusMaster,
                                    mc.getFileNumber(), mc.getRecordNumber(null),
                                    mc.getAddressRegister() + 1,
                                    readValues -> {
                                        curConfigValue.put(mc.getKeyName(), convertToBoolean(readValues[mc.getAddressRegister()], mc.getNumBit()));
                                        LOG.debug("Read : {}  {} ", mc, curConfigValue.get(mc.getKeyName()));
                                    });

                    // Stores the raw register value only when some variant accepts it by
                    // ConfigHelper.fitValue; if none fits, the key stays absent.
                    Consumer<Integer> p = deviceVal -> {
                        child.getVariants().forEach((k, v) -> {
                            if(ConfigHelper.fitValue(deviceVal,v)) {
                                curConfigValue.put(mc.getKeyName(), deviceVal);
                                LOG.debug("Read : {}  {} ", mc, curConfigValue.get(mc.getKeyName()));
                                validateIfContains(curConfigValue, mc, deviceVal);
                            }
                        });
                    };

                    Consumer<Boolean> iReader = aBoolean -> ReadingContext.readFile(modbusMaster,
                            mc.getFileNumber(), mc.getRecordNumber(null),
                            mc.getAddressRegister() + 1,
                            readValues -> {
                                Integer deviceVal = readValues[mc.getAddressRegister()];
                                p.accept(deviceVal);
                            });


                    if (variantVal instanceof Boolean) {
                        bReader.accept(true);
                    } else if (variantVal instanceof Integer) {
                        iReader.accept(true);
                    } else if (variantVal instanceof TwoBits) {
                        if (child.getTypeSignal() != null) {
                            try {
                                MC_10x mc10_2 = (MC_10x) child.getTypeSignal();

                                // Each of the two bits is a whole register at index numBit of its
                                // own record and counts as set only when it equals exactly 1. The
                                // second one comes from the type-signal MC.
                                boolean one = CommunicationUtils.readFileRecord(modbusMaster, addressModBus, new ModbusFileRecord[]{new ModbusFileRecord(mc.getFileNumber(), mc.getRecordNumber(null), 1 +
                                        mc.getNumBit())})[0].getRegisters()[mc.getNumBit()] == 1;
                                LOG.debug("Read : {}  {} ", mc, one);

                                boolean two = CommunicationUtils.readFileRecord(modbusMaster, addressModBus, new ModbusFileRecord[]{new ModbusFileRecord(mc10_2.getFileNumber(), mc10_2.getRecordNumber(null), 1 +
                                        mc10_2.getNumBit())})[0].getRegisters()[mc10_2.getNumBit()] == 1;
                                LOG.debug("Read : {}  {} ", mc10_2, two);

                                // The pair is stored as the TwoBits string form, which the write
                                // path compares against variant strings to find the matching
                                // variant.
                                curConfigValue.put(mc.getKeyName(), new TwoBits(one, two).toString());
                            } catch (ModbusNumberException | ModbusIOException e) {
                                LOG.error(e.getMessage(), e);
                            } catch (ModbusProtocolException e) {
                                LOG.error(e.getMessage() + " " + String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.toString() + "/" + child.getTypeSignal().toString()));
                                CommunicationUtils.processingModbusProtocolException(e, mc.getName());
                            }
                            // Runs even after a caught read failure, so a failed read is logged a
                            // second time as an unknown value.
                            validateIfContains(curConfigValue, mc, "n/a");
                        } else {
                            throw new RuntimeException("Not implemented!");
                        }

                    } else if (variantVal instanceof Variant va) {
                        if (va.key() instanceof Boolean) {
                            bReader.accept(true);
                        } else {
                            iReader.accept(true);
                        }
                    }
                }
                case TEXT -> {
                    try {
                        int[] inputRegisters = null;
                        // Reads max + 1 registers of text. The decoded string is trimmed, which
                        // drops the trailing padding left by the zero-filled write.
                        inputRegisters = CommunicationUtils.readFileRecord(modbusMaster, addressModBus, new ModbusFileRecord[]{new ModbusFileRecord(mc.getFileNumber(), mc.getRecordNumber(null), mc.getMax() + 1)})[0].getRegisters();
                        try {
                            String val = InputRegistersUtil.refactorArrayToASCIIStringRussian(inputRegisters);
                            curConfigValue.put(mc.getKeyName(), val.trim());
                            LOG.debug("Read : {}  {} ", mc, curConfigValue.get(mc.getKeyName()));
                        } catch (UnsupportedEncodingException e) {
                            LOG.error(e.getMessage(), e);
                        }
                    } catch (ModbusNumberException | ModbusIOException e) {
                        LOG.error(e.getMessage(), e);
                    } catch (ModbusProtocolException e) {
                        LOG.error(e.getMessage(), e);
                        try {
                            // The handler may rethrow, and the rethrown exception is dropped, so a
                            // protocol error never leaves read.
                            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
                        } catch (ModbusProtocolException ignored) {
                        }
                    }
                }
                case IP -> {
                    try {
                        // Reads numBit + 2 registers and lets refactorRegisterToIPFile build the
                        // address from position numBit onward.
                        int[] inputRegisters = CommunicationUtils.readFileRecord(modbusMaster, addressModBus, new ModbusFileRecord[]{new ModbusFileRecord(mc.getFileNumber(), mc.getRecordNumber(null), 1 +
                                mc.getNumBit() + 1)})[0].getRegisters();
                        String value = InputRegistersUtil.refactorRegisterToIPFile(inputRegisters, mc.getNumBit());
                        curConfigValue.put(mc.getKeyName(), value.trim());
                        LOG.debug("Read : {}  {} ", mc, curConfigValue.get(mc.getKeyName()));
                    } catch (ModbusNumberException | ModbusIOException e) {
                        LOG.error(e.getMessage(), e);
                    } catch (ModbusProtocolException e) {
                        LOG.error(e.getMessage(), e);
                        try {
                            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
                        } catch (ModbusProtocolException ignored) {
                        }
                    }
                }
            }
        }
    }

    @Override
    public void write(Device device, ModbusMaster modbusMaster, ProtectionItem itm, Object value, boolean isComm, JSONObject curConfigValue) throws ModbusProtocolException, ModbusIOException {
        int[] outputRegisters = null;
        MC_10x mc = (MC_10x) itm.getMc();
        int addressModbus = device.getModbusAddress();

        switch (itm.getUiType()) {
            case SPINNER -> {
                ProtectionItem valRoot = itm.getValueRoot();
                AtomicReference<ProtectionRelationAction> rootRel = new AtomicReference<>();
                if (valRoot != null && valRoot.getRootRelations() != null) {
                    valRoot.getRootRelations().stream().filter(act ->
                            (ProtectionRelationAction.UZF.equals(act) || ProtectionRelationAction.UZFKV.equals(act))
                    ).findFirst().ifPresent(rootRel::set);
                }
                // Integer input is widened to Double because every scalar branch below casts value
                // to Double.
                if (value instanceof Integer i) {
                    value = i.doubleValue();
                }

                if (value instanceof List<?> list) {
                    // A list is taken as ready-made raw registers; each element must be an
                    // Integer, and no scaling is applied.
                    outputRegisters = list.stream().mapToInt(i -> (Integer) i).toArray();
                } else {
                    // Unlike read, which only checks UZF, write also accepts UZFKV roots; both
                    // scale by the condition MC's K after clamping to its max.
                    if (valRoot != null && valRoot.isGroup() && (ProtectionRelationAction.UZF.equals(rootRel.get()) || ProtectionRelationAction.UZFKV.equals(rootRel.get()))) {
                        MC condMc = getUZConditionMC(itm, curConfigValue);
                        Double dv = (Double) value;
                        // Значение больше максимума ограничивается максимумом.
                        if (dv > condMc.getMax()) {
                            dv = (double) condMc.getMax();
                        }

                        // Example: 12.5 with condition K 10 rounds to 125, so UZFKV writes {125}
                        // and UZF writes the pair {0, 125}.
                        int newVal = (int) Math.round(dv * condMc.getK());
                        if (ProtectionRelationAction.UZFKV.equals(rootRel.get())) {
                            outputRegisters = new int[]{newVal};
                        } else {
                            // Если положительные
                            if (newVal >= 0) {
                                outputRegisters = new int[]{newVal >> 16, newVal & 0xFFFF};
                            } else {
                                // Отрицательные значения
                                outputRegisters = new int[]{0xFFFF - ((-newVal) >> 16), newVal & 0xFFFF};
                            }
                        }
                        break;
                    } else {


                        if (itm.getRangeTransformation() != null) {
                            // Dividing by the range value undoes the multiplication the read
                            // applies, so 50.0 with range 2 becomes 25.0 before K is applied.
                            value = (Double) value / getTransformationRangeValue(itm.getRangeTransformation(), modbusMaster, addressModbus);
                        }

                        Double dv = (Double) value;
                        if (itm.isB16Spinner()) {
                            int outputValue = -1;
                            if (itm.isNonUnsigned()) {
                                // Negative inputs map into the upper half of 16 bits, so -3 * K 1
                                // gives 65533. A non-negative product gives 65536 or more and
                                // falls back to the plain rounded value, so 10 stays 10.
                                outputValue = 65536 - (-(int) Math.round(dv * mc.getK()));
                                if (outputValue >= 65536) {
                                    outputValue = (int) Math.round(dv * mc.getK());
                                }
                            } else {
                                if (itm.getMultiplyOnReadNN()) {
                                    // Mirrors the read, which multiplies by K for these items, so
                                    // here the value is divided by K.
                                    outputValue = (int) Math.round(dv / mc.getK());
                                } else {
                                    if (mc.getK() != null) {
                                        outputValue = (int) Math.round(dv * mc.getK());
                                    } else {
                                        outputValue = dv.intValue();
                                    }

                                }
                            }
                            value = outputValue;
                            // Only group roots get a register array. Otherwise the Integer value
                            // is written through the value path.
                            if (valRoot != null && valRoot.isGroup()) {
                                outputRegisters = new int[]{(Integer) value};
                            }
                        } else {
                            // Casting to long truncates instead of rounding, and the result is
                            // split into high and low words. For example, 100000 with K 1 gives
                            // {1, 34464}.
                            long resultForWrite = (long) (dv * mc.getK());
                            outputRegisters = new int[]{(int) (resultForWrite >> 16), (int) resultForWrite & 0xFFFF};
                        }
                    }
                }
            }
            case CHOICEBOX -> {
                // As in read, the first variant's type decides the encoding for the whole choice.
                if (itm.getVariants().values().iterator().next() instanceof TwoBits) {
                    AtomicReference<TwoBits> ref = new AtomicReference<>();
                    Object v2 = value;
                    // Finds the TwoBits variant whose string form equals the incoming value; with
                    // no match, ref stays null.
                    itm.getVariants().forEach((k, v) -> {
                        TwoBits tb = (TwoBits) v;

                        if (tb.toString().equals(v2)) {
                            ref.set(tb);
                        }
                    });
                    if (itm.getTypeSignal() != null) {
                        // With a type-signal MC the two bits are written as the register array
                        // from toArr.
                        outputRegisters = ref.get().toArr();
                    } else {
                        try {
                            // Without a type signal, both bits live in one input register: bits
                            // numBit and numBit + 1 are replaced and the combined word becomes
                            // value, which is written through the value path.
                            int[] inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), 1);
                            int result = InputRegistersUtil.changeRegister(inputRegisters[0], mc.getNumBit(), ref.get().one);
                            result = InputRegistersUtil.changeRegister(result, mc.getNumBit() + 1, ref.get().two);
                            value = result;
                        } catch (ModbusNumberException | ModbusIOException e) {
                            LOG.error(e.getMessage(), e);
                            throw new RuntimeException(e);
                        } catch (ModbusProtocolException e) {
                            LOG.error(e.getMessage(), e);
                            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
                        }
                    }
                } else {

                    if (itm.getRelRoot().size() > 0 && itm.getConditionValue() != null) {
                        ProtectionItem rootItm = (ProtectionItem) itm.getRelRoot().get(0);
                        // DIDO gating: when this item's first related root carries DIDO as its
                        // first relation, the root's current map value is compared with this
                        // item's condition value.
                        if (rootItm.getRootRelations() != null && rootItm.getRootRelations().size() > 0 && rootItm.getRootRelations().get(0).equals(ProtectionRelationAction.DIDO)) {

                            Object rootVal = curConfigValue.get(rootItm.getMc().getKeyName());
                            // Both sides are compared as parsed integers, so the root's value must
                            // already be in the map. On a match the whole write is skipped,
                            // including the communication updates.
                            if (Integer.parseInt(rootVal.toString()) == Integer.parseInt(itm.getConditionValue().toString())) {
                                return;
                            }
                        }
                    }

                    AtomicReference<Variant> refVar = new AtomicReference<>();
                    if (itm.getVariants().values().iterator().next() instanceof Variant) {
                        Object v2 = value;
                        // Looks up the Variant whose key equals the incoming value;
                        // outputRegisters stays null, so the value itself is written.
                        itm.getVariants().forEach((k, v) -> {
                            Variant tb = (Variant) v;

                            if (tb.key().equals(v2)) {
                                refVar.set(tb);
                            }
                        });
                    } else {
                        // Only communication items with Integer variants are sent as a
                        // one-register array; other choices go through the value path.
                        if (isComm) {
                            Object o = itm.getVariants().values().iterator().next();
                            if (o instanceof Integer i) {
                                outputRegisters = new int[]{(Integer) value};
                            }
                        }
                    }
                }
            }
            case TEXT -> {
                byte[] newName = new byte[0];
                try {
                    // The text is encoded as Windows-1251. If that encoding is missing, newName
                    // stays empty and the field is written as all zeros.
                    newName = value.toString().getBytes("WINDOWS-1251");
                } catch (UnsupportedEncodingException e) {
                    LOG.error(e.getMessage(), e);
                }
                // copyOf pads with zero bytes or truncates to exactly max bytes, so the written
                // field always has the same length.
                byte[] newBytes = Arrays.copyOf(newName, mc.getMax());
                outputRegisters = convertToOutputRegisters(mc.getMax(), newBytes);
            }
            case IP -> {
                Matcher matcher = IP_PATTERN.matcher(value.toString());
                // find() takes the first IP-like part of the input. With no match, a message is
                // shown on the FX thread and nothing is written.
                if (matcher.find()) {
                    String ipString = matcher.group();
                    outputRegisters = convertToOutputRegisters(ipString);
                } else {
                    Platform.runLater(() -> Message.showInfoMessage(String.format(MsgTexts.ENTERED_INCORRECT_ADDRESS.toString(), mc.name())));
                    return;
                }
            }
        }
        // Logs the registers when there are any, otherwise the raw value that the value path will
        // write.
        if (outputRegisters != null) {
            LOG.debug("Write : {}   {}", mc, Arrays.stream(outputRegisters).boxed().map(String::valueOf).collect(Collectors.joining(",", "{", "}")));
        } else {
            LOG.debug("Write : {}   {}", mc, value);
        }

        writeToDevice(mc, addressModbus, modbusMaster, value, outputRegisters, itm);

        // Afterwards the item's name is compared with localized I18N texts, so the match depends
        // on those texts equalling the MC names.
        if (isComm) { // Изаменение коммуникационных параметров
            boolean isMMChanged = false; // Для перевыборки MM после изменения параметров COM порта
            // изменение адреса устройства
            boolean hasConfirm = componentService.getMCConfirm(device) != null;
            if (mc.getName() != null && (mc.getName().equals(I18N.get("ADDRESS")) || mc.getName().equals(I18N.get("NET.ADDRESS")))) {
                // The address, baud rate and parity branches unbox value with an (int) cast, so
                // value must be an Integer there; stop bits also accept Long.
                int modBusAddressNew = (int) value;
                if (hasConfirm) { // записываем новый адрес в поле, если устройство требует подтверждения
                    device.setModBusAddressNew(modBusAddressNew);
                } else { // записываем новый адрес в основное поле, если устройство не требует подтверждения
                    device.setModbusAddress(modBusAddressNew);
                }
            }
            // изменение скорости COM порта
            if (Objects.nonNull(mc.getName()) && (mc.getName().equals(I18N.get("PORT_SPEED")) || mc.getName().equals(I18N.get("NET.BAUDRATE")))) {
                // The device maps the written code to its baud rate, and a change is flagged only
                // when that rate differs from the current one; parity is handled the same way
                // below.
                if (!Objects.equals(device.getBaudRateByValueForCurrentDevice((int) value), device.getDeviceBaudRate())) {
                    device.setBaudRate(device.getBaudRateByValueForCurrentDevice((int) value));
                    isMMChanged = true;
                }
            }
            // изменение стоповых битов COM порта
            if (Objects.nonNull(mc.getName()) && (mc.getName().equals(I18N.get("STOP_BIT")) || mc.getName().equals(I18N.get("NET.STOP.BIT")))) {
                if (!value.equals(device.getStopBits())) {
                    if (value instanceof Integer i) {
                        device.setStopBits(i);
                    } else if (value instanceof Long l) {
                        device.setStopBits(Math.toIntExact(l));
                    }
                    isMMChanged = true;
                }
            }
            // изменение бит четности COM порта
            if (Objects.nonNull(mc.getName()) && (mc.getName().equals(I18N.get("PARITY")) || mc.getName().equals(I18N.get("NET.PARITY")))) {
                if (!Objects.equals(device.getParityByValueForCurrentDevice((int) value), device.getParity())) {
                    device.setParity(device.getParityByValueForCurrentDevice((int) value));
                    isMMChanged = true;
                }
            }
            // перевыборка MM
            if (!hasConfirm && isMMChanged) {
                CommunicationUtils.closePort(modbusMaster);
                modbusMaster = device.initNewModBusMaster();
                CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());
            }
        }
    }

    /**
     * Writes one item's data to its file record. It is static so that it can be called without a
     * ModernRW instance.
     */
    public static void writeToDevice(MC_10x mc, int addressModbus, ModbusMaster modbusMaster, Object value, int[] outputRegisters, ProtectionItem item) throws ModbusProtocolException {
        if (outputRegisters != null) {
            Integer shift = mc.getShift();
            // Only B16 spinners with a shift pass shift as the fourth argument; every other
            // register array, and any B16 spinner without a shift, passes numBit instead.
            if (!item.isB16Spinner() || shift == null) {
                shift = mc.getNumBit();
            }
            WritingContext.writeFile(modbusMaster, mc.getFileNumber(), mc.getRecordNumber(null), mc.getAddressRegister(), shift, new ArrayWrapper(Arrays.stream(outputRegisters).boxed().toList()));
        } else {
            // With no register array the raw value goes to WritingContext, which handles its
            // encoding, together with addressRegister and numBit.
            WritingContext.writeFile(modbusMaster, mc.getFileNumber(), mc.getRecordNumber(null), mc.getAddressRegister(), mc.getNumBit(), value);
        }
    }

}
