package java.lang;

/**
 * Thread represents objects that execute and which can be started,
 * suspended, resumed, destroyed or stopped. The behavior of a thread
 * is determined by the <code>run</code> in its <code>Runnable</code> object.
 * <P>
 */
public class Thread implements Runnable
{
	/**
	 * Constructs a new Thread object
	 * <br><b>Permissions:</b> None
	 */
	public Thread() { }

	/**
	 * Constructs a new Thread object from a Runnable object
	 * <br><b>Permissions:</b> None
	 */
	public Thread(Runnable target) { }

	/**
	 * Constructs a new Thread object from a String
	 * <br><b>Permissions:</b> None
	 */
	public Thread(String name) { }

	/**
	 * Constructs a new Thread object
	 * <br><b>Permissions:</b> None
	 */
	public Thread(ThreadGroup group, Runnable target) { }

	/**
	 * Constructs a new Thread object
	 * <br><b>Permissions:</b> None
	 */
	public Thread(Runnable target, String name) { }

	/**
	 * Constructs a new Thread object
	 * <br><b>Permissions:</b> None
	 */
	public Thread(ThreadGroup group, String name) { }

	/**
	 * Constructs a new Thread object
	 * <br><b>Permissions:</b> None
	 */
	public Thread(ThreadGroup group, Runnable target, String name) { }

	/**
	 * Constructs a new Thread object
	 * <br><b>Permissions:</b> None
	 */
	public Thread(ThreadGroup group, Runnable target, String name,
		long stackSize) { }

	/** 
	 * minimum priority a Thread can have
	 * <br><b>Permissions:</b> None
	 */
	static public final int MIN_PRIORITY = 0;

	/** 
	 * normal priority a Thread can have
	 * <br><b>Permissions:</b> None
	 */
	static public final int NORM_PRIORITY =0;

	/** 
	 * maximum priority a Thread can have
	 * <br><b>Permissions:</b> None
	 */
	static public final int MAX_PRIORITY = 0;

	/** returns the number of active threads in the current thread's group 
	 * <br><b>Permissions:</b> None
	 */
	public static int activeCount() { return 0; }

	/** returns the Thread's priority
	 * <br><b>Permissions:</b> Override 
	 */
	public final int getPriority() { return 0; }

	/** Determines if the currently running thread has permission to modify
	 *  this thread 
	 * <br><b>Permissions:</b> Override */
	public final void checkAccess() { }

	/**
	 * Destroys the Thread, without any cleanup.
	 * <br><b>Permissions:</b> Override 
	 */
	public void destroy() { }

	/**
	 * prints a stack trace of the current thread to the standard error stream
	 * This is used only for debugging
	 * <br><b>Permissions:</b> None
	 */
	public static void dumpStack() { }

	/**
	 * interrupts a thread that has blocked
	 * <br><b>Permissions:</b> Override 
	 */
	public void interrupt() { }

	/** causes the currently executing thread to wait for other threads
	 * to finish
	 * <br><b>Permissions:</b> Override
	 */
	public final void join() throws InterruptedException { }

	/**
	 * resumes a thread previously suspended
	 * <br><b>permissions:</b> override 
	 */
	public final void resume() { }


	/**
	 * executes the behavior of the thread
	 * <br><b>Permissions:</b> None
	 */
	public void run() { }

	/**
	 * Stops a Thread being run.
	 * <br><b>Permissions:</b> Override 
	 */
	public final void stop() { }

	/**
	 * causes the currently running thread to block
	 * <br><b>Permissions:</b> Override 
	 */
	public final void suspend() { }

	/** 
	 * checks to see if the currently executing thread has been interrupted
	 * <br><b>Permissions:</b> None
	 */
	public static boolean interrupted() { return false; }

	/** 
	 * Determines if the thread is a daemon thread
	 * <br><b>Permissions:</b> None
	 */
	public final boolean isDaemon() { return false; }

	/** 
	 * determines if the receiving thread has been interrupted or not
	 * <br><b>Permissions:</b> None
	 */
	public boolean isInterrupted() { return false; }

	/**
	 * sets the thread's priority
	 * <br><b>Permissions:</b> Override 
	 */
	public final void setPriority(int newPriority) { }

	/** causes the currently executing thread to wait for other threads
	 * to finish, specifies time to die in milliseconds
	 * <br><b>Permissions:</b> Override */
	public final synchronized void join(long millis)
			throws InterruptedException { }

	/** causes the currently executing thread to wait for other threads
	 * to finish, specifies time to die in milliseconds,
	 * nanoseconds
	 * <br><b>Permissions:</b> Override 
	 */
	public final synchronized void join(long millis, int nanos)
			throws InterruptedException { }

	/**
	 * causes the currently running thread to sleep for the specified 
	 * time, (nanoseconds are not supported)
	 * <br><b>Permissions:</b> Override
	 */
	public static void sleep(long millis, int nanos)
			throws InterruptedException { }

	/**
	 * marks the thread as a daemon thread
	 * <br><b>Permissions:</b> None
	 */
	public final void setDaemon(boolean on) { }

	/**
	 * returns the context ClassLoader for the thread
	 * <br><b>Permissions:</b> None
	 */
	public ClassLoader getContextClassLoader() { return null; }

	/**
	 * sets the context ClassLoader for the thread
	 * <br><b>Permissions:</b> None
	 */
	public void setContextClassLoader(ClassLoader cl) { }

	/**
	 * returns the Thread's name
	 * <br><b>Permissions:</b> None
	 */
	public final String getName() { return null; }

	/**
	 * returns the Thread's name, thread group and priority
	 * <br><b>Permissions:</b> None
	 */
	public String toString() { return null; }

	/** sets the Thread's name
	 * <br><b>Permissions:</b> None
	 */
	public final void setName(String name) { }

	/**
	 * fills a given array with active threads
	 * <br><b>Permissions:</b> None
	 */
	public static int enumerate(Thread[] tarray) { return 0; }

	/** 
	 * returns a reference to the ThreadGroup to which the
	 * thread belongs.
	 * <br><b>Permissions:</b> None
	 */
	final public ThreadGroup getThreadGroup() { return null; }

	/** causes a Thread to stop
	 * <br><b>Permissions:</b> Override 
	 */
	final public synchronized void stop(Throwable o) {  } 
}
