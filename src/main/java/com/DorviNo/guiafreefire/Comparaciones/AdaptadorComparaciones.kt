/*
 * Declares an empty class with no members, constructor or behavior.
 */
package com.DorviNo.guiafreefire.Comparaciones

class AdaptadorComparaciones
