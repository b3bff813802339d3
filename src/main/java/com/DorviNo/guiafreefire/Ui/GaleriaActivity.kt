/*
 * Shows a grid of gallery images and opens a detail screen for the tapped cell, sometimes showing
 * an interstitial ad first. onCreate sets up the toolbar, fills the shared companion list through
 * getGaleria, binds it to the GridView through AdaptadorGaleria, loads a banner, and then starts
 * loading the interstitial. A tap passes the cell position as text to RecibirGaleria. Other code
 * can then turn that index back into an entry with obtenerUrl. The list lives in the companion
 * object, so it is shared by every instance of this activity and outlives any single one.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.DorviNo.guiafreefire.Adapter.AdaptadorGaleria
import com.DorviNo.guiafreefire.Model.Galeria
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

class GaleriaActivity : AppCompatActivity(){
    /**
     * Assigned in setAdapterRecycleView and kept so the activity holds the same adapter that the
     * GridView uses.
     */
    private lateinit var adaptador : AdaptadorGaleria
  /**
   * Assigned near the end of onCreate, after the click listener is installed. The listener reads
   * it only when a cell is tapped, which happens after onCreate returns, so it is always
   * initialized by then.
   */
  private lateinit var mInterstitialAd : InterstitialAd
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_galeria)
        initToolbar()
        setAdapterRecycleView()
        ads()
        // The interstitial starts loading here and is only read later, through isLoaded when a
        // cell is tapped.
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = getString(R.string.ads_pop_up)
        mInterstitialAd.loadAd(AdRequest.Builder().build())
    }
    /**
     * Must run before any tap. It fills the shared list through getGaleria and gives the grid both
     * its adapter and its click handling.
     */
    fun setAdapterRecycleView(){
        this.adaptador = AdaptadorGaleria(this, getGaleria())
        findViewById<GridView>(R.id.gridImg).adapter = adaptador
        // The same GridView is looked up twice by id. Both lookups return the view inflated from
        // activity_galeria by setContentView.
        findViewById<GridView>(R.id.gridImg).onItemClickListener = object : AdapterView.OnItemClickListener{
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    val intent = Intent(this@GaleriaActivity, RecibirGaleria::class.java)
                   // The "url" extra holds the grid position as decimal text, not an address. For
                   // example, the third cell sends "2", and the receiver has to parse it back into
                   // an index for obtenerUrl.
                   intent.putExtra("url",position.toString())

                // Once an interstitial is loaded, navigation waits until it is dismissed.
                // Otherwise the detail screen opens at once.
                if (mInterstitialAd.isLoaded){
                    CargarAdsIntersitialAD()
                    // The listener is replaced on every tap while the ad is loaded, so only the
                    // intent from the latest tap is started when onAdClosed fires.
                    mInterstitialAd.adListener = object : AdListener(){
                        override fun onAdClosed() {
                            super.onAdClosed()
                            startActivity(intent)
                        }
                    }
                }else{
                    // No ad is ready, so navigation happens straight away and the ad does not
                    // block the user.
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Rebuilds the shared list in a fixed order and returns that same list object, not a copy. The
     * adapter and obtenerUrl therefore index one list, and grid position N maps to the Nth add
     * below.
     */
    private fun getGaleria(): List<Galeria>{
        // Clearing first keeps the list from growing when onCreate runs again, for example after
        // the activity is recreated. Without it, each new run would append a second full set and
        // the positions would shift.
        galeria.clear()
        // The entries are added in descending file-number order, so position 0 is the first entry
        // added here.
        galeria.add(Galeria("https://i.ibb.co/phFBVdN/1500.jpg"))
        galeria.add(Galeria("https://i.ibb.co/Sd8bBg0/118.jpg"))
        galeria.add(Galeria("https://i.ibb.co/3NFb9hX/117.jpg"))
        galeria.add(Galeria("https://i.ibb.co/M2cNjFb/116.jpg"))
        galeria.add(Galeria("https://i.ibb.co/3Cw0GFG/115.jpg"))
        galeria.add(Galeria("https://i.ibb.co/Jsr89bH/114.jpg"))
        galeria.add(Galeria("https://i.ibb.co/ZgcvY21/113.jpg"))
        galeria.add(Galeria("https://i.ibb.co/2nmPQyt/112.jpg"))
        galeria.add(Galeria("https://i.ibb.co/k23L4D1/111.jpg"))
        galeria.add(Galeria("https://i.ibb.co/NnyHrDr/110.jpg"))
        galeria.add(Galeria("https://i.ibb.co/YcCKcKK/109.jpg"))
        galeria.add(Galeria("https://i.ibb.co/Qb8VSSf/108.jpg"))
        galeria.add(Galeria("https://i.ibb.co/dbtkms4/107.jpg"))
        galeria.add(Galeria("https://i.ibb.co/qsTCBWJ/106.jpg"))
        galeria.add(Galeria("https://i.ibb.co/PYH2RSh/105.jpg"))
        galeria.add(Galeria("https://i.ibb.co/2cnRm3Y/104.jpg"))
        galeria.add(Galeria("https://i.ibb.co/0hNtCrV/103.jpg"))
        galeria.add(Galeria("https://i.ibb.co/Y3PsjWV/102.jpg"))
        galeria.add(Galeria("https://i.ibb.co/3Fjq63F/101.jpg"))
        galeria.add(Galeria("https://i.ibb.co/wLW88XS/100.jpg"))
        galeria.add(Galeria("https://i.ibb.co/ThZSry3/099.jpg"))
        galeria.add(Galeria("https://i.ibb.co/C1jpNH3/098.jpg"))
        galeria.add(Galeria("https://i.ibb.co/HFKgXrg/097.jpg"))
        galeria.add(Galeria("https://i.ibb.co/d2ZrM5M/096.jpg"))
        galeria.add(Galeria("https://i.ibb.co/fdM6SYw/095.jpg"))
        galeria.add(Galeria("https://i.ibb.co/tZT4F39/094.jpg"))
        galeria.add(Galeria("https://i.ibb.co/JQMng0D/093.jpg"))
        galeria.add(Galeria("https://i.ibb.co/8PbFyhF/092.jpg"))
        galeria.add(Galeria("https://i.ibb.co/Gk8PyD0/091.jpg"))
        galeria.add(Galeria("https://i.ibb.co/Fz7rBs9/090.jpg"))
        galeria.add(Galeria("https://i.ibb.co/Tg7F78G/089.jpg"))
        galeria.add(Galeria("https://i.ibb.co/jD0r5GN/088.jpg"))
        galeria.add(Galeria("https://i.ibb.co/QFKTfb9/087.jpg"))
        galeria.add(Galeria("https://i.ibb.co/XCC015w/086.jpg"))
        galeria.add(Galeria("https://i.ibb.co/S0xKWpd/085.jpg"))
        galeria.add(Galeria("https://i.ibb.co/8YCRd7W/084.jpg"))
        galeria.add(Galeria("https://i.ibb.co/h9ngsw1/083.jpg"))
        galeria.add(Galeria("https://i.ibb.co/NjvF1zQ/082.jpg"))
        galeria.add(Galeria("https://i.ibb.co/kqVp0Fr/081.jpg"))
        galeria.add(Galeria("https://i.ibb.co/dgj3wxf/080.jpg"))
        galeria.add(Galeria("https://i.ibb.co/BBSqsnr/079.jpg"))
        galeria.add(Galeria("https://i.ibb.co/K5XdH3s/078.jpg"))
        galeria.add(Galeria("https://i.ibb.co/j3MfV7S/077.jpg"))
        galeria.add(Galeria("https://i.ibb.co/D53wFMw/076.jpg"))
        galeria.add(Galeria("https://i.ibb.co/y6X72zT/075.jpg"))
        galeria.add(Galeria("https://i.ibb.co/f8rGJ6s/074.jpg"))
        galeria.add(Galeria("https://i.ibb.co/z6fYbjD/073.jpg"))
        galeria.add(Galeria("https://i.ibb.co/z6fYbjD/073.jpg"))
        galeria.add(Galeria("https://i.ibb.co/WzrKtt7/072.jpg"))
        galeria.add(Galeria("https://i.ibb.co/vm4WPnm/071.jpg"))
        galeria.add(Galeria("https://i.ibb.co/Rzp9NJ5/070.jpg"))
        galeria.add(Galeria("https://i.ibb.co/PTGkMyP/069.jpg"))
        galeria.add(Galeria("https://i.ibb.co/9TTtFZ8/068.jpg"))
        galeria.add(Galeria("https://i.ibb.co/NyBHgCg/067.jpg"))
        galeria.add(Galeria("https://i.ibb.co/SxfFgy0/066.jpg"))
        galeria.add(Galeria("https://i.ibb.co/0YFL9ps/065.jpg"))
        galeria.add(Galeria("https://i.ibb.co/Q6sMxmt/064.jpg"))
        galeria.add(Galeria("https://i.ibb.co/t3SgTYz/063.jpg"))
        galeria.add(Galeria("https://i.ibb.co/10yVrFX/062.jpg"))
        galeria.add(Galeria("https://i.ibb.co/WzJj7vT/061.jpg"))
        galeria.add(Galeria("https://i.ibb.co/YpH7BcB/060.jpg"))
        galeria.add(Galeria("https://i.ibb.co/pJ0xKc3/059.jpg"))
        galeria.add(Galeria("https://i.ibb.co/9nzDzZQ/058.jpg"))
        galeria.add(Galeria("https://i.ibb.co/NKRmnC6/057.jpg"))
        galeria.add(Galeria("https://i.ibb.co/qpgncpc/056.jpg"))
        galeria.add(Galeria("https://i.ibb.co/rMTnZX7/055.jpg"))
        galeria.add(Galeria("https://i.ibb.co/KwbR3zW/054.jpg"))
        galeria.add(Galeria("https://i.ibb.co/8mwjqtc/053.jpg"))
        galeria.add(Galeria("https://i.ibb.co/dpPFxxN/052.jpg"))
        galeria.add(Galeria("https://i.ibb.co/gjzrwnW/051.jpg"))
        galeria.add(Galeria("https://i.ibb.co/HX9d87X/050.jpg"))
        galeria.add(Galeria("https://i.ibb.co/rmsgX8p/049.jpg"))
        galeria.add(Galeria("https://i.ibb.co/RQmjFhx/048.jpg"))
        galeria.add(Galeria("https://i.ibb.co/gPQXt2m/047.jpg"))
        galeria.add(Galeria("https://i.ibb.co/3S4GR6Y/046.jpg"))
        galeria.add(Galeria("https://i.ibb.co/Q8PT1q4/045.jpg"))
        galeria.add(Galeria("https://i.ibb.co/t3WR4X7/044.jpg"))
        galeria.add(Galeria("https://i.ibb.co/hV4TMB3/043.jpg"))
        galeria.add(Galeria("https://i.ibb.co/ypfg68J/042.jpg"))
        galeria.add(Galeria("https://i.ibb.co/bWqVPt1/041.jpg"))
        galeria.add(Galeria("https://i.ibb.co/gJpY0tG/040.jpg"))
        galeria.add(Galeria("https://i.ibb.co/ZKP2NgS/039.jpg"))
        galeria.add(Galeria("https://i.ibb.co/6HvwjsY/038.jpg"))
        galeria.add(Galeria("https://i.ibb.co/mNMpJVG/037.jpg"))
        galeria.add(Galeria("https://i.ibb.co/tCxQtWj/036.jpg"))
        galeria.add(Galeria("https://i.ibb.co/GCWYTRx/035.jpg"))
        galeria.add(Galeria("https://i.ibb.co/8x6Nd2T/034.jpg"))
        galeria.add(Galeria("https://i.ibb.co/djNX9fm/033.jpg"))
        galeria.add(Galeria("https://i.ibb.co/Vqr48Vr/032.jpg"))
        galeria.add(Galeria("https://i.ibb.co/CHKQ3S3/031.jpg"))
        galeria.add(Galeria("https://i.ibb.co/fNzCp0T/030.jpg"))
        galeria.add(Galeria("https://i.ibb.co/FkQPF8D/029.jpg"))
        galeria.add(Galeria("https://i.ibb.co/qs3R3Bs/028.jpg"))
        galeria.add(Galeria("https://i.ibb.co/tPmWzds/027.jpg"))
        galeria.add(Galeria("https://i.ibb.co/37rd0G5/026.jpg"))
        galeria.add(Galeria("https://i.ibb.co/j5HZR2L/025.jpg"))
        galeria.add(Galeria("https://i.ibb.co/fN5xPM4/024.jpg"))
        galeria.add(Galeria("https://i.ibb.co/RHNnCKv/023.jpg"))
        galeria.add(Galeria("https://i.ibb.co/s1brGDR/022.jpg"))
        galeria.add(Galeria("https://i.ibb.co/C87SGNw/021.jpg"))
        galeria.add(Galeria("https://i.ibb.co/xM1KMsV/020.jpg"))
        galeria.add(Galeria("https://i.ibb.co/rsrVd9f/019.jpg"))
        galeria.add(Galeria("https://i.ibb.co/cwr59xd/018.jpg"))
        galeria.add(Galeria("https://i.ibb.co/MG95DRc/017.jpg"))
        galeria.add(Galeria("https://i.ibb.co/nctkjX5/016.jpg"))
        galeria.add(Galeria("https://i.ibb.co/FJZX4bt/015.jpg"))
        galeria.add(Galeria("https://i.ibb.co/JqsDbqn/014.jpg"))
        galeria.add(Galeria("https://i.ibb.co/M9WqspK/013.jpg"))
        galeria.add(Galeria("https://i.ibb.co/7XFhNmg/012.jpg"))
        galeria.add(Galeria("https://i.ibb.co/bRHNbdV/011.jpg"))
        galeria.add(Galeria("https://i.ibb.co/k9ntZK6/010.jpg"))
        galeria.add(Galeria("https://i.ibb.co/c3BhTnL/09.jpg"))
        galeria.add(Galeria("https://i.ibb.co/Fsx05bh/08.jpg"))
        galeria.add(Galeria("https://i.ibb.co/k84P97t/07.jpg"))
        galeria.add(Galeria("https://i.ibb.co/fGvbZKs/06.jpg"))
        galeria.add(Galeria("https://i.ibb.co/pj5yrKC/05.jpg"))
        galeria.add(Galeria("https://i.ibb.co/10wZyN3/04.jpg"))
        galeria.add(Galeria("https://i.ibb.co/Nm2hJ18/03.jpg"))
        galeria.add(Galeria("https://i.ibb.co/VqQy4tJ/02.jpg"))
        galeria.add(Galeria("https://i.ibb.co/ph7J9fL/01.jpg"))
       // Returns the companion's mutable list itself. Any later change to it is visible to the
       // adapter and to obtenerUrl.
       return galeria
    }

    /**
     * Requires a Toolbar with id toolbar in activity_galeria. The safe calls on supportActionBar
     * skip the title and up-button setup if no action bar is present.
     */
    private fun initToolbar() {
      setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
      supportActionBar?.title = "Galeria"
      supportActionBar?.setDisplayHomeAsUpEnabled (true)
    }
    /**
     * Shows the interstitial only when it is loaded, and otherwise just logs. The tap handler
     * already checks isLoaded, so the log branch matters only for other callers.
     */
    internal  fun CargarAdsIntersitialAD(){
        if (mInterstitialAd.isLoaded){
            mInterstitialAd.show()
        }else{
            Log.d("TAG" , "The interstitial wasn't loaded yet.")
        }
    }
    /**
     * Keeps the gallery data at class level so code outside this activity can reach it without an
     * instance.
     */
    companion object{
        /**
         * Empty until getGaleria runs, so it holds no entries before this activity has been
         * created.
         */
        val galeria : MutableList<Galeria> = ArrayList<Galeria>()
        /**
         * Plain list indexing with no bounds check. An index outside 0 until galeria.size,
         * including any index while the list is still empty, throws IndexOutOfBoundsException.
         */
        fun obtenerUrl(index : Int ) : Galeria{
            return galeria[index]
        }
    }

    /**
     * Initializes the Mobile Ads SDK with the app id string and then requests a banner. It runs in
     * onCreate before the interstitial is created.
     */
    fun ads(){
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000")
        // Requires an AdView with id adViewGaleria in the layout. A fresh AdRequest is built for
        // this banner alone.
        val mAdView = findViewById<AdView>(R.id.adViewGaleria)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }

}
