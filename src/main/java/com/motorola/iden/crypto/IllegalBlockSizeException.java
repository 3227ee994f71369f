package com.motorola.iden.crypto;

/**
 * Thrown when the input length does not match the cipher's block size.
 */
public class IllegalBlockSizeException extends Exception {
}
