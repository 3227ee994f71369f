package com.motorola.iden.crypto;

/**
 * Thrown when decrypted data is not padded as expected.
 */
public class BadPaddingException extends Exception {
}
