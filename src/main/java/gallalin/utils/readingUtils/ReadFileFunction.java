/*
 * Function shape taking a Modbus master, address and handler, returning a result.
 */
package gallalin.utils.readingUtils;

@FunctionalInterface
public interface ReadFileFunction<R, M, S, Q> {
    R apply(M modbusMaster, S modbusAddress, Q compHandler);
}
