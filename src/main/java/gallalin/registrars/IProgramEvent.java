package gallalin.registrars;

public interface IProgramEvent {

    public static final String NULL_NAME = "NULL";

    /**
     * Vrací název záznamu; podle něj se pozná prázdná událost (NULL_NAME).
     * @return název záznamu
     */
    public abstract String name();

    public abstract String getName();

    public abstract String getDescript();

    public abstract String getReaction();

    /**
     * Calling equals on the constant means a null name() gives false instead of throwing.
     */
    public default boolean isNull() {
        return NULL_NAME.equals(this.name());
    }
}
