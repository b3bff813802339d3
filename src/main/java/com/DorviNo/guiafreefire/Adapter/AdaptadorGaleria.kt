/*
 * Gives an AdapterView one image per Galeria item and reuses rows. getView inflates
 * template_galeria only when no convertView is offered, and it stores a viewHolder in the view's
 * tag for later calls. bind passes the item's photo string to Glide, which shows ic_cargando until
 * the image loads.
 */
package com.DorviNo.guiafreefire.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView

import com.DorviNo.guiafreefire.Model.Galeria
import com.bumptech.glide.Glide
import com.drabedex.guiadefreefire.R

class AdaptadorGaleria(var context:Context, var items:List<Galeria>):BaseAdapter() {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        //Para asignar valores al DataSet
        var vista=convertView
        var holder: viewHolder?

        //Definir las vistas
        if (vista==null){
            vista=LayoutInflater.from(context).inflate(R.layout.template_galeria,null)
            holder=viewHolder(vista)
            vista.tag=holder
        }else{
            // If the tag is not a viewHolder, holder becomes null and the safe call below skips
            // binding.
            holder = vista.tag as? viewHolder
        }
        val imgGaleria = getItem(position) as Galeria
        holder?.bind(imgGaleria)


        return vista
    }

    override fun getItem(position: Int): Any {
        return items[position]
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    class viewHolder(vista: View) {
        //Declarando las vistas
        val avatar: ImageView = vista.findViewById(R.id.imageViewAvatar)

        //Metodo para enlazar el adaptador y la clase modelo
        fun bind(item: Galeria) {
            avatar.loadUrl(item.photo)
        }

        //Para realizar el llamado de las imagenes de la galeria
        fun ImageView.loadUrl(url: String) {
            // Here context is the ImageView's own, because viewHolder is a nested class that
            // cannot reach the adapter's context.
            Glide.with(context).load(url).placeholder(R.drawable.ic_cargando).into(this)
        }
    }
}
