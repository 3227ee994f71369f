package com.motorola.iden.crypto;

/**
 * Thrown when the requested padding scheme is not available.
 */
public class NoSuchPaddingException extends Exception {
}
