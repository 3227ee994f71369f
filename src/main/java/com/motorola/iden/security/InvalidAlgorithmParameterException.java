package com.motorola.iden.security;

/**
 * Thrown when algorithm parameters are not valid for an algorithm.
 */
public class InvalidAlgorithmParameterException extends Exception {
}
