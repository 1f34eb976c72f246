/*
 * Reads and writes a device's protection setpoints over Modbus file records and keeps the values
 * in an SPData cache. readInDeep starts at a checkbox item and decides whether to go further: from
 * a bit in a file-record register, from a coil, or with no check at all. readValuesRecur then
 * walks the item tree down to leaf items, which it hands to read. read queues batched file reads
 * whose callbacks decode the registers by UI type and store the result in spData, while the
 * two-bit, text and IP cases read the session directly. write turns a UI value into registers or a
 * single scalar and queues it through writeToDevice. For communication parameters it then updates
 * the Device's connection settings and may reset its session.
 */
package gallalin.setpoints.rw;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.modbus.ModbusExceptionHandler;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MC_10x;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.setpoints.protection.TwoBits;
import gallalin.setpoints.protection.Variant;
import gallalin.utils.ConfigHelper;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.Message;
import gallalin.utils.readingUtils.ReadBatch;
import gallalin.utils.writingUtils.ArrayWrapper;
import gallalin.utils.writingUtils.WriteBatch;

/**
 * Helpers used unqualified here, namely convertToBoolean, getUZConditionMC,
 * convertToOutputRegisters, IP_PATTERN and getMCConfirm, are not declared in this class and come
 * from RWImpl.
 */
public class ModernRW extends RWImpl {

    private static final Logger LOG = LoggerFactory.getLogger(ModernRW.class);


    /**
     * Shared handler that receives Modbus protocol errors so they are reported consistently; some
     * of its methods rethrow the exception.
     */
    private final ModbusExceptionHandler exceptionHandler = ModbusExceptionHandler.getInstance();

    /**
     * Queues one file-record write on the batch. If register words are given they are sent as a
     * list, otherwise the scalar value is sent as is; both use the item's file, record and address
     * register.
     */
    public static void writeToDevice(MC_10x mc , ModbusSession session, Object value , int[] outputRegisters, ProtectionItem item, WriteBatch batch)
    {
        session.getMaster();
        if (outputRegisters != null) {
            // For a b16 spinner the MC's shift, if set, takes the numBit slot of the write; for
            // example shift 3 wins over numBit 0. Any other item, or a null shift, uses numBit.
            Integer shift = mc. getShift();
            if (!item.isB16Spinner() || shift == null) {
                shift = mc.getNumBit();
            }
            // The int array is boxed into a List and wrapped in ArrayWrapper, so the batch
            // receives all words as one value.
            batch.writeFile(mc.getFileNumber(), mc.getRecordNumber(null), mc.getAddressRegister(), shift, new ArrayWrapper( Arrays.stream(outputRegisters).boxed().toList()));
        } else {
            batch.writeFile(mc.getFileNumber(), mc.getRecordNumber(null), mc.getAddressRegister(), mc.getNumBit(),  value);
        }
    }

    /**
     * Only logs an error when spData has no entry for mc after a variant match; it never throws or
     * changes the cache.
     */
    private void validateIfContains(SPData spData, MC mc, Object deviceVal) {
        if (!spData.has(mc)) {
            LOG.error("Unknown variants value read from device mc {} val {}", mc.getKeyName(), deviceVal);
        }
    }

    /**
     * Synchronous read of one input register divided by the MC's K; for example a register of 500
     * with K 10 gives 50.0. Number and IO errors are wrapped in RuntimeException, and protocol
     * errors are logged and handed to the handler before being wrapped and rethrown.
     */
    public double getTransformationRangeValue(MC rangeTransform,  ModbusSession session) {

        try {
            return (session.readInputRegisters(rangeTransform.getAddressRegister(), 1)[0])/(rangeTransform.getK());
        } catch (ModbusNumberException | ModbusIOException e) {
            throw new RuntimeException(e);
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(I18N.get("error.reading.log"), rangeTransform) + e.getMessage());
            exceptionHandler.handleReadProtocolError(e, rangeTransform.getName());
            throw new RuntimeException(e);
        }
    }

    @Override
    public void readInDeep(ProtectionItem pItm, ModbusSession session , SPData spData, ReadBatch batch) {

        // Only checkbox items are handled; any other UI type makes this method do nothing.
        if (pItm.getUiType() == ItemUIType.CHECKBOX) {
            if(pItm.getMc() instanceof MC_10x mc && mc.getRecordNumber(null) != null) {
                // Checkboxes with a record number store not their value but the need to read the nested values
                batch.readFile(mc.getFileNumber(), mc.getRecordNumber(null), mc.getAddressRegister()+1, needToReadBody -> {
                    // Reading addressRegister + 1 registers makes index addressRegister the last
                    // one, and convertToBoolean tests bit numBit of it.
                    boolean needToReadBodyBool = convertToBoolean(needToReadBody[mc.getAddressRegister()], mc.getNumBit());
                    // The flag is stored even when false, so the cache records a disabled group.
                    spData.set(pItm.getMc(), needToReadBodyBool);
                    if (needToReadBodyBool) {
                        // Children are queued from inside the callback, so they are read only once
                        // the enable flag has arrived and is true.
                        readValuesRecur(pItm, session, spData, batch);
                    }
                });

            }  else if (pItm.getMc().getAddressBit() != null) {            // Enable/Disable is checked with 1-bit read from address bit
                // Only a true coil stores true and reads the children; a false coil leaves spData
                // untouched for this item.
                batch.readCoil(pItm.getMc().getAddressBit(), needToReadBody -> {
                    if (needToReadBody) {
                        spData.set(pItm.getMc(), true);
                        readValuesRecur(pItm, session, spData, batch);
                    }
                }, true);
            } else {
                // With neither a record number nor a bit address, the children are always read and
                // the checkbox's own value is not stored.
                readValuesRecur(pItm, session, spData, batch);

            }
        }
    }
    /**
     * Read values from given item definition. If given itm has values - calls itself
     */
    private void readValuesRecur(ProtectionItem pItm, ModbusSession session, SPData spData, ReadBatch batch) {
        // A leaf passed in directly reads nothing; leaves are read only as children of another
        // item.
        if (pItm.getValues() == null) {
            return;
        }
        // Depth-first walk in list order: items that have children are only walked through, and
        // their own MC is never read.
        for (ProtectionItem child : pItm.getValues()) {
            if (child.getValues() != null) {
                readValuesRecur(child, session, spData, batch);
            } else {
                read(child, session, spData, batch);
            }
        }
    }

    /**
     * Reads values by child item protection item definition
     * @param child definition obj
     * @param session session to work with device
     * @param spData caching storage
     */
    void read(ProtectionItem child, ModbusSession session , SPData spData, ReadBatch batch)   {
        session.getMaster();
        // A null MC passes the cast and is caught by the check below; an MC of any other class
        // throws ClassCastException.
        MC_10x mc = (MC_10x) (child.getMc());
        // Items with no file number are skipped silently.
        if (mc == null || mc.getFileNumber() == null) {
            return;
        }
        switch (child.getUiType()) {
            case CHECKBOX: {
                // Same bit test as in readInDeep, but the value is only stored and nothing nested
                // is read.
                batch.readFile(mc.getFileNumber(), mc.getRecordNumber(null), mc.getAddressRegister()+1, needToReadBody -> {
                    boolean needToReadBodyBool = convertToBoolean(needToReadBody[mc.getAddressRegister()], mc.getNumBit());
                    spData.set(child.getMc(), needToReadBodyBool);
                });
                break;
            }
            case SPINNER:
            case LABEL: {
                // The two-register UZF layout applies only when the item's value root is a group
                // with UZF among its root relations. Unlike write, which also accepts UZFKV, only
                // UZF selects it here.
                ProtectionItem valRoot = child.getValueRoot();
                AtomicReference<ProtectionRelationAction> rootRel = new AtomicReference<>();
                if(valRoot != null && !valRoot.getRootRelations().isEmpty() ) {
                    valRoot.getRootRelations().stream().filter(ProtectionRelationAction.UZF::equals).findFirst().ifPresent(rootRel::set);
                }

                if(valRoot != null && valRoot.isGroup() && ProtectionRelationAction.UZF.equals(rootRel.get())) {
                    //TODO по хорошему нужно читать один раз приводить в double и записать в кеш
                    batch.readFile(mc.getFileNumber(), mc.getRecordNumber(null), mc.getShift()+2, regs -> {
                        regs = new Integer[]{regs[mc.getShift()],regs[mc.getShift() + 1]} ;
                        if (!Message.AUTOTEST) LOG.debug("Read before transformation : {}   {}" , mc, Arrays.stream(regs).map(String::valueOf).collect(Collectors.joining(",", "{", "}")));
                        // The high word is shifted into the top 16 bits, and XOR with a 16-bit low
                        // word acts as OR. For example {1, 34464} gives 100000, which with a
                        // condition K of 1000 gives 100.0. Because int arithmetic is used, a high
                        // word of 0xFFFF makes the result negative: {0xFFFF, 0xFFFF} reads as -1,
                        // as write encodes it.
                        double v = ((regs[0] << 16 ) ^ (regs[1]))/getUZConditionMC(child,spData).getK();
                        spData.set(mc, (v));
                        if (!Message.AUTOTEST)  LOG.debug("Read : {}  {} " , mc, spData.get(mc));

                    });
                } else {

                    // Decodes a single 16-bit register; it is defined first and only called from
                    // the read callback below.
                    Consumer<Integer> b16Lsn = (deviceVal) -> {
                                int regValue;
                                if (child.isNonUnsigned()) {
                                    // Signed items reinterpret the word as a short, so 0xFFFE
                                    // becomes -2.
                                    regValue = (short) deviceVal.intValue();
                                } else {
                                    regValue = deviceVal;
                                }
                            if (!Message.AUTOTEST) LOG.debug("Read before transformation: {}  {} " , mc,regValue);
                            //Any problems here can be caused by division by zero
                            double transformationRange = 1.0;
                            if(child.getRangeTransformation() != null) {
                                // This range read is synchronous and runs inside the batch
                                // callback, once for every value read.
                                transformationRange = getTransformationRangeValue(child.getRangeTransformation(), session);
                            }


                            Double doubleValue = (double) regValue;
                            if ((child.isNonUnsigned()) && doubleValue > 32767 ){
                                doubleValue = (double)doubleValue.shortValue();
                            }

                                if (child.getMultiplyOnReadNN()) {
                                    // multiplyOnReadNN uses the raw register, without sign
                                    // extension or range, multiplied by K; raw 5 with K 0.1 gives
                                    // 0.5. write divides by K to undo this.
                                    doubleValue =  (deviceVal * mc.getK());
                                }
                                else if (mc.getK() != null ){
                                    // Otherwise the value is scaled by the range and divided by K;
                                    // register 200, range 50 and K 100 give 100.0.
                                    doubleValue = (doubleValue * transformationRange)/ mc.getK() ;
                                }
                                // A result that scales back to -1 marks an undefined value, for
                                // example signed raw 0xFFFF with K 10 giving -0.1. The MC's
                                // default is stored in its place.
                                if (child.isUndefined() && doubleValue * (mc.getK()) == -1)
                                {
                                    doubleValue = (Double) mc.getDefaultVal();
                                }

                                spData.set(mc, (doubleValue));
                            if (!Message.AUTOTEST)  LOG.debug("Read : {}  {} " , mc, spData.get(mc));
                    };
                    /* Shift is additional register or register number where the value is located*/
                    Integer regCount;
                    // Priority is shift, then numBit, then addressRegister; the chosen number is
                    // the index of the last register needed.
                    if(mc.getShift() != null) {
                        regCount = mc.getShift();
                    }
                    else if(mc.getNumBit() != null) {
                        regCount = mc.getNumBit();
                    } else {
                        regCount = mc.getAddressRegister();
                    }


                    Integer finalRegCount = regCount;
                    // regCount + 1 registers are read from the start of the record so that index
                    // regCount exists.
                    batch.readFile(mc.getFileNumber(),mc.getRecordNumber(null), regCount+1, regs -> {
                        if(child.isB16Spinner()) {
                            // A b16 spinner uses only the register at that index.
                            b16Lsn.accept(regs[finalRegCount]);
                        } else {
                            // Outside b16 the value spans two registers ending at finalRegCount,
                            // high word first, so regCount must be at least 1. The combined value
                            // is divided by K, as the write side multiplies by it.
                            regs = new Integer[]{regs[finalRegCount.intValue() -1],regs[finalRegCount.intValue()]};
                            if (!Message.AUTOTEST) LOG.debug("Read before transformation : {}   {}" , mc, Arrays.stream(regs).map(String::valueOf).collect(Collectors.joining(",", "{", "}")));
                            // The words are widened to long before shifting, so a high word at or
                            // above 0x8000 stays positive here. {1, 0} with K 1 gives 65536.0.
                            Double newValue = ((((long) regs[0]) << 16 ) ^ ((long)regs[1])) / mc.getK();
                            spData.set(mc, (newValue));
                            if (!Message.AUTOTEST)  LOG.debug("Read : {}  {} " , mc, spData.get(mc));
                        }
                    });

                }
                break;
            }
            case CHOICEBOX:
            {
                // The type of the first variant decides how the whole choicebox is read; an empty
                // variant map makes next() throw NoSuchElementException.
                Object variantVal = child.getVariants().values().iterator().next();

                // The Boolean argument of both readers is ignored; accepting it only queues the
                // read.
                Consumer<Boolean> bReader = (unused) -> {
                    batch.readFile(mc.getFileNumber(), mc.getRecordNumber(null), mc.getAddressRegister() + 1, registers -> {
                        spData.set(mc, convertToBoolean(registers[mc.getAddressRegister()], mc.getNumBit()));
                        if (!Message.AUTOTEST) LOG.debug("Read : {}  {} " , mc, spData.get(mc));
                    });
                };

                // Stores the raw register once for each variant whose interval fits it per
                // ConfigHelper.fitValue. If nothing fits, spData keeps its previous value for this
                // MC.
                Consumer<Integer> matchVariant = (deviceVal) -> {
                    // we have device value , now we have to match value interval with Value obj of Item definition
                    child.getVariants().forEach((k,v) -> {
                        if (ConfigHelper.fitValue(deviceVal,v)) {
                            spData.set(mc, (deviceVal));
                            if (!Message.AUTOTEST)  LOG.debug("Read : {}  {} " , mc, spData.get(mc));
                            //validation value is in spInt val but out of defined Values diapason
                            validateIfContains(spData, mc, deviceVal);
                        }
                    });
                };

                Consumer<Boolean> iReader = (unused) -> {
                    batch.readFile(mc.getFileNumber(), mc.getRecordNumber(null), mc.getAddressRegister() + 1, registers -> {
                        Integer deviceVal = registers[mc.getAddressRegister()];
                        matchVariant.accept(deviceVal);
                    });
                };



                // Boolean variants read a single bit; Integer variants match a whole register
                // against the variant intervals.
                if(variantVal instanceof Boolean) {
                    bReader.accept(true);
                    break;
                }
                else if(variantVal instanceof Integer) {
                    iReader.accept(true);
                    break;
                }
                else if(variantVal instanceof Byte) {
                    // Byte variants encode two bits, and the second bit comes from the item's type
                    // signal MC.
                    if(child.getTypeSignal() == null) {
                        //Два бита отсутствуют
                        throw new RuntimeException("Not implemented!");
                    }

                    try {
                        MC_10x typeMc = (MC_10x) child.getTypeSignal();
                        // Synchronous read: the whole register at index numBit must equal 1 for
                        // the bit to count as set. The same test is made on the type signal's
                        // record below, and the two flags are combined through TwoBits.
                        boolean one = session.readFileRecord(new ModbusFileRecord[]{new ModbusFileRecord(mc.getFileNumber(),mc.getRecordNumber(null),1 + mc.getNumBit())})[0].getRegisters()[mc.getNumBit()] == 1;
                        if (!Message.AUTOTEST)  LOG.debug("Read : {}  {} " , mc, one);
                        boolean two = session.readFileRecord(new ModbusFileRecord[]{new ModbusFileRecord(typeMc.getFileNumber(),typeMc.getRecordNumber(null),1 + typeMc.getNumBit())})[0].getRegisters()[typeMc.getNumBit()] == 1;
                        if (!Message.AUTOTEST)  LOG.debug("Read : {}  {} " , typeMc, two);
                        spData.set(mc, (new TwoBits(one, two).getValue()));
                    } catch (ModbusNumberException | ModbusIOException e) {
                        // Errors here are logged and not rethrown, so spData may keep an older
                        // value while the validation below still runs.
                        LOG.error(e.getMessage(), e);
                    } catch (ModbusProtocolException e) {
                        LOG.error(e.getMessage() + " " + String.format(I18N.get("error.reading.log"), mc + "/" + child.getTypeSignal().toString()));
                        exceptionHandler.handleWriteProtocolError(e, mc.getName());
                    }

                    //validation value is in spInt val but out of defined Values diapason
                    validateIfContains(spData, mc, "n/a");
                    break;
                }
                else if(variantVal instanceof Variant va) {
                    // For Variant values the key's type decides between the bit reader and the
                    // register matcher.
                    if(va.key() instanceof Boolean) {
                        bReader.accept(true);
                        break;
                    }
                    iReader.accept(true);
                }

                break;
            }
            case TEXT:
            {
                try {
                    // Synchronous read of max + 1 registers; the decoded text is trimmed before
                    // caching.
                    int[] inputRegisters = session.readFileRecord(new ModbusFileRecord[]{new ModbusFileRecord(mc.getFileNumber(), mc.getRecordNumber(null), mc.getMax().intValue()+1)})[0].getRegisters();
                    try {

                        String val = InputRegistersUtil.refactorArrayToASCIIStringRussian(inputRegisters);
                        spData.set(mc, val.trim());
                        if (!Message.AUTOTEST)  LOG.debug("Read : {}  {} " , mc, spData.get(mc));
                    } catch (UnsupportedEncodingException e) {
                        LOG.error(e.getMessage(), e);
                    }
                } catch (ModbusNumberException | ModbusIOException e) {
                    LOG.error(e.getMessage(), e);
                } catch (ModbusProtocolException e) {
                    LOG.error(e.getMessage(), e);
                    try {
                        // The handler may rethrow the protocol error; it is dropped here, so
                        // reading carries on with the next item.
                        exceptionHandler.handleWriteProtocolErrorWithException(e, mc.getName());
                    } catch (ModbusProtocolException ex) {
                    }
                }
                break;
            }
            case IP:
            {
                try {
                    // numBit + 2 registers are read, and numBit is passed along so
                    // InputRegistersUtil can locate the address words.
                    int[] inputRegisters = session.readFileRecord(new ModbusFileRecord[]{new ModbusFileRecord(mc.getFileNumber(), mc.getRecordNumber(null), 1 + mc.getNumBit()+1)})[0].getRegisters();
                    String value = InputRegistersUtil.refactorRegisterToIPFile(inputRegisters, mc.getNumBit());
                    spData.set(mc, value.trim());
                    if (!Message.AUTOTEST) LOG.debug("Read : {}  {} " , mc, spData.get(mc));
                } catch (ModbusNumberException | ModbusIOException e) {
                    LOG.error(e.getMessage(), e);
                } catch (ModbusProtocolException e) {
                    LOG.error(e.getMessage(), e);
                    try {
                        exceptionHandler.handleWriteProtocolErrorWithException(e, mc.getName());
                    } catch (ModbusProtocolException ex) {
                    }
                }
                break;

            }
            default:
                // Any other UI type has nothing to read.
                return;
        }
    }


    @Override
    public void write(Device device, ModbusSession session, ProtectionItem itm, Object value, boolean isComm, SPData spData, WriteBatch batch) throws ModbusProtocolException, ModbusIOException {
        // Stays null for scalar writes, which selects the scalar branch of writeToDevice.
        int[] outputRegisters = null;
        MC_10x mc = (MC_10x) (itm.getMc());
        switch (itm.getUiType()) {
            case SPINNER: {

                // Unlike read, both UZF and UZFKV root relations select the condition-scaled
                // encoding.
                ProtectionItem valRoot = itm.getValueRoot();
                AtomicReference<ProtectionRelationAction> rootRel = new AtomicReference<>();
                if(valRoot != null && !valRoot.getRootRelations().isEmpty() ) {
                    valRoot.getRootRelations().stream().filter(act -> (ProtectionRelationAction.UZF.equals(act) || ProtectionRelationAction.UZFKV.equals(act))).findFirst().ifPresent(rootRel::set);
                }
                // Integer values are handled as doubles below
                if (value instanceof Integer i) {
                    value = ((Integer) value).doubleValue();
                }

                // A list is written verbatim as register words, and each element must be an
                // Integer.
                if(value instanceof List<?> list) {
                    outputRegisters = list.stream().mapToInt(i -> (Integer) i).toArray();
                }else {
                    if(valRoot != null && valRoot.isGroup() && (ProtectionRelationAction.UZF.equals(rootRel.get()) || ProtectionRelationAction.UZFKV.equals(rootRel.get())))
                    {
                        // The value is clamped only from above, to the condition MC's max, then
                        // scaled by its K and rounded. For example 12.345 with K 100 gives 1235.
                        MC condMc = getUZConditionMC(itm, spData);
                        Double dv = (Double) value;
                        if(dv > condMc.getMax()) {
                            dv = condMc.getMax();
                        }
                        int newVal = (int) Math.round(dv * (condMc.getK()));

                        if(ProtectionRelationAction.UZFKV.equals(rootRel.get())) {
                            // UZFKV writes the scaled value as one register.
                            outputRegisters = new int[]{newVal};
                        }
                        else if (newVal >= 0) {
                            // Non-negative values split into high and low 16-bit words, so 100000
                            // becomes {1, 34464}, which the read side recombines.
                            outputRegisters = new int[]{newVal >> 16, (newVal & 0xFFFF)};
                        } else {
                            // Negative values get a high word counted down from 0xFFFF; -1 becomes
                            // {0xFFFF, 0xFFFF}, and read turns that back into -1.
                            outputRegisters = new int[]{0xFFFF - (-newVal >> 16), (newVal & 0xFFFF)};
                        }


                    }
                    else {
                        if (itm.getRangeTransformation() != null) {
                            // Dividing by the range value before scaling mirrors read, which
                            // multiplies by it; this also triggers a synchronous register read.
                            value = ((Double)value)/(getTransformationRangeValue(itm.getRangeTransformation(), session));
                        }

                        // By this point the value must be a Double, since an Integer was converted
                        // above; any other type throws ClassCastException.
                        Double dv = (Double) value;
                        if (itm.isB16Spinner()) {
                            int outputValue;

                            if (itm.isNonUnsigned() ) {
                                // Gives the 16-bit two's complement of the scaled value: -2 with K
                                // 1 becomes 0x10000 - 2 = 0xFFFE. A non-negative value lands at or
                                // above 0x10000 and falls back to the plain scaled value, so 3
                                // stays 3.
                                outputValue = (0x10000 - ((- (int) Math.round(dv * (mc.getK())))));
                                if(outputValue >= 0x10000)
                                {
                                    outputValue = (int) Math.round(dv * (mc.getK()));
                                }
                            } else {
                                if (itm.getMultiplyOnReadNN()) {
                                    // Dividing by K is the inverse of the multiplyOnReadNN read.
                                    outputValue = (int) Math.round(dv/ (mc.getK()));
                                }
                                else if (mc.getK() != null ) {
                                    outputValue = (int) Math.round(dv * (mc.getK()));
                                }
                                else {
                                    // Without a K the value is truncated, not rounded.
                                    outputValue =(dv.intValue());
                                }
                            }
                            value = outputValue;
                            // The int is turned into a register array only when the value root is
                            // a group; otherwise it goes out as a scalar.
                            if(valRoot != null && valRoot.isGroup())
                            outputRegisters = new int[] {(int)(value)};
                        } else {
                            // The scaled value is truncated to long and split into two words; 12.5
                            // with K 10 gives 125, sent as {0, 125}.
                            long resultForWrite = (long)(dv * (mc.getK()));
                            outputRegisters = new int[]{(int) (resultForWrite >> 16), (int) (resultForWrite & 0xFFFF)};
                        }
                    }
                }
                break;
            }
            case CHOICEBOX: {
                // Byte variants are two-bit values; an Integer value is narrowed to byte and
                // matched against the variants by equality.
                if(itm.getVariants().values().iterator().next() instanceof Byte) {
                    /* map value to two bit obj */
                    AtomicReference<TwoBits> ref = new AtomicReference<>();

                    byte v2;
                    if(value instanceof Integer iv) {
                        v2 = iv.byteValue();
                    } else {
                        v2 = (Byte)value;
                    }


                    itm.getVariants().forEach((k,v) ->{
                        if(Objects.equals(v, (v2))) {
                            ref.set(new TwoBits((Byte)v));
                        }
                    });

                    if(itm.getTypeSignal() != null) {
                        // With a type signal, the TwoBits register array is written.
                        outputRegisters = ref.get().toArr();
                    }
                    else {

                        try {
                            // Without a type signal this is a read-modify-write of one input
                            // register. Bit numBit takes the first bit and bit numBit + 1 the
                            // second, and the patched register is written as a scalar.
                            int[] inputRegisters = session.readInputRegisters(mc.getAddressRegister(), 1);
                            int result = InputRegistersUtil.changeRegister(inputRegisters[0], mc.getNumBit(), ref.get().getOne());
                            result = InputRegistersUtil.changeRegister(result, 1 + mc.getNumBit(), ref.get().getTwo());
                            value = result;

                        } catch (ModbusNumberException | ModbusIOException e) {
                            LOG.error(e.getMessage(), e);
                            throw new RuntimeException(e);
                        } catch (ModbusProtocolException e) {

                            LOG.error(e.getMessage(), e);
                            // This handler call can rethrow the protocol exception, which write
                            // declares.
                            exceptionHandler.handleWriteProtocolErrorWithException(e, mc.getName());
                        }
                    }
                }

                //check relation
                else if (itm.getRelRoot().size() > 0 && itm.getConditionValue() != null ) {
                    //see relation root
                    ProtectionItem rootItm = itm.getRelRoot().get(0);
                    if (!rootItm.getRootRelations().isEmpty() &&
                            rootItm.getRootRelations().get(0).equals(ProtectionRelationAction.DIDO)) {
                        Object rootVal = spData.get(rootItm.getMc());
                        if (Integer.parseInt(rootVal.toString()) == Integer.parseInt(itm.getConditionValue().toString())) {
                            return;
                        }
                    }
                }
                AtomicReference<Variant> refVar = new AtomicReference<>();
                if(itm.getVariants().values().iterator().next() instanceof Variant) {
                    Object v2 = value;
                    itm.getVariants().forEach((k,v) ->{
                        Variant tb = (Variant) v;
                        if(tb.key().equals(v2)) {
                            refVar.set(tb);
                        }
                    });
                }
                else {
                    // For communication parameters with Integer variants, the value is written as
                    // one register; in all other cases it goes out as a scalar.
                    if(isComm)
                    {
                        Object o = itm.getVariants().values().iterator().next();
                        if(o instanceof Integer) {
                            outputRegisters = new int[] {(Integer)value};
                        }
                    }
                }
                break;

            }
            case TEXT: {
                byte[] newName = {};
                try {

                    // Text is encoded as Windows-1251; if encoding fails the error is logged and
                    // an empty name is written.
                    newName = value.toString().getBytes("WINDOWS-1251");
                } catch (UnsupportedEncodingException e) {
                    LOG.error(e.getMessage(), e);
                }
                // The bytes are padded with zeros or cut to max; for example "AB" with max 4
                // becomes A, B, 0, 0.
                byte[] newBytes = Arrays.copyOf(newName, mc.getMax().intValue());
                outputRegisters = convertToOutputRegisters(mc.getMax().intValue(), newBytes);
                break;
            }
            case IP: {
                // Check IP address correctness in text field
                Matcher matcher = IP_PATTERN.matcher(value.toString().trim());
                // The whole trimmed text must be an address.
                if (matcher.matches()) {
                    // IP address is correct and extracted from text
                    String ipString = matcher.group();
                    outputRegisters = convertToOutputRegisters(ipString);
                } else {
                    // An invalid address shows a message on the JavaFX thread and returns before
                    // anything is queued or any setting changes.
                    Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("entered.incorrect.address"), mc.name())));
                    return;
                }
                break;
            }
        }

        if (outputRegisters != null) {
            if (!Message.AUTOTEST) LOG.debug("Write : {}   {}",mc,Arrays.stream(outputRegisters).boxed().map(String::valueOf).collect(Collectors.joining(",","{","}")));
        }
        else {
            if (!Message.AUTOTEST) LOG.debug("Write : {}   {}",mc,value);
        }

        // The write is only queued here, so the connection settings below change in memory before
        // the device has applied the new values.
        writeToDevice(mc,session , value , outputRegisters, itm, batch);


        // below only update the device connection settings in memory for communication parameters
        if (isComm) {
            boolean isMMChanged = false;

            // A device with a confirm MC keeps its current Modbus address and stores the new one
            // separately. Such a device is never re-sessioned here.
            boolean hasConfirm = getMCConfirm(device) !=null;

            if (mc.getName() != null && (mc.getName().equals(I18N.get("ADDRESS")) || mc.getName().equals(I18N.get("NET.ADDRESS"))))
            {
                // The value must be an Integer here, because casting an Object to int unboxes only
                // an Integer.
                int modBusAddressNew = (int)value;
                //In case of write address MB no need to replace value in off line mode if device have confirm
                if(hasConfirm){
                    device.setModBusAddressNew(modBusAddressNew);
                }else {
                    device.setModbusAddress(modBusAddressNew);
                }
            }
            // The baud rate changes only when the rate mapped from the value differs from the
            // current one; the parity check below works the same way.
            if (Objects.nonNull(mc.getName()) && (mc.getName().equals(I18N.get("PORT_SPEED")) || mc.getName().equals(I18N.get("NET.BAUDRATE"))) &&
                    !(Objects.equals(device.getBaudRateByValueForCurrentDevice((int) value), device.getDeviceBaudRate())))
            {
                device.setBaudRate(device.getBaudRateByValueForCurrentDevice((int) value));
                isMMChanged = true;
            }

            if (Objects.nonNull(mc.getName()) && (mc.getName().equals(I18N.get("STOP_BIT")) || mc.getName().equals(I18N.get("NET.STOP.BIT"))) &&
                    !(value.equals(device.getStopBits()))) {
                // Stop bits are accepted as an Integer or a Long; a Long outside int range throws
                // ArithmeticException from toIntExact.
                if(value instanceof Integer i) {
                    device.setStopBits(i);
                } else if(value instanceof Long l) {
                    device.setStopBits(Math.toIntExact(l));
                }

                isMMChanged = true;
            }

            if (Objects.nonNull(mc.getName()) && (mc.getName().equals(I18N.get("PARITY")) || mc.getName().equals(I18N.get("NET.PARITY"))) &&
                    !(Objects.equals(device.getParityByValueForCurrentDevice((int) value), device.getParity()))) {
                device.setParity(device.getParityByValueForCurrentDevice((int) value));
                isMMChanged = true;
            }
            // A change to baud rate, stop bits or parity on a device without a confirm MC makes
            // the device rebuild its session.
            if(!hasConfirm && isMMChanged) {
                session = device.resetSession();
            }
        }
    }
}
