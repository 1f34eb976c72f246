package gallalin.setpoints;

/**
 * Requests a single repaint of the canvas tree.
 */
public interface RepaintScheduler {
    /**
     * Asks for one repaint of the canvas tree instead of painting directly.
     */
    void requestRepaint();
}
