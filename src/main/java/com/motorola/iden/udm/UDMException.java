package com.motorola.iden.udm;

/**
 * <p>This class is a general UDM exception.
 * It should be subclassed in the UDMList sub-packages to provide
 * more explicit exceptions.
 * </p>
 *
 * @deprecated It is expected that this class will be removed when JSR 75 becomes
 * more widely supported.  Its API is derived from JSR 75-FD.
 */
public class UDMException extends Exception
{
	public UDMException()
	{
	}

	/**
	 * Subclasses in the list packages should use this form to give a specific reason.
	 */
	public UDMException(String inMessage)
	{
	}
}
