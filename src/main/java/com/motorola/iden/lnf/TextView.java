package com.motorola.iden.lnf;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** This class is used to define the display structure of text. */
public class TextView {

/** States indicating information for positioning and defining access modes */

	/** Line up */
	public static final int LINE_UP	= 0;

	/** Line down */
	public static final int LINE_DOWN = 0;

	/** Page up */
	public static final int PAGE_UP = 0;

	/** Page down */
	public static final int PAGE_DOWN = 0;

	/** Upper coordinate */
	public static final int UPPER_COORDINATE = 0;

	/** Lower coordinate */
	public static final int LOWER_COORDINATE = 0;

	/** First row */
	public static final int FIRST_ROW = 0;

	/** Last row */
	public static final int LAST_ROW = 0;

	/** Cursor width */
	public static final int CURSOR_WIDTH = 0;

	/**
	 * To define a text set.
	 * 
	 * @param text
	 *            text character array to display
	 * @param aOffset
	 *            offset
	 * @param aLength
	 *            length
	 * @param wrapFlag
	 *            wrap characters at end
	 */

	public TextView(char[] text, int aOffset, int aLength, boolean wrapFlag) {
	}

	/** 
	 * To get cursor position.
	 *
	 * @return cursor offset
	 */

	public int getCursorPosition (int aLineNumber) { return 0;  }

	/** 
	 * To get current font.
	 *
	 * @return current font 
	 */
	public Font getFont() { return null; }


	/** 
	 * To measure text set height.
	 *
	 *
	 * @return height 
	 */
	public int  getHeight() { return 0; }


	
	/**
	 * To get the current margin size.
	 *
	 * @return  margin size
	 */
	public int getHorizontalInset () { return 0;  }

	/**
	 * To retrieve last row's width.
	 *
	 * @return  last row width
	 */
	public int getLastRowWidth () { return 0; }

	/**
	 * To measure widest row.
	 *
	 * @return  width
	 */
	public int  getPreferredWidth() { return 0; }


	/**
	 * To move cursor number of lines up or down from current position.
	 *
	 * @return  distance cursor actually moved
	 */
	public int moveCursor (int aLineCount) { return 0; }

	/**
	 * To paint text lines.
	 *
	 * @param aGraphics graphics context
	 */
	public void paint (Graphics aGraphics) {}

	/**
	 * To format and reformat the text.
	 *
	 * @return true if formatting was successful.
	 */
	public boolean reformatText () { return false;  }
	/**
	 * Overload taking a start offset. Like reformatText(), it returns false for any start, so
	 * callers that read false as a failed format always see failure.
	 */
	public boolean reformatText (int aStart) { return false;  }



	/**
	 * To set cursor position.
	 *
	 * @param aOffset cursor offset
	 */
	public void setCursorIndex (int aOffset) {}
	
	/**
	 * To set current cursor state.
	 *
	 * @param aState whether the cursor is visible
	 */

	public void setCursorVisible (boolean aState) {}


 	/**
	 * To set character to use for echoing typed input.
	 *
	 * @param echoChar character to use for echoing typed input
	 */
	public void setEchoCharacter (char echoChar) {}

	/**
	 * To set font used to draw all lines
	 *
	 * @param aFont font used to draw lines
	 */
	public void setFont (Font aFont) {}


	/**
	 * To set margin size.
	 *
	 *
	 */
	public void setHorizontalInset (int  aInsideOffset) {}
	

	/**
	 * To set text length.
	 *
	 * @param aLength text length
	 */

	public void setLength(int aLength){}



	/**
	 * To modify highlight area range.
	 *
	 * @param aStart start of the selection
	 * @param aEnd end of the selection
	 */

	public void setSelection(int aStart, int aEnd) {}

	/**
	 * To set highlight state.
	 *
	 * @param aState whether the selection is visible
	 */

	public void setSelectionVisible (boolean aState) {}

	/** 
	 * To change text to display.
	 *
	 *
	 */
	public void setText (char[] aText, int aOffset) {}

	/**
	 * To set width.
	 *
	 *
	 */
	public void setWidth (int aWidth) {}
	
            
            
          
    	/**
    	 * The justification value is not kept. getWidth below likewise returns 0 whatever setWidth
    	 * received.
    	 */
    	public void setJustification ( int justification ) { }
    	
    	public int getWidth () { return 0; }
    
    
	    /**
	     * Maps every y location to row 0, while getYLocationForRow maps every row to y 0. The two
	     * lookups therefore round-trip only for row 0.
	     */
	    public int getRowForYLocation( int y )  { return 0;   }
	    
	    /**
	     * Row height is 0 for any row, including negative or out-of-range ones, and no bounds
	     * check is made.
	     */
	    public int getRowHeight( int aRow )  { return 0; }
	    
	    public int getYLocationForRow( int aRow ) {   return 0; }
	    
	    /**
	     * Takes no argument, returns nothing and touches no state.
	     */
	    public void setDisplayCursorIndex( ) {   return ; }
	        
	    /**
	     * Returns row 0 for any cursor index. getRowCount below returns 0, so a loop from 0 up to
	     * the count visits no row.
	     */
	    public int getRowNumber( int cursorIndex )  {  return 0; }
	    
	    public int getRowCount( ) {    return 0;}
}
