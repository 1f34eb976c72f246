/*
 * Tracks three kinds of change (set points, routing matrix, routing schema), each as a pair of
 * millisecond timestamps. The init method stamps the old time, the change method stamps the last
 * time, and the is-changed check reports true whenever the two differ.
 */
package gallalin.newdevice.service;

public class ChangesTracker {
  /**
   * The start values -1 and -2 differ, so every check reports a change before any method is
   * called.
   */
  private long spChangeLastTime = -1;
  private long spChangeOldTime = -2;
  private long rangirMatrixChangeLastTime = -1;
  private long rangirMatrixChangeOldTime = -2;  
  private long rangirSchemaChangeLastTime = -1;
  private long rangirSchemaChangeOldTime = -2;
  
  public void initSP() {
    spChangeOldTime = System.currentTimeMillis();
  }

  public void initMatrix() {
    rangirMatrixChangeOldTime = System.currentTimeMillis();
  }

  public void initSchema() {
    rangirSchemaChangeOldTime = System.currentTimeMillis();
  }

  public void changeSP() {
    spChangeLastTime = System.currentTimeMillis();
  }

  public void changeMatrix() {
    rangirMatrixChangeLastTime = System.currentTimeMillis();
  }

  public void changeSchema() {
    rangirSchemaChangeLastTime = System.currentTimeMillis();
  }

  public boolean isSPChanged() {
    return spChangeOldTime != spChangeLastTime;
  }

  public boolean isMatrixChanged() {
    return rangirMatrixChangeOldTime != rangirMatrixChangeLastTime;
  }

  public boolean isSchemaChanged() {
    return rangirSchemaChangeOldTime != rangirSchemaChangeLastTime;
  }

}
