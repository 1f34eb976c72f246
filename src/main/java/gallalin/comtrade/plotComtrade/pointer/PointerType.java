/*
 * Pointer kind carried by SinglePointer and shared by both ends of DoublePointer.
 */
package gallalin.comtrade.plotComtrade.pointer;

public enum PointerType {
    POINT_NUM, COORDINATES
}
