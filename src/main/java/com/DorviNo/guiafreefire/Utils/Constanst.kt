/*
 * Declares ID_App, a compile-time string constant shared at package level.
 */
package com.DorviNo.guiafreefire.Utils

const val ID_App = "ca-app-pub-0000000000000000~0000000000"
