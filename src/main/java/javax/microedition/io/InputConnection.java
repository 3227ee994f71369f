package javax.microedition.io;

/**
 * A Connection from which input can be read.
 */
public interface InputConnection extends Connection {

}
