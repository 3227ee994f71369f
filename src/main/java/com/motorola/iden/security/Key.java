package com.motorola.iden.security;

/**
 * A key that initializes a cryptographic algorithm.
 */
public interface Key {

}
