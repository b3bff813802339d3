/*
 * Shows a three-column grid of outfit images and opens a single image in RecibirRopas when one is
 * tapped. An interstitial ad is created and starts loading in onCreate before anything else. Each
 * tap then tries to show that ad before it starts the next screen. The adapter is attached first,
 * and its backing list is filled with 92 image URLs afterwards in the same onCreate call. Both the
 * ad object and the adapter are lateinit fields that are set in onCreate before any tap can reach
 * them.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.DorviNo.guiafreefire.Adapter.AdaptadorRopas
import com.DorviNo.guiafreefire.Model.Ropas
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd

class ActivityRopas : AppCompatActivity() {
    private lateinit var adaptadorRopas: AdaptadorRopas
    /**
     * This is the same list the adapter receives. Entries are appended here after the adapter is
     * built, so the adapter sees whatever this list holds.
     */
    val listaRopa = ArrayList<Ropas>()
    /**
     * It is assigned on the first lines of onCreate, so it is already initialized by the time
     * CargarAdsIntersitialAD runs from a click.
     */
    private lateinit var mInterstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ropas)

        // The ad unit id has to be set before loadAd. Loading is asynchronous, so the ad may not
        // be ready when the first tap comes.
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = getString(R.string.ads_pop_up)
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        initToolbar()

        // The tapped item's img URL goes out as the "ropas" extra. The ad is attempted before
        // startActivity, so when the ad is loaded it is shown and the image screen is started
        // right after.
        adaptadorRopas = AdaptadorRopas(listaRopa){
            val intent = Intent(this, RecibirRopas::class.java)
            intent.putExtra("ropas", it.img)
            CargarAdsIntersitialAD()
            startActivity(intent)
        }
        // The grid uses three columns. With the 92 entries below that makes 31 rows, because 92 /
        // 3 = 30.67 rounds up, and the last row holds only two images.
        findViewById<RecyclerView>(R.id.recycler_view_ropas).adapter = adaptadorRopas
        findViewById<RecyclerView>(R.id.recycler_view_ropas).layoutManager = GridLayoutManager(this,3)

        // Entries are added in descending order of their numbered file names, from 92 down to 01.
        // The adapter receives them in that order.
        listaRopa.add(Ropas("https://i.ibb.co/2PDjNgy/92.png"))
        listaRopa.add(Ropas("https://i.ibb.co/1GnSnY8/91.png"))
        listaRopa.add(Ropas("https://i.ibb.co/zQvRjLd/90.png"))
        listaRopa.add(Ropas("https://i.ibb.co/cTrTxwS/89.png"))
        listaRopa.add(Ropas("https://i.ibb.co/ckzBwWT/88.png"))
        listaRopa.add(Ropas("https://i.ibb.co/jHdfzHC/87.png"))
        listaRopa.add(Ropas("https://i.ibb.co/6PcwWk5/86.png"))
        listaRopa.add(Ropas("https://i.ibb.co/BNVDBHh/85.png"))
        listaRopa.add(Ropas("https://i.ibb.co/LSJ3c8c/84.png"))
        listaRopa.add(Ropas("https://i.ibb.co/Bsj6zdT/83.png"))
        listaRopa.add(Ropas("https://i.ibb.co/CwKF9Qd/82.png"))
        listaRopa.add(Ropas("https://i.ibb.co/n76p6CK/81.png"))
        listaRopa.add(Ropas("https://i.ibb.co/zVW7qjz/80.png"))
        listaRopa.add(Ropas("https://i.ibb.co/jWg4RK8/79.png"))
        listaRopa.add(Ropas("https://i.ibb.co/h9hMvcc/78.png"))
        listaRopa.add(Ropas("https://i.ibb.co/BNc4tCL/77.png"))
        listaRopa.add(Ropas("https://i.ibb.co/kGrmpsT/76.png"))
        listaRopa.add(Ropas("https://i.ibb.co/2tvnY6y/75.png"))
        listaRopa.add(Ropas("https://i.ibb.co/BPBMsLj/74.png"))
        listaRopa.add(Ropas("https://i.ibb.co/6gvRmLZ/73.png"))
        listaRopa.add(Ropas("https://i.ibb.co/xjNN4Th/72.png"))
        listaRopa.add(Ropas("https://i.ibb.co/t8X2Rkz/71.png"))
        listaRopa.add(Ropas("https://i.ibb.co/c2gfG6N/70.png"))
        listaRopa.add(Ropas("https://i.ibb.co/PY0KbCP/69.png"))
        listaRopa.add(Ropas("https://i.ibb.co/71NK1CY/68.png"))
        listaRopa.add(Ropas("https://i.ibb.co/xSS3WWh/67.png"))
        listaRopa.add(Ropas("https://i.ibb.co/X4p27mM/66.png"))
        listaRopa.add(Ropas("https://i.ibb.co/YhQ6cqW/65.png"))
        listaRopa.add(Ropas("https://i.ibb.co/99ryw71/64.png"))
        listaRopa.add(Ropas("https://i.ibb.co/8srx0SQ/63.png"))
        listaRopa.add(Ropas("https://i.ibb.co/SP4pHgk/62.png"))
        listaRopa.add(Ropas("https://i.ibb.co/rypzyjZ/61.png"))
        listaRopa.add(Ropas("https://i.ibb.co/BZ7FrKb/60.png"))
        listaRopa.add(Ropas("https://i.ibb.co/9NMGqxD/59.png"))
        listaRopa.add(Ropas("https://i.ibb.co/myQqwjq/58.png"))
        listaRopa.add(Ropas("https://i.ibb.co/hXwWZzd/57.png"))
        listaRopa.add(Ropas("https://i.ibb.co/CbGNmGZ/56.png"))
        listaRopa.add(Ropas("https://i.ibb.co/PMHNYPd/55.png"))
        listaRopa.add(Ropas("https://i.ibb.co/qRk35ns/54.png"))
        listaRopa.add(Ropas("https://i.ibb.co/k10hjfp/53.png"))
        listaRopa.add(Ropas("https://i.ibb.co/hgz25tH/52.png"))
        listaRopa.add(Ropas("https://i.ibb.co/C78dgXD/51.png"))
        listaRopa.add(Ropas("https://i.ibb.co/nfNxKQw/50.png"))
        listaRopa.add(Ropas("https://i.ibb.co/W3NdNDj/49.png"))
        listaRopa.add(Ropas("https://i.ibb.co/P6p33m2/48.png"))
        listaRopa.add(Ropas("https://i.ibb.co/0cMGJpp/47.png"))
        listaRopa.add(Ropas("https://i.ibb.co/7QkdN94/46.png"))
        listaRopa.add(Ropas("https://i.ibb.co/JxyXZWp/45.png"))
        listaRopa.add(Ropas("https://i.ibb.co/NtGvjbJ/44.png"))
        listaRopa.add(Ropas("https://i.ibb.co/qRPh40D/43.png"))
        listaRopa.add(Ropas("https://i.ibb.co/KDLCKKv/42.png"))
        listaRopa.add(Ropas("https://i.ibb.co/QHH9ZBP/41.png"))
        listaRopa.add(Ropas("https://i.ibb.co/34QKPpB/40.png"))
        listaRopa.add(Ropas("https://i.ibb.co/C1rrs3R/39.png"))
        listaRopa.add(Ropas("https://i.ibb.co/S78DyM6/38.png"))
        listaRopa.add(Ropas("https://i.ibb.co/H7wyw3J/37.png"))
        listaRopa.add(Ropas("https://i.ibb.co/ZhXLhNF/36.png"))
        listaRopa.add(Ropas("https://i.ibb.co/tz1ZrG6/35.png"))
        listaRopa.add(Ropas("https://i.ibb.co/PWBMg54/34.png"))
        listaRopa.add(Ropas("https://i.ibb.co/PF5y4s0/33.png"))
        listaRopa.add(Ropas("https://i.ibb.co/7jgvMSQ/32.png"))
        listaRopa.add(Ropas("https://i.ibb.co/9gWx6Rt/31.png"))
        listaRopa.add(Ropas("https://i.ibb.co/j5CbLBZ/30.png"))
        listaRopa.add(Ropas("https://i.ibb.co/6DyTWSd/29.png"))
        listaRopa.add(Ropas("https://i.ibb.co/gT9svz5/28.png"))
        listaRopa.add(Ropas("https://i.ibb.co/hyZhM7T/27.png"))
        listaRopa.add(Ropas("https://i.ibb.co/pjQ9pzt/26.png"))
        listaRopa.add(Ropas("https://i.ibb.co/921Z6Wk/25.png"))
        listaRopa.add(Ropas("https://i.ibb.co/khLJbdP/24.png"))
        listaRopa.add(Ropas("https://i.ibb.co/VT5WfJ7/23.png"))
        listaRopa.add(Ropas("https://i.ibb.co/Jc9TcFy/22.png"))
        listaRopa.add(Ropas("https://i.ibb.co/Z6rPdfK/21.png"))
        listaRopa.add(Ropas("https://i.ibb.co/26Kf7Z7/20.png"))
        listaRopa.add(Ropas("https://i.ibb.co/qJ9gR8p/19.png"))
        listaRopa.add(Ropas("https://i.ibb.co/ydNm6TT/18.png"))
        listaRopa.add(Ropas("https://i.ibb.co/DGsKtdd/17.png"))
        listaRopa.add(Ropas("https://i.ibb.co/djt6n56/16.png"))
        listaRopa.add(Ropas("https://i.ibb.co/pjDZzbw/15.png"))
        listaRopa.add(Ropas("https://i.ibb.co/gPSRVWZ/14.png"))
        listaRopa.add(Ropas("https://i.ibb.co/9q87tfc/13.png"))
        listaRopa.add(Ropas("https://i.ibb.co/Yjvr65M/12.png"))
        listaRopa.add(Ropas("https://i.ibb.co/Nm1wgfQ/11.png"))
        listaRopa.add(Ropas("https://i.ibb.co/VJKrH28/10.png"))
        listaRopa.add(Ropas("https://i.ibb.co/Mf7fsrL/09.png"))
        listaRopa.add(Ropas("https://i.ibb.co/4mxvH8W/08.png"))
        listaRopa.add(Ropas("https://i.ibb.co/64vjG81/07.png"))
        listaRopa.add(Ropas("https://i.ibb.co/RbF6ww3/06.png"))
        listaRopa.add(Ropas("https://i.ibb.co/XjTJgtf/05.png"))
        listaRopa.add(Ropas("https://i.ibb.co/bBsVx0D/04.png"))
        listaRopa.add(Ropas("https://i.ibb.co/kh9B4ms/03.png"))
        listaRopa.add(Ropas("https://i.ibb.co/QnFTWP7/02.png"))
        listaRopa.add(Ropas("https://i.ibb.co/v3Nrxw7/01.png"))
    }

    private fun initToolbar() {
        // The Toolbar is looked up in the inflated layout, so this only works after
        // setContentView.
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "Combinaciones de Ropas"
    }

    /**
     * Called on every tap. It shows the ad only when isLoaded reports a finished load. If the load
     * is still in progress or did not succeed, it just writes a debug log under the tag "TAG".
     * Either way the caller goes on to start RecibirRopas, so a missing ad never blocks
     * navigation.
     */
    private fun CargarAdsIntersitialAD() {
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.")
        }
    }
}
