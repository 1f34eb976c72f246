/*
 * Reads and writes a device's protection setpoints over Modbus, moving values between device
 * registers and coils and an SPData store keyed by MC descriptors. Reading starts at readInDeep,
 * which reads a root item's enable coil or state register and then descends into its children
 * through readValuesRecur and read. Most reads are queued on a ReadBatch, whose callbacks store
 * into spData later; text, IP, two-bit signal and range-transformation values are read at once
 * through the session. Writing starts at write, which turns a UI value into a single value or an
 * array of registers, hands both to writeToDevice, and for communication settings updates the
 * Device and may reset its session.
 */
package gallalin.setpoints.rw;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.regex.Matcher;

import javafx.application.Platform;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.modbus.ModbusExceptionHandler;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.setpoints.protection.TwoBits;
import gallalin.setpoints.protection.Variant;
import gallalin.utils.ClassCastUtils;
import gallalin.utils.ConfigHelper;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.Message;
import gallalin.utils.readingUtils.ReadBatch;
import gallalin.utils.writingUtils.WriteBatch;

/**
 * Relies on inherited helpers such as getUZConditionMC, getMCConfirm, IP_PATTERN and
 * convertToOutputRegisters, and shares one exception handler across all instances.
 */
public class LegacyRW extends RWImpl {

    private static final Logger LOG = LoggerFactory.getLogger(LegacyRW.class);
    /**
     * Singleton that receives Modbus protocol errors; its WithException variants may rethrow them
     * to the caller.
     */
    private static ModbusExceptionHandler exceptionHandler = ModbusExceptionHandler.getInstance();

    /**
     * Does a read-modify-write on one register so that only bit numBit changes and the other bits
     * are kept: it reads the current word with readInputRegisters, sets or clears the bit, and
     * writes the whole word back with writeSingleRegister.
     */
    private void writeBooleanSignalType(ModbusSession session, MC mc, Boolean aBoolean) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        int[] inputRegisters = session.readInputRegisters(mc.getAddressRegister(), 1);
        int resultDoType = InputRegistersUtil.changeRegister(inputRegisters[0], mc.getNumBit(), aBoolean);
        if (! Message.AUTOTEST) {
            LOG.debug("Write : {}   {}", mc, aBoolean);
        }
        session.writeSingleRegister(mc.getAddressRegister(), resultDoType);

    }

    /**
     * Called after a value matching a variant has been stored; it logs an error if spData still
     * reports no entry for mc.
     */
    private void validateIfContains(SPData spData, MC mc, Object deviceVal) {
        if (!spData.has(mc)) {
            LOG.error("Unknown variants value read from device mc {} val {}", mc.getKeyName(), deviceVal);
        }
    }

    /**
     * Reads one input register at once, not through the batch, and divides it by the descriptor's
     * K; for example, a raw 200 with K 100 gives 2.0. Number and IO errors become RuntimeException
     * directly, while a protocol error is first logged and passed to the handler.
     */
    public double getTransformationRangeValue(MC rangeTransform, ModbusSession session)  {
        try {
            return session.readInputRegisters(rangeTransform.getAddressRegister(), 1)[0] / rangeTransform.getK();
        } catch (ModbusNumberException | ModbusIOException e) {
            throw new RuntimeException(e);
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(I18N.get("error.reading.log"), rangeTransform) + e.getMessage());
            exceptionHandler.handleReadProtocolError(e, rangeTransform.getName());
            throw new RuntimeException(e);
        }
    }
    @Override
    public void readInDeep(ProtectionItem pItm, ModbusSession session, SPData spData, ReadBatch batch) {
        // A checkbox root has a coil that says whether its group is enabled; the coil value is
        // stored, and the children are read only when it is true.
        if (pItm.getUiType() == ItemUIType.CHECKBOX) {
            if (pItm.getMc().getAddressBit() != null) {
                batch.readCoil(pItm.getMc().getAddressBit(),  needToReadBody -> {
                    if (!Message.AUTOTEST) {
                        LOG.debug("Read config: {} value: {} ", pItm.getMc(), needToReadBody);
                    }

                    spData.set(pItm.getMc(), needToReadBody);
                    if (needToReadBody) {
                        readValuesRecur(pItm, session, spData, batch);
                    }

                }, true);
            } else {
                // Without a coil address there is no enable flag, so every child is read.
                readValuesRecur(pItm, session, spData, batch);
            }

        } else if (pItm.getMc() != null) {
            if (pItm.getMc().getAddressRegister() != null) {
                // Starts at 0, so if the state read fails, only children whose number is 0 or less
                // are read below.
                int rootNum = 0;
                //read root item state to know what to read in deep

                try {
                    // Read at once rather than batched, because the loop below needs the root
                    // state before it can decide which children to read.
                    rootNum = session.readInputRegisters(pItm.getMc().getAddressRegister(), 1)[0];
                    spData.set(pItm.getMc(), rootNum);
                } catch (ModbusNumberException | ModbusIOException  e) {
                    LOG.error(e.getMessage(), e);
                } catch (ModbusProtocolException e) {
                    LOG.error(e.getMessage() + " " + String.format(I18N.get("error.reading.log"), pItm.getMc().toString()));
                    exceptionHandler.handleWriteProtocolError(e, pItm.getMc().getName());                }

                for (ProtectionItem child : pItm.getValues()) {
                    if (child.getMc() == null) {
                        continue;
                    }
                    int childNum = ConfigHelper.getChildNum(child.getMc());
                    // A child is read when the root's numeric state reaches its number; for
                    // example, root state 2 reads the children numbered 1 and 2 but skips the one
                    // numbered 3.
                    if (rootNum >= childNum) {

                        read(child, session, spData, batch);
                    }
                }
            } else {
                readValuesRecur(pItm, session, spData, batch);
            }
        }
    }

    /**
     * Depth-first walk: an item with a non-null values list is treated as a container and
     * descended into without being read itself, and only leaves are passed to read.
     */
    private void readValuesRecur(ProtectionItem pItm, ModbusSession session, SPData spData, ReadBatch batch) {
        for (ProtectionItem child : pItm.getValues()) {
            if (child.getValues() != null) {
                readValuesRecur(child, session, spData, batch);
            } else {
                read(child, session, spData, batch);
            }
        }
    }

    /**
     * Dispatches on UI type to choose how the value is read and converted before it is stored in
     * spData. Items with no MC, or with neither a coil nor a register address, are skipped.
     */
    void read(ProtectionItem child, ModbusSession session, SPData spData, ReadBatch batch) {
        session.getMaster();
        MC mc = child.getMc();
        if (mc == null || (mc.getAddressBit() == null && mc.getAddressRegister() == null)) {
            return;
        }
        switch (child.getUiType()) {
            case CHECKBOX -> batch.readCoil(mc.getAddressBit(), deviceVal -> {
                spData.set(mc, deviceVal);
                if (!Message.AUTOTEST) {
                    LOG.debug("Read : {}  {} ", mc, spData.get(mc));
                }
            }, false);
            case SPINNER, LABEL -> {
                // A value root that is a group with a UZF relation holds this item as a 32-bit
                // value scaled by the K of the condition MC that getUZConditionMC picks, rather
                // than by this item's own K.
                ProtectionItem valRoot = child.getValueRoot();
                AtomicReference<ProtectionRelationAction> rootRel = new AtomicReference<>();
                if (valRoot != null && !valRoot.getRootRelations().isEmpty()) {
                    valRoot.getRootRelations().stream().filter(ProtectionRelationAction.UZF::equals).findFirst().ifPresent(rootRel::set);
                }
                if (valRoot != null && valRoot.isGroup() && ProtectionRelationAction.UZF.equals(rootRel.get())) {
                    batch.readDoubleRegisters(mc.getAddressRegister(), regs -> {
                        // regs[1] is the high word and regs[0] the low word; for example, {0x0010,
                        // 0x0001} gives 0x10010, which is 65552, before it is divided by K.
                        double val1 = (regs[1] << 16 ^ regs[0])  / getUZConditionMC(child,spData).getK();
                        spData.set(mc, val1);
                        if (!Message.AUTOTEST) {
                            LOG.debug("Read : {}  {} ", mc, spData.get(mc));
                        }
                    });
                    // Leaves the switch so that the 16-bit and plain 32-bit paths below are not
                    // also queued.
                    break;
                }
                // Converts one 16-bit register: signed items reinterpret the word through a short
                // cast (65535 becomes -1), then the result is scaled by the range factor and K.
                Consumer<Integer> b16Listener = (deviceVal) -> {
                    int regValue;
                    if (child.isNonUnsigned()) {
                        regValue = (short) deviceVal.intValue();
                    } else {
                        regValue = deviceVal;
                    }
                    // 1 leaves the value unchanged; when a range transformation is set, its
                    // register is read synchronously inside this callback.
                    double transformationRange = 1;
                    if (child.getRangeTransformation() != null) {
                        transformationRange = getTransformationRangeValue(child.getRangeTransformation(), session);
                    }
                    Double doubleValue = (double) regValue;
                    if (child.isNonUnsigned() && doubleValue > 32767) {
                        doubleValue = Double.valueOf(doubleValue.shortValue());
                    }
                    // Items flagged to multiply on read use the raw device word times K, instead
                    // of dividing by K.
                    if (child.getMultiplyOnReadNN()) {
                        doubleValue = deviceVal * mc.getK();
                    } else if (mc.getK() != null) {
                            // For example, a raw 1500 with range factor 2.0 and K 100 is stored as
                            // 1500 × 2.0 / 100 = 30.0.
                            doubleValue = doubleValue * transformationRange / mc.getK();
                    }
                    // For an item that can be undefined, a value that scales back to -1 (a raw
                    // 0xFFFF read as signed) is replaced by the MC's default value.
                    if (child.isUndefined() && doubleValue * mc.getK() == -1) {
                        doubleValue = (Double) mc.getDefaultVal();
                    }
                        spData.set(mc, doubleValue);
                    if (!Message.AUTOTEST) {
                        LOG.debug("Read : {}  {} ", mc, spData.get(mc));
                    }
                };
                // A 16-bit spinner uses one register, read as a holding or an input register as
                // the item's flag says.
                if (child.isB16Spinner()) {
                    try {
                        if (child.getHoldingRegisterNN()) {
                            batch.readHoldingRegisters(mc.getAddressRegister(), b16Listener);
                        } else {
                            batch.readRegister(mc.getAddressRegister(), b16Listener);
                        }
                    } catch (Exception e) {
                        // Failures while queueing are only logged, so the remaining items are
                        // still read.
                        LOG.error(e.getMessage(), e);
                    }

                } else {
                    batch.readDoubleRegisters(mc.getAddressRegister(), regs -> {
                        // This is a 32-bit value with the low word first, divided by K, as the
                        // write side multiplies by it.
                        Double newValue = ((long) regs[1] << 16 ^ regs[0]) / mc.getK();
                        spData.set(mc, newValue);
                        if (!Message.AUTOTEST) {
                            LOG.debug("Read : {}  {} ", mc, spData.get(mc));
                        }
                    });
                }
            }
            // The Java type of the first variant value decides how the choice is read, so the
            // variants map must not be empty or iterator().next() throws.
            case CHOICEBOX ->
            {
                Object variantVal =  child.getVariants().values().iterator().next();
                // Reader for Boolean variants: a single bit of a register when numBit is set, the
                // whole register cast to boolean when it is not, or a coil when the MC has a coil
                // address.
                Consumer<Boolean> bReader = (ignored -> {
                    if (mc.getAddressBit() == null) {
                        Consumer<Integer> readValueConsumer = deviceVal -> {
                            if (mc.getNumBit() == null) {
                                spData.set(mc, ClassCastUtils.castToBoolean(deviceVal));
                            } else {
                                spData.set(mc, InputRegistersUtil.toBoolean(deviceVal, mc.getNumBit()));
                            }
                            if (!Message.AUTOTEST) {
                                LOG.debug("Read : {}  {} ", mc, spData.get(mc));
                            }
                        };
                        if (child.getHoldingRegisterNN()) {
                            batch.readHoldingRegisters(mc.getAddressRegister(), readValueConsumer);
                        } else {
                            batch.readRegister(mc.getAddressRegister(), readValueConsumer);
                        }

                    } else {
                        batch.readCoil(mc.getAddressBit(), b -> {
                            spData.set(mc, b);
                            if (!Message.AUTOTEST) {
                                LOG.debug("Read : {}  {} ", mc, spData.get(mc));
                            }
                        }, false);
                    }
                });


                // Stores the raw register value once for each variant it fits; if no variant fits,
                // nothing is stored for this MC.
                Consumer<Integer> variantListener = deviceVal -> child.getVariants().forEach((k, v) -> {
                    if (ConfigHelper.fitValue(deviceVal, v)) {
                        spData.set(mc, deviceVal);
                        if (!Message.AUTOTEST) {
                            LOG.debug("Read : {}  {} ", mc, spData.get(mc));
                        }
                        validateIfContains(spData, mc, deviceVal);
                    }
                });
                Consumer<Boolean> iReader = (ignored) ->   {
                    if (child.getHoldingRegisterNN()) {
                        batch.readHoldingRegisters(mc.getAddressRegister(), variantListener);

                    } else {
                        batch.readRegister(mc.getAddressRegister(), variantListener);
                    }

                };
                // Boolean and Integer variants use the readers above, Byte variants encode two
                // bits, and a Variant chooses a reader by the type of its key.
                if (variantVal instanceof Boolean) {
                    bReader.accept(true);
                } else if (variantVal instanceof Integer) {
                    iReader.accept(true);
                } else if (variantVal instanceof Byte) {
                    // With a type-signal MC the two bits of the choice live in two separate
                    // registers: the first bit comes from mc's register and numBit, the second
                    // from the type signal's, both read synchronously and combined through
                    // TwoBits.
                    if (child.getTypeSignal() != null) {
                        try {

                            boolean one = InputRegistersUtil.toBoolean(session.readInputRegisters(mc.getAddressRegister(), 1)[0], mc.getNumBit());
                            if (!Message.AUTOTEST) {
                                LOG.debug("Read : {}  {} ", mc, one);
                            }
                            boolean two = InputRegistersUtil.toBoolean(session.readInputRegisters(child.getTypeSignal().getAddressRegister(), 1)[0], child.getTypeSignal().getNumBit());
                            if (!Message.AUTOTEST) {
                                LOG.debug("Read : {}  {} ", child.getTypeSignal(), two);
                            }

                            spData.set(mc, (new TwoBits(one,two)).getValue()
                            );
                        } catch (ModbusNumberException | ModbusIOException e) {
                            LOG.error(e.getMessage(), e);
                        } catch (ModbusProtocolException e) {
                            LOG.error(e.getMessage() + " " + String.format(I18N.get("error.reading.log"), mc.toString() + "/" + child.getTypeSignal().toString()));
                            exceptionHandler.handleWriteProtocolError(e, mc.getName());                        }

                            // Runs even when the reads above failed, so a missing value is still
                            // reported.
                            validateIfContains(spData, mc, "n/a");
                    } else {
                        // Without a type signal both bits sit next to each other in one register,
                        // at numBit and numBit+1; for example, with numBit 3, bit 3 set and bit 4
                        // clear match the variant whose first bit is true and second is false.
                        batch.readRegister(mc.getAddressRegister(), deviceVal -> child.getVariants().forEach((name, v) -> {
                            TwoBits twoBits = new TwoBits((Byte)v);
                            if (twoBits.getOne() == InputRegistersUtil.toBoolean(deviceVal, mc.getNumBit())
                                    && twoBits.getTwo() == InputRegistersUtil.toBoolean(deviceVal, mc.getNumBit() + 1)) {

                            spData.set(mc, twoBits.getValue());
                            if (!Message.AUTOTEST) {
                                LOG.debug("Read : {}  {} ", mc, spData.get(mc));
                            }
                            validateIfContains(spData, mc, deviceVal);
                        }
                      }));
                    }
                } else if (variantVal instanceof Variant) {
                    // The key's type decides the reader: a Boolean key reads a bit or coil, any
                    // other key reads the register as an integer.
                    Variant va = (Variant) variantVal;
                    if (va.key() instanceof Boolean) {
                        bReader.accept(true);
                    } else {
                        iReader.accept(true);
                    }
                }
            }
            // getMax is the text length in bytes, and each register holds two characters, so max
            // 16 reads 8 registers; the decoded string is trimmed before it is stored.
            case TEXT -> {
                try {
                    int[] inputRegisters;
                    if (child.getHoldingRegisterNN()) {
                        inputRegisters = session.readHoldingRegisters(mc.getAddressRegister(), mc.getMax().intValue() / 2);
                    } else {
                        inputRegisters = session.readInputRegisters(mc.getAddressRegister(), mc.getMax().intValue() / 2);

                    }
                    try {
                        String val = InputRegistersUtil.refactorArrayToASCIIStringRussian(inputRegisters);
                        spData.set(mc, val.trim());
                        if (!Message.AUTOTEST) {
                            LOG.debug("Read : {}  {} ", mc, spData.get(mc));
                        }
                    } catch (UnsupportedEncodingException e) {
                        LOG.error(e.getMessage(), e);
                    }
                } catch (ModbusNumberException | ModbusIOException e) {
                    LOG.error(e.getMessage(), e);
                } catch (ModbusProtocolException e) {
                    // The handler may rethrow the protocol error; the rethrown exception is caught
                    // and dropped so the remaining items are still read.
                    LOG.error(e.getMessage(), e);
                    try {
                        exceptionHandler.handleWriteProtocolErrorWithException(e, mc.getName());
                    } catch (ModbusProtocolException ex) {}

                }

            }
            // An IP address takes two input registers, which refactorRegisterToIP turns into text.
            case IP -> {
                try {
                    int[] inputRegisters = session.readInputRegisters(mc.getAddressRegister(), 2);
                    String value = InputRegistersUtil.refactorRegisterToIP(inputRegisters);
                    spData.set(mc, value.trim());
                    if (!Message.AUTOTEST) {
                        LOG.debug("Read : {}  {} ", mc, spData.get(mc));
                    }
                } catch (ModbusNumberException | ModbusIOException e) {
                    LOG.error(e.getMessage(), e);
                } catch (ModbusProtocolException e) {
                    LOG.error(e.getMessage(), e);
                    try {
                        exceptionHandler.handleWriteProtocolErrorWithException(e, mc.getName());
                    } catch (ModbusProtocolException ex) {}
                }
            }
        }
    }

    /**
     * Turns a UI value into either a replacement single value or an outputRegisters array,
     * depending on UI type, and writeToDevice writes whichever is set. Cases that return early
     * skip both the write below and the communication-setting updates. When isComm is true, the
     * written value also updates the Device's address, baud rate, stop bits or parity.
     */
    @Override
    public void write(Device device, ModbusSession session, ProtectionItem itm, Object value, boolean isComm, SPData spData, WriteBatch batch) throws ModbusProtocolException, ModbusIOException {
        int[] outputRegisters = null;
        MC mc = itm.getMc();
        switch (itm.getUiType()) {
            case SPINNER -> {
                ProtectionItem valRoot = itm.getValueRoot();
                // Writing accepts UZF and UZFKV roots, while reading treats only UZF as a 32-bit
                // value.
                AtomicReference<ProtectionRelationAction> rootRel = new AtomicReference<>();
                if (valRoot != null && !valRoot.getRootRelations().isEmpty()) {
                    valRoot.getRootRelations().stream().filter(act -> ProtectionRelationAction.UZF.equals(act) || ProtectionRelationAction.UZFKV.equals(act)).findFirst().ifPresent(rootRel::set);
                }
                // Integers are turned into Double so that the (Double) casts below hold.
                if (value instanceof Integer) {
                    value = ((Integer) value).doubleValue();
                }

                // A list is taken as ready register words and written unchanged.
                if (value instanceof List) {
                    List<Integer> list = (List<Integer>) value;
                    outputRegisters = list.stream().mapToInt(element -> (int) element).toArray();
                } else {
                    // UZF and UZFKV values are clamped to the condition MC's maximum and scaled by
                    // its K; for example, 12.5 with K 100 gives 1250. UZF splits the result into
                    // low and high words {1250, 0}, while UZFKV leaves outputRegisters null so
                    // that 1250 is written as a single register.
                    if (valRoot != null && valRoot.isGroup() && (ProtectionRelationAction.UZF.equals(rootRel.get()) || ProtectionRelationAction.UZFKV.equals(rootRel.get()))) {
                        MC condMc = getUZConditionMC(itm, spData);
                        Double dv = (Double) value;
                        if (dv > condMc.getMax()) {
                            dv = condMc.getMax();
                        }
                        int newVal = (int) Math.round(dv * condMc.getK());
                        if (ProtectionRelationAction.UZF.equals(rootRel.get())) {
                            outputRegisters = new int[]{
                                    newVal & 0xFFFF,
                                    newVal >> 16
                            };
                        }
                        value = newVal;
                        // Skips the range transformation and own-K scaling below, which do not
                        // apply to UZF values.
                        break;
                    }
                        // The inverse of the read path, which multiplies by the range factor.
                        if (itm.getRangeTransformation() != null) {
                            value = (Double) value / getTransformationRangeValue(itm.getRangeTransformation(), session);
                        }
                        Double dv = (Double) value;
                        if (itm.isB16Spinner()) {
                            int outputValue;
                            // Signed values are stored as 16-bit two's complement: -1.5 with K 10
                            // rounds to -15 and becomes 0x10000 - 15 = 65521. A non-negative
                            // result reaches 0x10000 or more, so the plain product is used
                            // instead, for example 2.0 with K 10 gives 20.
                            if (itm.isNonUnsigned()) {
                                outputValue = 0x10000 - (-(int) Math.round(dv * mc.getK()));
                                if (outputValue >= 0x10000) {
                                    outputValue = (int) Math.round(dv * mc.getK());
                                }
                            } else if (itm.getMultiplyOnReadNN()) {
                                outputValue = (int) Math.round(dv / mc.getK());
                            } else if (mc.getK() != null){
                                outputValue = (int) Math.round(dv * mc.getK());
                            } else {
                                // Without K the value is truncated to an int and not rounded.
                                outputValue = dv.intValue();
                            }
                            value = outputValue;
                        } else {
                            // Truncated and not rounded, then split with the low word first to
                            // match the read side; for example, 70000 (0x11170) becomes {4464, 1}.
                            long resultForWrite = (long) (dv * mc.getK());
                            outputRegisters = new int[]{
                                    (int) resultForWrite & 0xFFFF,
                                    (int) (resultForWrite >> 16)
                            };
                        }

                }


            }
            case CHOICEBOX  -> {

               // Byte variants hold two bits; the value, given as Integer or Byte, is matched
               // against them to find those bits.
               if (itm.getVariants().values().iterator().next() instanceof Byte) {
                   AtomicReference<TwoBits> ref = new AtomicReference<>();

                   byte byteVal;
                   if (value instanceof Integer intVal) {
                       byteVal = intVal.byteValue();
                   } else {
                       byteVal = (Byte)value;
                   }
                   // Keeps the last variant equal to the value; the value must match one of them,
                   // or ref stays null and the bit writes below fail.
                   itm.getVariants().forEach(
                            (k, v) -> {
                                if (Objects.equals((byte)v, byteVal)) {
                                    ref.set(new TwoBits((byte)v));
                                }
                                }
                    );
                    // With a type signal each bit goes to its own register through
                    // read-modify-write, and the method then returns, so writeToDevice and the
                    // isComm handling are not run.
                    if (itm.getTypeSignal() != null) {
                        try {
                            writeBooleanSignalType(session, mc, ref.get().getOne());
                            writeBooleanSignalType(session, itm.getTypeSignal(), ref.get().getTwo());
                            if (!Message.AUTOTEST) {
                                LOG.debug("Write : {}   {}", mc, value);
                            }
                        } catch (ModbusProtocolException e) {
                            LOG.error(e.getMessage() + " " + String.format("error.writing.log", mc));
                            exceptionHandler.handleWriteProtocolErrorWithException(e, mc.getName());
                        } catch (ModbusNumberException e) {
                            LOG.error(e.getMessage(), e);
                            throw new RuntimeException(e);
                        }
                        return;
                    } else {
                        // Both bits are set in one register at numBit and numBit+1, and the whole
                        // word becomes the value that writeToDevice writes as an Integer.
                        try {
                            int[] inputRegisters = session.readInputRegisters(mc.getAddressRegister(), 1);
                            int result = InputRegistersUtil.changeRegister(inputRegisters[0], mc.getNumBit(), ref.get().getOne());
                            result = InputRegistersUtil.changeRegister(result, mc.getNumBit() + 1, ref.get().getTwo());
                            value = result;
                        } catch (ModbusNumberException | ModbusIOException e) {
                            LOG.error(e.getMessage(), e);
                            throw new RuntimeException(e);
                        } catch (ModbusProtocolException e) {
                            LOG.error(e.getMessage(), e);
                            exceptionHandler.handleWriteProtocolErrorWithException(e, mc.getName());
                        }
                        break;
                    }

                }
                // Under a DIDO relation, when the root item's stored value equals this item's
                // condition value, the root already sets this variant and nothing is written; for
                // example, root value 3 with condition 3 returns here. Both values must parse as
                // integers.
                if (!CollectionUtils.isEmpty(itm.getRelRoot()) && itm.getConditionValue() != null) {
                    ProtectionItem rootItm = itm.getRelRoot().get(0);
                    if (!CollectionUtils
                            .isEmpty(rootItm.getRootRelations()) &&
                            rootItm.getRootRelations()
                                    .get(0)
                                    .equals(ProtectionRelationAction.DIDO)) {
                        Object rootVal = spData.get(rootItm.getMc());
                        if (Integer.parseInt(rootVal.toString()) == Integer.parseInt(itm.getConditionValue().toString())) {
                            return; //do not write variant set by rootItm
                        }
                    }
                }
            }
            // For holding registers the text is written one register at a time, two characters per
            // word with the first in the low byte: "AB" gives 65 + 66 × 256 = 16961. At most max/2
            // registers are written, and any left over are then set to 0.
            case TEXT -> {
                if (itm.getHoldingRegisterNN()) {
                    if (!Message.AUTOTEST) {
                        LOG.debug("Write : {}   {}", mc, value);
                    }
                    char[] chars = value.toString().toCharArray();
                    try {
                        int i = 0, j = 0;
                        for (; i < chars.length && j < mc.getMax() / 2d; j++) {
                            int code = chars[i] + (i + 1 < chars.length ? chars[i + 1] * 256 : 0);
                            session.writeSingleRegister(mc.getAddressRegister() + j, code);
                            i += 2;
                        }
                        //fill empty registers
                        for (; j < mc.getMax() / 2d; j++) {
                            session.writeSingleRegister(mc.getAddressRegister() + j, 0);
                        }
                        return;
                    } catch (ModbusNumberException e) {
                        throw new RuntimeException(e);
                    }
                }

                // Input-register text is encoded as WINDOWS-1251 and padded with zero bytes or cut
                // to exactly max bytes by Arrays.copyOf. If encoding fails, the empty array yields
                // all-zero registers.
                byte[] newName = new byte[0];

                try {
                    newName = value.toString().getBytes("WINDOWS-1251");
                } catch (UnsupportedEncodingException e) {
                    LOG.error(e.getMessage(), e);
                }

                byte[] newBytes = Arrays.copyOf(newName, mc.getMax().intValue());
                outputRegisters = convertToOutputRegisters(mc.getMax().intValue(), newBytes);

            }
            case IP -> {
                Matcher matcher = IP_PATTERN.matcher(value.toString().trim());
                // The whole trimmed text must be an address.
                if (matcher.matches()) {
                    String ipString = matcher.group();
                    outputRegisters = convertToOutputRegisters(ipString);
                } else {
                    // The warning is shown on the JavaFX application thread, and nothing is
                    // written.
                    Platform.runLater(() -> Message.showInfoMessage(String.format(
                            I18N.get("entered.incorrect.address"), mc.name())));
                    return;

                }
            }
        }
        if (!Message.AUTOTEST) {
            LOG.debug("Write : {}   {}", mc, value);
        }
        writeToDevice(mc, session, value,outputRegisters, itm);
        // After a communication parameter is written, the Device is updated to match. Parameter
        // names are compared with their translated strings from I18N.
        if (isComm) {
            boolean isMMChanged = false;
            boolean hasConfirm = getMCConfirm(device) != null;

            if (mc.getName() != null && (mc.getName().equals(I18N.get("ADDRESS")) ||  mc.getName().equals(I18N.get("NET.ADDRESS")))) {
                // The value must be an Integer here, or this cast throws.
                int modBusAddressNew = (int) value;
                // When the device has a confirmation MC, the new address is only stored as
                // pending; otherwise it takes effect at once.
                if (hasConfirm) {
                    device.setModBusAddressNew(modBusAddressNew);
                } else {
                    device.setModbusAddress(modBusAddressNew);
                }
            }
            // The new baud rate counts as a change only when the code maps to a rate different
            // from the current one.
            if (Objects.nonNull(mc.getName()) && (mc.getName().equals(I18N.get("PORT_SPEED")) || mc.getName().equals(I18N.get("NET.BAUDRATE"))) && !Objects.equals(device.getBaudRateByValueForCurrentDevice((int) value), device.getDeviceBaudRate())) {
                device.setBaudRate(device.getBaudRateByValueForCurrentDevice((int) value));
                isMMChanged = true;
            }
            // Stop bits may arrive as Integer or Long; a Long is narrowed with toIntExact.
            if (Objects.nonNull(mc.getName()) && (mc.getName().equals(I18N.get("STOP_BIT")) || mc.getName().equals(I18N.get("NET.STOP.BIT"))) && !value.equals(device.getStopBits())) {
                if (value instanceof Integer) {
                    device.setStopBits((int) value);
                } else if (value instanceof Long) {
                    device.setStopBits(Math.toIntExact((long) value));
                }
                isMMChanged = true;
            }

            if (Objects.nonNull(mc.getName()) && (mc.getName().equals(I18N.get("PARITY")) || mc.getName().equals(I18N.get("NET.PARITY"))) && !Objects.equals(device.getParityByValueForCurrentDevice((int) value), device.getParity())) {
                device.setParity(device.getParityByValueForCurrentDevice((int) value));
                isMMChanged = true;
            }
            // The session is rebuilt only when some setting changed, the device has no
            // confirmation MC, and it is not one of the legacy versions.
            if (!hasConfirm && isMMChanged && !isLegacy(device)) {
                session = device.resetSession();
            }

        }
    }

    /**
     * True for these (devVersion1, devVersion2) pairs: (5, 1 to 3), (4, 3), (4, 7 to 12) and (8,
     * 3).
     */
    public static boolean isLegacy(Device device) {
        return (device.getDevVersion1().intValue() == 5 &&
                (device.getDevVersion2().intValue() == 1 ||
                        device.getDevVersion2().intValue() == 2 ||
                        device.getDevVersion2().intValue() == 3)) ||
                (device.getDevVersion1().intValue() == 4 &&
                        (device.getDevVersion2().intValue() == 3 ||
                                device.getDevVersion2().intValue() == 7 ||
                                device.getDevVersion2().intValue() == 8 ||
                                device.getDevVersion2().intValue() == 9  ||
                                device.getDevVersion2().intValue() == 10 ||
                                device.getDevVersion2().intValue() == 11 ||
                                device.getDevVersion2().intValue() == 12)) ||
                (device.getDevVersion1().intValue() == 8 &&
                        device.getDevVersion2().intValue() == 3);
    }

    /**
     * A non-null register array takes priority and is written as one multi-register write;
     * otherwise the value's type chooses a Boolean, Integer or Long write, and any other type
     * throws RuntimeException. Number and IO errors are only logged, while protocol errors go to
     * the handler, which may rethrow them.
     */
    public static  void writeToDevice(MC mc, ModbusSession session, Object value, int[] outputRegisters, ProtectionItem item) throws ModbusProtocolException {

        try {
            if (outputRegisters != null) {
                session.writeMultipleRegisters(mc.getAddressRegister(), outputRegisters);
            } else if (value instanceof Boolean b) {
                // Without a coil address, the Boolean becomes one bit in the register by
                // read-modify-write. With no bit number, the whole register is written as 1 or 0.
                if (mc.getAddressBit() == null) {
                    int result;
                    if (mc.getNumBit() == null) {
                        result = b ? 1 : 0;
                    } else {
                        // Reads the current word from the holding or input register, as the item's
                        // flag says, so that the other bits are kept.
                        int[] inputRegisters = item.getHoldingRegisterNN() ?
                                session.readHoldingRegisters(mc.getAddressRegister(), 1) :
                                session.readInputRegisters(mc.getAddressRegister(), 1);
                        result = InputRegistersUtil.changeRegister(inputRegisters[0], mc.getNumBit(), b);
                    }
                    session.writeSingleRegister(mc.getAddressRegister(), result);
                } else {
                    // With a coil address the Boolean is written directly as a coil.
                    session.writeSingleCoil(mc.getAddressBit(), b);
                }

            } else if (value instanceof Integer i) {
                session.writeSingleRegister(mc.getAddressRegister(), i);
            } else if (value instanceof Long l) {
                // toIntExact throws ArithmeticException for a Long outside the int range, and that
                // exception is not caught here.
                session.writeSingleRegister(mc.getAddressRegister(), Math.toIntExact((long) l));

            } else {
                throw new RuntimeException(String.format("Unsupported writing value %s", value.getClass()));
            }

        } catch (ModbusNumberException | ModbusIOException e) {
            LOG.error(e.getMessage(), e);
        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage(), e);
                exceptionHandler.handleWriteProtocolErrorWithException(e, mc.getName());
            }
    }
}
