/*
 * Hosts four Luck Royale tabs in a ViewPager linked to a TabLayout. PagerAdapter builds each
 * page's fragment and title by position, and setupWithViewPager makes the tabs read those titles.
 */
package com.drabedex.guiadefreefire.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.databinding.ActivityLuckRoyaleBinding
import com.drabedex.guiadefreefire.ui.fragment.ArmasRoyale
import com.drabedex.guiadefreefire.ui.fragment.DiamanteRoyale
import com.drabedex.guiadefreefire.ui.fragment.IncubadoraFragment
import com.drabedex.guiadefreefire.ui.fragment.OroRoyale

class LuckRoyale : AppCompatActivity() {

  private lateinit var binding: ActivityLuckRoyaleBinding
  private lateinit var pagerAdapter: PagerAdapter

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivityLuckRoyaleBinding.inflate(layoutInflater)
    setContentView(binding.root)
    pagerAdapter = PagerAdapter(supportFragmentManager)
    binding.viewPager.adapter = pagerAdapter
    // A limit of 2 keeps pages up to two positions away alive, so from page 1 or page 2 all four
    // pages stay created.
    binding.viewPager.offscreenPageLimit = 2
    binding.tabs.setupWithViewPager(binding.viewPager)
    binding.toolbarRoyale.title.text = getString(R.string.luck_royale)
    binding.toolbarRoyale.back.setOnClickListener { onBackPressed() }
  }

  inner class PagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    /**
     * FragmentPagerAdapter calls this only when it has no stored fragment for the position yet, so
     * each branch returns a new instance; positions outside 0 to 3 fall back to DiamanteRoyale.
     */
    override fun getItem(position: Int): Fragment {
      return when (position) {
        0 -> DiamanteRoyale()
        1 -> OroRoyale()
        2 -> ArmasRoyale()
        3 -> IncubadoraFragment()
        else -> {
          DiamanteRoyale()
        }
      }
    }

    override fun getPageTitle(position: Int): CharSequence? {
      return when (position) {
        0 -> "Diamante Royale"
        1 -> "Oro Royale"
        2 -> "Armas Royale"
        3 -> "Incubadora"
        else -> "No Existe"
      }
    }

    /**
     * This count must stay in step with the cases in getItem and getPageTitle.
     */
    override fun getCount(): Int {
      return 4
    }

  }
}
