package javax.microedition.midlet;

import javax.microedition.io.ConnectionNotFoundException;

public abstract class MIDlet {
	 /*
     * Constructor para la clase MIDlet
     */
    protected MIDlet() {
    }
    /*
     * Funciones propias de la clase
     */ 
    protected abstract void startApp() throws MIDletStateChangeException;
    protected abstract void pauseApp();
    protected abstract void destroyApp(boolean unconditional) throws MIDletStateChangeException;
    
    /**
     * These state calls have empty bodies, so calling them changes nothing in this class.
     */
    public final void notifyDestroyed() {
    }
    public final void notifyPaused() {
    }
    /**
     * Returns null for every key, so callers must handle a missing property.
     */
    public final String getAppProperty(String key) {
        return null;
    }
    public final void resumeRequest() {
    }    
    /**
     * Always returns false without using the URL, and never throws here.
     */
    public final boolean platformRequest(String url) throws ConnectionNotFoundException {
        return false;
    }
    /**
     * Comprueba la función de seguridad para la aplicación.
     * 
     * @param permission Permiso de seguridad para comprobar 
     * @return siempre 0
     */
    public final int checkPermission(String permission) {
    	
    	/**
    	 * Determina si un permiso está permitido 
    	 */
    	
        return 0;
    }

}
