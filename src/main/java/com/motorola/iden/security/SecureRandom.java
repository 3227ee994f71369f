package com.motorola.iden.security;

import java.util.Random;

/**
 * The random number source that seeds a cryptographic algorithm.
 */
public class SecureRandom extends Random {
}
