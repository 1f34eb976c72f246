/*
 * Reads and writes device protection settings over Modbus, storing each item's decoded value in a
 * shared JSONObject under its MC key name. Reading starts at readInDeep, which uses a checkbox
 * coil or a root register count to decide which child items to read. It then walks the item tree
 * through readValuesRecur down to read, which picks coils, single registers, register pairs, text
 * or IP decoding by the item's UI type. write turns a UI value into register words or a scalar and
 * passes it to writeToDevice. For communication settings it then updates the Device's address,
 * baud rate, stop bits or parity and may reconnect the port.
 */
package gallalin.utils.rw;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.regex.Matcher;

import javafx.application.Platform;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

import gallalin.device.Device;
import gallalin.newdevice.componentService.service.DeviceComponentService;
import gallalin.setpoints.protection.TwoBits;
import gallalin.setpoints.protection.Variant;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.service.ConfigHelper;
import gallalin.utils.ClassCastUtils;
import gallalin.utils.InputRegistersUtil;
import gallalin.internalization.I18N;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.utils.readingUtils.ReadingContext;

/**
 * Builds on RWImpl, using its getUZConditionMC, IP_PATTERN and convertToOutputRegisters helpers.
 * Its only field is the component service, so read results live solely in the caller's
 * curConfigValue object.
 */
public class LegacyRW extends RWImpl {
    private static final Logger LOG = LoggerFactory.getLogger(LegacyRW.class);
    
    /**
     * Used only in write, to learn whether the device has a confirmation MC, which decides if a
     * new address is staged or applied and whether the port may be reopened.
     */
    private final DeviceComponentService componentService;
    
    public LegacyRW(DeviceComponentService componentService) {
        this.componentService = componentService;
    }
    
    /**
     * Changes one bit of a register by read-modify-write, so the register's other bits keep their
     * device values. The current word is read as an input register and the changed word is written
     * back to the same address with a single-register write. Any exception propagates to the
     * caller.
     */
    private void writeBooleanSignalType(ModbusMaster modbusMaster, int addressModbus,
                                               MC writableMC, Boolean refVal) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        int[] registers = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, writableMC.getAddressRegister(), 1);
        int changedRegistersValue = InputRegistersUtil.changeRegister(registers[0], writableMC.getNumBit(), refVal);
        LOG.debug("Write : {}   {}", writableMC, refVal);
        CommunicationUtils.writeSingleRegister(modbusMaster, addressModbus, writableMC.getAddressRegister(), changedRegistersValue);
    }

    /**
     * Only logs when the key is absent; it neither throws nor inserts a default, so reading
     * continues either way.
     */
    private void validateIfContains(JSONObject curConfigValue, MC mc, Object deviceVal) {
       if (!curConfigValue.containsKey(mc.getKeyName())) {
           LOG.error("Unknown variants value read from device mc {} val {}", mc.getKeyName(), deviceVal);
       }
    }

    /**
     * Reads one input register and divides it by the MC's K. For example, a register of 1000 with
     * K 100 gives 10.0. Every failure path ends in a RuntimeException. Protocol errors are first
     * logged and passed to the protocol error handler.
     */
    public double getTransformationRangeValue(MC rangeTransform, ModbusMaster modbusMaster, int addressModBus){
        try {
            return (CommunicationUtils.readInputRegisters(modbusMaster, addressModBus, rangeTransform.getAddressRegister(), 1)
                    [0])/rangeTransform.getK();
        } catch (ModbusNumberException | ModbusIOException e) {
            throw new RuntimeException(e);
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), rangeTransform) + e.getMessage());
            CommunicationUtils.processingModbusProtocolExceptionByRead(e, rangeTransform.getName());
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Entry point for one top-level item. It decides whether the item's children are read at all,
     * using a coil for checkbox items and a register count for others.
     */
    @Override
    public void readInDeep(ProtectionItem pItm, ModbusMaster modbusMaster, int addressModBus, JSONObject curConfigValue) {
        if (pItm.getUiType() == ItemUIType.CHECKBOX) {
            // With a coil address, the coil value is stored under the item's key, and the subtree
            // is read only when the coil is true. Without one, the subtree is always read.
            if (Objects.nonNull(pItm.getMc().getAddressBit())) {
                ReadingContext.readCoil(modbusMaster, pItm.getMc().getAddressBit(),
                    needToReadBody -> {
                        LOG.debug("Read config: {} value: {} ", pItm.getMc(), needToReadBody);
                        curConfigValue.put(pItm.getMc().getKeyName(), needToReadBody);
                        if (needToReadBody) {
                            readValuesRecur(pItm, modbusMaster, addressModBus, curConfigValue);
                        }
                    }, true);
            } else {
                readValuesRecur(pItm, modbusMaster, addressModBus, curConfigValue);
            }
        } else  {
            // An item without an MC is skipped entirely, children included.
            if (Objects.nonNull(pItm.getMc())) {
                if (Objects.nonNull(pItm.getMc().getAddressRegister())) {
                    // rootNum stays 0 if the read fails, so after an error only children whose
                    // number is 0 or less are still read.
                    int rootNum = 0;
                    try {
                        rootNum = CommunicationUtils.readInputRegisters(modbusMaster, addressModBus, pItm.getMc().getAddressRegister(), 1)
                                [0];
                        curConfigValue.put(pItm.getMc().getKeyName(), rootNum);
                    } catch (ModbusNumberException | ModbusIOException e) {
                        LOG.error(e.getMessage(), e);
                    } catch (ModbusProtocolException e) {
                        LOG.error(e.getMessage() +" " + String.format(MsgLog.READ_MODBUS_ERROR.toString(), pItm.getMc().toString()));
                        CommunicationUtils.processingModbusProtocolException(e, pItm.getMc().getName());
                    }
                    // Reads only children whose number is not above the device's count. For
                    // example, with rootNum 3, children numbered 1 to 3 are read and a child
                    // numbered 4 is skipped. Children are read directly through read, without
                    // descending further.
                    for (ProtectionItem child : pItm.getValues()) {
                        if (Objects.isNull(child.getMc())) {
                            continue;
                        }
                        int childNum = ConfigHelper.getChildNum(child.getMc());
                        if (rootNum >= childNum) {
                            read(child, modbusMaster, addressModBus, curConfigValue);
                        }
                    }
                } else {
                    readValuesRecur(pItm, modbusMaster, addressModBus, curConfigValue);
                }
            }
        }
    }

    /**
     * Walks the item tree depth-first. An item with a non-null values list is treated as a group
     * and only its children are visited, not the item itself, while a leaf goes to read. An empty
     * list counts as a group, so nothing is read for it.
     */
    private void readValuesRecur(
        ProtectionItem pItm,
        ModbusMaster modbusMaster,
        int addressModBus,
        JSONObject curConfigValue
    ) {
        for (ProtectionItem child : pItm.getValues()) {
            if (child.getValues() != null) {
                readValuesRecur(child, modbusMaster, addressModBus, curConfigValue);
            } else {
                read(child, modbusMaster, addressModBus, curConfigValue);
            }
        }
    }

    /**
     * Reads one leaf item and stores its decoded value under the MC key name. The item's UI type
     * decides how the value is read and decoded. Items without an MC, or with neither a bit nor a
     * register address, are silently skipped.
     */
    void read(ProtectionItem child, ModbusMaster modbusMaster, int addressModBus, JSONObject curConfigValue) {
        MC mc = child.getMc();
        if (mc == null || (mc.getAddressBit() == null && mc.getAddressRegister() == null)) {
            return;
        }

        switch (child.getUiType()) {
            case CHECKBOX:
                ReadingContext.readCoil(modbusMaster, mc.getAddressBit(), deviceVal -> {
                    curConfigValue.put(mc.getKeyName(), deviceVal);
                    LOG.debug("Read : {}  {} ", mc, curConfigValue.get(mc.getKeyName()));
                }, false);
                break;
            case SPINNER, LABEL:
                // Only UZF is looked for here, while write also accepts UZFKV. A UZFKV group
                // therefore reads through the ordinary register path below.
                ProtectionItem valRoot = child.getValueRoot();
                AtomicReference<ProtectionRelationAction> rootRel = new AtomicReference<>();
                if (valRoot != null && valRoot.getRootRelations() != null){
                    valRoot.getRootRelations().stream()
                            .filter(ProtectionRelationAction.UZF::equals)
                            .findFirst().ifPresent(rootRel::set);
                }
                // UZF group values span two registers with the high word second, scaled by the K
                // of the condition MC chosen from current config. For example, registers [4464, 1]
                // give 65536 ^ 4464 = 70000, and with K 100 that is 700.0. While the low word fits
                // in 16 bits, XOR equals adding the two parts.
                if (valRoot != null && valRoot.isGroup() && ProtectionRelationAction.UZF.equals(rootRel.get())) {
                    ReadingContext.readDoubleRegisters(modbusMaster, mc.getAddressRegister(), registers -> {
                        double val = ((registers[1] << 16) ^ registers[0]) / getUZConditionMC(child, curConfigValue).getK();
                        curConfigValue.put(mc.getKeyName(), val);
                        LOG.debug("Read : {}  {} ", mc, curConfigValue.get(mc.getKeyName()));
                    });
                    break;
                } else {
                    Consumer<Integer> b16Reader = deviceVal -> {
                        int rawValue;
                        // Signed items reinterpret the 16-bit word as a short. For example, 65521
                        // becomes -15.
                        if (child.isNonUnsigned()) {
                            rawValue = (short) deviceVal.intValue();
                        } else {
                            rawValue = deviceVal;
                        }
                        // The range factor defaults to 1. When set, it comes from a second
                        // register read on each value and multiplies the raw value. write divides
                        // by the same factor, so the two directions mirror each other.
                        double transformationRange = 1;
                        if(child.getRangeTransformation() != null){
                            transformationRange = getTransformationRangeValue(child.getRangeTransformation(), modbusMaster, addressModBus);
                        }
                        Double doubleValue = (double) rawValue;
                        if (child.isNonUnsigned() && doubleValue > Short.MAX_VALUE) {
                            doubleValue = Double.valueOf(doubleValue.shortValue());
                        }
                        // This branch multiplies by K using the unconverted deviceVal, so neither
                        // the signed cast nor the range factor applies here. write divides by K
                        // for the same flag.
                        if(child.getMultiplyOnReadNN()){
                            doubleValue = deviceVal * mc.getK();
                        }else if (mc.getK() != null) {
                            // Typical scaling is raw times range divided by K. For example, raw
                            // 65521 on a signed item is -15, and with range 1 and K 10 that gives
                            // -1.5.
                            doubleValue = (doubleValue * transformationRange) / mc.getK();
                        }
                        // A value whose scaled-back form is -1 marks "undefined" for such items
                        // and is replaced by the MC default. For example, with K 10 a stored -0.1
                        // maps back to -1.
                        if (child.isUndefined() && (doubleValue * mc.getK()) == -1) {
                            doubleValue = (Double) mc.getDefaultVal();
                        }
                        curConfigValue.put(mc.getKeyName(), doubleValue);
                        LOG.debug("Read : {}  {} ", mc, curConfigValue.get(mc.getKeyName()));
                    };
                    // 16-bit spinners read one word, from a holding or an input register as the
                    // item specifies. Read errors here are logged and the key is left unchanged.
                    if(child.isB16Spinner()){
                        try {
                            if(child.getHoldingRegisterNN()){
                                ReadingContext.readHoldingRegisters(modbusMaster, mc.getAddressRegister(), b16Reader);
                            }else {
                                ReadingContext.readRegister(modbusMaster, mc.getAddressRegister(), b16Reader);
                            }
                        } catch(Exception e){
                            LOG.error(e.getMessage(), e);
                        }
                    }else{
                        ReadingContext.readDoubleRegisters(modbusMaster, mc.getAddressRegister(), (registers) -> {
                            // This combines the same low-word-first pair into a long and divides
                            // it by K before storing it as a Double.
                            Double newValue = (double) ((((long) registers[1]) << 16) ^ registers[0]) / mc.getK();
                            curConfigValue.put(mc.getKeyName(), newValue);
                            LOG.debug("Read : {}  {} ", mc, curConfigValue.get(mc.getKeyName()));
                        });
                    }
                }
                break;
            case CHOICEBOX:
                // The first variant's value type selects the decoding: Boolean, Integer, TwoBits
                // or a Variant record. The variants map must be non-empty, or next() throws
                // NoSuchElementException.
                Object variantVal = child.getVariants().values().iterator().next();
                // Boolean decoding reads the coil when a bit address exists. Otherwise it reads a
                // register and takes either the whole word as a boolean or the single bit numBit.
                Consumer<Boolean> bReader = refVal -> {
                    if (mc.getAddressBit() == null) {
                        Consumer<Integer> readValueConsumer = deviceVal -> {
                            if (mc.getNumBit() == null) {
                                curConfigValue.put(mc.getKeyName(), ClassCastUtils.castToBoolean(deviceVal));
                            } else {
                                curConfigValue.put(mc.getKeyName(), InputRegistersUtil.toBoolean(deviceVal, mc.getNumBit()));
                            }
                            LOG.debug("Read : {}  {} ", mc, curConfigValue.get(mc.getKeyName()));
                        };
                        if(child.getHoldingRegisterNN()){
                            ReadingContext.readHoldingRegisters(modbusMaster, mc.getAddressRegister(), readValueConsumer);
                        }else{
                            ReadingContext.readRegister(modbusMaster, mc.getAddressRegister(), readValueConsumer);
                        }
                    } else {
                        ReadingContext.readCoil(modbusMaster, mc.getAddressBit(), coilValue -> {
                            curConfigValue.put(mc.getKeyName(), coilValue);
                            LOG.debug("Read : {}  {} ", mc, curConfigValue.get(mc.getKeyName()));
                        }, false);
                    }
                };
                // Stores the raw register value for each variant that fitValue accepts. If none
                // fits, the key keeps whatever it held before.
                Consumer<Integer> valueReader = deviceVal -> {
                    child.getVariants().forEach((key, variant) -> {
                        if (ConfigHelper.fitValue(deviceVal, variant)) {
                            curConfigValue.put(mc.getKeyName(), deviceVal);
                            LOG.debug("Read : {}  {} ", mc, curConfigValue.get(mc.getKeyName()));
                            validateIfContains(curConfigValue, mc, deviceVal);
                        }
                    });
                };
                Consumer<Boolean> iReader = refVal -> {
                    if(child.getHoldingRegisterNN()){
                        ReadingContext.readHoldingRegisters(modbusMaster, mc.getAddressRegister(), valueReader);
                    }else{
                        ReadingContext.readRegister(modbusMaster, mc.getAddressRegister(), valueReader);
                    }
                };

                if (variantVal instanceof Boolean) {
                    bReader.accept(true);
                } else if (variantVal instanceof Integer) {
                    iReader.accept(true);
                } else if (variantVal instanceof TwoBits) {
                    // With a type-signal MC the two bits live in different input registers: bit
                    // one in this MC's register and bit two in the type-signal register. They are
                    // combined into a TwoBits string.
                    if (Objects.nonNull(child.getTypeSignal())) {
                        try {
                            boolean one = InputRegistersUtil.toBoolean(
                                CommunicationUtils.readInputRegisters(
                                        modbusMaster,
                                        addressModBus,
                                        mc.getAddressRegister(), 1)[0],
                                mc.getNumBit());
                            LOG.debug("Read : {}  {} ", mc, one);
                            boolean two = InputRegistersUtil.toBoolean(
                                CommunicationUtils.readInputRegisters(
                                        modbusMaster, addressModBus,
                                        child.getTypeSignal().getAddressRegister(), 1)[0],
                                child.getTypeSignal().getNumBit());
                            LOG.debug("Read : {}  {} ", child.getTypeSignal(), two);
                            curConfigValue.put(mc.getKeyName(), new TwoBits(one, two).toString());
                        } catch (ModbusNumberException | ModbusIOException e) {
                            LOG.error(e.getMessage(), e);
                        } catch (ModbusProtocolException e) {
                            LOG.error(e.getMessage() +" "+ String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.toString() +"/"+ child.getTypeSignal().toString() ));
                            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
                        }
                        validateIfContains(curConfigValue, mc, "n/a");
                        break;
                    }
                    // Without a type-signal MC both bits sit in one register at numBit and numBit
                    // + 1. The stored value is the string of the variant whose bit pair matches.
                    ReadingContext.readRegister(modbusMaster, mc.getAddressRegister(), deviceVal -> {
                        child.getVariants().forEach((name, variant) -> {
                            TwoBits twoBits = (TwoBits) variant;
                            if (twoBits.one == InputRegistersUtil.toBoolean(deviceVal.intValue(), mc.getNumBit())
                                && twoBits.two == InputRegistersUtil.toBoolean(deviceVal.intValue(), mc.getNumBit() + 1)) {
                                curConfigValue.put(mc.getKeyName(), twoBits.toString());
                                LOG.debug("Read : {}  {} ", mc, curConfigValue.get(mc.getKeyName()));
                                validateIfContains(curConfigValue, mc, deviceVal);
                            }
                        });
                    });
                } else if (variantVal instanceof Variant variant) {
                    if (variant.key() instanceof Boolean) {
                        bReader.accept(true);
                    } else {
                        iReader.accept(true);
                    }
                }
                break;
            case TEXT:
                try {
                    // Max is the text length in bytes and each register holds two bytes, so max/2
                    // registers are read. For example, max 16 reads 8 registers.
                    int[] newRegArray = null;
                    if(child.getHoldingRegisterNN()){
                        newRegArray = CommunicationUtils.readHoldingRegisters(modbusMaster, addressModBus, mc.getAddressRegister(), mc.getMax().intValue() / 2);
                    }else{
                        newRegArray = CommunicationUtils.readInputRegisters(modbusMaster, addressModBus, mc.getAddressRegister(), mc.getMax().intValue() / 2);
                    }

                    try {
                        String val = InputRegistersUtil.refactorArrayToASCIIStringRussian(newRegArray);
                        curConfigValue.put(mc.getKeyName(), val.trim());
                        LOG.debug("Read : {}  {} ", mc, curConfigValue.get(mc.getKeyName()));
                    } catch (UnsupportedEncodingException e) {
                        LOG.error(e.getMessage(), e);
                    }

                } catch (ModbusNumberException | ModbusIOException e) {
                    LOG.error(e.getMessage(), e);
                } catch (ModbusProtocolException e) {
                    LOG.error(e.getMessage(), e);
                    // The rethrow from the protocol handler is caught and dropped, so one failed
                    // text read does not stop the remaining items.
                    try {
                        CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
                    } catch (ModbusProtocolException ex) {
                    }
                }
                break;
            case IP:
                try {
                    // An IP address occupies two input registers, which are converted to dotted
                    // text and stored trimmed.
                    int[] inputRegisters = CommunicationUtils.readInputRegisters
                            (modbusMaster, addressModBus, mc.getAddressRegister(), 2);
                    String value = InputRegistersUtil.refactorRegisterToIP(inputRegisters);
                    curConfigValue.put(mc.getKeyName(), value.trim());
                    LOG.debug("Read : {}  {} ", mc, curConfigValue.get(mc.getKeyName()));
                } catch (ModbusNumberException | ModbusIOException e) {
                    LOG.error(e.getMessage(), e);
                } catch (ModbusProtocolException e) {
                    LOG.error(e.getMessage(), e);
                    try {
                        CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
                    } catch (ModbusProtocolException ex) {
                    }
                }
                break;
        }
    }

    /**
     * Encodes refVal for the item's UI type and writes it. After the write it mirrors
     * communication-setting changes into the Device. Some paths return early: type-signal two-bit
     * choices, DIDO-suppressed choices, holding-register text and an unmatched IP. Those paths
     * skip both the final write and the isComm handling.
     */
    @Override
    public void write(Device device, ModbusMaster modbusMaster, ProtectionItem itm, 
            Object refVal, boolean isComm, JSONObject curConfigValue) throws ModbusProtocolException, ModbusIOException {

        // Left null unless a case builds a register array. In that case writeToDevice writes the
        // array; otherwise refVal itself is written as a bit or single register.
        int[] outputRegisters = null;
        MC mc = itm.getMc();
        int addressModbus = device.getModbusAddress();
        
        switch (itm.getUiType()) {
            case SPINNER:
                ProtectionItem valRoot = itm.getValueRoot();
                AtomicReference<ProtectionRelationAction> rootRel = new AtomicReference<>();
                if (valRoot != null && valRoot.getRootRelations() != null){
                    valRoot.getRootRelations().stream()
                            .filter(act -> ProtectionRelationAction.UZF.equals(act) || ProtectionRelationAction.UZFKV.equals(act))
                            .findFirst().ifPresent(rootRel::set);
                }
                // Integers become doubles so the scaling code below can cast refVal to Double.
                if(refVal instanceof Integer) {
                    refVal = ((Integer) refVal).doubleValue();
                }
                // A List is taken as ready-made register words and written unchanged. Every
                // element must be an Integer.
                if(refVal instanceof List<?> arr){
                    outputRegisters = arr.stream().mapToInt(i->(Integer)i).toArray();
                }else if (valRoot != null && valRoot.isGroup() &&
                        (ProtectionRelationAction.UZF.equals(rootRel.get()) || ProtectionRelationAction.UZFKV.equals(rootRel.get()))) {
                    // UZF and UZFKV values are clamped to the condition MC's max, then scaled by
                    // its K and rounded. UZF splits the result low word first: for example, 70000
                    // becomes [4464, 1]. UZFKV leaves it as an Integer for a single-register
                    // write.
                    MC condMc = getUZConditionMC(itm, curConfigValue);
                    Double dv = (Double) refVal;
                    if (dv > condMc.getMax()) {
                        dv = condMc.getMax();
                    }
                    int newVal = (int) Math.round(dv * condMc.getK());
                    if (ProtectionRelationAction.UZF.equals(rootRel.get())) {
                        outputRegisters = new int[]{newVal & 0xFFFF, newVal >> 16};
                    }
                    refVal = newVal;
                } else {
                    // Dividing by the range factor undoes the multiplication applied when reading.
                    if (itm.getRangeTransformation() != null) {
                        refVal = ((double)refVal)/getTransformationRangeValue(itm.getRangeTransformation(), modbusMaster, addressModbus);
                    }
                    Double dv = (Double) refVal;
                    if(itm.isB16Spinner()){
                        int outputValue = -1;
                        // Signed values are stored as 16-bit two's complement by adding 65536, and
                        // a result of 65536 or more means the value was non-negative. For example,
                        // -1.5 with K 10 rounds to -15 and becomes 65521. 2.0 with K 10 gives
                        // 65556, so 20 is written instead.
                        if (itm.isNonUnsigned()) {
                            outputValue = 65536 - -(int) Math.round(dv * mc.getK());
                            if (outputValue >= 65536) {
                                outputValue = (int) Math.round(dv * mc.getK());
                            }
                        } else if(itm.getMultiplyOnReadNN()) {
                            outputValue = (int) Math.round(dv / mc.getK());
                        }else if(Objects.nonNull(mc.getK()) ){
                            outputValue = (int) Math.round(dv * mc.getK());
                        }else{
                            outputValue = dv.intValue();
                        }
                        refVal = outputValue;
                    } else {
                        // Wide values are scaled by K and truncated rather than rounded, then
                        // split low word first. For example, 12.34 with K 100 gives 1234, written
                        // as [1234, 0].
                        long resultForWrite = (long) (dv * mc.getK());
                        outputRegisters = new int[]{(int) resultForWrite & 0xFFFF, (int) (resultForWrite >> 16)};
                    }
                }
                break;
            case CHOICEBOX:
                // Finds the variant whose text equals refVal, so the UI sends the same string that
                // read stored.
                if (itm.getVariants().values().iterator().next() instanceof TwoBits) {
                    AtomicReference<TwoBits> ref = new AtomicReference<>();
                    Object expected = refVal;
                    itm.getVariants().forEach((key, variant) -> {
                        TwoBits tb = (TwoBits) variant;
                        if (tb.toString().equals(expected)) {
                            ref.set(tb);
                        }
                    });

                    // Writes each bit into its own register, mirroring how read fetches them. It
                    // then returns, so no final write or communication handling follows.
                    // ModbusIOException from these writes is not caught here and leaves write.
                    if (Objects.nonNull(itm.getTypeSignal())) {
                        try {
                            writeBooleanSignalType(modbusMaster, addressModbus, mc, ref.get().one);
                            writeBooleanSignalType(modbusMaster, addressModbus, itm.getTypeSignal(), ref.get().two);
                            LOG.debug("Write : {}   {}", mc, refVal);
                        } catch (ModbusProtocolException e) {
                            LOG.error(e.getMessage() +" "+String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), mc));
                            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
                        } catch (ModbusNumberException e) {
                            LOG.error(e.getMessage(), e);
                            throw new RuntimeException(e);
                        }
                        return;
                    }
                    // Sets both adjacent bits in the current register word. The combined word
                    // becomes refVal as an Integer, so one single-register write stores both bits.
                    try {
                        int[] inputRegisters = CommunicationUtils
                                .readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), 1);
                        int result = InputRegistersUtil.changeRegister(inputRegisters[0], mc.getNumBit(), ref.get().one);
                        result = InputRegistersUtil.changeRegister(result, mc.getNumBit() + 1, ref.get().two);
                        refVal = result;
                    } catch (ModbusNumberException | ModbusIOException e) {
                        LOG.error(e.getMessage(), e);
                        throw new RuntimeException(e);
                    } catch (ModbusProtocolException e) {
                        LOG.error(e.getMessage(), e);
                        CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
                    }
                } else {
                    // A DIDO relation suppresses the write when the root item's current value
                    // equals this item's condition value, both parsed as integers. For example, a
                    // root value "2" and a condition of 2 mean nothing is written.
                    if (!CollectionUtils.isEmpty(itm.getRelRoot()) && itm.getConditionValue() != null) {
                        ProtectionItem rootItm = itm.getRelRoot().get(0);
                        if (!CollectionUtils.isEmpty(rootItm.getRootRelations()) &&
                                rootItm.getRootRelations().get(0).equals(ProtectionRelationAction.DIDO)) {
                            Object rootVal = curConfigValue.get(rootItm.getMc().getKeyName());
                            if (Integer.parseInt(rootVal.toString()) == Integer.parseInt(itm.getConditionValue().toString())) {
                                return;
                            }
                        }
                    }
                }
                break;
            case TEXT:
                // Packs two characters per holding register, the first as the low byte and the
                // second times 256 as the high byte. For example, "AB" gives 65 + 66*256 = 16961.
                // Registers left over up to max/2 are zeroed. With an odd max, for example 5, the
                // comparison against 2.5 writes 3 registers.
                if(itm.getHoldingRegisterNN()){
                    LOG.debug("Write : {}   {}", mc, refVal);
                    char[] chars = refVal.toString().toCharArray();
                    try {
                        int i = 0, j = 0;
                        for (; i < chars.length && j < mc.getMax() / 2D; i += 2, j++) {
                            int code = chars[i] + (i + 1 < chars.length ? chars[i + 1] * 256 : 0);
                            CommunicationUtils.writeSingleRegister(modbusMaster, addressModbus, mc.getAddressRegister() + j, code);
                        }
                        for (; j < ((mc.getMax()) / 2D); j++) {
                            CommunicationUtils.writeSingleRegister(modbusMaster, addressModbus, mc.getAddressRegister() + j, 0);
                        }
                    } catch (ModbusNumberException e) {
                        throw new RuntimeException(e);
                    }
                    return;
                }
                // Other text is encoded in WINDOWS-1251, then cut or zero-padded to exactly max
                // bytes before packing. If the encoding fails, the empty array pads to all zeros.
                byte[] newName = new byte[0];
                try {
                    newName = refVal.toString().getBytes("WINDOWS-1251");
                } catch (UnsupportedEncodingException e) {
                    LOG.error(e.getMessage(), e);
                }
                byte[] newBytes = Arrays.copyOf(newName, mc.getMax().intValue());
                outputRegisters = convertToOutputRegisters(mc.getMax().intValue(), newBytes);
                break;
            case IP:
                // The first address-shaped match in the input is used. With no match the user is
                // told on the JavaFX thread, and nothing is written.
                Matcher matcher = IP_PATTERN.matcher(refVal.toString());
                if (matcher.find()) {
                    String ipString = matcher.group();
                    outputRegisters = convertToOutputRegisters(ipString);
                } else {
                    Platform.runLater(() -> Message.showInfoMessage(String.format
                            (MsgTexts.ENTERED_INCORRECT_ADDRESS.toString(), mc.name())));
                    return;
                }
                break;
        }
        LOG.debug("Write : {}   {}", mc, refVal);
        writeToDevice(mc, addressModbus, modbusMaster, refVal, outputRegisters, itm);

        // Communication settings are recognised by their localized MC names. The address,
        // baud-rate and parity checks cast refVal to int, so those settings must arrive as Integer
        // values.
        if (isComm) {
            boolean isMMChanged = false;
            var hasConfirm = componentService.getMCConfirm(device) != null;

            if (mc.getName() != null && (mc.getName().equals(I18N.get("ADDRESS")) || mc.getName().equals(I18N.get("NET.ADDRESS")))) {
                int modBusAddressNew = (int) refVal;
                // With a confirmation MC the new address is only staged on the Device; otherwise
                // it replaces the current address at once.
                if (hasConfirm) {
                    device.setModBusAddressNew(modBusAddressNew);
                } else {
                    device.setModbusAddress(modBusAddressNew);
                }
            }

            if (Objects.nonNull(mc.getName()) &&
                    (mc.getName().equals(I18N.get("PORT_SPEED")) || mc.getName().equals(I18N.get("NET.BAUDRATE"))) &&
                    !Objects.equals(device.getBaudRateByValueForCurrentDevice((int) refVal), device.getDeviceBaudRate())) {

                device.setBaudRate(device.getBaudRateByValueForCurrentDevice((int) refVal));
                isMMChanged = true;
            }

            if (Objects.nonNull(mc.getName()) &&
                    (mc.getName().equals(I18N.get("STOP_BIT")) || mc.getName().equals(I18N.get("NET.STOP.BIT"))) &&
                    !refVal.equals(device.getStopBits())) {
                if (refVal instanceof Integer) {
                    device.setStopBits((int) refVal);
                } else if (refVal instanceof Long longVal) {
                    device.setStopBits(Math.toIntExact(longVal));
                }
                isMMChanged = true;
            }

            if (Objects.nonNull(mc.getName()) &&
                    (mc.getName().equals(I18N.get("PARITY")) || mc.getName().equals(I18N.get("NET.PARITY"))) &&
                    !Objects.equals(device.getParityByValueForCurrentDevice((int) refVal), device.getParity())) {
                device.setParity(device.getParityByValueForCurrentDevice((int) refVal));
                isMMChanged = true;
            }

            // The port is reopened with the new serial settings only if there is no confirmation
            // MC, a baud, stop-bit or parity value changed, and the device is not a legacy
            // version.
            if (!hasConfirm && isMMChanged && !isLegacy(device)) {
                CommunicationUtils.closePort(modbusMaster);
                modbusMaster = device.initNewModBusMaster();
                CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());
            }
        }
    }

    /**
     * True for version pairs 5.1 to 5.3, 4.3, 4.7 to 4.12, and 8.3. Any other pair is false.
     */
    public static boolean isLegacy(Device dev) {
        return (dev.devVersion1 == 5 && (dev.devVersion2 == 1 || dev.devVersion2 == 2 || dev.devVersion2 == 3)) ||
                (dev.devVersion1 == 4 && (dev.devVersion2 == 3 || dev.devVersion2 == 7 || dev.devVersion2 == 8 || dev.devVersion2 == 9 || dev.devVersion2 == 10 || dev.devVersion2 == 11 || dev.devVersion2 == 12)) ||
                (dev.devVersion1 == 8 && dev.devVersion2 == 3);
    }
    /**
     * Chooses the write form from what write prepared. A register array becomes one
     * multiple-register write. A Boolean goes to a coil or a register bit, and an Integer or Long
     * to a single register. Any other type, such as an unconverted Double, throws a
     * RuntimeException. Number and IO errors are logged and not rethrown. Protocol errors go to
     * the handler, which may rethrow.
     */
    public static void writeToDevice(MC mc, int addressModbus, ModbusMaster modbusMaster,
            Object refVal, int[] outputRegisters, ProtectionItem item) throws ModbusProtocolException {
        try {
            if (outputRegisters != null) {
                CommunicationUtils
                        .writeMultipleRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), outputRegisters);
            } else if (refVal instanceof Boolean boolValue) {
                if (mc.getAddressBit() == null) {
                    int val;
                    // Without a bit number, the whole register is written as 1 or 0.
                    if (mc.getNumBit() == null) {
                        val = boolValue ? 1 : 0;
                    } else {
                        // A register bit is changed by read-modify-write, reading from holding or
                        // input registers as the item specifies, so the word's other bits are
                        // kept.
                        int[] reg = item.getHoldingRegisterNN() ?
                                CommunicationUtils.readHoldingRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), 1) :
                                CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), 1);
                        val = InputRegistersUtil.changeRegister(reg[0], mc.getNumBit(), boolValue);
                    }
                    CommunicationUtils.writeSingleRegister(modbusMaster, addressModbus, mc.getAddressRegister(), val);
                } else {
                    CommunicationUtils.writeSingleCoil(modbusMaster, addressModbus, mc.getAddressBit(), boolValue);
                }
            } else if(refVal instanceof Integer ir) {
                CommunicationUtils.writeSingleRegister(modbusMaster, addressModbus, mc.getAddressRegister(), ir);
            } else if(refVal instanceof Long longVal) {
                // Math.toIntExact throws ArithmeticException for a Long outside the int range
                // rather than silently truncating it.
                CommunicationUtils.writeSingleRegister(modbusMaster, addressModbus, mc.getAddressRegister(), Math.toIntExact(longVal));
            }else {
                throw new RuntimeException(String.format("Unsupported writing value %s", refVal.getClass()));
            }
        } catch (ModbusNumberException | ModbusIOException e) {
            LOG.error(e.getMessage(), e);
        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage(), e);
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        }
    }
}
