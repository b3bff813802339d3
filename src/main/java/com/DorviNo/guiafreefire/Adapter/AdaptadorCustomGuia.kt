package com.DorviNo.guiafreefire.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.DorviNo.guiafreefire.Model.Guia
import com.drabedex.guiadefreefire.R

/**
 * datos is a var, but assigning a new list does not redraw the rows until the adapter is notified.
 */
class AdaptadorCustomGuia(var datos:ArrayList<Guia>, val onClick:(Guia)->Unit):RecyclerView.Adapter<AdaptadorCustomGuia.ViewHolder>(){
    //Creando plantilla
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row; the parent only supplies layout
        // params.
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.template_guia,parent,false),onClick)
    }

    //Llamado de referencia
    override fun getItemCount(): Int {
        return datos.size
    }

    //El holder tendrá el mismo nombre y el bind también así como sus variables inicializadas
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        //Accedemos a la lista de datos
        val item = datos[position]
        holder.bindHolder(item)
    }

    //Acceso a los objetos de la pantalla
    class ViewHolder(vista:View,val onClick:(Guia)->Unit):RecyclerView.ViewHolder(vista){
        //Creación de las vistas
        val titulo = vista.findViewById<TextView>(R.id.texViewGuia)

        //Enlazamos las vistas
        fun bindHolder(data: Guia){
            titulo.text = data.titulo
            // Set on each bind so a reused row passes its current Guia, not the one it showed
            // before.
            itemView.setOnClickListener {onClick(data)}
        }
    }


}
