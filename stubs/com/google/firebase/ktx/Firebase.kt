// Stand-in for the Firebase client, written for this app: the receiver of the ktx extensions.
package com.google.firebase.ktx

/** Entry point that extensions such as `Firebase.database` hang off. */
object Firebase
