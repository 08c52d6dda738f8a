/*
 * Declares an empty interface with no methods of its own.
 */
package com.fentalix.core;

public interface IAdSession {
}
