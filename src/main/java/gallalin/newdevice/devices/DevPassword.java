/*
 * Supplies the two addresses that the password check and the password write use.
 */
package gallalin.newdevice.devices;

/**
 * Пароль связи: the coil that tells whether the device is password protected and the register the
 * password is written to (see DevPasswordService).
 */
public interface DevPassword {

    int getMCAddressPassState();

    int getMCPassAddress();

}
