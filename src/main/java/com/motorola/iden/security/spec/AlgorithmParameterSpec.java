package com.motorola.iden.security.spec;

/**
 * This interface should be implemented by algorithm parameter sets passed to
 * initialize an operation for an algorithm.
 * In case of Cipher algorithms using CBC mode without padding, CipherSpi
 * implementation may expect the implementation of AlgorithmParameterSpec to 
 * be the initialization vector params.
 *
 */
public interface AlgorithmParameterSpec {

}
