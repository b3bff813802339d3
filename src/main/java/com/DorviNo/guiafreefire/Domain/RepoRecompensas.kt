/*
 * Declares RepoRecompensas, an empty class with no members or behavior.
 */
package com.DorviNo.guiafreefire.Domain

class RepoRecompensas {
}
