package com.motorola.iden.position;

/**
 * A class implementing the Position2D interface, returned by PositionConnection and PositionDevice.
 */
public interface AggregatePosition extends Position2D {

}
