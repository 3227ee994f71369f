package com.motorola.iden.lnf;

/**
 * The border that a LookAndFeel draws around what it renders.
 */
public class Border {
}
