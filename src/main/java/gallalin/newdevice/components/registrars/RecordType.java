/*
 * Kinds of recorder row: analog only, digital only, or both.
 */
package gallalin.newdevice.components.registrars;

public enum RecordType {
    ANALOG,
    DIGITAL,
    ANALOG_DIGITAl
}
