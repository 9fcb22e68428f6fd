/*
 * Empty class with no fields, constructors or behaviour of its own.
 */
package com.miretra.foundation.layering.runtime;

public class LayerMapping {
}
