package gallalin.newdevice.components.telesignalControl;

/**
 * The device models' name for a telecontrol command; it is
 * {@link gallalin.telesignalControl.TelesignalControl}, which TelesignalControlService sends.
 */
public interface TelesignalControl extends gallalin.telesignalControl.TelesignalControl {
}
