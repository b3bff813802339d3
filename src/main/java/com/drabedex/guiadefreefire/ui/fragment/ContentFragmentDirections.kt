/*
 * Builds navigation requests for the actions that lead away from the content screen. Each factory
 * wraps one action id from R.id in an ActionOnlyNavDirections, which carries no arguments. A
 * caller passes the result to NavController.navigate. The target screen and any transition come
 * from the navigation graph, not from this code.
 */
package com.drabedex.guiadefreefire.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drabedex.guiadefreefire.R

/**
 * The private constructor blocks instances, so callers use the companion functions, as in
 * ContentFragmentDirections.actionContentFragmentToNewsFragment().
 */
class ContentFragmentDirections private constructor() {
  companion object {
    /**
     * Each call returns a new object. NavController.navigate throws IllegalArgumentException if
     * the current destination has no action with this id.
     */
    fun actionContentFragmentToNewsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contentFragment_to_newsFragment)

    fun actionContentFragmentToSensivilityFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contentFragment_to_sensivilityFragment)

    fun actionContentFragmentToSorteosFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contentFragment_to_sorteosFragment)

    fun actionContentFragmentToEventosFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contentFragment_to_eventosFragment)

    fun actionContentFragmentToCharactersFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contentFragment_to_charactersFragment2)

    fun actionContentFragmentToWallpapersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contentFragment_to_wallpapersFragment)

    fun actionContentFragmentToWeaponsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contentFragment_to_weaponsFragment)

    fun actionContentFragmentToTipsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contentFragment_to_tipsFragment)

    fun actionContentFragmentToAbilityFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contentFragment_to_abilityFragment)

    fun actionContentFragmentToPetsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contentFragment_to_petsFragment)

    fun actionContentFragmentToVehiclesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contentFragment_to_vehiclesFragment)

    fun actionContentFragmentToModosFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contentFragment_to_modosFragment)

    /**
     * The id is checked when the code is built, because R.id only holds actions declared in the
     * navigation resources.
     */
    fun actionContentFragmentToCodesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contentFragment_to_codesFragment)

    fun actionContentFragmentToClothesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contentFragment_to_clothesFragment)

    fun actionContentFragmentToPvpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contentFragment_to_pvpFragment)

    fun actionContentFragmentToCustomFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contentFragment_to_customFragment2)

    fun actionContentFragmentToSuggestionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contentFragment_to_suggestionsFragment)

    fun actionContentFragmentToDictionaryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contentFragment_to_dictionaryFragment)

    /**
     * The factories share one shape, so another action is added by copying this pattern with its
     * generated id.
     */
    fun actionContentFragmentToCategoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contentFragment_to_categoryFragment)
  }
}
