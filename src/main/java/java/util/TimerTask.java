package java.util;

/**
 * A task that can be scheduled for one-time or repeated execution by a
 * Timer.
 * A timer task is not reusable.
 * An abstract class that implements Runnable. This class represents a timer job whose
 * run method is called in a thread.
 */
abstract public class TimerTask implements Runnable{
  
  /**
   * Creates a new timer task.
   */
  protected TimerTask(){
  }
  
  /**
   * Returns the scheduled execution time of the most recent actual execution of this task.
   */
  public long scheduledExecutionTime(){
    // Always 0L, even after the task has run.
    return 0l;
  }
  
  /**
   * The action to be performed by this timer task.
   */
  abstract public void run();
  
  /**
   * Cancels this timer task.
   */
  public boolean cancel(){
    // Always false, so callers cannot tell whether cancelling stopped a run.
    return false;
  }
}
