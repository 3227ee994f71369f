package com.motorola.iden.security;

/**
 * Thrown when the requested algorithm or mode is not available.
 */
public class NoSuchAlgorithmException extends Exception {
}
