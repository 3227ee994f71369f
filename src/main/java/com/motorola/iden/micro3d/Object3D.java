package com.motorola.iden.micro3d;

/**
 * The base of every 3D object: figures and primitives.
 */
public abstract class Object3D {
}
