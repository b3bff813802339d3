// Stand-in for navigation-fragment-ktx 2.3.5 (not served): the one Fragment extension the app calls.
package androidx.navigation.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.NavController

fun Fragment.findNavController(): NavController = NavHostFragment.findNavController(this)
