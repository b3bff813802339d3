/*
 * Shows one of three fixed groups of custom HUD entries (2, 3 or 4 dedos) in a RecyclerView and
 * opens VideosFull for the tapped entry. onCreate sets up the toolbar and builds AdapterCustom
 * over the list field. It then picks a group from the starting intent's extras and copies that
 * group's entries into list. Each lista* method appends its ten hard-coded entries to its own
 * field and returns that field.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import com.DorviNo.guiafreefire.Adapter.AdapterCustom
import com.DorviNo.guiafreefire.Model.Custom
import com.drabedex.guiadefreefire.R
import kotlinx.android.synthetic.main.activity_custom_hud.*

class CustomHud : AppCompatActivity() {

    // Handed to AdapterCustom in onCreate and only filled afterwards by clear and addAll, so it
    // ends up holding the entries of exactly one group.
    private val list:  MutableList<Custom> =  mutableListOf()
    private lateinit var adapter: AdapterCustom

    // Per-group storage that starts empty and only gains entries when its lista* method runs,
    // which onCreate does for at most one group.
    private val customhud_2dedos = arrayListOf<Custom>()
    private  val customhud_3dedos = arrayListOf<Custom>()
    private  val customhud_4dedos = arrayListOf<Custom>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_custom_hud)
        initToolbar()

       // The click lambda gets the tapped Custom and forwards only its url field, under the key
       // "videos", to VideosFull; no other field is sent.
       adapter = AdapterCustom(context = this, data = list) { custom ->
           val intent = Intent(this, VideosFull::class.java)
            intent.putExtra("videos", custom.url)
            startActivity(intent)
        }
        // recyclercire_custon_hud comes from the activity_custom_hud synthetic import, so this
        // must run after setContentView.
        recyclercire_custon_hud.layoutManager = LinearLayoutManager(this)
        recyclercire_custon_hud.adapter = adapter


            // Elige la lista (2, 3 o 4 dedos) según el extra recibido y la carga en la lista que muestra el adaptador
        val custom_dedos_2 = intent.getStringExtra("custon_2_dedos")
        val custom_dedos_3 = intent.getStringExtra("custon_3_dedos")

        // Only presence is checked, not the value. If both extras are sent, the 2-finger group
        // wins. If neither is sent, for example an intent with no extras, the 4-finger group is
        // shown. Clearing first means list never mixes groups.
        if (custom_dedos_2 != null) {
                list.clear()
                list.addAll(listaCustom2Dedos())
            } else if (custom_dedos_3 != null) {
                list.clear()
                list.addAll(listaCustom3Dedos())
            } else {
                list.clear()
                list.addAll(listaCustom4Dedos())
            }
        }

    // Lista de 2 dedos
    private fun listaCustom2Dedos(): ArrayList<Custom> {

        // Entries are appended to the field rather than to a new list, so a second call would
        // leave twenty entries with each one repeated.
        customhud_2dedos.add(Custom("https://i.ibb.co/VqXBq3m/ssddssdddss.jpg","Custom Hud 2 Dedos","s5jaXZ19gxQ"))
        customhud_2dedos.add(Custom("https://i.ibb.co/6NwPpgk/we434.jpg","Custom Hud 2 Dedos","Vn9iZhfNZG4"))
        customhud_2dedos.add(Custom("https://i.ibb.co/sFGKfJp/sd444.jpg","Custom Hud 2 Dedos","XtSOhjzRQO0"))
        customhud_2dedos.add(Custom("https://i.ibb.co/HBWQNrt/02sdasd.jpg","Custom Hud 2 Dedos","TPJTR6ncCXY"))
        customhud_2dedos.add(Custom("https://i.ibb.co/CQkkXHZ/asdadf333.jpg","Custom Hud 2 Dedos","QbwjYvWFsIM"))
        customhud_2dedos.add(Custom("https://i.ibb.co/vDCTXVD/ghgfh.jpg","Custom Hud 2 Dedos","4w_cWgXle0s"))
        customhud_2dedos.add(Custom("https://i.ibb.co/Px2m98C/sss.jpg","Custom Hud 2 Dedos","f4-lMGJ5ykE"))
        customhud_2dedos.add(Custom("https://i.ibb.co/W2F7RqD/ssssssss.jpg","Custom Hud 2 Dedos","k7otu5dkrD0"))
        customhud_2dedos.add(Custom("https://i.ibb.co/QQHfsMk/sdfsdfsfdsfsfdsdf.jpg","Custom Hud 2 Dedos","JhVwsLNfdWE"))
        customhud_2dedos.add(Custom("https://i.ibb.co/xGNfmF0/2-dedos.jpg","Custom Hud 2 dedos","MQOyEwjVnFQ"))

        // Returns the field itself; onCreate copies its elements into list with addAll.
        return customhud_2dedos
    }

    // Lista de 3 dedos
    private fun listaCustom3Dedos(): ArrayList<Custom> {

        // Same pattern as the 2-finger method: ten fixed entries appended to customhud_3dedos in
        // display order.
        customhud_3dedos.add(Custom("https://i.ibb.co/ZdJWsrz/sssdddddss.jpg","Custom Hud 3 Dedos","LpMImnkZvVk"))
        customhud_3dedos.add(Custom("https://i.ibb.co/yFhsMgw/sd444.jpg","Custom Hud 3 Dedos","w4k-TiZs4hU"))
        customhud_3dedos.add(Custom("https://i.ibb.co/Tcf00wR/wd33.jpg","Custom Hud 3 Dedos","apnkhwEzWXI"))
        customhud_3dedos.add(Custom("https://youtu.be/fPkpKZ5x75U","Custom Hud 3 Dedos","pyCInMQiwVc"))
        customhud_3dedos.add(Custom("https://i.ibb.co/FYyv8Zq/224dds.jpg","Custom Hud 3 Dedos","fPkpKZ5x75U"))
        customhud_3dedos.add(Custom("https://i.ibb.co/xGwfbJ7/ssss.jpg","Custom Hud 3 Dedos","yH6oDkyCz00"))
        customhud_3dedos.add(Custom("https://i.ibb.co/H47LsjR/SSSDFFF.jpg","Custom Hud 3 Dedos","zt5yINO6Rxg"))
        customhud_3dedos.add(Custom("https://i.ibb.co/0XP2W8N/customsss.jpg","Custom Hud 3 dedos","3WTw1qBstWA"))
        customhud_3dedos.add(Custom("https://i.ibb.co/Z80NJJr/3-dedo.jpg","Custom Hud 3 dedos","EVlK9eqpzXM"))
        customhud_3dedos.add(Custom("https://i.ibb.co/W2F7RqD/ssssssss.jpg","Custom Hud 3 dedos","xNPvsnof-xo"))

        return customhud_3dedos
    }

    // Lista de 4 dedos
    private fun listaCustom4Dedos(): ArrayList<Custom> {
        // Same pattern again, filling customhud_4dedos.
        customhud_4dedos.add(Custom("https://i.ibb.co/Xb9Jqv3/sd32.jpg","Custom Hud 4 Dedos","UNoP7w5aFLY"))
        customhud_4dedos.add(Custom("https://i.ibb.co/tqmCr0S/s332.jpg","Custom Hud 4 Dedos","4w-qjoPazKs"))
        customhud_4dedos.add(Custom("https://i.ibb.co/NF9v94Z/558.jpg","Custom Hud 4 Dedos","ZomojyuieD8"))
        customhud_4dedos.add(Custom("https://i.ibb.co/G5XJr5H/ssdsdd.jpg","Custom Hud 4 Dedos","9gWAd9MBSLI"))
        customhud_4dedos.add(Custom("https://i.ibb.co/HqgmdnH/ssaas.jpg","Custom Hud 4 Dedos","jwxEhP8zreo"))
        customhud_4dedos.add(Custom("https://i.ibb.co/p16pqVv/aaa.jpg","Custom Hud 4 Dedos","YyLMRESgKTk"))
        customhud_4dedos.add(Custom("https://i.ibb.co/C7yXs3L/sdfsfs.jpg","Custom Hud 4 Dedos","yKrBoKeeb5U"))
        customhud_4dedos.add(Custom("https://i.ibb.co/LYjjPjY/ddd.jpg","Custom Hud 4 Dedos","aYwtrzGhveM"))
        customhud_4dedos.add(Custom("https://i.ibb.co/3pYQWSY/4-dedods.jpg","Custom Hud 4 Dedos","OmviHk9jXEs"))
        customhud_4dedos.add(Custom("https://i.ibb.co/dsvV6hC/sdfdff.jpg","Custom Hud 4 dedos","nRKhe4ww5Ec"))

        return customhud_4dedos
    }

    // Installs the layout's toolbar as the action bar, sets the title and shows the up arrow; it
    // looks the view up in the inflated layout, so it must follow setContentView.
    fun initToolbar() {
        val toobar: Toolbar? = this.findViewById(R.id.toolbar)
        setSupportActionBar(toobar)
        supportActionBar?.title = "Custom Hud"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
