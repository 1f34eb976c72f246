/*
 * The three kinds of telecontrol command that TelesignalControlService can send.
 */
package gallalin.telesignalControl;

public enum TelesignalControlType {
    COIL, M04, GROUP
}
