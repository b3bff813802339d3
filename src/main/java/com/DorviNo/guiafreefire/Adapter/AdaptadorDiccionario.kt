package com.DorviNo.guiafreefire.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.DorviNo.guiafreefire.Model.Diccionario
import com.drabedex.guiadefreefire.R

class AdaptadorDiccionario(val datos:ArrayList<Diccionario>, val onClickDiccionario:(Diccionario)->Unit): RecyclerView.Adapter<AdaptadorDiccionario.ViewHolder>() {
    //Creando plantilla
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflated with the parent for layout params but not attached, since RecyclerView attaches
        // the row itself.
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.plantilla_diccionario,parent,false),onClickDiccionario)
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
    class ViewHolder(vista: View, val onClickDiccionario:(Diccionario)->Unit):RecyclerView.ViewHolder(vista){
        //Creación de las vistas
        val titulo = vista.findViewById<TextView>(R.id.tituloDiccionario)

        //Enlazamos las vistas
        fun bindHolder(data: Diccionario){
            titulo.text = data.titulo
            // Replaced on every bind, so clicking a recycled row sends the Diccionario it
            // currently displays.
            itemView.setOnClickListener {onClickDiccionario(data)}
        }
    }
}
