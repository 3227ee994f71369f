package javax.microedition.media;

/**
 * A player of media, whose events reach a PlayerListener.
 */
public interface Player {

}
