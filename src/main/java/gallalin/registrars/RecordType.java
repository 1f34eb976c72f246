/*
 * Kinds of record: analog, digital, or analog and digital combined.
 */
package gallalin.registrars;

public enum RecordType {
    ANALOG,
    DIGITAL,
    ANALOG_DIGITAl
}
