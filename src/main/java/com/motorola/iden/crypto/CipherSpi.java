package com.motorola.iden.crypto;

import com.motorola.iden.security.InvalidAlgorithmParameterException;
import com.motorola.iden.security.InvalidKeyException;
import com.motorola.iden.security.Key;
import com.motorola.iden.security.NoSuchAlgorithmException;
import com.motorola.iden.security.SecureRandom;
import com.motorola.iden.security.spec.AlgorithmParameterSpec;

/**
 * This abstract class is meant to define the data source, isolated from the
 * underlying algorithms involved. It accepts application data crypto
 * services/algorithm specific extension param set and holds the data in a data
 * source repository. It contains methods meant to be implemented by
 * service provider implementations.
 */

public abstract class CipherSpi {
	/**
	 * Tells the service provider implemented, the mode used e.g. CBC, ECB. It
	 * has been implemented as a string, so as to remove the strict definition of
	 * any particular cipher mode in the Cipher class.
	 * 
	 * @param mode
	 *          the string containing the cipher mode.
	 */
	protected abstract void engineSetMode(String mode)
			throws NoSuchAlgorithmException;

	/**
	 * Tells the service provider implementation, the type of padding required.
	 * It has been implemented as a string, so as to remove the strict definition
	 * of any particular cipher padding in the Cipher class.
	 * 
	 * @param padding
	 *          the string containing the cipher padding type.
	 */
	protected abstract void engineSetPadding(String padding)
			throws NoSuchPaddingException;

	/**
	 * This method returns the blocksize pertaining to the algorithm used and the
	 * padding value. If padding is tweaked to use streaming cipher mode then it
	 * is supposed to just return 0.
	 * 
	 * @return return the blockSize
	 */
	protected abstract int engineGetBlockSize();

	/**
	 * This method returns a copy of the initialization vector required by CBC
	 * mode.
	 * 
	 * @return Returns the initialization vector for the cipher.
	 */
	protected abstract byte[] engineGetIV();

	/**
	 * This method allows the providers to initialize the CipherSpi object
	 * depending on the platform they are running upon and the security concern
	 * they wish to apply on it.
	 * 
	 * @param opmode
	 *          This parameter provides the call to tell whether the cipher
	 *          implementation is to be initialized for encryption or decryption
	 *          mode.
	 * @param key
	 *          It is the key being used for encryption or decryption.
         * @param paramSpec
         *          It is the algorithm parameter calculator (initialization
         *          vector) . Pass null for ECB without padding.
         * @param random
         *          It is the random number for seeding the algorithm. Pass null to
         *          use default secure random
	 * 
	 * @throws InvalidKeyException
	 *           This is thrown to indicate the implementation specific nature of
	 *           the key that has been used. Exact implementation determines under
	 *           what circumstances this may happen if at all.
	 * 
         * @throws InvalidAlgorithmParameterException
         *          if the parameter is invalid and per implementation is
         *          unacceptable for the cipher
	 */
	protected abstract void engineInit(int opmode, Key key, AlgorithmParameterSpec paramSpec,
			SecureRandom random) throws InvalidKeyException, InvalidAlgorithmParameterException ;

	/**
	 * In cases where the application gives data in chunks but does not know when
	 * to call doFinal(), in such cases the algorithm specific implementation can
	 * allocate a huge buffer to hold the input chunks. however in case of Java
	 * ME, this may not be possible, so this update method is being used to give
	 * back the buffer available for now.
	 * 
	 * @param input
	 *          This is the input data buffer array.
	 * @param inputOffset
	 *          This is the offset into the input buffer from where the data is
	 *          to be read.
	 * @param inputLen
	 *          The number of bytes in the input buffer.
	 * @return the ciphered data, otherwise, null.
	 */
	protected abstract byte[] engineUpdate(byte[] input, int inputOffset,
			int inputLen);

	/**
	 * This method executes the cipher algorithm (encryption/decryption) or holds
	 * the data depending on the state of the CipherSpi. This method should be
	 * executed after the update method and the ciphered data should be returned.
	 * The input parameters are optional. If the call has been made without any
	 * arguments and the data is held in an internal source repository, this is
	 * supposed to be only a flush call else, the data is flushed along with the
	 * other optional arguments.
	 * 
	 * @param input
         *          The input buffer for execution by cipher algorithm
	 * @param inputOffset
	 *          the start point of the data to be read
	 * @param inputLen
	 *          the number of bytes to be read
	 * 
         * @return the ciphered data
	 * 
	 * @throws IllegalBlockSizeException
	 *           This exception is thrown if the length of data provided in a
	 *           block ciphering cipher is invalid. This is used if the padding
	 *           for the cipher is disabled.
	 * 
	 * @throws BadPaddingException
	 *           This happens during decryption if the padding is not as
	 *           expected so as to indicate the bit integrity of the data
	 */
	protected abstract byte[] engineDoFinal(byte[] input, int inputOffset,
			int inputLen) throws IllegalBlockSizeException, BadPaddingException;
}
