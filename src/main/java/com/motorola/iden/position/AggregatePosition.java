package com.motorola.iden.position;

/**
 * The Position2D that PositionConnection and PositionDevice return.
 */
public interface AggregatePosition extends Position2D {

}
