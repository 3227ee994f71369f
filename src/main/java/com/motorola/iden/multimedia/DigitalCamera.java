/*
 * Declares a camera with a static accessor, capture and preview methods that return bytes or an
 * Image, a query for supported resolutions, and setter and getter pairs for size, quality,
 * orientation, viewfinder rotation and dithering, light mode and brightness.
 */
package com.motorola.iden.multimedia;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class DigitalCamera 
{
    
    /**
     * Every orientation, rotation, dithering and light constant is 0, the same value that each
     * matching getter returns.
     */
    public static final int ORIENTATION_FLIP_OFF  = 0;
    public static final int ORIENTATION_FLIP_ON   = 0;
   
    public static final int ROTATION_NONE         = 0;
    public static final int ROTATION_90           = 0;
    public static final int ROTATION_180          = 0;
    public static final int ROTATION_270          = 0;
    
    public static final int DITHERING_NONE                   = 0;
    public static final int DITHERING_8BIT_ORDERED           = 0;
    public static final int DITHERING_8BIT_FLOYD_STEINBERG   = 0;
   
    public static final int LIGHT_NORMAL                     = 0;
    public static final int LIGHT_LOW                        = 0;
    
    /**
     * Returns null and never throws the declared IOException.
     */
    public byte[] captureImage()
        throws IOException
    {
        return null;
    }
    
    public void enableCamera(boolean bOpen)
        throws IOException
    {
    }
    
    /**
     * Returns null, so any instance method called on its result raises NullPointerException.
     */
    public static DigitalCamera getDigitalCamera()
    {
        return null;
    }
    
    public byte[] getData()
        throws IOException
    {
        return null;
    }
    
    
    public int getHeight()
    {
        return 0;
    }
    
    
    public int getQuality()
    {
        return 0;
    }
    
    
    public int getWidth()
    {
        return 0;
    }
    
    public int getOrientation()
    {
        return 0;
    }
    

    public Image getPreviewImage()
        throws IOException
    {
        return null;
    }
    
   /**
    * Returns null rather than an array, so code that iterates over the result needs a null check.
    */
   public int[] getSupportedResolutions()
   {
       return null;
   }
   
    public void setQuality(int quality)
        throws IllegalArgumentException
    {
    }
    
    /**
     * Neither dimension is checked or stored, so getWidth and getHeight stay 0 after this call.
     */
    public void setSize(int width, int height)
        throws IllegalArgumentException
    {
    }
    
    public void setOrientation(int setting)
        throws IllegalArgumentException
    {
    }

    public void setViewfinderRotation(int rotation)
        throws IllegalArgumentException
    {
    }
    
    public int getViewfinderRotation()
    {
        return 0;
    }
    
    public void setViewfinderDithering(int setting)
        throws IllegalArgumentException
    {
    }
    
    public int getViewfinderDithering()
    {
        return 0;
    }

    /**
     * Any setting is accepted without a range check and then discarded, so getLightMode keeps
     * returning 0.
     */
    public void setLightMode(int setting)
        throws IllegalArgumentException
    {
    }
    
    public int getLightMode()
    {
        return 0;
    }
    
    /**
     * The level is neither checked against a range nor kept, so getBrightness returns 0.
     */
    public void setBrightness(int level)
        throws IllegalArgumentException
    {
    }
    
    public int getBrightness()
    {
        return 0;
    }
}
