package com.motorola.iden.security;

/**
 * Thrown when a key cannot be used to initialize an algorithm.
 */
public class InvalidKeyException extends Exception {
}
