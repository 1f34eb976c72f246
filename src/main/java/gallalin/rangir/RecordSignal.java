package gallalin.rangir;

/**
 * Record equality compares all four components, not only the displayed name.
 */
public record RecordSignal(Integer lowPartAddress, Integer hiPartAddress, Integer generalPartAddress, String name) {
    // определяем, что нужно показать в списке
    @Override
    public String toString() {
        return name;
    }
}
