package com.motorola.iden.lnf;

/**
 * Thrown when a look-and-feel or a color palette cannot be built or changed.
 */
public class LookAndFeelException extends Exception {
}
